/*
 * Holds one document identifier as an Id element carrying text and an optional idOrigin.
 * PartyDocumentId reuses this shape for supplier identifiers.
 */
package financing.tools.gcps.xml.jaxb.getinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentIdType")
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentIdType {
	@XmlElement(name = "Id")
	protected Id id;

	public Id getId() { return id; }
	public void setId(Id value) { this.id = value; }
}
