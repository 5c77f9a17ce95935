/*
 * Provides one lazily created, shared quote-request factory backed by the JAXB implementation.
 * create gives an empty request, and createDocument turns a filled request into a DOM Document.
 */
package financing.tools.gcps.ws.service.financialofferingquotebod.request;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.service.financialofferingquotebod.request.jaxb.GetFinancialOfferingQuoteBODFactory_jaxb;

import org.w3c.dom.Document;

public abstract class GetFinancialOfferingQuoteBODFactory {

	private static GetFinancialOfferingQuoteBODFactory singleton = null;
	
	/**
	 * Synchronized, so concurrent first calls cannot create two factories.
	 */
	public static synchronized GetFinancialOfferingQuoteBODFactory singleton() {
		if(singleton == null) {
			singleton = new GetFinancialOfferingQuoteBODFactory_jaxb();
		}
		return singleton;
	}
	
	public abstract GetFinancialOfferingQuoteBOD create() throws GcpsException;

	public abstract Document createDocument(GetFinancialOfferingQuoteBOD bod) throws GcpsException;
	
	
}
