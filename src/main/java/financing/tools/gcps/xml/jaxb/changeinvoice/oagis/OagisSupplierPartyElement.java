/*
 * Holds a supplier party as one Addresses child; Parties writes each instance of this class as
 * SupplierParty.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import javax.xml.bind.annotation.XmlElement;

public class OagisSupplierPartyElement {
    @XmlElement(name = "Addresses") protected Addresses addresses;
    public Addresses getAddresses() { return addresses; }
    public void setAddresses(Addresses value) { this.addresses = value; }
}
