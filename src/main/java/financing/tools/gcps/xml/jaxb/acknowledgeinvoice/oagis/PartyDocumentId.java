/*
 * Subtype of DocumentIdType with no fields of its own; it is the declared value type of
 * SupplierDocumentId elements.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartyDocumentId")
@XmlAccessorType(XmlAccessType.FIELD)
public class PartyDocumentId extends DocumentIdType {
}
