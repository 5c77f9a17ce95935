/*
 * Read side of the application area in a ShowCreditRequest reply, holding only the Application
 * entries.
 */
package financing.credit.external.externalcreditrequest.response.ims;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ApplicationAreaType {
    @XmlElement(name = "Application")
    protected List<ApplicationType> application;

    /**
     * Never returns null; a reply without Application elements gives an empty list.
     */
    public List<ApplicationType> getApplication() {
        if (application == null) {
            application = new ArrayList<ApplicationType>();
        }
        return application;
    }
}
