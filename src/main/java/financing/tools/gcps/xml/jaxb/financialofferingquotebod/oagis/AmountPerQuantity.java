/*
 * Binds a price per quantity as an Amount child of the nested AmountType and a PerQuantity child
 * of type Quantity. AmountType keeps the decimal as text and currency, type and discount as
 * attributes, each omitted when null.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

public class AmountPerQuantity {
  @XmlElement(name = "Amount")
  protected AmountType amount;
  public void setAmount(AmountType value) { this.amount = value; }
  @XmlElement(name = "PerQuantity")
  protected Quantity perQuantity;
  public void setPerQuantity(Quantity value) { this.perQuantity = value; }
  /**
   * The empty name makes this an anonymous type, so it exists only as the content of this Amount
   * element and has no named schema type of its own.
   */
  @XmlType(name = "")
  public static class AmountType {
    @XmlValue
    protected BigDecimal value;
    public void setValue(BigDecimal value) { this.value = value; }
    @XmlAttribute(name = "currency")
    protected String currency;
    public void setCurrency(String value) { this.currency = value; }
    @XmlAttribute(name = "type")
    protected String type;
    public void setType(String value) { this.type = value; }
    /**
     * discount is a BigDecimal attribute. It is omitted when null, and when set it prints in plain
     * notation like the amount.
     */
    @XmlAttribute(name = "discount")
    protected BigDecimal discount;
    public void setDiscount(BigDecimal value) { this.discount = value; }
  }
}
