package financing.tools.gcps.ws.service.firmcreditapproval.request;

import financing.tools.gcps.common.exceptions.GcpsException;

/**
 * interface used to marshal the GCS request 
 * but can be implemented by other classes depending on 
 * the marshalling APIs used
 * 
 */
public interface ProcessCreditRequest {

	// ------------------------------------------------------------------------

	/**
	 * implementation of this method marshals the contents of the data object to
	 * a GCS process credit request
	 * 
	 * @param data
	 *            data object containing the data to be marshalled
	 * @return a string of the marshalled data
	 * @throws GcpsException
	 *             if there is an marshalling error
	 */
	public String marshallGcsRequest(ProcessCreditRequestData data)
			throws GcpsException;
}
