/*
 * Models the item ordered on an invoice line: its item ids, then lists of category ids,
 * descriptions and asset ids. The three lists are created eagerly and have no setters, so callers
 * append through the getters. An empty list writes nothing, and the ItemIds element is left out
 * while null.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Description;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.ItemCategoryId;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.ItemIds;

public class OrderItem {
    @XmlElement(name = "ItemIds") protected ItemIds itemIds;
    @XmlElement(name = "ItemCategoryId", type = ItemCategoryId.class) protected List itemCategoryId = new ArrayList();
    @XmlElement(name = "Description", type = Description.class) protected List description = new ArrayList();
    @XmlElement(name = "AssetId", type = AssetId.class) protected List assetId = new ArrayList();
    public void setItemIds(ItemIds value) { this.itemIds = value; }
    public List getItemCategoryId() { return itemCategoryId; }
    public List getDescription() { return description; }
    public List getAssetId() { return assetId; }
}
