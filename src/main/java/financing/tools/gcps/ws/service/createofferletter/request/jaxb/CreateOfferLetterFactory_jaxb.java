/*
 * Implements the offer-letter factory with JAXB. create returns an empty CreateOfferLetter_jaxb,
 * and parse unmarshals a DOM Document into a GetFinancialOfferingLetter and wraps it in a
 * CreateOfferLetter_jaxb.
 */
package financing.tools.gcps.ws.service.createofferletter.request.jaxb;

import financing.tools.gcps.ws.service.createofferletter.request.CreateOfferLetter;
import financing.tools.gcps.ws.service.createofferletter.request.CreateOfferLetterFactory;
import financing.tools.gcps.xml.jaxb.getofferingletter.ims.GetFinancialOfferingLetter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;

import org.w3c.dom.Document;

public class CreateOfferLetterFactory_jaxb extends CreateOfferLetterFactory {

	/**
	 * A colon-separated JAXB context path, so the context knows the generated classes of both
	 * listed packages.
	 */
	private static final String JAXB_GETOFFERINGLETTER_PACKAGE = "financing.tools.gcps.xml.jaxb.getofferingletter.ims" + ":" + "financing.tools.gcps.xml.jaxb.getofferingletter.oagis";
	
	@Override
	public CreateOfferLetter create() throws JAXBException, DatatypeConfigurationException {
		return new CreateOfferLetter_jaxb();
    }

	@Override
	public CreateOfferLetter parse(Document createOfferLetterDom)
			throws JAXBException {
		return wrap(unmarshall(createOfferLetterDom));
	}
	
	private GetFinancialOfferingLetter unmarshall(Document createOfferLetterDom) throws JAXBException {

		GetFinancialOfferingLetter getFinancialOfferingLetter = null;
		
		JAXBContext jaxbContext = null;
		// A new JAXBContext is built on every parse call. Nothing is cached between calls.
		jaxbContext = JAXBContext.newInstance(JAXB_GETOFFERINGLETTER_PACKAGE);
		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		Object getFinancialOfferingLetterObject = unmarshaller
				.unmarshal(createOfferLetterDom);
		// The result is used only when it comes back as a JAXBElement. Otherwise this method
		// returns null and parse wraps that null.
		if (getFinancialOfferingLetterObject instanceof JAXBElement<?>) {
			@SuppressWarnings("unchecked")
			JAXBElement<GetFinancialOfferingLetter> jaxbElement = (JAXBElement<GetFinancialOfferingLetter>) getFinancialOfferingLetterObject;
			// The generic cast is unchecked, so a JAXBElement holding another type fails here with
			// a ClassCastException.
			getFinancialOfferingLetter = jaxbElement.getValue();
		}

		return getFinancialOfferingLetter;
	}

	
	private CreateOfferLetter wrap(GetFinancialOfferingLetter jaxbRequest) {
		return new CreateOfferLetter_jaxb(jaxbRequest);
	}	

}
