package financing.credit.external.externalcreditrequest.response.ims;

import javax.xml.bind.annotation.XmlRegistry;

// Written from the callers in ws/service/firmcreditapproval and ws/service/acknowledgementcredit:
// the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {

    public ShowCreditRequestType createShowCreditRequestType() { return new ShowCreditRequestType(); }
}
