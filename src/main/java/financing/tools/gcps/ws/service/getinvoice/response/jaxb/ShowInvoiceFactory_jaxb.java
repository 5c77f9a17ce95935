/*
 * Builds get-invoice response objects backed by JAXB in two ways. One fills a new response from a
 * service result, and the other unmarshals an existing DOM document. Both paths end in a
 * ShowInvoice_jaxb. The response-filling path marks each service return code as success or error,
 * then copies any invoices from the result's data area.
 */
package financing.tools.gcps.ws.service.getinvoice.response.jaxb;

import financing.tools.gcps.invoice.domain.Invoice;
import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.getinvoice.response.ShowInvoice;
import financing.tools.gcps.ws.service.getinvoice.response.ShowInvoiceFactory;
import financing.tools.gcps.xml.jaxb.showinvoice.ims.ImsShowInvoiceElement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

/**
 * The JAXB implementation class of the Show Invoice Response Object
 */

public class ShowInvoiceFactory_jaxb extends ShowInvoiceFactory {

  @Override
  public ShowInvoice create(final String reqApplicationId, final GcpsServiceResponse serviceResponse) throws JAXBException {
    ShowInvoice showInvoice = new ShowInvoice_jaxb();
    List<Object> invoices = new ArrayList<Object>();
    Iterator<?> invoiceItr = null;

    // The component is fixed to "GCPS" for every response this factory creates.
    showInvoice.setComponent("GCPS");
    showInvoice.setCreationDateTime(Calendar.getInstance().getTimeInMillis());
    // The BOD id is the request's application id followed by the current epoch milliseconds, so
    // "APP1" at 12345 ms gives "APP112345". This timestamp comes from a separate Calendar call and
    // can differ slightly from the creation time set above.
    showInvoice.setBodId(reqApplicationId + String.valueOf(Calendar.getInstance().getTimeInMillis()));

    // Each return code adds one status entry. The messages and locations arrays are read at the
    // same index, so they must be at least as long as the codes array.
    for (int i = 0; i < serviceResponse.getReturnCodes().length; i++) {
      // The comparison ignores case, so only this exact success key (in any case) gives "SUCCESS".
      // Every other code gives "ERROR".
      if (serviceResponse.getReturnCodes()[i].equalsIgnoreCase("gcps.messages.service.get.invoice.success"))
        showInvoice.setApplicationStatus("SUCCESS", serviceResponse.getReturnCodes()[i], serviceResponse.getReturnMessages()[i],
                serviceResponse.getReturnLocations()[i]);
      else
        showInvoice.setApplicationStatus("ERROR", serviceResponse.getReturnCodes()[i], serviceResponse.getReturnMessages()[i],
                serviceResponse.getReturnLocations()[i]);
    }
    if (serviceResponse.getDataArea() != null) {
      // The data area is cast to a raw List, so any non-List value fails here with
      // ClassCastException.
      invoices = (List) serviceResponse.getDataArea();
      invoiceItr = invoices.iterator();

      while (invoiceItr.hasNext()) {
        Object obj = invoiceItr.next();
        // Invoices of the invoice.domain type go through addInvoice. Elements of any type other
        // than the two checked invoice types are skipped.
        if (obj instanceof Invoice) {
          showInvoice.addInvoice((financing.tools.gcps.invoice.domain.Invoice) obj);
        }
        else if (obj instanceof financing.tools.gcps.ws.domain.Invoice) {
          // Invoices already of the ws.domain type are appended to the list returned by
          // getInvoices, with no conversion.
          showInvoice.getInvoices().add((financing.tools.gcps.ws.domain.Invoice) obj);
        }
      }
      return showInvoice;
    }
    else {
      return showInvoice;
    }
  }

  @Override
  public ShowInvoice parse(final Document showInvoiceDom) throws JAXBException {
    return wrap(unmarshall(showInvoiceDom));
  }

  /**
   * Builds a new JAXBContext on every call. The root element must be an ImsShowInvoiceElement,
   * otherwise the cast throws ClassCastException.
   */
  private ImsShowInvoiceElement unmarshall(final Document showInvoiceDom) throws JAXBException {
    JAXBContext jaxbContext = JAXBContext.newInstance(JAXB_SHOW_INVOICE_PACKAGE);
    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    return (ImsShowInvoiceElement) unmarshaller.unmarshal(showInvoiceDom);
  }

  private ShowInvoice wrap(final ImsShowInvoiceElement jaxbRequest) throws JAXBException {
    return new ShowInvoice_jaxb(jaxbRequest);
  }

  /**
   * The colon-separated context path loads both JAXB packages, so elements from either can be
   * unmarshalled.
   */
  private static final String JAXB_SHOW_INVOICE_PACKAGE = "financing.tools.gcps.xml.jaxb.showinvoice.ims" + ":"
          + "financing.tools.gcps.xml.jaxb.showinvoice.oagis";
}
