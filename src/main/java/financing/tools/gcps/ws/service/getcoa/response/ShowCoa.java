package financing.tools.gcps.ws.service.getcoa.response;

import financing.tools.gcps.ws.domain.Coa;

import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * The Interface ShowCoa.
 */
public interface ShowCoa
	{
	/**
	 * Gets the application id.
	 *
	 * @return the application id
	 */
	String getApplicationId();
	
	/**
	 * Gets the document id.
	 *
	 * @return the document id
	 */
	String getDocumentId();
	
	/**
	 * Gets the return codes.
	 *
	 * @return the return codes
	 */
	List<String> getReturnCodes();
	
	/**
	 * Gets the return messages.
	 *
	 * @return the return messages
	 */
	List<String> getReturnMessages();
	
	/**
	 * Gets the coa.
	 *
	 * @return the coa
	 */
	List<Coa> getCoa();
	
	/**
	 * Sets the application id.
	 *
	 * @param applicationId the new application id
	 */
	void setApplicationId(String applicationId);
	
	/**
	 * Sets the document id.
	 *
	 * @param documentId the new document id
	 */
	void setDocumentId(String documentId);
	
	/**
	 * Sets the return code and message.
	 *
	 * @param returnCode the return code
	 * @param returnMessage the return message
	 * @throws JAXBException the JAXB exception
	 */
	void setReturnCodeAndMessage(String returnCode, String returnMessage) throws JAXBException;
	
	/**
	 * Sets the coa.
	 *
	 * @param coa the new coa
	 * @throws JAXBException the JAXB exception
	 */
	void setCoa(Coa coa) throws JAXBException;
	
	/**
	 * To dom.
	 *
	 * @return the document
	 * @throws JAXBException the JAXB exception
	 * @throws ParserConfigurationException the parser configuration exception
	 */
	Document toDom()  throws JAXBException,ParserConfigurationException;
	}
