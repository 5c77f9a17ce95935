package financing.tools.gcps.ws.service.firmcreditapproval.response;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of one parsed credit request reply.
 */
public interface ProcessCreditResponse 
{
	/**
	 * Determines if the credit request returned a message with error modifier.
	 */
	public boolean isError();
	
	/**
	 * Determines if the credit request returned a message with warning modifier.
	 */
	public boolean isWarning();

	
	/**
	 * Determines if the credit request returned a message with notice modifier.
	 */
	
	public boolean isNotice();
	
	/**
	 * Maps each non-fatal error code to its description.
	 */
	public Map<String,String> getWarningCodesAndDescription();
	
	/**
	 * Holds the descriptions of the ErrorResponse statuses.
	 */
	public List<String> getErrorCodesAndDescription();
	
	public String getCreditRequestNumber();
	public String getPcRefreshCreditRequestNumber();
	public String getCreditRequestNumberCurrentStatus();
}
