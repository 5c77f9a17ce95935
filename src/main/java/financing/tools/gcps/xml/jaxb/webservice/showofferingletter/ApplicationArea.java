/*
 * Holds the application area of a ShowOfferingLetter reply: two identifiers and a list of return
 * messages. JAXB fills the fields directly. No annotation sets element names, so they default to
 * the field names: applicationId, documentId and messages.
 */
package financing.tools.gcps.xml.jaxb.webservice.showofferingletter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationArea", propOrder = { "applicationId", "documentId", "messages" })
public class ApplicationArea {

    protected String applicationId;
    protected String documentId;
    protected List<Messages> messages;

    public String getApplicationId() { return applicationId; }
    public void setApplicationId(String value) { applicationId = value; }
    public String getDocumentId() { return documentId; }
    public void setDocumentId(String value) { documentId = value; }

    // There is no setter, so callers add to the returned list itself. The list is created empty on
    // first call, so it is never null, even when no messages element was read.
    public List<Messages> getMessages() {
        if (messages == null) {
            messages = new ArrayList<Messages>();
        }
        return messages;
    }
}
