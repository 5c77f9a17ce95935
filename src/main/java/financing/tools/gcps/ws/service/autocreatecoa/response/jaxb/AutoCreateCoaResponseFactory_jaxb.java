/*
 * Supplies the JAXB-backed response objects returned by the response factory's singleton. The
 * create method gives an empty response, and parse turns a DOM tree into one. It keeps no state
 * between calls.
 */
package financing.tools.gcps.ws.service.autocreatecoa.response.jaxb;

import financing.tools.gcps.ws.service.autocreatecoa.response.AutoCreateCoaResponse;
import financing.tools.gcps.ws.service.autocreatecoa.response.AutoCreateCoaResponseFactory;
import financing.tools.gcps.xml.jaxb.autocreatecoaresponse.gcms.AutoCreateCOAResponseType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

public class AutoCreateCoaResponseFactory_jaxb extends AutoCreateCoaResponseFactory {
	private static final String JAXB_COA_INVOICE_PACKAGE =
		"financing.tools.gcps.xml.jaxb.autocreatecoaresponse.gcms";
	
	public AutoCreateCoaResponse create() throws JAXBException {
		return new AutoCreateCoaResponse_jaxb();
	}
	
	/********************************************************
	 *  parse(Document coaInvoiceDom)
	 *******************************************************/
	public AutoCreateCoaResponse parse(Document coaInvoiceDom) 	throws JAXBException { 
		JAXBContext			jaxbContext  = null;
		Unmarshaller		unmarshaller = null;
		
		// A new JAXBContext for the response package alone is built on each parse; a DOM whose
		// root is not a response element throws from unmarshal or from the cast.
		jaxbContext  = JAXBContext.newInstance(JAXB_COA_INVOICE_PACKAGE);
		unmarshaller = jaxbContext.createUnmarshaller();

		return (AutoCreateCoaResponse) new AutoCreateCoaResponse_jaxb(
				(AutoCreateCOAResponseType) unmarshaller.unmarshal(coaInvoiceDom));
	}
}
