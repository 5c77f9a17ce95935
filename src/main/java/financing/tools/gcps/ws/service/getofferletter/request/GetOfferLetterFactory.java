/*
 * Provides one shared factory that creates empty get-offer-letter requests or parses them from a
 * DOM document.
 */
package financing.tools.gcps.ws.service.getofferletter.request;

import financing.tools.gcps.ws.service.getofferletter.request.jaxb.GetOfferLetterFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

/**
 * Factory class for Get Offer Letter Request Object
 */

public abstract class GetOfferLetterFactory {

  public abstract GetOfferLetter create() throws JAXBException;

  public abstract GetOfferLetter parse(final Document getOfferLetterDom) throws JAXBException;

  /**
   * Lazily creates the JAXB-backed factory under synchronization, so every caller receives the
   * same instance.
   */
  public static synchronized GetOfferLetterFactory singleton() {
    if (singleton == null) {
      singleton = new GetOfferLetterFactory_jaxb();
    }
    return singleton;
  }

  private static GetOfferLetterFactory singleton = null;
}
