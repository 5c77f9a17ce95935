/*
 * Hands out one shared factory that builds or parses get-invoice responses. The concrete class is
 * always the JAXB-backed implementation.
 */
package financing.tools.gcps.ws.service.getinvoice.response;

import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.getinvoice.response.jaxb.ShowInvoiceFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

/**
 * Factory class for the Show Invoice Response Object
 */

public abstract class ShowInvoiceFactory {

  public abstract ShowInvoice create(final String applicationId, final GcpsServiceResponse serviceResponse) throws JAXBException;

  public abstract ShowInvoice parse(final Document showInvoiceDom) throws JAXBException;

  /**
   * Creates the instance on first call. The method is synchronized, so concurrent first callers
   * still share a single instance.
   */
  public static synchronized ShowInvoiceFactory singleton() {
    if (singleton == null) {
      singleton = new ShowInvoiceFactory_jaxb();
    }
    return singleton;
  }

  private static ShowInvoiceFactory singleton = null;
}
