/*
 * Maps a category Line: the OrderItem with its item type and the line's TotalAmount, typed by the
 * oagis Amount class.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.ims;

import financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis.Amount;
import javax.xml.bind.annotation.XmlElement;

public class FinancialCategoryLine {
  @XmlElement(name = "OrderItem")
  protected OrderItem orderItem;
  public OrderItem getOrderItem() { return orderItem; }
  @XmlElement(name = "TotalAmount")
  protected Amount totalAmount;
  public Amount getTotalAmount() { return totalAmount; }
}
