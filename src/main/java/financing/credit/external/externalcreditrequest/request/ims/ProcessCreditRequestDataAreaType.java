/*
 * Holds the data area of the request: the CreditRequest itself and a Process element. The oa
 * Process type has no fields, so it writes an empty element.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import financing.credit.external.externalcreditrequest.request.oa.ProcessType;

import javax.xml.bind.annotation.XmlElement;

public class ProcessCreditRequestDataAreaType {
    @XmlElement(name = "Process")
    protected ProcessType process;
    @XmlElement(name = "CreditRequest")
    protected CreditRequestType creditRequest;

    public void setProcess(ProcessType process) { this.process = process; }
    public void setCreditRequest(CreditRequestType creditRequest) { this.creditRequest = creditRequest; }
}
