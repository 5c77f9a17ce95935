/*
 * Builds GetInvoice objects backed by the JAXB request classes, either as a blank skeleton request
 * through create or by unmarshalling a DOM through parse. parse runs unmarshall and then wrap, so
 * the object it returns reads and writes the parsed tree directly.
 */
package financing.tools.gcps.ws.service.getinvoice.request.jaxb;

import financing.tools.gcps.ws.service.getinvoice.request.GetInvoice;
import financing.tools.gcps.ws.service.getinvoice.request.GetInvoiceFactory;
import financing.tools.gcps.xml.jaxb.getinvoice.ims.ImsGetInvoiceElement;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

public class GetInvoiceFactory_jaxb extends GetInvoiceFactory {
	/**
	 * Colon-separated package list in the form JAXBContext.newInstance expects; both packages are
	 * listed because the request tree mixes classes from each.
	 */
	private static final String JAXB_GET_INVOICE_PACKAGE = 
		"financing.tools.gcps.xml.jaxb.getinvoice.ims" + ":" + 
		"financing.tools.gcps.xml.jaxb.getinvoice.oagis";
	
	public GetInvoiceFactory_jaxb() {
	}

	@Override
	public GetInvoice create() throws JAXBException {
		GetInvoice invoice = null;
		
		try {
			invoice = new GetInvoice_jaxb();
		}catch (Exception e){
		    throw e;
		}
		
		return invoice;
	}
	
	@Override
	public GetInvoice parse(Document getInvoiceDom) throws JAXBException {
		return wrap(unmarshall(getInvoiceDom));
	}
	
	private ImsGetInvoiceElement unmarshall(Document getInvoiceDom) throws JAXBException {
		// A new context is built on every parse. The root is cast to ImsGetInvoiceElement, so a
		// document whose root maps to another class throws ClassCastException.
		JAXBContext jaxbContext = JAXBContext.newInstance(JAXB_GET_INVOICE_PACKAGE);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		return (ImsGetInvoiceElement)unmarshaller.unmarshal(getInvoiceDom);
	}
	
	private GetInvoice wrap(ImsGetInvoiceElement jaxbRequest) {
		return new GetInvoice_jaxb(jaxbRequest);
	}
}
