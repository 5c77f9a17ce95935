/*
 * Represents a decimal amount as element text with a currency attribute: value 12.50 marshals as
 * the text 12.50, and the currency string becomes the attribute, which is left out when null.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Amount {
  @XmlValue
  protected BigDecimal value;
  public BigDecimal getValue() { return value; }
  public void setValue(BigDecimal value) { this.value = value; }
  @XmlAttribute(name = "currency")
  protected String currency;
  public void setCurrency(String value) { this.currency = value; }
}
