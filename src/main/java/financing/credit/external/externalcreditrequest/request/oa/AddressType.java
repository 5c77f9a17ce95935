/*
 * Holds one address; only its Country is bound, as a string child element.
 */
package financing.credit.external.externalcreditrequest.request.oa;

import javax.xml.bind.annotation.XmlElement;

public class AddressType {
    @XmlElement(name = "Country")
    protected String country;

    public void setCountry(String country) { this.country = country; }
}
