/*
 * Binds an order item with one ItemIds child and any number of RelatedItem children. Callers add
 * related items through the live list that getRelatedItem returns.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.ItemIds;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class OrderItem {
  @XmlElement(name = "ItemIds")
  protected ItemIds itemIds;
  public void setItemIds(ItemIds value) { this.itemIds = value; }
  /**
   * The list is raw, so type tells JAXB to map each entry as RelatedItem. An empty list writes no
   * RelatedItem elements.
   */
  @XmlElement(name = "RelatedItem", type = RelatedItem.class)
  protected List relatedItem = new ArrayList();
  public List getRelatedItem() { return relatedItem; }
}
