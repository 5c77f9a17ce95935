/*
 * Registers factory methods for the OAGIS building blocks of the change-invoice request, and each
 * one returns a new, empty instance from the no-argument constructor. Registering the package lets
 * a JAXB context find these classes, including the element subclasses that the mixed lists choose
 * between. The base types DocumentIdType and OrderDocumentReference have no factory method and are
 * built only through their subclasses. None of these types declares a root element, so they are
 * only written inside the request's ims types.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRegistry;

// Written from the callers in ws/service/updateinvoice/request/jaxb: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {
    public Sender createSender() throws JAXBException { return new Sender(); }
    public Change createChange() throws JAXBException { return new Change(); }
    public Note createNote() throws JAXBException { return new Note(); }
    public DocumentIds createDocumentIds() throws JAXBException { return new DocumentIds(); }
    /**
     * Supplier document ids and plain document ids are separate classes because DocumentIds picks
     * the element name from each entry's class. Callers must therefore build the one that matches
     * the element they want.
     */
    public OagisSupplierDocumentIdElement createOagisSupplierDocumentIdElement() throws JAXBException { return new OagisSupplierDocumentIdElement(); }
    public Id createId() throws JAXBException { return new Id(); }
    public DocumentReferences createDocumentReferences() throws JAXBException { return new DocumentReferences(); }
    public OagisInvoiceDocumentReferenceElement createOagisInvoiceDocumentReferenceElement() throws JAXBException { return new OagisInvoiceDocumentReferenceElement(); }
    public OagisDocumentIdElement createOagisDocumentIdElement() throws JAXBException { return new OagisDocumentIdElement(); }
    public Status createStatus() throws JAXBException { return new Status(); }
    public Parties createParties() throws JAXBException { return new Parties(); }
    public Amount createAmount() throws JAXBException { return new Amount(); }
    public OagisSupplierPartyElement createOagisSupplierPartyElement() throws JAXBException { return new OagisSupplierPartyElement(); }
    public Addresses createAddresses() throws JAXBException { return new Addresses(); }
    public Address createAddress() throws JAXBException { return new Address(); }
    /**
     * Use this rather than createAddress to get a PrimaryAddress element in Addresses.
     */
    public OagisPrimaryAddressElement createOagisPrimaryAddressElement() throws JAXBException { return new OagisPrimaryAddressElement(); }
    public Country createCountry() throws JAXBException { return new Country(); }
    public ItemIds createItemIds() throws JAXBException { return new ItemIds(); }
    public ItemIdType createItemIdType() throws JAXBException { return new ItemIdType(); }
    public ItemCategoryId createItemCategoryId() throws JAXBException { return new ItemCategoryId(); }
    public Description createDescription() throws JAXBException { return new Description(); }
    public AmountPerQuantity createAmountPerQuantity() throws JAXBException { return new AmountPerQuantity(); }
    /**
     * Builds the nested amount type that AmountPerQuantity expects. It is a different class from
     * the Amount that createAmount returns.
     */
    public AmountPerQuantity.AmountType createAmountPerQuantityAmountType() throws JAXBException { return new AmountPerQuantity.AmountType(); }
    public Quantity createQuantity() throws JAXBException { return new Quantity(); }
    public OagisShipToPartyElement createOagisShipToPartyElement() throws JAXBException { return new OagisShipToPartyElement(); }
    public OagisBusinessElement createOagisBusinessElement() throws JAXBException { return new OagisBusinessElement(); }
    public RelatedUnitType createRelatedUnitType() throws JAXBException { return new RelatedUnitType(); }
    public Tax createTax() throws JAXBException { return new Tax(); }
    public TaxCode createTaxCode() throws JAXBException { return new TaxCode(); }
    public OagisPurchaseOrderDocumentReferenceElement createOagisPurchaseOrderDocumentReferenceElement() throws JAXBException { return new OagisPurchaseOrderDocumentReferenceElement(); }
}
