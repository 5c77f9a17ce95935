/*
 * Serves as the registry JAXB reads for this package. It has one no-argument factory per bound
 * class, plus two element declarations that wrap a TermsPerPeriodType under a fixed qualified
 * name. The factories only construct empty objects; callers fill them through setters and list
 * getters.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Written from the callers in ws/service/firmcreditapproval: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in this package's package-info; the element declarations below use
     * it so their QNames sit in the same namespace as the bound fields.
     */
    static final String NS = "http://www.ibm.com/xmlns/ims/1.3/ProcessCreditRequest";

    /**
     * Each factory returns a new, empty instance with every field null, so nothing is shared
     * between calls.
     */
    public ProcessCreditRequestType createProcessCreditRequestType() { return new ProcessCreditRequestType(); }
    public ApplicationAreaType createApplicationAreaType() { return new ApplicationAreaType(); }
    public ApplicationType createApplicationType() { return new ApplicationType(); }
    public ApplicationDetailsType createApplicationDetailsType() { return new ApplicationDetailsType(); }
    public ProcessCreditRequestDataAreaType createProcessCreditRequestDataAreaType() { return new ProcessCreditRequestDataAreaType(); }
    public CreditRequestType createCreditRequestType() { return new CreditRequestType(); }
    public CreditRequestHeaderType createCreditRequestHeaderType() { return new CreditRequestHeaderType(); }
    public IMSLineElement createIMSLineElement() { return new IMSLineElement(); }
    public OrderItemType createOrderItemType() { return new OrderItemType(); }
    public RequestDetailsType createRequestDetailsType() { return new RequestDetailsType(); }
    public CreditPaymentRequestType createCreditPaymentRequestType() { return new CreditPaymentRequestType(); }
    public PaymentDeferralType createPaymentDeferralType() { return new PaymentDeferralType(); }
    public DurationType createDurationType() { return new DurationType(); }
    public CalendarIntervalType createCalendarIntervalType() { return new CalendarIntervalType(); }
    public TermsPerPeriodType createTermsPerPeriodType() { return new TermsPerPeriodType(); }
    public LeaseTimeType createLeaseTimeType() { return new LeaseTimeType(); }
    public PaymentStyleType createPaymentStyleType() { return new PaymentStyleType(); }

    @XmlElementDecl(namespace = NS, name = "LeaseTerms")
    public JAXBElement<TermsPerPeriodType> createLeaseTerms(TermsPerPeriodType value) {
        return new JAXBElement<TermsPerPeriodType>(new QName(NS, "LeaseTerms"), TermsPerPeriodType.class, value);
    }

    /**
     * Same as createLeaseTerms but with the name PaymentTerms; the value type is identical, so
     * only the QName tells the two apart.
     */
    @XmlElementDecl(namespace = NS, name = "PaymentTerms")
    public JAXBElement<TermsPerPeriodType> createPaymentTerms(TermsPerPeriodType value) {
        return new JAXBElement<TermsPerPeriodType>(new QName(NS, "PaymentTerms"), TermsPerPeriodType.class, value);
    }
}
