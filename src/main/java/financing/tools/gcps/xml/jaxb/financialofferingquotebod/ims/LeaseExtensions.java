/*
 * Lease extension holding only an UpgradeAction string, written when set and left out when null.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import javax.xml.bind.annotation.XmlElement;

public class LeaseExtensions {
  @XmlElement(name = "UpgradeAction")
  protected String upgradeAction;
  public void setUpgradeAction(String value) { this.upgradeAction = value; }
}
