/*
 * Implements the financial category factory with JAXB: create returns a new
 * GetFinancialCategory_jaxb, and parse unmarshals a W3C DOM document and wraps the resulting
 * element in one. Binding errors reach the caller as JAXBException.
 */
package financing.tools.gcps.ws.service.getfinancialcategory.request.jaxb;

import financing.tools.gcps.ws.service.getfinancialcategory.request.GetFinancialCategory;
import financing.tools.gcps.ws.service.getfinancialcategory.request.GetFinancialCategoryFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

public class GetFinancialCategoryFactory_jaxb extends GetFinancialCategoryFactory {

    /**
     * JAXBContext.newInstance accepts a colon-separated list of packages, so the context knows the
     * classes of both binding packages.
     */
    private static final String JAXB_GET_FINANCIAL_CATEGORY_PACKAGE =
        "financing.tools.gcps.xml.jaxb.getfinancialcategory.ims" + ":" + "financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis";

    @Override
    public GetFinancialCategory create() throws JAXBException {
        return new GetFinancialCategory_jaxb();
    }
    
    @Override
    public GetFinancialCategory parse(Document aGetFinancialCategoryDom) throws JAXBException {

             return this.wrap(this.unmarshall(aGetFinancialCategoryDom));
    }

    private JAXBElement<financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.GetFinancialCategory> unmarshall(Document aGetFinancialCategoryDom)
        throws JAXBException {
        JAXBContext jaxbContext = JAXBContext.newInstance(JAXB_GET_FINANCIAL_CATEGORY_PACKAGE);
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // Because of type erasure the cast checks only that the result is a JAXBElement; a root
        // that unmarshals to something else fails here with ClassCastException.
        return (JAXBElement<financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.GetFinancialCategory>) unmarshaller.unmarshal(aGetFinancialCategoryDom);
    }

    private GetFinancialCategory wrap(JAXBElement<financing.tools.gcps.xml.jaxb.getfinancialcategory.ims.GetFinancialCategory> aJAXBElement) {
        return new GetFinancialCategory_jaxb(aJAXBElement);
    }
}
