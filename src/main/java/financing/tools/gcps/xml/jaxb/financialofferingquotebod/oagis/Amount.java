/*
 * Binds a monetary amount: the BigDecimal is the element text, and currency and type are
 * attributes. JAXB prints the decimal in plain notation, so new BigDecimal("1.5E+2") is written as
 * 150.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Amount {
  @XmlValue
  protected BigDecimal value;
  public void setValue(BigDecimal value) { this.value = value; }
  @XmlAttribute(name = "currency")
  protected String currency;
  public void setCurrency(String value) { this.currency = value; }
  @XmlAttribute(name = "type")
  protected String type;
  public void setType(String value) { this.type = value; }
}
