/*
 * Groups the parties into three repeated elements: InstalledAtParty and CustomerParty, both mapped
 * as PartyInstitutional, and SupplierParty, mapped as OagisSupplierPartyElement. Each raw list is
 * filled through its getter, and an empty list writes no element of that name.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class Parties {
  @XmlElement(name = "InstalledAtParty", type = PartyInstitutional.class)
  protected List installedAtParty = new ArrayList();
  public List getInstalledAtParty() { return installedAtParty; }
  @XmlElement(name = "CustomerParty", type = PartyInstitutional.class)
  protected List customerParty = new ArrayList();
  public List getCustomerParty() { return customerParty; }
  @XmlElement(name = "SupplierParty", type = OagisSupplierPartyElement.class)
  protected List supplierParty = new ArrayList();
  public List getSupplierParty() { return supplierParty; }
}
