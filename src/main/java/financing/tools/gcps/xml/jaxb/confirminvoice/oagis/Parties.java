/*
 * Mixed party list where each entry's class picks the tag: OagisSupplierPartyElement writes
 * SupplierParty, and OagisShipToPartyElement writes ShipToParty, kept in insertion order.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class Parties {
    @XmlElements({@XmlElement(name = "SupplierParty", type = OagisSupplierPartyElement.class), @XmlElement(name = "ShipToParty", type = OagisShipToPartyElement.class)})
    protected List partyType = new ArrayList();
    public List getPartyType() { return partyType; }
}
