/*
 * JAXB registry for the offering-letter acknowledgement. It makes the four empty beans, and
 * createUpdateOfferingLetterAcknowledgement wraps an Acknowledgement as the global element
 * UpdateOfferingLetterAcknowledgement. That wrapper is needed because Acknowledgement has no root
 * annotation of its own.
 */
package financing.tools.gcps.xml.jaxb.webservice.updateofferingletterack;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Written from the callers in ws/service/updateofferletter: the schema is not part of this code.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _UpdateOfferingLetterAcknowledgement_QNAME = new QName("", "UpdateOfferingLetterAcknowledgement");

    public Acknowledgement createAcknowledgement() { return new Acknowledgement(); }

    public ApplicationArea createApplicationArea() { return new ApplicationArea(); }

    public DataArea createDataArea() { return new DataArea(); }

    public Messages createMessages() { return new Messages(); }

    @XmlElementDecl(namespace = "", name = "UpdateOfferingLetterAcknowledgement")
    public JAXBElement<Acknowledgement> createUpdateOfferingLetterAcknowledgement(Acknowledgement value) {
        // The null scope declares a global element, so the wrapped Acknowledgement can be the
        // document root.
        return new JAXBElement<Acknowledgement>(_UpdateOfferingLetterAcknowledgement_QNAME, Acknowledgement.class, null, value);
    }
}
