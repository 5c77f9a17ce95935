/*
 * Supplies one process-wide factory that builds acknowledge-invoice responses. create builds one
 * from invoice details plus a service response, and parse builds one from an XML DOM. The
 * synchronized accessor lazily installs the JAXB-backed subclass, so concurrent first calls still
 * produce a single instance.
 */
package financing.tools.gcps.ws.service.processinvoice.response;

import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.processinvoice.response.jaxb.AcknowledgeInvoiceFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

public abstract class AcknowledgeInvoiceFactory {
	
	private static AcknowledgeInvoiceFactory singleton = null;
	
	public static synchronized AcknowledgeInvoiceFactory singleton()
	{
		if (singleton == null) {
			singleton = new AcknowledgeInvoiceFactory_jaxb();
		}
		return singleton;
	}
	
	public abstract AcknowledgeInvoice create(String referenceId,String countryCode, String invoiceNumber, long invoiceDate, String cmObjectId, GcpsServiceResponse gcpsResponse) throws JAXBException;
	
	public abstract AcknowledgeInvoice parse(Document acknowledgeInvoiceDom) throws JAXBException;
}
