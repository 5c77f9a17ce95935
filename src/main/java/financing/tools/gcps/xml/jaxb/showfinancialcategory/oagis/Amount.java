/*
 * Maps an element's text content straight to a BigDecimal, with no child elements.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlValue;

public class Amount {
  @XmlValue
  protected BigDecimal value;
  public BigDecimal getValue() { return value; }
}
