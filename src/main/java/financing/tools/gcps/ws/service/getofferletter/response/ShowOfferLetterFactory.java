/*
 * Hands out one shared response factory for building offer-letter responses from service results
 * or from DOM documents. The abstract create and parse methods are implemented by
 * ShowOfferLetterFactory_jaxb.
 */
package financing.tools.gcps.ws.service.getofferletter.response;

import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.getofferletter.response.jaxb.ShowOfferLetterFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

public abstract class ShowOfferLetterFactory
{

    private static ShowOfferLetterFactory singleton = null;

    public static synchronized ShowOfferLetterFactory singleton()
    {
        // The method is synchronized, so concurrent first calls still create only one instance.
        // That instance is always the JAXB implementation.
        if (singleton == null)
        {
            singleton = new ShowOfferLetterFactory_jaxb();
        }
        return singleton;
    }
    
    public abstract ShowOfferLetter create(final String reqApplicationId, final GcpsServiceResponse response) throws JAXBException;

    public abstract ShowOfferLetter parse(final Document document) throws JAXBException;

}
