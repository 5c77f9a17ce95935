/*
 * Supplies the JAXB-backed request objects handed out by the abstract request factory's singleton.
 * The create method builds an empty request, while parse unmarshals a DOM tree into the generated
 * request type and wraps it. No state is kept between calls.
 */
package financing.tools.gcps.ws.service.autocreatecoa.request.jaxb;

import financing.tools.gcps.ws.service.autocreatecoa.request.AutoCreateCoaRequest;
import financing.tools.gcps.ws.service.autocreatecoa.request.AutoCreateCoaRequestFactory;
import financing.tools.gcps.xml.jaxb.autocreatecoarequest.gcms.AutoCreateCOARequestType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

public class AutoCreateCoaRequestFactory_jaxb extends AutoCreateCoaRequestFactory {
	private static final String JAXB_INVOICE_PACKAGE = 
		"financing.tools.gcps.xml.jaxb.autocreatecoarequest.gcms";
	
	public AutoCreateCoaRequestFactory_jaxb() {
	}
	
	public AutoCreateCoaRequest create() throws JAXBException { 
		return new AutoCreateCoaRequest_jaxb();
	} 
	
	public AutoCreateCoaRequest parse(Document InvoiceDom) throws JAXBException {
		return wrap (unmarshall(InvoiceDom));
	}
	
	private AutoCreateCOARequestType unmarshall(Document InvoiceDom)
	throws JAXBException {
		JAXBContext			jaxbContext  = null;
		Unmarshaller		unmarshaller = null;
		
		// A new JAXBContext bound only to the request package is built on every parse, so a DOM
		// whose root is not a request element throws from unmarshal or from the cast below.
		jaxbContext  = JAXBContext.newInstance(JAXB_INVOICE_PACKAGE);
		unmarshaller = jaxbContext.createUnmarshaller();
		
		return (AutoCreateCOARequestType) unmarshaller.unmarshal(InvoiceDom);
	}
	
	private AutoCreateCoaRequest wrap (AutoCreateCOARequestType jaxbRequest) {
		return (AutoCreateCoaRequest) new AutoCreateCoaRequest_jaxb(jaxbRequest);
	}
	
}
