package financing.tools.gcps.ws.service.getofferletter.request.jaxb;

import financing.tools.gcps.ws.service.getofferletter.request.GetOfferLetter;
import financing.tools.gcps.xml.jaxb.webservice.getofferingletter.ApplicationArea;
import financing.tools.gcps.xml.jaxb.webservice.getofferingletter.DataArea;
import financing.tools.gcps.xml.jaxb.webservice.getofferingletter.GetOfferingLetterRequest;
import financing.tools.gcps.xml.jaxb.webservice.getofferingletter.ObjectFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * JAXB implementation class for Get Offer Letter Request Object
 */

public class GetOfferLetter_jaxb implements GetOfferLetter {

  /**
   * Builds a request with empty application and data areas, so the accessors do not dereference
   * null.
   */
  public GetOfferLetter_jaxb() throws JAXBException {
    createJaxbObjects();
  }

  /**
   * Wraps the given object as is. If it lacks an ApplicationArea or DataArea, the matching
   * accessors throw NullPointerException.
   */
  public GetOfferLetter_jaxb(final GetOfferingLetterRequest jaxbObject) {
    jaxbRequest = jaxbObject;
  }

  @Override
  public String getApplicationId() {
    return jaxbRequest.getApplicationArea().getApplicationId();
  }

  @Override
  public String getDocumentId() {
    return jaxbRequest.getApplicationArea().getDocumentId();
  }

  @Override
  public String getCountryCode() {
    return jaxbRequest.getDataArea().getCountryCode();
  }

  @Override
  public String getCmObjectId() {
    return jaxbRequest.getDataArea().getCMObjectId();
  }

  @Override
  public String getOfferLetterNumber() {
    return jaxbRequest.getDataArea().getOfferingLetterNumber();
  }

  @Override
  public String getThumbnailIndicator() {
    return jaxbRequest.getDataArea().getThumbnailIndicator();
  }

  @Override
  public void setApplicationId(final String applicationId) {
    jaxbRequest.getApplicationArea().setApplicationId(applicationId);
  }

  @Override
  public void setDocumentId(final String documentId) {
    jaxbRequest.getApplicationArea().setDocumentId(documentId);
  }

  @Override
  public void setCountryCode(final String countryCode) {
    jaxbRequest.getDataArea().setCountryCode(countryCode);
  }

  @Override
  public void setCmObjectId(final String cmObjectId) {
    jaxbRequest.getDataArea().setCMObjectId(cmObjectId);
  }

  @Override
  public void setOfferLetterNumber(final String offerLetterNumber) {
    jaxbRequest.getDataArea().setOfferingLetterNumber(offerLetterNumber);
  }

  @Override
  public void setThumbnailIndicator(final String thumbnailIndicator) {
    jaxbRequest.getDataArea().setThumbnailIndicator(thumbnailIndicator);
  }

  @Override
  public Document toDom() throws JAXBException, ParserConfigurationException {
    DocumentBuilderFactory dbf = null;
    Document document = null;
    JAXBContext jaxbContext = null;
    Marshaller marshaller = null;

    dbf = DocumentBuilderFactory.newInstance();
    // Namespace awareness keeps the marshalled elements' namespace URIs in the resulting DOM.
    dbf.setNamespaceAware(true);
    document = dbf.newDocumentBuilder().newDocument();
    // A new JAXBContext is created on every call.
    jaxbContext = JAXBContext.newInstance(JAXB_GET_OFFERING_LETTER_PACKAGE);
    marshaller = jaxbContext.createMarshaller();
    // Marshals straight into the empty document, so the request's root element becomes the
    // document element.
    marshaller.marshal(jaxbRequest, document);

    return document;
  }

  /**
   * The request is created before its areas so that each area can be attached to it as soon as it
   * is made.
   */
  private void createJaxbObjects() throws JAXBException {
    ObjectFactory objFactory = new ObjectFactory();
    ApplicationArea applicationArea = null;
    DataArea dataArea = null;

    jaxbRequest = objFactory.createGetOfferingLetterRequest();

    applicationArea = objFactory.createApplicationArea();
    jaxbRequest.setApplicationArea(applicationArea);

    dataArea = objFactory.createDataArea();
    jaxbRequest.setDataArea(dataArea);
  }

  private GetOfferingLetterRequest jaxbRequest = null;
  private static final String JAXB_GET_OFFERING_LETTER_PACKAGE = "financing.tools.gcps.xml.jaxb.webservice.getofferingletter";
}
