/*
 * Maps a document id as an Id element with its origin attribute plus a Revision; a null field is
 * left out of the XML.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import javax.xml.bind.annotation.XmlElement;

public class PartyDocumentId {
	@XmlElement(name = "Id") protected Id id;
	@XmlElement(name = "Revision") protected Revision revision;

	public Id getId() { return id; }
	public void setId(Id value) { id = value; }
	public Revision getRevision() { return revision; }
	public void setRevision(Revision value) { revision = value; }
}
