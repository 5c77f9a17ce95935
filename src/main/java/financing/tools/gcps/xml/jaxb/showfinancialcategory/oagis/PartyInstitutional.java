/*
 * Pairs one party's Business unit with its Addresses block; either stays null when its element is
 * absent, and neither has a setter.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis;

import javax.xml.bind.annotation.XmlElement;

public class PartyInstitutional {
  @XmlElement(name = "Business")
  protected OrganizationalUnit business;
  public OrganizationalUnit getBusiness() { return business; }
  @XmlElement(name = "Addresses")
  protected Addresses addresses;
  public Addresses getAddresses() { return addresses; }
}
