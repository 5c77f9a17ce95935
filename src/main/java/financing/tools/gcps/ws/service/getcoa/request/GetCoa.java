package financing.tools.gcps.ws.service.getcoa.request;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * The Interface GetCoa.
 */
public interface GetCoa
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
	 * Gets the country code.
	 *
	 * @return the country code
	 */
	String getCountryCode();
	
	/**
	 * Gets the coa number.
	 *
	 * @return the coa number
	 */
	String getCoaNumber();
	
	/**
	 * Gets the cm object id.
	 *
	 * @return the cm object id
	 */
	String getCmObjectId();
	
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
	void setDocumentId (String documentId);
	
	/**
	 * Sets the country code.
	 *
	 * @param countryCode the new country code
	 */
	void setCountryCode(String countryCode);
	
	/**
	 * Sets the coa number.
	 *
	 * @param coaNumber the new coa number
	 */
	void setCoaNumber(String coaNumber);
	
	/**
	 * Sets the cm object id.
	 *
	 * @param cmObjectId the new cm object id
	 */
	void setCmObjectId(String cmObjectId);
	
	/**
	 * To dom.
	 *
	 * @return the document
	 * @throws JAXBException the JAXB exception
	 * @throws ParserConfigurationException the parser configuration exception
	 */
	Document toDom() throws JAXBException, ParserConfigurationException;
	}
