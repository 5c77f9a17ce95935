/*
 * Binds one request line: a line number as text, an order item, one total amount, and line-level
 * request details and payment request that reuse the header's types. Unlike the header, a line has
 * a single TotalAmount, not a list.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import financing.credit.external.externalcreditrequest.request.oa.AmountType;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is LineType, not the class name; the element name Line comes from the field
 * in CreditRequestType.
 */
@XmlType(name = "LineType")
public class IMSLineElement {
    @XmlElement(name = "LineNumber")
    protected String lineNumber;
    @XmlElement(name = "OrderItem")
    protected OrderItemType orderItem;
    @XmlElement(name = "TotalAmount")
    protected AmountType totalAmount;
    @XmlElement(name = "RequestDetails")
    protected RequestDetailsType requestDetails;
    @XmlElement(name = "CreditPaymentRequest")
    protected CreditPaymentRequestType creditPaymentRequest;

    public void setLineNumber(String lineNumber) { this.lineNumber = lineNumber; }
    public void setOrderItem(OrderItemType orderItem) { this.orderItem = orderItem; }
    public void setTotalAmount(AmountType totalAmount) { this.totalAmount = totalAmount; }
    public void setRequestDetails(RequestDetailsType requestDetails) { this.requestDetails = requestDetails; }
    public void setCreditPaymentRequest(CreditPaymentRequestType creditPaymentRequest) { this.creditPaymentRequest = creditPaymentRequest; }
}
