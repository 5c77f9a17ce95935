package financing.tools.gcps.ws.service.updateofferletter.response;

import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public interface UpdateOfferLetterAck {

	String getApplicationId();
	String getDocumentId();
	List<String> getReturnCodes();
	List<String> getReturnMessages();
	String getSuccessIndicator();
	String getUpdatedCount();

	void setApplicationId(String applicationId);
	void setDocumentId(String documentId);
	/**
	 * Takes a code and its message together; unlike the other setters it may throw JAXBException.
	 */
	void setReturnCodeAndMessage(String returnCode, String returnMessage) throws JAXBException;
	void setSuccessIndicator(String successIndicator);
	void setUpdatedCount(String updatedCount);

	Document toDom() throws JAXBException, ParserConfigurationException;
}
