package financing.tools.gcps.ws.service.updateinvoice.response;

import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.updateinvoice.response.jaxb.ConfirmInvoiceFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

/**
 * Callers get ConfirmInvoice objects through singleton(), not by naming an implementation class.
 */
public abstract class ConfirmInvoiceFactory {

    private static ConfirmInvoiceFactory singleton = null;

    /**
     * The instance is created on the first call. Later calls return the same JAXB-backed factory.
     */
    public static synchronized ConfirmInvoiceFactory singleton() {
        if (singleton == null) {
            singleton = new ConfirmInvoiceFactory_jaxb();
        }

        return singleton;
    }


    /**
     * Will parse the incoming confirm document
     */
    public abstract ConfirmInvoice parse(Document document) throws JAXBException;

    /**
     * A convenience method to create a ConfirmInvoice object from a GcpsServiceResponse
     */
    public abstract ConfirmInvoice create(String originalInvoiceDocument, GcpsServiceResponse gcpsServiceResponse) throws JAXBException;

    /**
     * Will create a new ConfirmInvoice
     */
    public abstract ConfirmInvoice create();

}
