/*
 * Creates or parses get-offer-letter requests through JAXB. Both methods return a
 * GetOfferLetter_jaxb.
 */
package financing.tools.gcps.ws.service.getofferletter.request.jaxb;

import financing.tools.gcps.ws.service.getofferletter.request.GetOfferLetter;
import financing.tools.gcps.ws.service.getofferletter.request.GetOfferLetterFactory;
import financing.tools.gcps.xml.jaxb.webservice.getofferingletter.GetOfferingLetterRequest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

/**
 * JAXB implementation class for Get Offer Letter Request Object
 */

public class GetOfferLetterFactory_jaxb extends GetOfferLetterFactory {

  @Override
  public GetOfferLetter create() throws JAXBException {
    // Returns a request whose application and data areas exist but hold no values yet.
    return new GetOfferLetter_jaxb();
  }

  @Override
  public GetOfferLetter parse(final Document getOfferLetterDom) throws JAXBException {
    return wrap(unmarshall(getOfferLetterDom));
  }

  @SuppressWarnings({ "rawtypes", "unchecked" })
  private GetOfferingLetterRequest unmarshall(final Document getOfferLetterDom) throws JAXBException {
    JAXBContext jaxbContext = JAXBContext.newInstance(JAXB_GET_OFFERING_LETTER_PACKAGE);
    Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
    // The unmarshaller returns a JAXBElement wrapper, and getValue unwraps it. A document whose
    // root does not map to GetOfferingLetterRequest fails with ClassCastException.
    return (GetOfferingLetterRequest) ((JAXBElement) unmarshaller.unmarshal(getOfferLetterDom)).getValue();
  }

  private GetOfferLetter wrap(final GetOfferingLetterRequest jaxbRequest) {
    return new GetOfferLetter_jaxb(jaxbRequest);
  }

  private static final String JAXB_GET_OFFERING_LETTER_PACKAGE = "financing.tools.gcps.xml.jaxb.webservice.getofferingletter";

}
