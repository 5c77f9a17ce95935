/*
 * Carries the payment side of a credit request: the financing wanted, a level-payments flag, lease
 * and payment terms, a deferral and a payment style. Both terms fields use TermsPerPeriodType and
 * differ only in element name. Each field is set by its own setter with no checks. Any field left
 * null, the Boolean one included, is not written, so from this class's side every child element is
 * optional.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import javax.xml.bind.annotation.XmlElement;

public class CreditPaymentRequestType {
    @XmlElement(name = "FinanceDesired")
    protected String financeDesired;
    @XmlElement(name = "LevelPayments")
    protected Boolean levelPayments;
    @XmlElement(name = "LeaseTerms")
    protected TermsPerPeriodType leaseTerms;
    @XmlElement(name = "PaymentTerms")
    protected TermsPerPeriodType paymentTerms;
    @XmlElement(name = "PaymentDeferral")
    protected PaymentDeferralType paymentDeferral;
    @XmlElement(name = "PaymentStyle")
    protected PaymentStyleType paymentStyle;

    public void setFinanceDesired(String financeDesired) { this.financeDesired = financeDesired; }
    public void setLevelPayments(Boolean levelPayments) { this.levelPayments = levelPayments; }
    public void setLeaseTerms(TermsPerPeriodType leaseTerms) { this.leaseTerms = leaseTerms; }
    public void setPaymentTerms(TermsPerPeriodType paymentTerms) { this.paymentTerms = paymentTerms; }
    public void setPaymentDeferral(PaymentDeferralType paymentDeferral) { this.paymentDeferral = paymentDeferral; }
    public void setPaymentStyle(PaymentStyleType paymentStyle) { this.paymentStyle = paymentStyle; }
}
