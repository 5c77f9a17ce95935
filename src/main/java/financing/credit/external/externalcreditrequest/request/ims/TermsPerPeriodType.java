/*
 * Wraps a single LeaseTime element; it is the type behind both LeaseTerms and PaymentTerms.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import javax.xml.bind.annotation.XmlElement;

public class TermsPerPeriodType {
    @XmlElement(name = "LeaseTime")
    protected LeaseTimeType leaseTime;

    public void setLeaseTime(LeaseTimeType leaseTime) { this.leaseTime = leaseTime; }
}
