/*
 * Wraps an item's ItemIds element, giving the nesting OrderItem, ItemIds, ItemId, Id down to the
 * identifier text.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.ims;

import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.ItemIds;
import javax.xml.bind.annotation.XmlElement;

public class OrderItem {
  @XmlElement(name = "ItemIds")
  protected ItemIds itemIds;
  public void setItemIds(ItemIds value) { this.itemIds = value; }
}
