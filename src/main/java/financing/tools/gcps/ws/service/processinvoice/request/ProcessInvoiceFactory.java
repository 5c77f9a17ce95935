package financing.tools.gcps.ws.service.processinvoice.request;

import financing.tools.gcps.ws.service.processinvoice.request.jaxb.ProcessInvoiceFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

public abstract class ProcessInvoiceFactory {
  private static ProcessInvoiceFactory singleton = null;
  /**
   * The singleton is lazily created and synchronized, so concurrent first calls share one
   * ProcessInvoiceFactory_jaxb instance.
   */
  public static synchronized ProcessInvoiceFactory singleton() {
    if (singleton == null) {
      singleton = new ProcessInvoiceFactory_jaxb();      
    }
    return singleton;
  }
  
  public abstract ProcessInvoice create() throws JAXBException;
  public abstract ProcessInvoice parse(Document processInvoiceDom) throws JAXBException;
}
