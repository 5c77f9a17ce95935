/*
 * Holds one interacting application, written with its name as an ApplicationName child element.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import javax.xml.bind.annotation.XmlElement;

public class ApplicationDetailsType {
    @XmlElement(name = "ApplicationName")
    protected String applicationName;

    public void setApplicationName(String applicationName) { this.applicationName = applicationName; }
}
