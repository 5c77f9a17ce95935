package financing.tools.gcps.ws.service.updatecoa.request;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public interface UpdateCoa
{
	public String getApplicationId();
	public String getDocumentId();
	public String getCountryCode();
	public String getCoaNumber();
	public String getCoaCmObjectId();
	/**
	 * Scan time in epoch milliseconds.
	 */
	public Long getScanTimestamp();
	public String getCoaSignature();
	public void setApplicationId(String applicationId);
	public void setDocumentId(String documentId);
	public void setCountryCode(String countryCode);
	public void setCoaNumber(String coaNumber);
	public void setCoaCmObjectId(String coaCmObjectId);
	public void setScanTimestamp(Long scanTimestamp);
	public void setCoaSignature(String aCoaSignature);
	public Document toDom() throws JAXBException, ParserConfigurationException;
}
