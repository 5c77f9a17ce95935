/*
 * Binds a quoted deal with repeated DealAmount elements, each an oagis Amount, and one DealType
 * text element that is left out when null.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Amount;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class QuotedDeal {
  /**
   * Raw list: type names Amount as the item class. Entries are added to the list from
   * getDealAmounts, which has no setter.
   */
  @XmlElement(name = "DealAmount", type = Amount.class)
  protected List dealAmounts = new ArrayList();
  public List getDealAmounts() { return dealAmounts; }
  @XmlElement(name = "DealType")
  protected String dealType;
  public void setDealType(String value) { this.dealType = value; }
}
