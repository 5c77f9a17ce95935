/*
 * JAXB binding for a reference to another document, identified by its own DocumentIds.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OrderDocumentReference")
@XmlAccessorType(XmlAccessType.FIELD)
public class OrderDocumentReference {
	/**
	 * Reuses the same DocumentIds type as the header, so references carry ids in the same two
	 * forms.
	 */
	@XmlElement(name = "DocumentIds")
	protected DocumentIds documentIds;

	public DocumentIds getDocumentIds() { return documentIds; }
	public void setDocumentIds(DocumentIds value) { this.documentIds = value; }
}
