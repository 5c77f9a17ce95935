/*
 * Maps one invoice Line: an OrderItem, repeatable UnitPrice and Tax entries, Parties and
 * DocumentReferences, under the element names given on each field. Single children left null are
 * skipped on marshal. Repeatable children are appended to the lists that the getters return, and
 * those lists are never null.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.AmountPerQuantity;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.DocumentReferences;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Parties;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Tax;

public class ImsLineElement {
    @XmlElement(name = "OrderItem") protected OrderItem orderItem;
    /**
     * Each entry is written as an AmountPerQuantity, one UnitPrice element per entry, in list
     * order.
     */
    @XmlElement(name = "UnitPrice", type = AmountPerQuantity.class) protected List unitPrice = new ArrayList();
    @XmlElement(name = "Parties") protected Parties parties;
    /**
     * Each Tax entry becomes one Tax element, whose children carry the oagis namespace.
     */
    @XmlElement(name = "Tax", type = Tax.class) protected List tax = new ArrayList();
    @XmlElement(name = "DocumentReferences") protected DocumentReferences documentReferences;
    public void setOrderItem(OrderItem value) { this.orderItem = value; }
    public List getUnitPrice() { return unitPrice; }
    public void setParties(Parties value) { this.parties = value; }
    public List getTax() { return tax; }
    public void setDocumentReferences(DocumentReferences value) { this.documentReferences = value; }
}
