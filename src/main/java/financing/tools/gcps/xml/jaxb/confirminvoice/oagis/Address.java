/*
 * An address holding only a Country child; OagisPrimaryAddressElement extends it unchanged.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.oagis;

import javax.xml.bind.annotation.XmlElement;

public class Address {
    @XmlElement(name = "Country") protected Country country;
    public void setCountry(Country value) { this.country = value; }
}
