/*
 * Binds the ApplicationArea part of a credit request to XML: a creation timestamp, a BODId string
 * and any number of Application entries, each written under the element name in its @XmlElement.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

public class ApplicationAreaType {
    @XmlElement(name = "CreationDateTime")
    protected XMLGregorianCalendar creationDateTime;
    @XmlElement(name = "BODId")
    protected String bodId;
    @XmlElement(name = "Application")
    protected List<ApplicationType> application;

    public void setCreationDateTime(XMLGregorianCalendar creationDateTime) { this.creationDateTime = creationDateTime; }
    public void setBODId(String bodId) { this.bodId = bodId; }

    /**
     * Creates the list on first call; callers add entries to the returned list itself, as there is
     * no setter.
     */
    public List<ApplicationType> getApplication() {
        if (application == null) {
            application = new ArrayList<ApplicationType>();
        }
        return application;
    }
}
