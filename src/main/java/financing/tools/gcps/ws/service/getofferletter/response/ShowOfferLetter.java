package financing.tools.gcps.ws.service.getofferletter.response;

import financing.tools.gcps.ws.domain.OfferLetter;

import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Offer letter service response, built from a service response or parsed from a DOM document.
 */
public interface ShowOfferLetter
{

    public String getApplicationId();

    public String getDocumentId();

    public List<String> getReturnCodes();

    public List<String> getReturnMessages();

    public List<OfferLetter> getOfferingLetters();

    public void setApplicationId(final String applicationId);

    public void setDocumentId(final String documentId);

    /**
     * Called once for each return code and its matching message.
     */
    public void setReturnCodeAndMessage(final String returnCode, final String returnMessage) throws JAXBException;

    public void setOfferingLetter(final OfferLetter offerLetter) throws JAXBException;

    public Document toDom() throws JAXBException, ParserConfigurationException;

}
