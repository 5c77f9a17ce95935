/*
 * Keeps one lazily created CreateOfferLetterFactory_jaxb as the shared offer-letter factory.
 * create builds an empty request and parse rebuilds one from a DOM Document.
 */
package financing.tools.gcps.ws.service.createofferletter.request;

import financing.tools.gcps.ws.service.createofferletter.request.jaxb.CreateOfferLetterFactory_jaxb;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;

import org.w3c.dom.Document;

public abstract class CreateOfferLetterFactory {

	private static CreateOfferLetterFactory singleton = null;
		
	/**
	 * The lock ensures that concurrent first callers all receive the same single instance.
	 */
	public static synchronized CreateOfferLetterFactory singleton() {
		if(singleton == null) {
			singleton = new CreateOfferLetterFactory_jaxb();
		}
		return singleton;
	}
	
	public abstract CreateOfferLetter create() throws JAXBException, DatatypeConfigurationException;
	
	public abstract CreateOfferLetter parse(Document createOfferLetterDom) throws JAXBException;

}
