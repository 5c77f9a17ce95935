/*
 * Holds one lazily created, process-wide factory for ShowFinancialCategory responses. singleton()
 * is synchronized, so concurrent first calls still create the JAXB-backed instance once, and parse
 * turns a response DOM into the read-only view.
 */
package financing.tools.gcps.ws.service.showfinancialcategory.response;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.service.showfinancialcategory.response.jaxb.ShowFinancialCategoryFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

public abstract class ShowFinancialCategoryFactory {

	private static ShowFinancialCategoryFactory singleton = null;

	public static synchronized ShowFinancialCategoryFactory singleton()
	{
		if (singleton == null) {
			singleton = new ShowFinancialCategoryFactory_jaxb();
		}

		return singleton;
	}

	public abstract ShowFinancialCategory create() throws JAXBException;

	public abstract ShowFinancialCategory parse(Document showFinancialCategoryDom) throws GcpsException;
}
