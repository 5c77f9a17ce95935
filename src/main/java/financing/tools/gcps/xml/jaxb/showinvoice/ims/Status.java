/*
 * Holds one entry of ApplicationArea's ApplicationStatus list: a status id plus an error code,
 * description and data, all optional strings that are omitted when null.
 */
package financing.tools.gcps.xml.jaxb.showinvoice.ims;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Status")
@XmlAccessorType(XmlAccessType.FIELD)
public class Status {
	/**
	 * The status id and error fields are independent, and nothing here requires the error fields
	 * to be set or empty for any given status.
	 */
	@XmlElement(name = "StatusId")
	protected String statusId;
	@XmlElement(name = "ErrorCode")
	protected String errorCode;
	@XmlElement(name = "ErrorDescription")
	protected String errorDescription;
	@XmlElement(name = "ErrorData")
	protected String errorData;

	public String getStatusId() { return statusId; }
	public void setStatusId(String value) { this.statusId = value; }
	public String getErrorCode() { return errorCode; }
	public void setErrorCode(String value) { this.errorCode = value; }
	public String getErrorDescription() { return errorDescription; }
	public void setErrorDescription(String value) { this.errorDescription = value; }
	public String getErrorData() { return errorData; }
	public void setErrorData(String value) { this.errorData = value; }
}
