/*
 * A named term with a new-indicator flag. The flag is a primitive boolean, so it is always
 * written, as false when never set.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import javax.xml.bind.annotation.XmlElement;

public class FinancialTermsandConditions {
  @XmlElement(name = "TCName")
  protected TCNameType TCName;
  public void setTCName(TCNameType value) { this.TCName = value; }
  @XmlElement(name = "TCNewIndicator")
  protected boolean TCNewIndicator;
  public void setTCNewIndicator(boolean value) { this.TCNewIndicator = value; }
}
