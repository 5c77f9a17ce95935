/*
 * Hands out one lazily created, JAXB-backed parser for quote responses. parse turns a response
 * Document into a ShowFinancialOfferingQuoteBOD and reports failures as GcpsException.
 */
package financing.tools.gcps.ws.service.financialofferingquotebod.response;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.service.financialofferingquotebod.response.jaxb.ShowFinancialOfferingQuoteBODFactory_jaxb;

import org.w3c.dom.Document;

public abstract class ShowFinancialOfferingQuoteBODFactory {
	
	private static ShowFinancialOfferingQuoteBODFactory singleton = null;
	
	/**
	 * The lock keeps concurrent first callers from creating separate parsers.
	 */
	public static synchronized ShowFinancialOfferingQuoteBODFactory singleton() {
		if(singleton == null) {
			singleton = new ShowFinancialOfferingQuoteBODFactory_jaxb();
		}
		return singleton;
	}
	
	public abstract ShowFinancialOfferingQuoteBOD parse(Document showFinOfferQuoteDoc) throws GcpsException;

}
