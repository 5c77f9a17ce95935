/*
 * Turns a Show Financial Category response DOM into a ShowFinancialCategory. unmarshall builds a
 * JAXB context over the two generated packages, unmarshals the document and unwraps the root
 * JAXBElement, and wrap puts the result behind ShowFinancialCategory_jaxb. JAXB failures from
 * context creation or unmarshalling reach callers as a GcpsException carrying one fixed error
 * code.
 */
package financing.tools.gcps.ws.service.showfinancialcategory.response.jaxb;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.service.showfinancialcategory.response.ShowFinancialCategory;
import financing.tools.gcps.ws.service.showfinancialcategory.response.ShowFinancialCategoryFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

public class ShowFinancialCategoryFactory_jaxb extends ShowFinancialCategoryFactory {

	/**
	 * Colon-separated JAXB context path, so one context knows the generated classes of both
	 * packages.
	 */
	private static final String JAXB_SHOW_FINANCIAL_CATEGORY_PACKAGE =
		"financing.tools.gcps.xml.jaxb.showfinancialcategory.ims:"+
		  "financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis";

	@Override
	public ShowFinancialCategory create() throws JAXBException {
		// this is not supported
		return null;
	}

	@Override
	public ShowFinancialCategory parse(Document showFinancialCategoryDom) throws GcpsException {
		return wrap(unmarshall(showFinancialCategoryDom));
	}

	private ShowFinancialCategory wrap(
			financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.ShowFinancialCategory imsShowFinancialCategoryElement) {

		return new ShowFinancialCategory_jaxb(imsShowFinancialCategoryElement);
	}

	/**
	 *  Parsing the xml Document object into a ims jaxb xml document of Jaxb elements
	 *
	 * @param showFinancialCategoryDom
	 * @return
	 * @throws GcpsException
	 */
	private financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.ShowFinancialCategory unmarshall(Document showFinancialCategoryDom)
																	throws GcpsException {
		financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.ShowFinancialCategory imsShowFinancialCategoryElement = null;
		JAXBElement<financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.ShowFinancialCategory> jaxbShowFinancialCategory = null;

		// A new JAXBContext is built on every call. A failure creating it or the unmarshaller
		// lands in the outer catch.
		try {
			// create a context using the above string as packages
			JAXBContext jaxbContext =
						JAXBContext.newInstance(JAXB_SHOW_FINANCIAL_CATEGORY_PACKAGE);

			// unmarshall the dom and get a value object from it
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

			// UnmarshalException is a JAXBException subtype, so this inner catch handles failures
			// reading the document before the outer catch could.
			try {
				// The root arrives as a JAXBElement wrapper, and getValue yields the generated
				// object. A root of another type raises ClassCastException, which neither catch
				// converts.
				jaxbShowFinancialCategory =
						(JAXBElement<financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.ShowFinancialCategory>)
							unmarshaller.unmarshal(showFinancialCategoryDom);
				imsShowFinancialCategoryElement = jaxbShowFinancialCategory.getValue();
			} catch (UnmarshalException ue) {

				// Both catches attach the same error code, so a caller sees one code for any JAXB
				// failure here.
				GcpsException gcpsException = new GcpsException(
						ShowFinancialCategoryFactory_jaxb.class.getName(), ue);
				gcpsException
						.addErrorCode("gcms.bucketizer.error.in.parse.response");
				throw gcpsException;
			}
		} catch (JAXBException je) {
			GcpsException gcpsException = new GcpsException(
					ShowFinancialCategoryFactory_jaxb.class.getName(), je);
			gcpsException
					.addErrorCode("gcms.bucketizer.error.in.parse.response");
			throw gcpsException;
		}

		return imsShowFinancialCategoryElement;
	}
}
