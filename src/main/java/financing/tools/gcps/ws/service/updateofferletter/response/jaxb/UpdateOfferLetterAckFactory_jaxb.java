/*
 * Builds and reads offer-letter update acknowledgements. create fills a new
 * UpdateOfferLetterAck_jaxb from a service response: a fixed application id, a document id made
 * from the request id and the current time, one message entry per return code, and a success flag
 * and updated count chosen from the first return code. parse goes the other way: it unmarshals a
 * DOM document with a JAXB context built over the acknowledgement package and wraps the result.
 */
package financing.tools.gcps.ws.service.updateofferletter.response.jaxb;

import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.updateofferletter.response.UpdateOfferLetterAck;
import financing.tools.gcps.ws.service.updateofferletter.response.UpdateOfferLetterAckFactory;

import java.util.Calendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

/**
 * JAXB based factory for UpdateOfferLetterAck objects.
 */
public class UpdateOfferLetterAckFactory_jaxb extends UpdateOfferLetterAckFactory {

  /** The jaxb pkg. */
  private static final String JAXB_UPDATE_OFFERING_LETTER_ACK_PACKAGE =
      "financing.tools.gcps.xml.jaxb.webservice.updateofferingletterack";

  /**
   * @param reqApplicationId
   * @param serviceResponse
   * @return
   * @throws JAXBException
   */
  @Override
  public UpdateOfferLetterAck create(String reqApplicationId,
      GcpsServiceResponse serviceResponse) throws JAXBException {

    UpdateOfferLetterAck updateOfferLetterAck = new UpdateOfferLetterAck_jaxb();

    updateOfferLetterAck.setApplicationId("GCPS");
    // The document id is the request id followed by the current time in milliseconds, with no
    // separator. Request id "A7" at time 12345 gives "A712345", and a null request id gives a
    // "null" prefix.
    updateOfferLetterAck.setDocumentId(new StringBuilder(String.valueOf(reqApplicationId)).append(
        String.valueOf(Calendar.getInstance().getTimeInMillis())).toString());

    // Codes and messages are paired by index, so the messages array must be at least as long as
    // the codes array. Each pair becomes one Messages entry, in order.
    for (int i = 0; i < serviceResponse.getReturnCodes().length; i++) {
      updateOfferLetterAck.setReturnCodeAndMessage(
          serviceResponse.getReturnCodes()[i],
          serviceResponse.getReturnMessages()[i]);
    }

    // Only the first return code decides the outcome, through a case-sensitive search for
    // "success" anywhere in it. An empty codes array throws ArrayIndexOutOfBoundsException here.
    if (serviceResponse.getReturnCodes()[0].indexOf("success") >= 0) {
      updateOfferLetterAck.setSuccessIndicator("Y");
      // The updated count is the string "1" on success and "0" otherwise; it is never taken from
      // the response.
      updateOfferLetterAck.setUpdatedCount("1");
    } else {
      updateOfferLetterAck.setSuccessIndicator("N");
      updateOfferLetterAck.setUpdatedCount("0");
    }

    return updateOfferLetterAck;
  }

  /**
   * @param updateOfferLetterAckDom
   * @return
   * @throws JAXBException
   */
  @Override
  public UpdateOfferLetterAck parse(Document updateOfferLetterAckDom) throws JAXBException {
    JAXBContext jaxbContext = null;
    Unmarshaller unmarshaller = null;

    // A new JAXBContext and unmarshaller are built on every parse call.
    jaxbContext = JAXBContext.newInstance(JAXB_UPDATE_OFFERING_LETTER_ACK_PACKAGE);
    unmarshaller = jaxbContext.createUnmarshaller();

    // The raw JAXBElement cast assumes the document root unmarshals to an Acknowledgement. A
    // different root fails later, with ClassCastException, when a getter reads the value.
    return new UpdateOfferLetterAck_jaxb(
        (JAXBElement) unmarshaller.unmarshal(updateOfferLetterAckDom));
  }

}
