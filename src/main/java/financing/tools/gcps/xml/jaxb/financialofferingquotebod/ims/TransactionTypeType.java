/*
 * Binds an element that carries only text, set through setValue.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import javax.xml.bind.annotation.XmlValue;

public class TransactionTypeType {
  @XmlValue
  protected String value;
  public void setValue(String value) { this.value = value; }
}
