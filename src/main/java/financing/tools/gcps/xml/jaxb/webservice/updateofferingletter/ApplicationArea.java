/*
 * Header of the offering-letter update request, bound to XML through its fields rather than its
 * accessors.
 */
package financing.tools.gcps.xml.jaxb.webservice.updateofferingletter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationArea", propOrder = { "applicationId", "documentId" })
public class ApplicationArea {

    // Neither field is checked. A null field is left out of the marshalled XML, and propOrder
    // writes applicationId before documentId.
    protected String applicationId;
    protected String documentId;

    public String getApplicationId() { return applicationId; }
    public void setApplicationId(String value) { applicationId = value; }
    public String getDocumentId() { return documentId; }
    public void setDocumentId(String value) { documentId = value; }
}
