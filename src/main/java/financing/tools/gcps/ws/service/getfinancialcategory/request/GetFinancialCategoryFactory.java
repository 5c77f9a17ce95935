/*
 * Hands out one shared request factory, lazily created as GetFinancialCategoryFactory_jaxb, which
 * either creates a new GetFinancialCategory or parses one from a W3C DOM document; both operations
 * may throw JAXBException.
 */
package financing.tools.gcps.ws.service.getfinancialcategory.request;

import financing.tools.gcps.ws.service.getfinancialcategory.request.jaxb.GetFinancialCategoryFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

public abstract class GetFinancialCategoryFactory {

    private static GetFinancialCategoryFactory singleton = null;

    public static synchronized GetFinancialCategoryFactory singleton() {
        if (singleton == null) {
            singleton = new GetFinancialCategoryFactory_jaxb();
        }
        return singleton;
    }

    public abstract GetFinancialCategory create() throws JAXBException;
    public abstract GetFinancialCategory parse(Document aGetFinancialCategoryDom) throws JAXBException;
}
