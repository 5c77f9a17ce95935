/*
 * Holds one address, of which only the Country child is bound. A null country still writes an
 * empty Address element.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import javax.xml.bind.annotation.XmlElement;

public class Address {
    @XmlElement(name = "Country") protected Country country;
    public Country getCountry() { return country; }
    public void setCountry(Country value) { this.country = value; }
}
