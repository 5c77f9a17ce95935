/*
 * Wraps a single ItemId child, which is left out while unset.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import javax.xml.bind.annotation.XmlElement;

public class ItemIds {
    @XmlElement(name = "ItemId") protected ItemIdType itemId;
    public void setItemId(ItemIdType value) { this.itemId = value; }
}
