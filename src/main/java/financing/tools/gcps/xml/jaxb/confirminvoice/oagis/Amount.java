/*
 * A decimal amount written as element text, with optional currency and basis attributes that are
 * left out when null. For example, currency USD with value 12.50 writes currency="USD" and the
 * text 12.50.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.oagis;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Amount {
    @XmlAttribute(name = "currency") protected String currency;
    @XmlAttribute(name = "basis") protected String basis;
    @XmlValue protected BigDecimal value;
    public void setCurrency(String value) { this.currency = value; }
    public void setBasis(String value) { this.basis = value; }
    public void setValue(BigDecimal value) { this.value = value; }
}
