package financing.tools.gcps.ws.service.updateinvoice.response.jaxb;

import financing.tools.gcps.ws.service.updateinvoice.response.ConfirmInvoice;
import financing.tools.gcps.xml.jaxb.confirminvoice.ims.ImsConfirmInvoiceElement;

import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class ConfirmInvoice_jaxb implements ConfirmInvoice
{
	private ImsConfirmInvoiceElement jaxbresponse=null;
	
	private static final String	JAXB_CONFIRM_INVOICE_PACKAGE ="financing.tools.gcps.xml.jaxb.confirminvoice.ims:financing.tools.gcps.xml.jaxb.confirminvoice.oagis";

	/**
	 * Keeps a reference to the given tree, so later setters change that same tree. The application
	 * id methods need the tree and its application area to be non-null.
	 */
	public ConfirmInvoice_jaxb(ImsConfirmInvoiceElement jaxb) {
		jaxbresponse=jaxb;
	}

	@Override
	public String getApplicationId() {
		return jaxbresponse.getApplicationArea().getBODId();	
	}

	@Override
	public Document toDom() throws JAXBException, ParserConfigurationException {
		DocumentBuilderFactory 	dbf				=null;
		Document 				document		=null;
		JAXBContext 			jaxbContext		=null;
		Marshaller				marshaller		=null;
    	
		dbf = DocumentBuilderFactory.newInstance();
    	dbf.setNamespaceAware(true);
    	document = dbf.newDocumentBuilder().newDocument();		
    	
		// The context path matches the factory's, so trees built or parsed there can be marshalled
		// here.
		jaxbContext = JAXBContext.newInstance(JAXB_CONFIRM_INVOICE_PACKAGE);
		marshaller = jaxbContext.createMarshaller();
		marshaller.marshal(jaxbresponse, document);
		return document;
	}

	@Override
	public void setApplicationId(String applicationId) {
		jaxbresponse.getApplicationArea().setBODId(applicationId);		
	}

	@Override
	public void setReturnCodeAndMessage(String returnCode, String returnMessage) throws JAXBException {
		// Return codes and messages are not carried in this document; intentionally a no-op.
	}

	@Override
	public boolean getUpdateStatus() {
		// Always reports true, whatever setUpdateStatus was given.
		return true;
	}

	@Override
	public void setUpdateStatus(boolean rows) {
	}

	public List<String> getReturnCodes() {
		return null;
	}

	public List<String> getReturnMessages() {
		return null;
	}
}
