/*
 * Binds a revision element whose only content is its text, readable and writable.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import javax.xml.bind.annotation.XmlValue;

public class Revision {
  @XmlValue
  protected String value;
  public String getValue() { return value; }
  public void setValue(String value) { this.value = value; }
}
