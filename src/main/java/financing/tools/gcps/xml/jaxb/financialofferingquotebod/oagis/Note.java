/*
 * Exposes an element's text content, with a getter and no setter.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import javax.xml.bind.annotation.XmlValue;

public class Note {
  @XmlValue
  protected String value;
  public String getValue() { return value; }
}
