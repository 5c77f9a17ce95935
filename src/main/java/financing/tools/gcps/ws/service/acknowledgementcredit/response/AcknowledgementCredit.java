package financing.tools.gcps.ws.service.acknowledgementcredit.response;

import financing.tools.gcps.common.exceptions.GcpsException;

import java.util.List;
import java.util.Map;

import org.w3c.dom.Document;

/**
 * This class is used to access credit acknowledgement responses.
 *
 *
 */
	public interface AcknowledgementCredit
{


	/**
	 * Credit request number read from the document id entries of the response header, any element name.
	 * Returns null when there are none.
	 */
	public String getCreditRequestNumber();

	/**
	 * Same number as above, but read from document ids that arrive wrapped as elements named
	 * DocumentId.
	 */
	public String getPcRefreshCreditRequestNumber();

	/**
	* Returns the Ibm country code.
	*
	* @return the Ibm country code.
	*/
	public String getIbmCountryCode();

	/**
	* Returns a flag indicating whether any errors are contained in the response.
	*
	* @return A flag indicating whether any errors are contained in the response.
	*/
	public boolean isError();

	/**
	* Returns a flag indicating whether any warnings are contained in the response.
	*
	* @return A flag indicating whether any warnings are contained in the response.
	*/
	public boolean isWarning();

	/**
	* Returns a flag indicating whether a notice is contained in the response.
	*
	* @return A flag indicating whether a notice is contained in the response.
	*/
	public boolean isNotice();

	/**
	* Returns a map containing a mapping of all non-fatal error codes in the response and their descriptions.
	*
	* @return a map containing a mapping of all non-fatal error codes in the response and their descriptions.
	*/
	public Map<String,String> getWarningCodesAndDescription();

	/**
	* Returns a list containing the descriptions of all errors in the response.
	*
	* @return a list containing the descriptions of all errors in the response.
	*/
	public List<String> getErrorCodesAndDescription();
	
	/**
	 * Parses the given document independently of the wrapped response. Reports whether any
	 * application status is an acknowledgement.
	 */
	public boolean isAck(Document dom) throws GcpsException;
}
