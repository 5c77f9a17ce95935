/*
 * Writes a decimal quantity as element text with a uom attribute: value 1 gives the text 1, and a
 * null uom omits the attribute.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Quantity {
  @XmlValue
  protected BigDecimal value;
  public void setValue(BigDecimal value) { this.value = value; }
  @XmlAttribute(name = "uom")
  protected String uom;
  public void setUom(String value) { this.uom = value; }
}
