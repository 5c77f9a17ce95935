/*
 * Maps a referenced order document by its nested DocumentIds, the same id structure the letter
 * header uses.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import javax.xml.bind.annotation.XmlElement;

public class OrderDocumentReference {
	@XmlElement(name = "DocumentIds") protected DocumentIds documentIds;

	public DocumentIds getDocumentIds() { return documentIds; }
	public void setDocumentIds(DocumentIds value) { documentIds = value; }
}
