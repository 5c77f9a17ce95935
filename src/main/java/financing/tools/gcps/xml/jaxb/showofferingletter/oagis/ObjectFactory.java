/*
 * Registry for the oagis offering-letter classes. The no-argument methods build instances, and the
 * element-declaration methods wrap a value in a JAXBElement named for the global element it stands
 * for. Addresses, DocumentIds and Parties reference those declarations, so their list entries come
 * from these wrapper methods.
 */
package financing.tools.gcps.xml.jaxb.showofferingletter.oagis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Written from the callers in ws/service/showofferingletter: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {
	/**
	 * Matches this package's XmlSchema namespace, and the element references in Addresses,
	 * DocumentIds and Parties use it, so it must stay equal to the package-info string.
	 */
	static final String NS = "http://www.openapplications.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30";

	public Sender createSender() { return new Sender(); }
	public Show createShow() { return new Show(); }
	public Id createId() { return new Id(); }
	public Revision createRevision() { return new Revision(); }
	public PartyDocumentId createPartyDocumentId() { return new PartyDocumentId(); }
	public DocumentIds createDocumentIds() { return new DocumentIds(); }
	public OrganizationalUnit createOrganizationalUnit() { return new OrganizationalUnit(); }
	public Country createCountry() { return new Country(); }
	public Address createAddress() { return new Address(); }
	public Addresses createAddresses() { return new Addresses(); }
	public PartyInstitutional createPartyInstitutional() { return new PartyInstitutional(); }
	public Parties createParties() { return new Parties(); }

	/**
	 * Wrapper for DocumentIds entries. The QName here is what gets written as the element name.
	 */
	@XmlElementDecl(namespace = NS, name = "SupplierDocumentId")
	public JAXBElement<PartyDocumentId> createSupplierDocumentId(PartyDocumentId value) {
		return new JAXBElement<PartyDocumentId>(new QName(NS, "SupplierDocumentId"), PartyDocumentId.class, value);
	}

	@XmlElementDecl(namespace = NS, name = "PrimaryAddress")
	public JAXBElement<Address> createPrimaryAddress(Address value) {
		return new JAXBElement<Address>(new QName(NS, "PrimaryAddress"), Address.class, value);
	}

	// ShowOfferingLetter_jaxb.getOfferLetters reads an InstalledAtParty from a received document.
	@XmlElementDecl(namespace = NS, name = "InstalledAtParty")
	public JAXBElement<PartyInstitutional> createInstalledAtParty(PartyInstitutional value) {
		return new JAXBElement<PartyInstitutional>(new QName(NS, "InstalledAtParty"), PartyInstitutional.class, value);
	}

	/**
	 * InstalledAtParty and SupplierParty share the type PartyInstitutional, so only the QName
	 * chosen by these two methods tells them apart in a Parties list.
	 */
	@XmlElementDecl(namespace = NS, name = "SupplierParty")
	public JAXBElement<PartyInstitutional> createSupplierParty(PartyInstitutional value) {
		return new JAXBElement<PartyInstitutional>(new QName(NS, "SupplierParty"), PartyInstitutional.class, value);
	}
}
