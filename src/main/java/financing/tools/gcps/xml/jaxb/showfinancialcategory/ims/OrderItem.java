/*
 * Maps an OrderItem, exposing its ItemType text, or null when it is absent.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.ims;

import javax.xml.bind.annotation.XmlElement;

public class OrderItem {
  @XmlElement(name = "ItemType")
  protected String itemType;
  public String getItemType() { return itemType; }
}
