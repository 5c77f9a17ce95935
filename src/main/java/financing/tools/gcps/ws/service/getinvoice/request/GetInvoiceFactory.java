/*
 * Lazily creates and shares one GetInvoiceFactory_jaxb; its create builds a new GetInvoice and may
 * fail with JAXB or datatype configuration errors, and parse reads one from a W3C DOM document.
 */
package financing.tools.gcps.ws.service.getinvoice.request;

import financing.tools.gcps.ws.service.getinvoice.request.jaxb.GetInvoiceFactory_jaxb;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;

import org.w3c.dom.Document;

public abstract class GetInvoiceFactory {
    private static GetInvoiceFactory singleton = null;

    public static synchronized GetInvoiceFactory singleton() {
        if (singleton == null) {
            singleton = new GetInvoiceFactory_jaxb();
        }
        return singleton;
    }

    public abstract GetInvoice create() throws JAXBException, DatatypeConfigurationException;
    public abstract GetInvoice parse(Document aGetSimpleDom) throws JAXBException;

}
