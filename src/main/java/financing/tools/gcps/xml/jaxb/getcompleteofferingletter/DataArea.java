/*
 * Carries the request data as countryCode and then offeringLetterNumber, each a string element
 * named after its field. propOrder fixes that order in the output, and either element is omitted
 * when null.
 */
package financing.tools.gcps.xml.jaxb.getcompleteofferingletter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataArea", propOrder = { "countryCode", "offeringLetterNumber" })
public class DataArea {

    protected String countryCode;
    protected String offeringLetterNumber;

    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String value) { countryCode = value; }
    public String getOfferingLetterNumber() { return offeringLetterNumber; }
    public void setOfferingLetterNumber(String value) { offeringLetterNumber = value; }
}
