package financing.tools.gcps.ws.service.processinvoice.response;

import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/*	public String getComponent()					// AppArea.Sender.Component
 * 
 *  public String getReferenceId()					// AppArea.Sender.ReferenceId
 *
 *  public long getCreationDateTime()		// AppArea.CreationDatetime as epoch time 
 *  
 *  public String getBodId()						// AppArea.BODId in xml file
 * 
 * 	public List<String[]> getApplicationStatus()	// List of entries from DataArea/Success|Warning|Error/Code|Location|Description
 * 
 * 	public String getCountryCode()					// DataArea/Acknowledge-Invoice/CountryCode
 * 
 * 	public String getInvoiceNumber()				// DataArea/AcknowledgeInvoice/InvoiceNumber
 *  
 *  public long getInvoiceDate()					//DataArea/AcknowledgeInvoice/InvoiceDate
 * 																							epoch date
 * 
 * 	public String getCMObjectId()					// DataArea/Acknowledge-Invoice/ObjectID
 */

public interface AcknowledgeInvoice {

	public String getComponent();
	public String getReferenceId();
	/**
	 * Epoch milliseconds; the factory sets it from the current time.
	 */
	public long getCreationDateTime();
	public String getBodId();

	public List<String[]> getApplicationStatus();
	public List<String> getStatusIds();
	public List<String> getErrorCodes();
	public List<String> getErrorDescriptions();
	public List<String> getErrorData();
	
	public String getCountryCode();
	public String getInvoiceNumber();
	public long getInvoiceDate();
	
	public String getCMObjectId();
	
		
	public String getAcknowledgeCode();

	public void setComponent(String component);
	public void setReferenceId(String referenceId);
	public void setCreationDateTime(long creationDateTime);
	/**
	 * The factory passes the request application id followed by epoch millis, not a bare
	 * application id.
	 */
	public void setBodId(String applicationId);
	
	/**
	 * The factory calls this once per service return code, with ackStatus SUCCESS or ERROR.
	 */
	public void setApplicationStatus(String ackStatus, String statusId, String errorDescription, String errorData) throws JAXBException;
	
	public void setCountryCode(String cntryCode);
	public void setInvoiceNumber(String invoiceNum);
	/**
	 * Epoch value, passed through unchanged from the factory's create.
	 */
	public void setInvoiceDate(long invoiceDate);

	public void setCMObjectId(String cmObjectId);
	
	/**
	 * The factory sets ACCEPTED or REJECTED, and the last return code decides which.
	 */
	public void setAcknowledgeCode(String ackCode);

	public Document toDom() throws JAXBException, ParserConfigurationException;	
}
