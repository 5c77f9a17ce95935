/*
 * Subclass of ProcessCreditRequestFactory that declares no members and inherits all behaviour.
 */
package financing.tools.gcps.ws.service.firmcreditapproval.request.jaxb;

import financing.tools.gcps.ws.service.firmcreditapproval.request.ProcessCreditRequestFactory;

public class ProcessCreditRequestFactory_jaxb extends ProcessCreditRequestFactory 
{
	 
	
}
