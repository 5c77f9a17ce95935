/*
 * Declares the request for automatic COA creation: a status id and BOD id, a list of invoices, and
 * conversion of the whole request into a DOM Document.
 */
package financing.tools.gcps.ws.service.autocreatecoa.request;

import financing.tools.gcps.ws.domain.InvoiceForCoa;

import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public interface AutoCreateCoaRequest {
	/* Getters*/
	public String getStatusId();
	public String getBodId();
	public List<InvoiceForCoa> getInvoices();
	
	/* Setters*/
	public void setStatusId(String statusId);
	public void setBodId(String bodId);
	
	/*Add Invoice*/
	public void addInvoice(InvoiceForCoa invoice)
	throws JAXBException;
	
	/**
	 * Marshals the request into a new DOM Document; JAXB binding or parser setup can fail.
	 */
	public Document toDom()
	throws JAXBException, ParserConfigurationException;
}
