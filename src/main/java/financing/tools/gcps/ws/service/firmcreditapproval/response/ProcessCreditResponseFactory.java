/*
 * Gives callers one shared response parser: singleton() lazily creates a
 * ProcessCreditResponseFactory_jaxb on the first call, and parse turns a response DOM into a
 * ProcessCreditResponse.
 */
package financing.tools.gcps.ws.service.firmcreditapproval.response;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.service.firmcreditapproval.response.jaxb.ProcessCreditResponseFactory_jaxb;

import org.w3c.dom.Document;

public abstract class ProcessCreditResponseFactory 
{
	private static ProcessCreditResponseFactory singleton = null;
	
	public static synchronized ProcessCreditResponseFactory singleton()
	{
		// Synchronization makes concurrent first calls create only one instance.
		if (singleton == null)
		{
			singleton = new ProcessCreditResponseFactory_jaxb();
		}
		
		return singleton;
	}
	
    /** 
    * Parses incoming Dom.
    * 
    * @param showCreditRequestDom
    */
    public abstract ProcessCreditResponse parse(Document showCreditRequestDom) throws GcpsException;

	
}
