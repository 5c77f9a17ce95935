/*
 * One ApplicationStatus entry: a severity block, an error code wrapped in its own type, and a
 * plain-text description. Each of the three is null when its element is absent.
 */
package financing.tools.gcps.xml.jaxb.showofferingletter.ims;

import javax.xml.bind.annotation.XmlElement;

public class Status {
	@XmlElement(name = "Severity") protected Severity severity;
	@XmlElement(name = "ErrorCode") protected ImsErrorCodeElement errorCode;
	@XmlElement(name = "ErrorDescription") protected String errorDescription;

	public Severity getSeverity() { return severity; }
	public void setSeverity(Severity value) { severity = value; }
	public ImsErrorCodeElement getErrorCode() { return errorCode; }
	public void setErrorCode(ImsErrorCodeElement value) { errorCode = value; }
	public String getErrorDescription() { return errorDescription; }
	public void setErrorDescription(String value) { errorDescription = value; }
}
