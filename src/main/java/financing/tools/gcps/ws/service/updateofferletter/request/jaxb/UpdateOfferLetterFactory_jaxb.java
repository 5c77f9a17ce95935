/*
 * Builds request objects on the JAXB side: create returns a request with empty areas, while parse
 * unmarshals a DOM document into the generated request class and wraps it. The wrapper holds that
 * unmarshalled object itself, so later setters edit it directly.
 */
package financing.tools.gcps.ws.service.updateofferletter.request.jaxb;

import financing.tools.gcps.ws.service.updateofferletter.request.UpdateOfferLetter;
import financing.tools.gcps.ws.service.updateofferletter.request.UpdateOfferLetterFactory;
import financing.tools.gcps.xml.jaxb.webservice.updateofferingletter.UpdateOfferingLetterRequest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

public class UpdateOfferLetterFactory_jaxb extends UpdateOfferLetterFactory {
	private static final String JAXB_UPDATE_OFFERING_LETTER_PACKAGE = "financing.tools.gcps.xml.jaxb.webservice.updateofferingletter";

	@Override
	public UpdateOfferLetter create() throws JAXBException {
		return new UpdateOfferLetter_jaxb();
	}

	@Override
	public UpdateOfferLetter parse(Document updateOfferLetterDom) throws JAXBException {
		return wrap(unmarshall(updateOfferLetterDom));
	}

	private UpdateOfferingLetterRequest unmarshall(Document updateOfferLetterDom) throws JAXBException {
		// A new JAXBContext is built on every parse call from the generated package name.
		JAXBContext jaxbContext = JAXBContext.newInstance(JAXB_UPDATE_OFFERING_LETTER_PACKAGE);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// The document root must map to the request element; unmarshal returns it wrapped in a
		// JAXBElement, whose value is the request itself.
		return ((JAXBElement<UpdateOfferingLetterRequest>)unmarshaller.unmarshal(updateOfferLetterDom)).getValue();
	}

	private UpdateOfferLetter wrap(UpdateOfferingLetterRequest jaxbRequest) {
		return new UpdateOfferLetter_jaxb(jaxbRequest);
	}
}
