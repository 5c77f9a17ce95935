/*
 * Holds one Duration string child, written verbatim and left out when null.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import javax.xml.bind.annotation.XmlElement;

public class LeaseTime {
  @XmlElement(name = "Duration")
  protected String duration;
  public void setDuration(String value) { this.duration = value; }
}
