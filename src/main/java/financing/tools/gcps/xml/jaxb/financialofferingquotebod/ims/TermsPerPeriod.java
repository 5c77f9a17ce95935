/*
 * Wraps one PeriodTime child of type LeaseTime; a null value omits the element.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import javax.xml.bind.annotation.XmlElement;

public class TermsPerPeriod {
  @XmlElement(name = "PeriodTime")
  protected LeaseTime periodTime;
  public void setPeriodTime(LeaseTime value) { this.periodTime = value; }
}
