/*
 * Registers the GetInvoice OAGIS classes with JAXB and builds them. The no-argument methods return
 * empty beans. The five @XmlElementDecl methods give beans global element names so they can sit in
 * the element-reference lists: SupplierDocumentId and DocumentIdType in DocumentIds,
 * InvoiceDocumentReference in DocumentReferences, PrimaryAddress in Addresses, and SupplierParty
 * in Parties. Each declaration repeats the namespace literal, which must match the @XmlElementRef
 * annotations and package-info.
 */
package financing.tools.gcps.xml.jaxb.getinvoice.oagis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Written from the callers in ws/service/getinvoice: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {
	public Sender createSender() { return new Sender(); }
	public Id createId() { return new Id(); }
	public DocumentIdType createDocumentIdType() { return new DocumentIdType(); }
	/**
	 * PartyDocumentId is the value type of SupplierDocumentId; as a DocumentIdType subclass, it
	 * fits the list in DocumentIds.
	 */
	public PartyDocumentId createPartyDocumentId() { return new PartyDocumentId(); }
	public DocumentIds createDocumentIds() { return new DocumentIds(); }
	public OrderDocumentReference createOrderDocumentReference() { return new OrderDocumentReference(); }
	public DocumentReferences createDocumentReferences() { return new DocumentReferences(); }
	public Country createCountry() { return new Country(); }
	public Address createAddress() { return new Address(); }
	public Addresses createAddresses() { return new Addresses(); }
	public PartyInstitutional createPartyInstitutional() { return new PartyInstitutional(); }
	public Parties createParties() { return new Parties(); }
	/**
	 * The nested ReturnCriteria needs its own factory method so the registry reaches it.
	 */
	public RequestVerb.ReturnCriteria createRequestVerbReturnCriteria() { return new RequestVerb.ReturnCriteria(); }
	public Get createGet() { return new Get(); }

	/**
	 * On unmarshal, a SupplierDocumentId element comes back as a JAXBElement with this QName and a
	 * PartyDocumentId value.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/8.2/GetInvoice", name = "SupplierDocumentId")
	public JAXBElement<PartyDocumentId> createSupplierDocumentId(PartyDocumentId value) {
		return new JAXBElement<PartyDocumentId>(new QName("http://www.openapplications.org/oagis/8.2/GetInvoice", "SupplierDocumentId"), PartyDocumentId.class, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/8.2/GetInvoice", name = "DocumentIdType")
	public JAXBElement<DocumentIdType> createDocumentIdType(DocumentIdType value) {
		return new JAXBElement<DocumentIdType>(new QName("http://www.openapplications.org/oagis/8.2/GetInvoice", "DocumentIdType"), DocumentIdType.class, value);
	}

	/**
	 * Gives an OrderDocumentReference the tag InvoiceDocumentReference, the only name
	 * DocumentReferences accepts.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/8.2/GetInvoice", name = "InvoiceDocumentReference")
	public JAXBElement<OrderDocumentReference> createInvoiceDocumentReference(OrderDocumentReference value) {
		return new JAXBElement<OrderDocumentReference>(new QName("http://www.openapplications.org/oagis/8.2/GetInvoice", "InvoiceDocumentReference"), OrderDocumentReference.class, value);
	}

	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/8.2/GetInvoice", name = "PrimaryAddress")
	public JAXBElement<Address> createPrimaryAddress(Address value) {
		return new JAXBElement<Address>(new QName("http://www.openapplications.org/oagis/8.2/GetInvoice", "PrimaryAddress"), Address.class, value);
	}

	/**
	 * Wraps a PartyInstitutional as SupplierParty, the one name the Parties list refers to.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/8.2/GetInvoice", name = "SupplierParty")
	public JAXBElement<PartyInstitutional> createSupplierParty(PartyInstitutional value) {
		return new JAXBElement<PartyInstitutional>(new QName("http://www.openapplications.org/oagis/8.2/GetInvoice", "SupplierParty"), PartyInstitutional.class, value);
	}
}
