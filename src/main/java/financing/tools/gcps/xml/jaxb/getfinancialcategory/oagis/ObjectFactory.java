/*
 * Registers the financial-category OAGIS classes with JAXB and builds them. The plain create
 * methods return empty beans, including the nested RequestVerb.ReturnCriteria and
 * AmountPerQuantity.Amount. The three @XmlElementDecl methods wrap beans as InstalledAtParty,
 * Addresses and PrimaryAddress elements. Parties and Addresses refer to these names through
 * @XmlElementRef, so their lists take JAXBElements made here or carrying the same QName.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** Written from the callers in ws/service/getfinancialcategory: the schema is not part of this code. */
@XmlRegistry
public class ObjectFactory {
  static final String NS = "http://www.openapplications.org/oagis/8.2/GetFinancialCategory_2004-11-04";

  public Sender createSender() { return new Sender(); }
  public Get createGet() { return new Get(); }
  public Amount createAmount() { return new Amount(); }
  public Parties createParties() { return new Parties(); }
  public PartyInstitutional createPartyInstitutional() { return new PartyInstitutional(); }
  public OrganizationalUnit createOrganizationalUnit() { return new OrganizationalUnit(); }
  public Addresses createAddresses() { return new Addresses(); }
  public Address createAddress() { return new Address(); }
  public Quantity createQuantity() { return new Quantity(); }
  public ItemIds createItemIds() { return new ItemIds(); }
  public ItemIdType createItemIdType() { return new ItemIdType(); }
  public Id createId() { return new Id(); }
  public AmountPerQuantity createAmountPerQuantity() { return new AmountPerQuantity(); }
  public RequestVerb.ReturnCriteria createRequestVerbReturnCriteria() { return new RequestVerb.ReturnCriteria(); }
  /**
   * Needed for AmountPerQuantity.setAmount, which takes this nested type rather than the Amount
   * from createAmount().
   */
  public AmountPerQuantity.Amount createAmountPerQuantityAmount() { return new AmountPerQuantity.Amount(); }
  @XmlElementDecl(namespace = NS, name = "InstalledAtParty")
  public JAXBElement<PartyInstitutional> createInstalledAtParty(PartyInstitutional value) {
    return new JAXBElement<PartyInstitutional>(new QName(NS, "InstalledAtParty"), PartyInstitutional.class, value);
  }
  @XmlElementDecl(namespace = NS, name = "Addresses")
  public JAXBElement<Addresses> createAddresses(Addresses value) {
    return new JAXBElement<Addresses>(new QName(NS, "Addresses"), Addresses.class, value);
  }
  @XmlElementDecl(namespace = NS, name = "PrimaryAddress")
  public JAXBElement<Address> createPrimaryAddress(Address value) {
    return new JAXBElement<Address>(new QName(NS, "PrimaryAddress"), Address.class, value);
  }
}
