/*
 * Binds the header of a credit request, joining types from this package with document ids, notes,
 * amounts and parties from the oa package. The header's own elements take this package's
 * namespace, while the children inside DocumentIds and Parties carry the oa namespace that package
 * sets. Single-valued parts are set through setters; the Note and TotalAmount lists have only
 * getters and are filled by adding to what they return.
 */
package financing.credit.external.externalcreditrequest.request.ims;

import financing.credit.external.externalcreditrequest.request.oa.AmountType;
import financing.credit.external.externalcreditrequest.request.oa.DocumentIdsType;
import financing.credit.external.externalcreditrequest.request.oa.NoteType;
import financing.credit.external.externalcreditrequest.request.oa.PartiesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

public class CreditRequestHeaderType {
    @XmlElement(name = "DocumentIds")
    protected DocumentIdsType documentIds;
    @XmlElement(name = "Note")
    protected List<NoteType> note;
    @XmlElement(name = "TotalAmount")
    protected List<AmountType> totalAmount;
    @XmlElement(name = "Parties")
    protected PartiesType parties;
    @XmlElement(name = "ContractStartDate")
    protected XMLGregorianCalendar contractStartDate;
    @XmlElement(name = "RequestDetails")
    protected RequestDetailsType requestDetails;
    @XmlElement(name = "CreditPaymentRequest")
    protected CreditPaymentRequestType creditPaymentRequest;

    public void setDocumentIds(DocumentIdsType documentIds) { this.documentIds = documentIds; }
    public void setParties(PartiesType parties) { this.parties = parties; }
    public void setContractStartDate(XMLGregorianCalendar contractStartDate) { this.contractStartDate = contractStartDate; }
    public void setRequestDetails(RequestDetailsType requestDetails) { this.requestDetails = requestDetails; }
    public void setCreditPaymentRequest(CreditPaymentRequestType creditPaymentRequest) { this.creditPaymentRequest = creditPaymentRequest; }

    /**
     * Returns the live note list, creating it on first use, so repeated calls all add to one list.
     */
    public List<NoteType> getNote() {
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        return note;
    }

    /**
     * Same lazy pattern as getNote; each AmountType added becomes its own TotalAmount element.
     */
    public List<AmountType> getTotalAmount() {
        if (totalAmount == null) {
            totalAmount = new ArrayList<AmountType>();
        }
        return totalAmount;
    }
}
