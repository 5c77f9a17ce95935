/*
 * Holds an element's text content as value, read through getValue.
 */
package financing.credit.external.externalcreditrequest.response.oa;

import javax.xml.bind.annotation.XmlValue;

public class IdType {
    @XmlValue
    protected String value;

    public String getValue() { return value; }
}
