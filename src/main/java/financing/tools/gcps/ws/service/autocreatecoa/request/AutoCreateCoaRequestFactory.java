package financing.tools.gcps.ws.service.autocreatecoa.request;

import financing.tools.gcps.ws.service.autocreatecoa.request.jaxb.AutoCreateCoaRequestFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

/**
 * Abstract entry point for building request objects. Callers get the JAXB-backed implementation
 * through singleton().
 */
public abstract class AutoCreateCoaRequestFactory {
	private static AutoCreateCoaRequestFactory singleton = null;
	
	/**
	 * Builds the JAXB-backed factory on the first call. Every later call returns that same
	 * instance.
	 */
	public static synchronized AutoCreateCoaRequestFactory singleton() {
		if (singleton == null) {
			singleton = new AutoCreateCoaRequestFactory_jaxb();
		}
		
		return singleton;
	}
	
	/**
	 * create a AutoCreateCoaRequest service object
	 * @return a AutoCreateCoaRequest service object
	 * @throws  JAXBException
	 */
	public abstract AutoCreateCoaRequest create() 
	throws JAXBException;	


	/**
	 * parse a Document object (DOM tree) and use it to create a AutoCreateCoaRequest service object
	 * @param InvoiceDom
	 * @return a AutoCreateCoaRequest service object
	 * @throws  JAXBException
	 */
	public abstract AutoCreateCoaRequest parse(Document InvoiceDom) 
	throws JAXBException;

}
