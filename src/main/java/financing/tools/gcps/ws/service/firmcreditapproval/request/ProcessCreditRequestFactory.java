package financing.tools.gcps.ws.service.firmcreditapproval.request;

import financing.tools.gcps.ws.service.firmcreditapproval.request.jaxb.ProcessCreditRequest_jaxb;

/**
 * factory providing the shared ProcessCreditRequest implementation
 * used to marshal the GCS request
 * 
 */

public abstract class ProcessCreditRequestFactory {
	
	private static ProcessCreditRequest singleton = null;

	/**
	 * Creates the JAXB implementation on the first call and returns that same instance on every
	 * later call.
	 */
	public static synchronized ProcessCreditRequest singleton() {
		if ( singleton == null ) {
			singleton = new ProcessCreditRequest_jaxb();
		}
		return singleton;
	}
}
