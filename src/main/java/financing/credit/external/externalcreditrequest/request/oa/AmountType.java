/*
 * Represents a money amount: the BigDecimal is the element text and currency is an attribute. For
 * example, new BigDecimal("1500.00") with currency USD writes 1500.00 as text with currency="USD".
 */
package financing.credit.external.externalcreditrequest.request.oa;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class AmountType {
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "currency")
    protected String currency;

    public void setValue(BigDecimal value) { this.value = value; }
    public void setCurrency(String currency) { this.currency = currency; }
}
