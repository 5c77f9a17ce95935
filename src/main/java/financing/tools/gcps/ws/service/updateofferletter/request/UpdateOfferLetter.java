package financing.tools.gcps.ws.service.updateofferletter.request;

import java.util.Date;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public interface UpdateOfferLetter {

	String getApplicationId();
	String getDocumentId();
	String getCountryCode();
	String getCmObjectId();
	String getOfferLetterNumber();
	String getSignedOrCounterSigned();
	Long getReceiptDate();
	String getCustomerSignature();
	Date getCustomerSignDate();
	Date getIGFSignDate();

	void setApplicationId(String applicationId);
	void setDocumentId(String documentId);
	void setCountryCode(String countryCode);
	void setCmObjectId(String cmObjectId);
	void setOfferLetterNumber(String offerLetterNumber);
	void setSignedOrCounterSigned(String signedOrCounterSigned);
	void setReceiptDate(Long receiptDate);
	void setCustomerSignature(String aCustomerSignature);
	void setCustomerSignDate(Date aCustomerSignDate);
	void setIGFSignDate(Date aIGFSignDate);

	/**
	 * Reflects the values set or parsed before the call; marshalling or parser setup failures
	 * surface as the declared exceptions.
	 */
	Document toDom() throws JAXBException, ParserConfigurationException;
}
