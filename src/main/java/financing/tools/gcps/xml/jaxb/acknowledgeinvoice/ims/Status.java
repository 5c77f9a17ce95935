/*
 * JAXB binding for one application status. It holds a status id, an error code, an error
 * description and a list of name/value error data.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.NameValuePair;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Status")
@XmlAccessorType(XmlAccessType.FIELD)
public class Status {
	@XmlElement(name = "StatusId")
	protected String statusId;
	/**
	 * Wrapped in ImsErrorCodeElement, so the code is written as that element's text.
	 */
	@XmlElement(name = "ErrorCode")
	protected ImsErrorCodeElement errorCode;
	@XmlElement(name = "ErrorDescription")
	protected String errorDescription;
	@XmlElement(name = "ErrorData")
	protected List<NameValuePair> errorData;

	public String getStatusId() { return statusId; }
	public void setStatusId(String value) { this.statusId = value; }
	public ImsErrorCodeElement getErrorCode() { return errorCode; }
	public void setErrorCode(ImsErrorCodeElement value) { this.errorCode = value; }
	public String getErrorDescription() { return errorDescription; }
	public void setErrorDescription(String value) { this.errorDescription = value; }
	/**
	 * Lazily created and never null; extra error detail is appended as NameValuePair entries.
	 */
	public List<NameValuePair> getErrorData() {
		if (errorData == null) {
			errorData = new ArrayList<NameValuePair>();
		}
		return errorData;
	}
}
