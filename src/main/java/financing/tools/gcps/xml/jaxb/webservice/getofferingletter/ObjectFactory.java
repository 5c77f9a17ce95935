/*
 * Registry for the offering-letter request classes, with constructors for the three types and a
 * wrapper that names a request as an element.
 */
package financing.tools.gcps.xml.jaxb.webservice.getofferingletter;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Written from the callers in ws/service/getofferletter: the schema is not part of this code.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and shared by every wrapper call. The empty URI places the element in no
     * namespace.
     */
    private static final QName _GetOfferingLetterRequest_QNAME = new QName("", "GetOfferingLetterRequest");

    public GetOfferingLetterRequest createGetOfferingLetterRequest() { return new GetOfferingLetterRequest(); }

    public ApplicationArea createApplicationArea() { return new ApplicationArea(); }

    public DataArea createDataArea() { return new DataArea(); }

    @XmlElementDecl(namespace = "", name = "GetOfferingLetterRequest")
    public JAXBElement<GetOfferingLetterRequest> createGetOfferingLetterRequest(GetOfferingLetterRequest value) {
        // The null scope marks the element as global rather than local to a class.
        return new JAXBElement<GetOfferingLetterRequest>(_GetOfferingLetterRequest_QNAME, GetOfferingLetterRequest.class, null, value);
    }
}
