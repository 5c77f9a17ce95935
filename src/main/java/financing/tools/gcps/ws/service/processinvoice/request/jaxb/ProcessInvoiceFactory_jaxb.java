/*
 * Builds ProcessInvoice objects either new through create or from a DOM through parse. Parsing
 * unmarshals with a JAXB context spanning two generated packages, then wraps the resulting
 * ImsProcessInvoiceElement in ProcessInvoice_jaxb. Errors surface as JAXBException.
 */
package financing.tools.gcps.ws.service.processinvoice.request.jaxb;

import financing.tools.gcps.ws.service.processinvoice.request.ProcessInvoice;
import financing.tools.gcps.ws.service.processinvoice.request.ProcessInvoiceFactory;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.ImsProcessInvoiceElement;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;

import org.w3c.dom.Document;

public class ProcessInvoiceFactory_jaxb extends ProcessInvoiceFactory {
  /**
   * A colon separates the two packages in the JAXB context path. Both sets of generated classes
   * therefore share one context, so the root element can reference types from the second package.
   */
  private static final String JAXB_PROCESS_INVOICE_PACKAGE = 
    "financing.tools.gcps.xml.jaxb.processinvoice.ims:financing.tools.gcps.xml.jaxb.processinvoice.oagis";

  public ProcessInvoiceFactory_jaxb() {
    super();
  }

  public ProcessInvoice create() throws JAXBException {
    ProcessInvoice invoice = null;
    try {
      invoice = new ProcessInvoice_jaxb();
    } catch (DatatypeConfigurationException e) {
      throw new JAXBException(e);
    }
    return invoice;
  }

  public ProcessInvoice parse(Document processInvoiceDom) throws JAXBException {
    return wrap(unmarshall(processInvoiceDom));
  }

  private ImsProcessInvoiceElement unmarshall(Document processInvoiceDom) throws JAXBException {
    JAXBContext jaxbContext = null;
    Unmarshaller unmarshaller = null;
    // A fresh context is built for every parse call.
    jaxbContext = JAXBContext.newInstance(JAXB_PROCESS_INVOICE_PACKAGE);
    unmarshaller = jaxbContext.createUnmarshaller();
    // If the document root unmarshals to a different type, the cast throws ClassCastException
    // instead of JAXBException.
    return (ImsProcessInvoiceElement) unmarshaller.unmarshal(processInvoiceDom);
  }
  
  private ProcessInvoice wrap(ImsProcessInvoiceElement jaxbRequest) throws JAXBException {
    return new ProcessInvoice_jaxb(jaxbRequest);
  }
}
