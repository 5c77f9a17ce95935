/*
 * One Application in the reply, holding its ApplicationStatus entries. The getter creates the list
 * on first call, so an absent status set reads as empty.
 */
package financing.credit.external.externalcreditrequest.response.ims;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ApplicationType {
    @XmlElement(name = "ApplicationStatus")
    protected List<StatusType> applicationStatus;

    public List<StatusType> getApplicationStatus() {
        if (applicationStatus == null) {
            applicationStatus = new ArrayList<StatusType>();
        }
        return applicationStatus;
    }
}
