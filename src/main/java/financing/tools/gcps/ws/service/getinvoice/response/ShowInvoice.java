/*
 * Declares the get-invoice response object. Callers fill it with a component name, a creation
 * time, a BOD id, status entries and invoices, then render it as a DOM document. The invoices read
 * back through getInvoices are of the ws.domain Invoice type, while addInvoice takes the
 * invoice.domain Invoice type.
 */
package financing.tools.gcps.ws.service.getinvoice.response;

import financing.tools.gcps.ws.domain.Invoice;

import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Interface for the Show Invoice Response Object
 */

public interface ShowInvoice {
  public String getComponent();

  public long getCreationDateTime();

  public String getBodId();

  /**
   * Each array holds the values of one status entry, one entry per setApplicationStatus call.
   */
  public List<String[]> getApplicationStatus();

  public List<String> getStatusIds();

  public List<String> getErrorCodes();

  public List<String> getErrorDescriptions();

  public List<String> getErrorData();

  public List<Invoice> getInvoices();

  public void setComponent(final String component);

  public void setCreationDateTime(long creationDateTime);

  public void setBodId(final String bodId);

  public void setApplicationStatus(final String status, final String returnCode, final String returnMessage, final String returnLocation) throws JAXBException;

  /**
   * Takes the invoice.domain Invoice, not the ws.domain Invoice type held in the getInvoices list.
   */
  public void addInvoice(final financing.tools.gcps.invoice.domain.Invoice invoice) throws JAXBException;

  public Document toDom() throws JAXBException, ParserConfigurationException;

}
