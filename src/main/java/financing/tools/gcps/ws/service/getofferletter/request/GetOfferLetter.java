/*
 * Declares the get-offer-letter request object. It carries two identifiers (application and
 * document) and four lookup values (country code, CM object id, offer letter number and thumbnail
 * indicator). These can be read, set, and rendered as a DOM document.
 */
package financing.tools.gcps.ws.service.getofferletter.request;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Interface for Get Offer Letter Request Object
 */

public interface GetOfferLetter {

  public String getApplicationId();

  public String getDocumentId();

  public String getCountryCode();

  public String getCmObjectId();

  public String getOfferLetterNumber();

  public String getThumbnailIndicator();

  public void setApplicationId(final String applicationId);

  public void setDocumentId(final String documentId);

  public void setCountryCode(final String countryCode);

  public void setCmObjectId(final String cmObjectId);

  public void setOfferLetterNumber(final String offerLetterNumber);

  public void setThumbnailIndicator(final String thumbnailIndicator);

  /**
   * Returns a new document holding the request's current values.
   */
  public Document toDom() throws JAXBException, ParserConfigurationException;

}
