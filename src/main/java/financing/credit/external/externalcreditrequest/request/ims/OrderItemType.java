/*
 * Holds an order item with a single ItemType string child element.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import javax.xml.bind.annotation.XmlElement;

public class OrderItemType {
    @XmlElement(name = "ItemType")
    protected String itemType;

    public void setItemType(String itemType) { this.itemType = itemType; }
}
