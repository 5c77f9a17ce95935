package financing.tools.gcps.ws.service.financialofferingquotebod.response.jaxb;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.ws.service.financialofferingquotebod.response.ShowFinancialOfferingQuoteBOD;
import financing.tools.gcps.ws.service.financialofferingquotebod.response.ShowFinancialOfferingQuoteBODFactory;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.ImsFinancialOfferingQuoteBODElement;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

/**
 * Builds the response object from a pricing response DOM by unmarshalling it with JAXB and
 * wrapping the result.
 */
public class ShowFinancialOfferingQuoteBODFactory_jaxb extends
		ShowFinancialOfferingQuoteBODFactory {
	
	// JAXB context packages
	private static final String JAXB_SHOW_FINANCIAL_OFFERING_QUOTE_PACKAGE =
		"financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims:" +
		"financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis";

	/**
	 * Entry and exit debug messages go to names prefixed with "entry." and "exit.", not to APP_LOG
	 * itself.
	 */
	private static final String APP_LOG = ShowFinancialOfferingQuoteBODFactory_jaxb.class.getName();
	private static final String ENTRY_LOG = "entry." + APP_LOG;
	private static final String EXIT_LOG  = "exit." + APP_LOG;

	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

	@Override
	public ShowFinancialOfferingQuoteBOD parse(Document showFinancialOfferingQuoteDom)	throws GcpsException {
		 // Unmarshalling runs first, so a failure throws GcpsException before any wrapper is
		 // created.
		 return wrap(unmarshall(showFinancialOfferingQuoteDom));
	}

	/**
	 * Wrap the JAXB representation of the pricing response to the
	 * interface implementation
	 * 
	 * @param imsFinancialOfferingQuoteBODElement
	 *            JAXB interface for the pricing response
	 * @return The implementation of the pricing response interface
	 */
	private ShowFinancialOfferingQuoteBOD wrap(
			ImsFinancialOfferingQuoteBODElement imsFinancialOfferingQuoteBODElement) {
		return new ShowFinancialOfferingQuoteBOD_jaxb(imsFinancialOfferingQuoteBODElement);
	}

	/**
	 * Unmarshall the pricing quote response
	 * 
	 * @param showFinancialOfferingQuoteDom
	 *            pricing response DOM
	 * @return The unmarshalled JAXB representation of the pricing web service
	 *         response
	 * @throws GcpsException
	 *             Exception during the unmarshalling or error during the
	 *             interface implementation for the pricing response
	 */
	private ImsFinancialOfferingQuoteBODElement unmarshall(
			final Document showFinancialOfferingQuoteDom) throws GcpsException {

		// Each catch below rethrows, so this variable is returned only after a successful
		// unmarshal.
		ImsFinancialOfferingQuoteBODElement imsFinancialOfferingQuoteBODElement = null;

		logCtx.debug(ENTRY_LOG,
				"-->unmarshall(Document showFinancialOfferingQuoteDom) Pricing response");

		
		// The context path names both the ims and oagis packages because the response element
		// classes use types from both. A new context is built on every call.
		try {
			// get JAXBContext
			final JAXBContext jaxbContext = JAXBContext
					.newInstance(JAXB_SHOW_FINANCIAL_OFFERING_QUOTE_PACKAGE);
			final Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			// UnmarshalException extends JAXBException, so this inner catch only changes the log
			// message. Both paths wrap the cause with the same error code. A root element of any
			// other type fails the cast with ClassCastException, which neither catch handles.
			try {
				// Unmarshall XML user data to Java objects
				imsFinancialOfferingQuoteBODElement = (ImsFinancialOfferingQuoteBODElement) unmarshaller
						.unmarshal(showFinancialOfferingQuoteDom);
			} catch (UnmarshalException ue) {
				logCtx.error(APP_LOG, ue,
						"Unmarshall Exception during Pricing response :");
				final GcpsException gcpsException = new GcpsException(
						ShowFinancialOfferingQuoteBODFactory_jaxb.class
						.getName(), ue);
				gcpsException
						.addErrorCode("gcps.messages.pricing.web.service.invalid.xml.response");
				throw gcpsException;
			}
		} catch (JAXBException je) {
			logCtx.error(APP_LOG, je,
					"Jaxb Exception during Pricing response :");
			final GcpsException gcpsException = new GcpsException(
					ShowFinancialOfferingQuoteBODFactory_jaxb.class.getName(),
					je);
			gcpsException
					.addErrorCode("gcps.messages.pricing.web.service.invalid.xml.response");
			throw gcpsException;
		}
		// Reached only when unmarshalling succeeded.
		logCtx.debug(EXIT_LOG,
				"<--unmarshall(Document showFinancialOfferingQuoteDom) Pricing response");
		return imsFinancialOfferingQuoteBODElement;
	}
}
