/*
 * Sub-line of a quote line, carrying only its own LineNumber string, which is left out when null.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import javax.xml.bind.annotation.XmlElement;

public class LeaseSubLineBase {
  @XmlElement(name = "LineNumber")
  protected String lineNumber;
  public void setLineNumber(String value) { this.lineNumber = value; }
}
