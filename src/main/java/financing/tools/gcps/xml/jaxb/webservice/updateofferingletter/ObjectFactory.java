/*
 * JAXB registry for the offering-letter update request. The no-argument methods give empty
 * request, ApplicationArea and DataArea beans. The one-argument overload wraps a request bean as
 * the element UpdateOfferingLetterRequest in the empty namespace.
 */
package financing.tools.gcps.xml.jaxb.webservice.updateofferingletter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Written from the callers in ws/service/updateofferletter: the schema is not part of this code.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _UpdateOfferingLetterRequest_QNAME = new QName("", "UpdateOfferingLetterRequest");

    public UpdateOfferingLetterRequest createUpdateOfferingLetterRequest() { return new UpdateOfferingLetterRequest(); }

    public ApplicationArea createApplicationArea() { return new ApplicationArea(); }

    public DataArea createDataArea() { return new DataArea(); }

    @XmlElementDecl(namespace = "", name = "UpdateOfferingLetterRequest")
    public JAXBElement<UpdateOfferingLetterRequest> createUpdateOfferingLetterRequest(UpdateOfferingLetterRequest value) {
        // A null scope makes the element global, so the binder accepts it as a document root.
        return new JAXBElement<UpdateOfferingLetterRequest>(_UpdateOfferingLetterRequest_QNAME, UpdateOfferingLetterRequest.class, null, value);
    }
}
