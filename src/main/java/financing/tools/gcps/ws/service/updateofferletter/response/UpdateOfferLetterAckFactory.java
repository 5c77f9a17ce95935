/*
 * Hands out one lazily built, process-wide acknowledgement factory, always the JAXB one, which
 * builds an acknowledgement for an application id from a service response or parses one from a DOM
 * document.
 */
package financing.tools.gcps.ws.service.updateofferletter.response;

import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.updateofferletter.response.jaxb.UpdateOfferLetterAckFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

public abstract class UpdateOfferLetterAckFactory {

	private static UpdateOfferLetterAckFactory singleton = null;

	/**
	 * Synchronized so concurrent first calls share one instance.
	 */
	public static synchronized UpdateOfferLetterAckFactory singleton() {
		if (singleton == null) {
			singleton = new UpdateOfferLetterAckFactory_jaxb();
		}
		return singleton;
	}

	public abstract UpdateOfferLetterAck create(String applicationId, GcpsServiceResponse serviceResponse) throws JAXBException;

	public abstract UpdateOfferLetterAck parse(Document updateOfferLetterAckDom) throws JAXBException;
}
