/*
 * Holds at most one ItemId element; the field is a single value, not a list.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis;

import javax.xml.bind.annotation.XmlElement;

public class ItemIds {
  @XmlElement(name = "ItemId")
  protected ItemIdType itemId;
  public void setItemId(ItemIdType value) { this.itemId = value; }
}
