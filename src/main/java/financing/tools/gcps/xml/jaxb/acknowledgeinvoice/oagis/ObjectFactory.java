/*
 * Factory and element registry for the oagis acknowledge-invoice package. The plain create methods
 * return new, empty objects. Each @XmlElementDecl method wraps a value in a JAXBElement under a
 * fixed qualified name. These declarations are what the @XmlElementRef lists in DocumentIds,
 * DocumentReferences, Addresses and Parties resolve to, so the element name in each annotation
 * must match the QName built here.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Written from the callers in ws/service/processinvoice/response: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {
	/**
	 * Each plain factory method returns a new instance; list fields stay null until their getters
	 * run.
	 */
	public Sender createSender() { return new Sender(); }
	public Id createId() { return new Id(); }
	public DocumentIdType createDocumentIdType() { return new DocumentIdType(); }
	public PartyDocumentId createPartyDocumentId() { return new PartyDocumentId(); }
	public DocumentIds createDocumentIds() { return new DocumentIds(); }
	public OrderDocumentReference createOrderDocumentReference() { return new OrderDocumentReference(); }
	public DocumentReferences createDocumentReferences() { return new DocumentReferences(); }
	public Country createCountry() { return new Country(); }
	public Address createAddress() { return new Address(); }
	public Addresses createAddresses() { return new Addresses(); }
	public PartyInstitutional createPartyInstitutional() { return new PartyInstitutional(); }
	public Parties createParties() { return new Parties(); }
	public Acknowledge createAcknowledge() { return new Acknowledge(); }
	public NameValuePair createNameValuePair() { return new NameValuePair(); }

	/**
	 * For example, adding createSupplierDocumentId(p) to DocumentIds.getDocumentIdType() makes p
	 * marshal as a SupplierDocumentId element, while createDocumentId marshals as DocumentId.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/8.2/AcknowledgeInvoice", name = "SupplierDocumentId")
	public JAXBElement<PartyDocumentId> createSupplierDocumentId(PartyDocumentId value) {
		return new JAXBElement<PartyDocumentId>(new QName("http://www.openapplications.org/oagis/8.2/AcknowledgeInvoice", "SupplierDocumentId"), PartyDocumentId.class, value);
	}

	/**
	 * Accepts any DocumentIdType, including the PartyDocumentId subclass, but always names the
	 * element DocumentId.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/8.2/AcknowledgeInvoice", name = "DocumentId")
	public JAXBElement<DocumentIdType> createDocumentId(DocumentIdType value) {
		return new JAXBElement<DocumentIdType>(new QName("http://www.openapplications.org/oagis/8.2/AcknowledgeInvoice", "DocumentId"), DocumentIdType.class, value);
	}

	/**
	 * The element is named InvoiceDocumentReference even though its value class is
	 * OrderDocumentReference.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/8.2/AcknowledgeInvoice", name = "InvoiceDocumentReference")
	public JAXBElement<OrderDocumentReference> createInvoiceDocumentReference(OrderDocumentReference value) {
		return new JAXBElement<OrderDocumentReference>(new QName("http://www.openapplications.org/oagis/8.2/AcknowledgeInvoice", "InvoiceDocumentReference"), OrderDocumentReference.class, value);
	}

	/**
	 * The only element declared for Addresses entries.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/8.2/AcknowledgeInvoice", name = "PrimaryAddress")
	public JAXBElement<Address> createPrimaryAddress(Address value) {
		return new JAXBElement<Address>(new QName("http://www.openapplications.org/oagis/8.2/AcknowledgeInvoice", "PrimaryAddress"), Address.class, value);
	}

	/**
	 * The only element declared for Parties entries; its value carries the supplier's addresses.
	 */
	@XmlElementDecl(namespace = "http://www.openapplications.org/oagis/8.2/AcknowledgeInvoice", name = "SupplierParty")
	public JAXBElement<PartyInstitutional> createSupplierParty(PartyInstitutional value) {
		return new JAXBElement<PartyInstitutional>(new QName("http://www.openapplications.org/oagis/8.2/AcknowledgeInvoice", "SupplierParty"), PartyInstitutional.class, value);
	}
}
