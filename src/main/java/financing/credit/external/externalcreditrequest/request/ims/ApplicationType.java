/*
 * Groups the InteractingApplication entries of one Application element, each an
 * ApplicationDetailsType.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ApplicationType {
    @XmlElement(name = "InteractingApplication")
    protected List<ApplicationDetailsType> interactingApplication;

    /**
     * Lazily makes the list so callers can add to it directly; an empty list writes no
     * InteractingApplication elements.
     */
    public List<ApplicationDetailsType> getInteractingApplication() {
        if (interactingApplication == null) {
            interactingApplication = new ArrayList<ApplicationDetailsType>();
        }
        return interactingApplication;
    }
}
