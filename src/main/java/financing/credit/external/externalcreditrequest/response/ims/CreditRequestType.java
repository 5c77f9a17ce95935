/*
 * Reply credit request; only its Header is bound, and it is null if absent.
 */
package financing.credit.external.externalcreditrequest.response.ims;

import javax.xml.bind.annotation.XmlElement;

public class CreditRequestType {
    @XmlElement(name = "Header")
    protected CreditRequestHeaderType header;

    public CreditRequestHeaderType getHeader() { return header; }
}
