package financing.tools.gcps.ws.service.updateofferletter.response.jaxb;

import financing.tools.gcps.ws.service.updateofferletter.response.UpdateOfferLetterAck;
import financing.tools.gcps.xml.jaxb.webservice.updateofferingletterack.Acknowledgement;
import financing.tools.gcps.xml.jaxb.webservice.updateofferingletterack.ApplicationArea;
import financing.tools.gcps.xml.jaxb.webservice.updateofferingletterack.DataArea;
import financing.tools.gcps.xml.jaxb.webservice.updateofferingletterack.Messages;
import financing.tools.gcps.xml.jaxb.webservice.updateofferingletterack.ObjectFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * UpdateOfferLetterAck backed by a JAXB Acknowledgement element.
 */
public class UpdateOfferLetterAck_jaxb implements UpdateOfferLetterAck {

  /** The jaxb pkg. */
  private static final String JAXB_UPDATE_OFFERING_LETTER_ACK_PACKAGE =
      "financing.tools.gcps.xml.jaxb.webservice.updateofferingletterack";

  /**
   * The root element that holds all of this object's state. Every accessor dereferences it, so it
   * must be set before any other method runs.
   */
  private JAXBElement<Acknowledgement> jaxbResponse = null;

  /**
   * @throws JAXBException
   * 
   */
  public UpdateOfferLetterAck_jaxb() throws JAXBException {
    // Builds the root with empty ApplicationArea and DataArea elements, so the setters can write
    // into them immediately.
    this.createJaxbObjects();
  }

  /**
   * @param jaxbObject
   */
  public UpdateOfferLetterAck_jaxb(JAXBElement<Acknowledgement> jaxbObject) {
    // The element is used as given. If it lacks an ApplicationArea or DataArea, the accessors for
    // that area throw NullPointerException when they dereference it.
    this.jaxbResponse = jaxbObject;
  }

  /**
   * @see financing.tools.gcps.ws.service.updateofferletter.response.UpdateOfferLetterAck#getApplicationId()
   */
  @Override
  public String getApplicationId() {
    // Getters read the wrapped element directly, so they return whatever the factory or the
    // unmarshalled document put there.
    return this.jaxbResponse.getValue().getApplicationArea().getApplicationId();
  }

  /**
   * @see financing.tools.gcps.ws.service.updateofferletter.response.UpdateOfferLetterAck#getDocumentId()
   */
  @Override
  public String getDocumentId() {
    return this.jaxbResponse.getValue().getApplicationArea().getDocumentId();
  }

  /**
   * @see financing.tools.gcps.ws.service.updateofferletter.response.UpdateOfferLetterAck#getReturnCodes()
   */
  @Override
  public List<String> getReturnCodes() {
    // Walks the Messages list in order, so index i here matches index i of getReturnMessages. An
    // empty Messages list yields an empty list.
    List<String> returnCodes = new ArrayList<>();

    List<Messages> messages = this.jaxbResponse.getValue().getApplicationArea().getMessages();
    Iterator<Messages> rcInt = messages.iterator();
    while (rcInt.hasNext()) {
      Messages code = rcInt.next();
      returnCodes.add(code.getReturnCode());
    }

    return returnCodes;
  }

  /**
   * @see financing.tools.gcps.ws.service.updateofferletter.response.UpdateOfferLetterAck#getReturnMessages()
   */
  @Override
  public List<String> getReturnMessages() {
    // Same walk as getReturnCodes, which keeps the code-to-message pairing by position.
    List<String> returnCodes = new ArrayList<>();

    List<Messages> messages = this.jaxbResponse.getValue().getApplicationArea().getMessages();
    Iterator<Messages> rcInt = messages.iterator();
    while (rcInt.hasNext()) {
      Messages message = rcInt.next();
      returnCodes.add(message.getReturnMessage());
    }

    return returnCodes;
  }

  /**
   * @see financing.tools.gcps.ws.service.updateofferletter.response.UpdateOfferLetterAck#getSuccessIndicator()
   */
  @Override
  public String getSuccessIndicator() {
    // When the factory built this object, the value is "Y" or "N".
    return this.jaxbResponse.getValue().getDataArea().getSuccessIndicator();
  }

  /**
   * @see financing.tools.gcps.ws.service.updateofferletter.response.UpdateOfferLetterAck#getUpdatedCount()
   */
  @Override
  public String getUpdatedCount() {
    return this.jaxbResponse.getValue().getDataArea().getUpdatedCount();
  }

  /**
   * @see financing.tools.gcps.ws.service.updateofferletter.response.UpdateOfferLetterAck#setApplicationId(java.lang.String)
   */
  @Override
  public void setApplicationId(String applicationId) {
    this.jaxbResponse.getValue().getApplicationArea().setApplicationId(applicationId);
  }

  /**
   * @see financing.tools.gcps.ws.service.updateofferletter.response.UpdateOfferLetterAck#setDocumentId(java.lang.String)
   */
  @Override
  public void setDocumentId(String documentId) {
    this.jaxbResponse.getValue().getApplicationArea().setDocumentId(documentId);
  }

  /**
   * @see financing.tools.gcps.ws.service.updateofferletter.response.UpdateOfferLetterAck#setReturnCodeAndMessage(java.lang.String,
   *      java.lang.String)
   */
  @Override
  public void setReturnCodeAndMessage(String returnCode, String returnMessage) throws JAXBException {
    // Each call appends a new Messages entry after any existing ones, so repeated calls add
    // entries instead of replacing them, and duplicates are kept.
    ObjectFactory objFactory = new ObjectFactory();
    Messages message = objFactory.createMessages();
    message.setReturnCode(returnCode);
    message.setReturnMessage(returnMessage);

    this.jaxbResponse.getValue().getApplicationArea().getMessages().add(message);
  }

  /**
   * @see financing.tools.gcps.ws.service.updateofferletter.response.UpdateOfferLetterAck#setSuccessIndicator(java.lang.String)
   */
  @Override
  public void setSuccessIndicator(String successIndicator) {
    this.jaxbResponse.getValue().getDataArea().setSuccessIndicator(successIndicator);
  }

  /**
   * @see financing.tools.gcps.ws.service.updateofferletter.response.UpdateOfferLetterAck#setUpdatedCount(java.lang.String)
   */
  @Override
  public void setUpdatedCount(String updatedCount) {
    this.jaxbResponse.getValue().getDataArea().setUpdatedCount(updatedCount);
  }

  /**
   * @see financing.tools.gcps.ws.service.updateofferletter.response.UpdateOfferLetterAck#toDom()
   */
  @Override
  public Document toDom() throws JAXBException, ParserConfigurationException {
    DocumentBuilderFactory dbf = null;
    Document document = null;
    JAXBContext jaxbContext = null;
    Marshaller marshaller = null;

    dbf = DocumentBuilderFactory.newInstance();
    // The marshaller writes namespaced elements, so the target document comes from a
    // namespace-aware builder.
    dbf.setNamespaceAware(true);
    document = dbf.newDocumentBuilder().newDocument();

    // Serialize the JAXB object into
    // a DOM Document using JAXB
    jaxbContext = JAXBContext.newInstance(JAXB_UPDATE_OFFERING_LETTER_ACK_PACKAGE);
    // A new context and marshaller are created on every call. No marshaller properties are set
    // here, so the output uses JAXB defaults.
    marshaller = jaxbContext.createMarshaller();
    // Marshals the whole root, including every message appended by setReturnCodeAndMessage, as the
    // document's child.
    marshaller.marshal(this.jaxbResponse, document);

    return document;
  }

  /**
   * @throws JAXBException
   */
  private void createJaxbObjects() throws JAXBException {
    // Called only from the no-arg constructor. The root must exist first, because both areas are
    // set onto the Acknowledgement that jaxbResponse holds.
    ObjectFactory objFactory = new ObjectFactory();
    ApplicationArea applicationArea = null;
    DataArea dataArea = null;

    // Create the root UpdateOfferingLetterAcknowledgement element
    // and set it onto the JAXBElement
    this.jaxbResponse =
        objFactory.createUpdateOfferingLetterAcknowledgement(objFactory.createAcknowledgement());

    // Create the ApplicationArea element
    // and set it onto the jaxbResponse
    applicationArea = objFactory.createApplicationArea();
    this.jaxbResponse.getValue().setApplicationArea(applicationArea);

    // Create the DataArea element
    // and set it onto the jaxbResponse
    dataArea = objFactory.createDataArea();
    this.jaxbResponse.getValue().setDataArea(dataArea);
  }

}
