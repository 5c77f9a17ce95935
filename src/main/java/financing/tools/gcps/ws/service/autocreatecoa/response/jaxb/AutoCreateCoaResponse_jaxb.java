package financing.tools.gcps.ws.service.autocreatecoa.response.jaxb;

import financing.tools.gcps.ws.domain.COAInvoice;
import financing.tools.gcps.ws.domain.jaxb.COAInvoice_jaxb;
import financing.tools.gcps.ws.service.autocreatecoa.response.AutoCreateCoaResponse;
import financing.tools.gcps.xml.jaxb.autocreatecoaresponse.gcms.AutoCreateCOAResponseType;
import financing.tools.gcps.xml.jaxb.autocreatecoaresponse.gcms.ObjectFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class AutoCreateCoaResponse_jaxb implements AutoCreateCoaResponse {
	/**
	 * The context path lists the request and response packages, colon separated, so one context
	 * binds classes from both.
	 */
	private static final String	JAXB_INVOICE_PACKAGE =
		"financing.tools.gcps.xml.jaxb.autocreatecoarequest.gcms" + ":" + 
		"financing.tools.gcps.xml.jaxb.autocreatecoaresponse.gcms";
	
	private AutoCreateCOAResponseType
	jaxbResponse = null;
	
	public AutoCreateCoaResponse_jaxb() throws JAXBException {
		createJaxbObjects();
	}
	
	public AutoCreateCoaResponse_jaxb(AutoCreateCOAResponseType jaxbObject) {
		this.jaxbResponse = (AutoCreateCOAResponseType) jaxbObject;
	}
	
	private void createJaxbObjects() throws JAXBException {
		ObjectFactory objFactory = new ObjectFactory();
		AutoCreateCOAResponseType.ApplicationAreaType		applicationArea = null;
		
		// The application area is attached at once because each id getter and setter dereferences
		// it without checking for null.
		jaxbResponse = objFactory.createGcmsAutoCreateCOAResponseElement();	
		applicationArea = objFactory.createAutoCreateCOAResponseTypeApplicationAreaType();
		jaxbResponse.setApplicationArea(applicationArea);
	}
	
	public String getStatusId() {
		return jaxbResponse.getApplicationArea().getStatusId();
	}
	
	public String getBodId() {
		return jaxbResponse.getApplicationArea().getBODId();
	}
	
	public void setStatusId(String statusId) {
		jaxbResponse.getApplicationArea().setStatusId(statusId);
	}
	
	public void setBodId(String bodId) {
		jaxbResponse.getApplicationArea().setBODId(bodId);	
	}
	
	public Document toDom() 
	throws JAXBException, ParserConfigurationException {
		DocumentBuilderFactory			dbf 	 = null;
		Document 						document = null;
		JAXBContext						jaxbContext = null;
		Marshaller						marshaller  = null;
		
		dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		document = dbf.newDocumentBuilder().newDocument();
		
		jaxbContext = JAXBContext.newInstance(
				JAXB_INVOICE_PACKAGE);
		marshaller = jaxbContext.createMarshaller();
		marshaller.marshal(jaxbResponse, document);
		
		return document;
	}
	
	/* INVOICES */
	public List<COAInvoice> getInvoices() {
		// Returns a new list on each call, with one new COAInvoice_jaxb per entry in order
		// carrying all six fields; editing the list leaves the response unchanged.
		List<COAInvoice> invoices = new ArrayList<COAInvoice>();
		
		Iterator<AutoCreateCOAResponseType.COAInvoiceType> invoiceItr = 
			jaxbResponse.getCOAInvoice().iterator();
		
		while (invoiceItr.hasNext()) {
			COAInvoice invoice =  new COAInvoice_jaxb();
			
			AutoCreateCOAResponseType.COAInvoiceType coainvoice =
				(AutoCreateCOAResponseType.COAInvoiceType) invoiceItr.next();
			
			invoice.setCmId(coainvoice.getContentObjectId());
			invoice.setCoaNum(coainvoice.getCOADocumentNumber());
			invoice.setCountryCode(coainvoice.getCountryCode());
			invoice.setErrorDescription(coainvoice.getErrorDescription());
			invoice.setInvoiceDate(coainvoice.getInvoiceDate());
			invoice.setInvoiceNum(coainvoice.getInvoiceNumber());
			
			invoices.add(invoice);
		}
		
		return invoices;
	}
	
	/**
	 * Each call appends another entry, and a JAXBException from the object factory passes straight
	 * to the caller.
	 */
	public void addInvoice(COAInvoice invoiceResponse) 
	throws JAXBException { createInvoiceJaxbObjects(invoiceResponse); }
	
	private void createInvoiceJaxbObjects(COAInvoice invoiceWs)
	throws JAXBException{
		ObjectFactory objFactory = new ObjectFactory();
		AutoCreateCOAResponseType.COAInvoiceType invoice = null;
		
		// Unlike the request side, the COA document number, content object id and error
		// description are copied along with country code, date and number.
		invoice = objFactory.createAutoCreateCOAResponseTypeCOAInvoiceType();
		invoice.setCountryCode(invoiceWs.getCountryCode());
		invoice.setInvoiceDate(invoiceWs.getInvoiceDate());
		invoice.setInvoiceNumber(invoiceWs.getInvoiceNum());
		invoice.setCOADocumentNumber(invoiceWs.getCoaNum());
		invoice.setContentObjectId(invoiceWs.getCmId());
		invoice.setErrorDescription(invoiceWs.getErrorDesc());

		jaxbResponse.getCOAInvoice().add(invoice);
	}
	

}
