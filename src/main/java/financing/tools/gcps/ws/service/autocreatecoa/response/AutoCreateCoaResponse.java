/*
 * Declares the response for automatic COA creation: status and BOD ids, a list of COAInvoice
 * results, and conversion to a DOM Document.
 */
package financing.tools.gcps.ws.service.autocreatecoa.response;

import financing.tools.gcps.ws.domain.COAInvoice;

import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public interface AutoCreateCoaResponse {
	/* Getters*/
	public String getStatusId();
	public String getBodId();
	public List<COAInvoice> getInvoices();
	
	/* Setters*/
	public void setStatusId(String statusId);
	public void setBodId(String bodId);
	
	/*Add Invoice*/
	public void addInvoice(COAInvoice invoice)
	throws JAXBException;
	
	/**
	 * Marshals the response into a new DOM Document.
	 */
	public Document toDom()
	throws JAXBException, ParserConfigurationException;
}
