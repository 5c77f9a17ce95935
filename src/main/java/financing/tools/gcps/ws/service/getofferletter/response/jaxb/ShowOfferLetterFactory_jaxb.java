/*
 * Builds ShowOfferLetter_jaxb responses in two ways. create copies the identifiers, return codes
 * and offer letters from a GcpsServiceResponse. parse unmarshals a DOM document bound to the
 * show-offering-letter JAXB package.
 */
package financing.tools.gcps.ws.service.getofferletter.response.jaxb;

import financing.tools.gcps.ws.domain.OfferLetter;
import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.getofferletter.response.ShowOfferLetter;
import financing.tools.gcps.ws.service.getofferletter.response.ShowOfferLetterFactory;
import financing.tools.gcps.xml.jaxb.webservice.showofferingletter.ShowOfferingLetter;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

public class ShowOfferLetterFactory_jaxb extends ShowOfferLetterFactory
{

    private static final String JAXB_SHOW_OFFERING_LETTER_PACKAGE =
        "financing.tools.gcps.xml.jaxb.webservice.showofferingletter";

    // --------------------------------------------------------------------------
    // Public Methods: ShowOfferLetterFactory Implementation
    // --------------------------------------------------------------------------

    public ShowOfferLetter create(final String reqApplicationId, final GcpsServiceResponse response) throws JAXBException
    {
        final ShowOfferLetter showOfferLetter = new ShowOfferLetter_jaxb();
        List<?> offerLetters = null;
        Iterator<?> olItr = null;

        // The application ID is fixed to "GCPS" rather than taken from the request. The request's
        // ID goes into the document ID instead.
        showOfferLetter.setApplicationId("GCPS");
        // The document ID is the request ID followed by the current time in milliseconds. For
        // example, "A" at 12345 ms gives "A12345". A null request ID produces a document ID that
        // starts with "null".
        showOfferLetter.setDocumentId(reqApplicationId + Calendar.getInstance().getTimeInMillis());
        // Codes and messages are read with the same index. The messages array must therefore be at
        // least as long as the codes array, or ArrayIndexOutOfBoundsException is thrown.
        for (int i = 0; i < response.getReturnCodes().length; i++)
        {
            showOfferLetter.setReturnCodeAndMessage(response.getReturnCodes()[i], response.getReturnMessages()[i]);
        }
        if (response.getDataArea() != null)
        {
            // The data area is assumed to be a List of OfferLetter. Any other type fails with
            // ClassCastException. A null data area simply adds no letters.
            offerLetters = (List<?>) response.getDataArea();
            olItr = offerLetters.iterator();
            while (olItr.hasNext())
            {
                showOfferLetter.setOfferingLetter((OfferLetter) olItr.next());
            }
        }
        return showOfferLetter;
    }

    public ShowOfferLetter parse(final Document document) throws JAXBException
    {
        // A new JAXBContext is built on every parse call.
        final JAXBContext jaxbContext = JAXBContext.newInstance(JAXB_SHOW_OFFERING_LETTER_PACKAGE);
        final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

        // The unmarshalled root must be a JAXBElement wrapping a ShowOfferingLetter. Any other
        // root fails with ClassCastException rather than JAXBException.
        return new ShowOfferLetter_jaxb((ShowOfferingLetter) ((JAXBElement<?>) unmarshaller.unmarshal(document)).getValue());
    }

}
