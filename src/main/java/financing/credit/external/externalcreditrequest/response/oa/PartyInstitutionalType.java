/*
 * A party that reads its Country child element straight into the field.
 */
package financing.credit.external.externalcreditrequest.response.oa;

import javax.xml.bind.annotation.XmlElement;

public class PartyInstitutionalType extends PartyBaseType {
    @XmlElement(name = "Country")
    protected String country;

    public String getCountry() { return country; }
}
