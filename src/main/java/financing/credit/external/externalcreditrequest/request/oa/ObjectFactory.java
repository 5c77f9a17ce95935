/*
 * Serves as the registry for the oa package. It has plain factories for each bound class, plus
 * element declarations that give PartyDocumentIdType, PartyInstitutionalType and AddressType the
 * qualified names the @XmlElementRef list fields expect.
 */
package financing.credit.external.externalcreditrequest.request.oa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Written from the callers in ws/service/firmcreditapproval: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {

    static final String NS = "http://www.openapplications.org/oagis";

    public NoteType createNoteType() { return new NoteType(); }
    public AmountType createAmountType() { return new AmountType(); }
    public DocumentIdsType createDocumentIdsType() { return new DocumentIdsType(); }
    public PartyDocumentIdType createPartyDocumentIdType() { return new PartyDocumentIdType(); }
    public IdType createIdType() { return new IdType(); }
    public ProcessType createProcessType() { return new ProcessType(); }
    public NameType createNameType() { return new NameType(); }
    public PartiesType createPartiesType() { return new PartiesType(); }
    public PartyInstitutionalType createPartyInstitutionalType() { return new PartyInstitutionalType(); }
    public AddressesType createAddressesType() { return new AddressesType(); }
    public AddressType createAddressType() { return new AddressType(); }

    /**
     * Declares BrokerDocumentId, the only element DocumentIdsType accepts, wrapping a
     * PartyDocumentIdType.
     */
    @XmlElementDecl(namespace = NS, name = "BrokerDocumentId")
    public JAXBElement<PartyDocumentIdType> createBrokerDocumentId(PartyDocumentIdType value) {
        return new JAXBElement<PartyDocumentIdType>(new QName(NS, "BrokerDocumentId"), PartyDocumentIdType.class, value);
    }

    /**
     * CustomerParty and InstalledAtParty below wrap the same PartyInstitutionalType. In
     * PartiesType, the QName is the only thing that records which role a party has.
     */
    @XmlElementDecl(namespace = NS, name = "CustomerParty")
    public JAXBElement<PartyInstitutionalType> createCustomerParty(PartyInstitutionalType value) {
        return new JAXBElement<PartyInstitutionalType>(new QName(NS, "CustomerParty"), PartyInstitutionalType.class, value);
    }

    @XmlElementDecl(namespace = NS, name = "InstalledAtParty")
    public JAXBElement<PartyInstitutionalType> createInstalledAtParty(PartyInstitutionalType value) {
        return new JAXBElement<PartyInstitutionalType>(new QName(NS, "InstalledAtParty"), PartyInstitutionalType.class, value);
    }

    /**
     * Declares the Address element that AddressesType entries must carry.
     */
    @XmlElementDecl(namespace = NS, name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value) {
        return new JAXBElement<AddressType>(new QName(NS, "Address"), AddressType.class, value);
    }
}
