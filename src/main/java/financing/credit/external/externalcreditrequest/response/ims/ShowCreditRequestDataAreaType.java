/*
 * Reply data area holding the CreditRequest, which is null if the reply has none.
 */
package financing.credit.external.externalcreditrequest.response.ims;

import javax.xml.bind.annotation.XmlElement;

public class ShowCreditRequestDataAreaType {
    @XmlElement(name = "CreditRequest")
    protected CreditRequestType creditRequest;

    public CreditRequestType getCreditRequest() { return creditRequest; }
}
