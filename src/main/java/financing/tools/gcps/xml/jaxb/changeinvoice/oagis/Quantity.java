/*
 * Represents a quantity as decimal element text, with a unit of measure in the uom attribute,
 * which is left out while null.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Quantity {
    @XmlAttribute(name = "uom") protected String uom;
    @XmlValue protected BigDecimal value;
    public void setUom(String value) { this.uom = value; }
    public void setValue(BigDecimal value) { this.value = value; }
}
