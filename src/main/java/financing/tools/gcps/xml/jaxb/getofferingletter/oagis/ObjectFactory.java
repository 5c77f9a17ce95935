/*
 * Registers the oagis classes with JAXB, gives a no-argument factory for each, and declares the
 * global elements that the @XmlElementRef lists in DocumentIds, DocumentReferences, Addresses,
 * Parties and Contacts refer to. Those lists take JAXBElements, so a caller builds a value with a
 * plain factory method and then wraps it with the matching create method below, which fixes the
 * element name. For example, createPartyInstitutional followed by createSupplierParty yields an
 * entry that Parties writes as SupplierParty.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Written from the callers in ws/service/createofferletter: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {
	static final String NS = "http://www.openapplications.org/oagis/8.2/GetFinancialOfferingLetter_2004-11-30";

	public Sender createSender() { return new Sender(); }
	public Get createGet() { return new Get(); }
	/**
	 * Nested classes get factory names joining the outer and inner names, so
	 * RequestVerb.ReturnCriteria becomes createRequestVerbReturnCriteria.
	 */
	public RequestVerb.ReturnCriteria createRequestVerbReturnCriteria() { return new RequestVerb.ReturnCriteria(); }
	public Id createId() { return new Id(); }
	public Revision createRevision() { return new Revision(); }
	public PartyDocumentId createPartyDocumentId() { return new PartyDocumentId(); }
	public DocumentIds createDocumentIds() { return new DocumentIds(); }
	public DocumentReferences createDocumentReferences() { return new DocumentReferences(); }
	public OrderDocumentReference createOrderDocumentReference() { return new OrderDocumentReference(); }
	public OrganizationalUnit createOrganizationalUnit() { return new OrganizationalUnit(); }
	public Country createCountry() { return new Country(); }
	public Address createAddress() { return new Address(); }
	public Addresses createAddresses() { return new Addresses(); }
	public AddressLine createAddressLine() { return new AddressLine(); }
	public AddressLine.Line createAddressLineLine() { return new AddressLine.Line(); }
	public Contact createContact() { return new Contact(); }
	public Contact.Telephone createContactTelephone() { return new Contact.Telephone(); }
	public Contacts createContacts() { return new Contacts(); }
	public PartyInstitutional createPartyInstitutional() { return new PartyInstitutional(); }
	public Parties createParties() { return new Parties(); }
	public NameValuePair createNameValuePair() { return new NameValuePair(); }

	@XmlElementDecl(namespace = NS, name = "SupplierDocumentId")
	public JAXBElement<PartyDocumentId> createSupplierDocumentId(PartyDocumentId value) {
		return new JAXBElement<PartyDocumentId>(new QName(NS, "SupplierDocumentId"), PartyDocumentId.class, value);
	}

	/**
	 * Contract and quote references share the OrderDocumentReference type, so the method chosen
	 * decides which element name DocumentReferences writes.
	 */
	@XmlElementDecl(namespace = NS, name = "ContractDocumentReference")
	public JAXBElement<OrderDocumentReference> createContractDocumentReference(OrderDocumentReference value) {
		return new JAXBElement<OrderDocumentReference>(new QName(NS, "ContractDocumentReference"), OrderDocumentReference.class, value);
	}

	@XmlElementDecl(namespace = NS, name = "QuoteDocumentReference")
	public JAXBElement<OrderDocumentReference> createQuoteDocumentReference(OrderDocumentReference value) {
		return new JAXBElement<OrderDocumentReference>(new QName(NS, "QuoteDocumentReference"), OrderDocumentReference.class, value);
	}

	/**
	 * Wraps an Address under PrimaryAddress, the name that Addresses accepts.
	 */
	@XmlElementDecl(namespace = NS, name = "PrimaryAddress")
	public JAXBElement<Address> createPrimaryAddress(Address value) {
		return new JAXBElement<Address>(new QName(NS, "PrimaryAddress"), Address.class, value);
	}

	/**
	 * Installed-at and supplier parties share PartyInstitutional; choosing this method or
	 * createSupplierParty sets the element name in Parties, and unmarshalled entries keep it in
	 * getName.
	 */
	@XmlElementDecl(namespace = NS, name = "InstalledAtParty")
	public JAXBElement<PartyInstitutional> createInstalledAtParty(PartyInstitutional value) {
		return new JAXBElement<PartyInstitutional>(new QName(NS, "InstalledAtParty"), PartyInstitutional.class, value);
	}

	@XmlElementDecl(namespace = NS, name = "SupplierParty")
	public JAXBElement<PartyInstitutional> createSupplierParty(PartyInstitutional value) {
		return new JAXBElement<PartyInstitutional>(new QName(NS, "SupplierParty"), PartyInstitutional.class, value);
	}

	/**
	 * Wraps a Contact as ContactAbs for the Contacts list.
	 */
	@XmlElementDecl(namespace = NS, name = "ContactAbs")
	public JAXBElement<Contact> createContactAbs(Contact value) {
		return new JAXBElement<Contact>(new QName(NS, "ContactAbs"), Contact.class, value);
	}

	/**
	 * Declares CorrespondenceLanguage as a global string element in the oagis namespace; the
	 * wrapper carries a plain String value.
	 */
	@XmlElementDecl(namespace = NS, name = "CorrespondenceLanguage")
	public JAXBElement<String> createCorrespondenceLanguage(String value) {
		return new JAXBElement<String>(new QName(NS, "CorrespondenceLanguage"), String.class, value);
	}
}
