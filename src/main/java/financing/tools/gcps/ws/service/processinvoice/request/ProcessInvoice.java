/*
 * Contract for an invoice-processing request. It sets and reads header values (component, creation
 * time as a long, BOD id), records application status entries, exposes error lists, collects
 * invoices, and serialises the request to a DOM document.
 */
package financing.tools.gcps.ws.service.processinvoice.request;

import financing.tools.gcps.ws.domain.Invoice;

import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public interface ProcessInvoice {
  void setComponent(String name);
  String getComponent();
  void setCreationDateTime(long dateTime);
  long getCreationDateTime();
  void setBodId(String bodId);
  String getBodId();
  void setApplicationStatus(String applicationId, String documentId,
                            String statusCode, String statusDescription) throws JAXBException;
  List<String[]> getApplicationStatus();
  List<String> getStatusIds();
  List<String> getErrorCodes();
  List<String> getErrorDescriptions();
  List<String> getErrorData();
  List<Invoice> getInvoices();
  void addInvoice(Invoice invoice) throws JAXBException;
  Document toDom() throws JAXBException, ParserConfigurationException;
}
