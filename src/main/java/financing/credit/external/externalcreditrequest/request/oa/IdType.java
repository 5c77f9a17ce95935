/*
 * An identifier written as the plain text of its element.
 */
package financing.credit.external.externalcreditrequest.request.oa;

import javax.xml.bind.annotation.XmlValue;

public class IdType {
    @XmlValue
    protected String value;

    public void setValue(String value) { this.value = value; }
}
