package financing.tools.gcps.ws.service.olcomplete.request;

import financing.tools.gcps.common.exceptions.GcpsException;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public interface GetOLComplete
{

    public void setApplicationId(final String applicationId) throws GcpsException;

    public void setDocumentId(final String documentId) throws GcpsException;

    public void setIbmCountryCode(final String ibmCountryCode) throws GcpsException;

    public void setOfferLetterNum(final String offerLetterNum) throws GcpsException;

    public String getApplicationId() throws GcpsException;

    public String getOfferLetterNum() throws GcpsException;

    public String getDocumentId() throws GcpsException;

    public String getIbmCountryCode() throws GcpsException;

    /**
     * Marshals the current field values into a new DOM document.
     */
    public Document toDom() throws JAXBException, ParserConfigurationException;

}
