/*
 * Read-only view of the reply header: document ids and parties from the response oa package, plus
 * the request status. There are no setters; values come from unmarshalling. Each getter returns
 * null when its element was missing from the reply.
 */
package financing.credit.external.externalcreditrequest.response.ims;

import financing.credit.external.externalcreditrequest.response.oa.DocumentIdsType;
import financing.credit.external.externalcreditrequest.response.oa.PartiesType;

import javax.xml.bind.annotation.XmlElement;

public class CreditRequestHeaderType {
    @XmlElement(name = "DocumentIds")
    protected DocumentIdsType documentIds;
    @XmlElement(name = "Parties")
    protected PartiesType parties;
    @XmlElement(name = "RequestStatus")
    protected RequestStatusType requestStatus;

    public DocumentIdsType getDocumentIds() { return documentIds; }
    public PartiesType getParties() { return parties; }
    public RequestStatusType getRequestStatus() { return requestStatus; }
}
