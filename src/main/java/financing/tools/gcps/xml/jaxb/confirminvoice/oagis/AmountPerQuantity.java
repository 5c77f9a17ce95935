/*
 * A unit price: an Amount child for the price and a PerQuantity child for the quantity it covers.
 * Both are optional and left out while null.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.oagis;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlValue;

public class AmountPerQuantity {
    @XmlElement(name = "Amount") protected AmountPerQuantity.AmountType amount;
    @XmlElement(name = "PerQuantity") protected Quantity perQuantity;
    public void setAmount(AmountPerQuantity.AmountType value) { this.amount = value; }
    public void setPerQuantity(Quantity value) { this.perQuantity = value; }
    /**
     * Same shape as Amount but a separate nested class, so a UnitPrice amount must be built as
     * this type; an Amount instance does not fit setAmount.
     */
    public static class AmountType {
        @XmlAttribute(name = "currency") protected String currency;
        @XmlAttribute(name = "basis") protected String basis;
        @XmlValue protected BigDecimal value;
        public void setCurrency(String value) { this.currency = value; }
        public void setBasis(String value) { this.basis = value; }
        public void setValue(BigDecimal value) { this.value = value; }
    }
}
