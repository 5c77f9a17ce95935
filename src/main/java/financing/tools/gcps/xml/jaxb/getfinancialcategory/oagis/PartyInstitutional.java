/*
 * Describes a party by its Business unit and its Addresses, for example a Business with an Id and
 * Addresses holding PrimaryAddress entries. Extending PartyBase lets it sit in Parties.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis;

import javax.xml.bind.annotation.XmlElement;

public class PartyInstitutional extends PartyBase {
  @XmlElement(name = "Business")
  protected OrganizationalUnit business;
  public OrganizationalUnit getBusiness() { return business; }
  public void setBusiness(OrganizationalUnit value) { this.business = value; }
  @XmlElement(name = "Addresses")
  protected Addresses addresses;
  public Addresses getAddresses() { return addresses; }
  public void setAddresses(Addresses value) { this.addresses = value; }
}
