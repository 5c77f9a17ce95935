/*
 * Binds one line of a financial category: LineNumber text, an OrderQuantity, an OrderItem element
 * and repeated UnitPrice entries. All but the unit prices have setters and no getters.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.ims;

import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.AmountPerQuantity;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.Quantity;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;

public class FinancialCategoryLine {
  @XmlElement(name = "LineNumber")
  protected String lineNumber;
  public void setLineNumber(String value) { this.lineNumber = value; }
  @XmlElement(name = "OrderQuantity")
  protected Quantity orderQuantity;
  public void setOrderQuantity(Quantity value) { this.orderQuantity = value; }
  /**
   * XmlElementRef makes JAXB write the JAXBElement under the name it carries, matched to an
   * element declaration in the ObjectFactory.NS namespace. The value must therefore be wrapped in
   * a JAXBElement rather than given as a bare OrderItem.
   */
  @XmlElementRef(name = "OrderItem", namespace = ObjectFactory.NS, type = JAXBElement.class)
  protected JAXBElement<OrderItem> orderItem;
  public void setOrderItem(JAXBElement<OrderItem> value) { this.orderItem = value; }
  /**
   * Typed list of AmountPerQuantity; each entry becomes a UnitPrice element with an amount and a
   * per-quantity.
   */
  @XmlElement(name = "UnitPrice")
  protected List<AmountPerQuantity> unitPrice = new ArrayList<AmountPerQuantity>();
  public List<AmountPerQuantity> getUnitPrice() { return unitPrice; }
}
