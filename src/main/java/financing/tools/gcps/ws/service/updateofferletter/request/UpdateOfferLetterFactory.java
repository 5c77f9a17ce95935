/*
 * Hands out one lazily built, process-wide factory, always the JAXB one, which either creates an
 * empty request or parses a DOM document into one.
 */
package financing.tools.gcps.ws.service.updateofferletter.request;

import financing.tools.gcps.ws.service.updateofferletter.request.jaxb.UpdateOfferLetterFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

public abstract class UpdateOfferLetterFactory {

	private static UpdateOfferLetterFactory singleton = null;

	/**
	 * Synchronized so concurrent first calls cannot build two factories; later calls return the
	 * same instance.
	 */
	public static synchronized UpdateOfferLetterFactory singleton() {
		if (singleton == null) {
			singleton = new UpdateOfferLetterFactory_jaxb();
		}
		return singleton;
	}

	public abstract UpdateOfferLetter create() throws JAXBException;

	public abstract UpdateOfferLetter parse(Document updateOfferLetterDom) throws JAXBException;
}
