package financing.tools.gcps.ws.service.autocreatecoa.response;

import financing.tools.gcps.ws.service.autocreatecoa.response.jaxb.AutoCreateCoaResponseFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

/**
 * Abstract entry point for building response objects. Callers get the JAXB-backed implementation
 * through singleton().
 */
public abstract class AutoCreateCoaResponseFactory {
	private static AutoCreateCoaResponseFactory singleton = null;
	
	/**
	 * Builds the JAXB-backed factory on the first call. Every later call returns that same
	 * instance.
	 */
	public static synchronized AutoCreateCoaResponseFactory singleton() {
		if (singleton == null) {
			singleton = new AutoCreateCoaResponseFactory_jaxb();
		}
		
		return singleton;
	}
	
	/**
	 * create a AutoCreateCoaResponse service object
	 * @return a AutoCreateCoaResponse service object
	 * @throws JAXBException
	 */
	public abstract AutoCreateCoaResponse create() 
	throws JAXBException;	


	/**
	 * parse a Document object (DOM tree) and use it to create a AutoCreateCoaResponse service object
	 * @param InvoiceDom
	 * @return a AutoCreateCoaResponse service object
	 * @throws JAXBException
	 */
	public abstract AutoCreateCoaResponse parse(Document InvoiceDom)
	throws JAXBException;
}
