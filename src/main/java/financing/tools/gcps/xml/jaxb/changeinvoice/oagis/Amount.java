/*
 * Represents a money amount as the text of its element, with currency, basis and type as
 * attributes of that same element. Because the value is bound as element text, the class has no
 * child elements. Any attribute left null is not written.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Amount {
    @XmlAttribute(name = "currency") protected String currency;
    @XmlAttribute(name = "basis") protected String basis;
    @XmlAttribute(name = "type") protected String type;
    @XmlValue protected BigDecimal value;
    public String getCurrency() { return currency; }
    public void setCurrency(String value) { this.currency = value; }
    public void setBasis(String value) { this.basis = value; }
    public String getType() { return type; }
    public void setType(String value) { this.type = value; }
    public BigDecimal getValue() { return value; }
    public void setValue(BigDecimal value) { this.value = value; }
}
