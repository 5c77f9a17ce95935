/*
 * One application status in the reply: a status id, a severity, and an error code with its
 * description. All are read-only and null when their elements are absent; the id type comes from
 * the response oa package.
 */
package financing.credit.external.externalcreditrequest.response.ims;

import financing.credit.external.externalcreditrequest.response.oa.IdType;

import javax.xml.bind.annotation.XmlElement;

public class StatusType {
    @XmlElement(name = "StatusId")
    protected IdType statusId;
    @XmlElement(name = "Severity")
    protected SeverityType severity;
    @XmlElement(name = "ErrorCode")
    protected String errorCode;
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;

    public IdType getStatusId() { return statusId; }
    public SeverityType getSeverity() { return severity; }
    public String getErrorCode() { return errorCode; }
    public String getErrorDescription() { return errorDescription; }
}
