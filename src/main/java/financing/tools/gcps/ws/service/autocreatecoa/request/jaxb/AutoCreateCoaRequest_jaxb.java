package financing.tools.gcps.ws.service.autocreatecoa.request.jaxb;

import financing.tools.gcps.ws.domain.InvoiceForCoa;
import financing.tools.gcps.ws.domain.jaxb.InvoiceForCoa_jaxb;
import financing.tools.gcps.ws.service.autocreatecoa.request.AutoCreateCoaRequest;
import financing.tools.gcps.xml.jaxb.autocreatecoarequest.gcms.AutoCreateCOARequestType;
import financing.tools.gcps.xml.jaxb.autocreatecoarequest.gcms.ObjectFactory;
import financing.tools.gcps.xml.jaxb.util.NamespacePrefixMapperImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class AutoCreateCoaRequest_jaxb implements AutoCreateCoaRequest {
	/**
	 * The context path lists both the request and response packages, colon separated, so one
	 * context binds classes from either schema.
	 */
	private static final String	JAXB_INVOICE_PACKAGE =
		"financing.tools.gcps.xml.jaxb.autocreatecoarequest.gcms" + ":" + 
		"financing.tools.gcps.xml.jaxb.autocreatecoaresponse.gcms";
	
	private AutoCreateCOARequestType
	jaxbRequest = null;
	
	public AutoCreateCoaRequest_jaxb() throws JAXBException {
		createJaxbObjects();
	}
	
	public AutoCreateCoaRequest_jaxb(AutoCreateCOARequestType jaxbObject) {
		this.jaxbRequest = (AutoCreateCOARequestType) jaxbObject;
	}
	
	private void createJaxbObjects() throws JAXBException {
		ObjectFactory objFactory = new ObjectFactory();
		AutoCreateCOARequestType.ApplicationAreaType applicationArea = null;
		
		// The application area is attached at once because every id getter and setter dereferences
		// it without a null check.
		jaxbRequest = objFactory.createGcmsAutoCreateCOARequestElement();	
		applicationArea = objFactory.createAutoCreateCOARequestTypeApplicationAreaType();
		jaxbRequest.setApplicationArea(applicationArea);
	}
	
	public String getStatusId() {
		return jaxbRequest.getApplicationArea().getStatusId();
	}
	
	public String getBodId() {
		return jaxbRequest.getApplicationArea().getBODId();
	}
	
	public void setStatusId(String statusId) {
		jaxbRequest.getApplicationArea().setStatusId(statusId);
	}
	
	public void setBodId(String bodId) {
		jaxbRequest.getApplicationArea().setBODId(bodId);	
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
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));
		// This property name belongs to the JAXB reference implementation; another provider can
		// reject it with PropertyException, and the mapper decides the namespace prefixes.
		marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper",
								new NamespacePrefixMapperImpl());
		
		marshaller.marshal(jaxbRequest, document);
		
		return document;
	}
	
	/* INVOICES */
	public List<InvoiceForCoa> getInvoices() {
		// Each call builds a new list of new InvoiceForCoa_jaxb objects, copying country code,
		// date and number from each generated invoice in order; adding to or removing from that
		// list leaves the request unchanged.
		List<InvoiceForCoa> invoices = new ArrayList<InvoiceForCoa>();
		AutoCreateCOARequestType.InvoiceType inv = null;
		Iterator<AutoCreateCOARequestType.InvoiceType> invoiceItr = 
			jaxbRequest.getInvoice().iterator();
		
		while (invoiceItr.hasNext()) {
			InvoiceForCoa invoice = (InvoiceForCoa)
			new InvoiceForCoa_jaxb();
			
			inv = (AutoCreateCOARequestType.InvoiceType) invoiceItr.next();
			
			invoice.setCountryCode(inv.getCountryCode());
			invoice.setInvoiceDate(inv.getInvoiceDate());
			invoice.setInvoiceNum(inv.getInvoiceNumber());
			
			invoices.add(invoice);
		}		
		
		return invoices;
	}
	
	/**
	 * Each call appends another invoice, so passing the same invoice twice gives two entries.
	 */
	public void addInvoice(InvoiceForCoa invoiceForCoa) throws JAXBException {
	 							createInvoiceJaxbObjects(invoiceForCoa); }
	
	private void createInvoiceJaxbObjects(InvoiceForCoa invoiceWs) {
		ObjectFactory objFactory = new ObjectFactory();
		AutoCreateCOARequestType.InvoiceType invoice = null;
		
		try{
			invoice = objFactory.createAutoCreateCOARequestTypeInvoiceType();
		} catch (JAXBException e) {}
		
		// Only country code, invoice date and invoice number are copied, the same three fields
		// getInvoices reads back.
		invoice.setCountryCode(invoiceWs.getCountryCode());
		invoice.setInvoiceDate(invoiceWs.getInvoiceDate());
		invoice.setInvoiceNumber(invoiceWs.getInvoiceNum());
		
		jaxbRequest.getInvoice().add(invoice);
	}
	
}
