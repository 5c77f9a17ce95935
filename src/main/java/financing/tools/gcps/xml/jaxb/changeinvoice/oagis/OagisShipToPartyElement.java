/*
 * Holds a ship-to party as one Business child; Parties writes each instance as ShipToParty.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import javax.xml.bind.annotation.XmlElement;

public class OagisShipToPartyElement {
    @XmlElement(name = "Business") protected OagisBusinessElement business;
    public void setBusiness(OagisBusinessElement value) { this.business = value; }
}
