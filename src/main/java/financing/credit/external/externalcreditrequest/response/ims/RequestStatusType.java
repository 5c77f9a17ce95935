/*
 * Exposes the CurrentStatus text of the reply, or null when it is absent.
 */
package financing.credit.external.externalcreditrequest.response.ims;

import javax.xml.bind.annotation.XmlElement;

public class RequestStatusType {
    @XmlElement(name = "CurrentStatus")
    protected String currentStatus;

    public String getCurrentStatus() { return currentStatus; }
}
