/*
 * Builds JAXB-backed responses. create returns an empty ShowOfferingLetter_jaxb, while parse
 * unmarshals a DOM Document into a ShowFinancialOfferingLetter and wraps it in a
 * ShowOfferingLetter_jaxb. Unmarshalling uses one JAXB context spanning two generated packages and
 * logs entry and exit through a shared LogContext. Any JAXB failure is turned into a GcpsException
 * that carries an invalid-response error code.
 */
package financing.tools.gcps.ws.service.showofferingletter.response.jaxb;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.ws.service.showofferingletter.response.ShowOfferingLetter;
import financing.tools.gcps.ws.service.showofferingletter.response.ShowOfferingLetterFactory;
import financing.tools.gcps.xml.jaxb.showofferingletter.ims.ShowFinancialOfferingLetter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;

import org.w3c.dom.Document;

public class ShowOfferingLetterFactory_jaxb extends ShowOfferingLetterFactory
{
	private static final String APP_LOG = ShowOfferingLetterFactory_jaxb.class.getName();

	/**
	 * Log category names are the class name prefixed with "entry." or "exit.", so entry and exit
	 * tracing can be filtered separately.
	 */
	private static final String ENTRY_LOG = new StringBuilder("entry.").append(APP_LOG).toString();

	private static final String EXIT_LOG = new StringBuilder("exit.").append(APP_LOG).toString();

	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

	/**
	 * Colon-separated context path, so JAXBContext.newInstance loads both generated packages into
	 * one context and elements from either can be unmarshalled.
	 */
	private static final String JAXB_SHOW_OFFERINGLETTER_PACKAGE = "financing.tools.gcps.xml.jaxb.showofferingletter.ims:financing.tools.gcps.xml.jaxb.showofferingletter.oagis";

	@Override
	public ShowOfferingLetter create() throws JAXBException, DatatypeConfigurationException
	{

		return new ShowOfferingLetter_jaxb();
	}

	@Override
	public ShowOfferingLetter parse(Document showOfferingLetterDom) throws GcpsException
	{
		return wrap(unmarshall(showOfferingLetterDom));
	}

	private ShowFinancialOfferingLetter unmarshall(Document showOfferingLetterDom)
			throws GcpsException
	{
		ShowFinancialOfferingLetter imsShowFinancialOfferingLetterElement = null;
		logCtx.debug(ENTRY_LOG,
				"-->ImsShowFinancialOfferingLetterElement unmarshall(Document showOfferingLetterDom)");
		try
		{
			// A new context is built on every call, and any failure to create it lands in the
			// outer JAXBException catch.
			JAXBContext jaxbContext = JAXBContext
					.newInstance(JAXB_SHOW_OFFERINGLETTER_PACKAGE);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			try
			{
				Object showFinancialOfferingLetterObject = unmarshaller
						.unmarshal(showOfferingLetterDom);
				// Only a root wrapped in a JAXBElement is read. If the unmarshaller returns any
				// other object, the method returns null, and wrap then builds a response around
				// null.
				if (showFinancialOfferingLetterObject instanceof JAXBElement)
				{
					imsShowFinancialOfferingLetterElement = ((JAXBElement<ShowFinancialOfferingLetter>) showFinancialOfferingLetterObject).getValue();
				}
			}
			catch (UnmarshalException ue)
			{
				// UnmarshalException is a subclass of JAXBException, so it is caught here first.
				// The GcpsException thrown here is not a JAXBException, so it passes through the
				// outer catch unchanged.
				logCtx.error(APP_LOG, ue, "unmarshall Exception during Pricing response :");
				GcpsException gcpsException = new GcpsException(ShowOfferingLetterFactory_jaxb.class.getName(), ue);
				gcpsException.addErrorCode("gcps.messages.bucketizer.web.service.invalid.xml.response");
				throw gcpsException;
			}

		}
		catch (JAXBException je)
		{
			// Reached when the context or unmarshaller cannot be created, or when unmarshal throws
			// some other JAXBException. Both paths attach the same error code.
			logCtx.error(APP_LOG, je, "Jaxb Exception  during Pricing response :");
			GcpsException gcpsException = new GcpsException(ShowOfferingLetterFactory_jaxb.class.getName(), je);
			gcpsException.addErrorCode("gcps.messages.bucketizer.web.service.invalid.xml.response");
			throw gcpsException;
		}
		logCtx.debug(EXIT_LOG,
				"<--ImsShowFinancialOfferingLetterElement unmarshall(Document showOfferingLetterDom)");
		return imsShowFinancialOfferingLetterElement;
	}

	private ShowOfferingLetter wrap(ShowFinancialOfferingLetter jaxbResponse)
	{
		return new ShowOfferingLetter_jaxb(jaxbResponse);
	}

}
