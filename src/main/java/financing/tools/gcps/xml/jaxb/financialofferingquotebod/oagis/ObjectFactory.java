/*
 * Registers the oagis bound classes for JAXB and gives callers one creator per class, each
 * returning a new empty instance. Every method declares JAXBException although its body only calls
 * a constructor, so callers must still catch or declare it. Several creators named for elements
 * return the plain type: installed-at and customer parties both get PartyInstitutional, while the
 * supplier party gets its subclass.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRegistry;

/** Written from the callers in ws/service/financialofferingquotebod (older binding shape: *Element classes,
 * raw lists, factory methods that throw JAXBException): the schema is not part of this code. */
@XmlRegistry
public class ObjectFactory {
  public Sender createSender() throws JAXBException { return new Sender(); }
  public Parties createParties() throws JAXBException { return new Parties(); }
  public Country createCountry() throws JAXBException { return new Country(); }
  public PartyId createPartyId() throws JAXBException { return new PartyId(); }
  public PartyIdType createPartyIdType() throws JAXBException { return new PartyIdType(); }
  /**
   * Returns the subclass, matching the type that Parties declares for its SupplierParty list.
   */
  public OagisSupplierPartyElement createOagisSupplierPartyElement() throws JAXBException { return new OagisSupplierPartyElement(); }
  public Amount createAmount() throws JAXBException { return new Amount(); }
  public PartyDocumentId createPartyDocumentId() throws JAXBException { return new PartyDocumentId(); }
  public DocumentIds createDocumentIds() throws JAXBException { return new DocumentIds(); }
  public OrderDocumentReference createOrderDocumentReference() throws JAXBException { return new OrderDocumentReference(); }
  public DocumentReferences createDocumentReferences() throws JAXBException { return new DocumentReferences(); }
  public Id createId() throws JAXBException { return new Id(); }
  public Revision createRevision() throws JAXBException { return new Revision(); }
  public SalesOrganization createSalesOrganization() throws JAXBException { return new SalesOrganization(); }
  public ItemIds createItemIds() throws JAXBException { return new ItemIds(); }
  public PartyAssignedItemId createPartyAssignedItemId() throws JAXBException { return new PartyAssignedItemId(); }
  public Quantity createQuantity() throws JAXBException { return new Quantity(); }
  public AmountPerQuantity createAmountPerQuantity() throws JAXBException { return new AmountPerQuantity(); }
  /**
   * Same type as createOagisCustomerPartyElement. The Parties list the object is added to decides
   * whether it is written as InstalledAtParty or CustomerParty.
   */
  public PartyInstitutional createOagisInstalledAtPartyElement() throws JAXBException { return new PartyInstitutional(); }
  public PartyInstitutional createOagisCustomerPartyElement() throws JAXBException { return new PartyInstitutional(); }
  /**
   * Business children of PartyInstitutional use OrganizationalUnit, whose Id is a plain string.
   */
  public OrganizationalUnit createOagisBusinessElement() throws JAXBException { return new OrganizationalUnit(); }
  public Addresses createOagisAddressesElement() throws JAXBException { return new Addresses(); }
  public Address createOagisPrimaryAddressElement() throws JAXBException { return new Address(); }
  /**
   * The nested AmountType is built through the outer class name because it is a static member
   * class.
   */
  public AmountPerQuantity.AmountType createAmountPerQuantityAmountType() throws JAXBException { return new AmountPerQuantity.AmountType(); }
}
