/*
 * Builds acknowledge-invoice objects backed by JAXB-generated classes. create fills a fresh
 * AcknowledgeInvoice_jaxb with a fixed component, the current time, an id derived from the
 * caller's id, one status entry per service return code, and the invoice fields. parse unmarshals
 * a DOM into the generated root element and wraps it.
 */
package financing.tools.gcps.ws.service.processinvoice.response.jaxb;

import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice;
import financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoiceFactory;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsAcknowledgeInvoiceElement;

import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;

import org.w3c.dom.Document;

public class AcknowledgeInvoiceFactory_jaxb extends AcknowledgeInvoiceFactory {

	/**
	 * Colon-separated JAXB context path, so one context knows the generated classes of both
	 * packages.
	 */
	private static final String JAXB_ACK_INVOICE_PACKAGE =
		"financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims:"+
		  "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis";
	
		  
	@Override
	public AcknowledgeInvoice create(String reqApplicationId, String countryCode, String invoiceNum,
										long invoiceDate, String cmObjectId, GcpsServiceResponse serviceResponse) throws JAXBException {
		String BODId = null;

		AcknowledgeInvoice ackInvoice = null;

		// The constructor's DatatypeConfigurationException is rethrown as a JAXBException, so
		// callers see only the declared exception.
		try {
			ackInvoice = new AcknowledgeInvoice_jaxb();
		} catch (DatatypeConfigurationException e) {
			throw new JAXBException(e);
		}
		
		ackInvoice.setComponent("GCPS");

		ackInvoice.setCreationDateTime(Calendar.getInstance().getTime().getTime());;

		// The caller id is followed by the current epoch millis, so "APP1" and 1700000000000 give
		// "APP11700000000000". The clock is read again here, so this can differ from the creation
		// time.
		BODId = reqApplicationId + Calendar.getInstance().getTime().getTime();
		
		ackInvoice.setBodId(BODId);

		// Messages and locations are read at the same index as the codes, so both arrays must be
		// at least as long as the return codes array.
		for (int i=0; i < serviceResponse.getReturnCodes().length; i++) {
			
			if (serviceResponse.getReturnCodes()[i].equalsIgnoreCase("gcps.messages.service.process.invoice.success")) {
				ackInvoice.setApplicationStatus("SUCCESS", serviceResponse.getReturnCodes()[i], serviceResponse.getReturnMessages()[i], serviceResponse.getReturnLocations()[i]);
				// The acknowledge code is set on every iteration, so the value passed last comes
				// from the last return code in the array.
				ackInvoice.setAcknowledgeCode("ACCEPTED");
			}
			else {
				ackInvoice.setApplicationStatus("ERROR", serviceResponse.getReturnCodes()[i], serviceResponse.getReturnMessages()[i], serviceResponse.getReturnLocations()[i]);
				ackInvoice.setAcknowledgeCode("REJECTED");
			}
		}

		ackInvoice.setCountryCode(countryCode); 
		ackInvoice.setInvoiceNumber(invoiceNum);
		ackInvoice.setInvoiceDate(invoiceDate);
		ackInvoice.setCMObjectId(cmObjectId);
		
		return ackInvoice;
	}

	@Override
	public AcknowledgeInvoice parse(Document acknowledgeInvoiceDom) throws JAXBException {
		// A new context is built on every call. The cast below throws ClassCastException if the
		// document's root is not the IMS acknowledge element.
		JAXBContext jaxbContext = JAXBContext.newInstance(JAXB_ACK_INVOICE_PACKAGE);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

		return new AcknowledgeInvoice_jaxb((ImsAcknowledgeInvoiceElement) unmarshaller.unmarshal(acknowledgeInvoiceDom));
	}
}
