/*
 * Writes its single string as the text of a CalendarInterval element, with no children.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import javax.xml.bind.annotation.XmlValue;

public class CalendarIntervalType {
    @XmlValue
    protected String value;

    public void setValue(String value) { this.value = value; }
}
