/*
 * Registers the element declarations JAXB needs to wrap DocumentId and CustomerParty values as
 * named XML elements in the package namespace. Each factory method puts its value inside a
 * JAXBElement that carries the element name.
 */
package financing.credit.external.externalcreditrequest.response.oa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Written from the callers in ws/service/firmcreditapproval and ws/service/acknowledgementcredit:
// the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {

    /**
     * PartiesType's element reference also uses this namespace, so a change here has to be made in
     * both places.
     */
    static final String NS = "http://www.openapplications.org/oagis";

    @XmlElementDecl(namespace = NS, name = "DocumentId")
    public JAXBElement<DocumentIdTypeType> createDocumentId(DocumentIdTypeType value) {
        return new JAXBElement<DocumentIdTypeType>(new QName(NS, "DocumentId"), DocumentIdTypeType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "CustomerParty")
    public JAXBElement<PartyInstitutionalType> createCustomerParty(PartyInstitutionalType value) {
        return new JAXBElement<PartyInstitutionalType>(new QName(NS, "CustomerParty"), PartyInstitutionalType.class, value);
    }
}
