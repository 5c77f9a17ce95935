/*
 * Top of the reply tree, with getters for the application area and data area.
 */
package financing.credit.external.externalcreditrequest.response.ims;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Root element ShowCreditRequest, so an unmarshaller can return this class directly for such a
 * document.
 */
@XmlRootElement(name = "ShowCreditRequest")
public class ShowCreditRequestType {
    @XmlElement(name = "ApplicationArea")
    protected ApplicationAreaType applicationArea;
    @XmlElement(name = "DataArea")
    protected ShowCreditRequestDataAreaType dataArea;

    public ApplicationAreaType getApplicationArea() { return applicationArea; }
    public ShowCreditRequestDataAreaType getDataArea() { return dataArea; }
}
