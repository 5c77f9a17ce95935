/*
 * Application area of a COA lookup request, holding the calling application's id and a document
 * id, written as ApplicationId and DocumentId elements. Fields are bound rather than getters, and
 * a null value leaves its element out of the output.
 */
package financing.tools.gcps.xml.jaxb.webservice.getcoa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ApplicationArea")
@XmlAccessorType(XmlAccessType.FIELD)
public class ApplicationArea {
	@XmlElement(name = "ApplicationId")
	protected String applicationId;
	@XmlElement(name = "DocumentId")
	protected String documentId;

	public String getApplicationId() { return applicationId; }
	public void setApplicationId(String value) { this.applicationId = value; }
	public String getDocumentId() { return documentId; }
	public void setDocumentId(String value) { this.documentId = value; }
}
