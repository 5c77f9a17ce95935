/*
 * Turns a show credit request DOM into an AcknowledgementCredit: parseAck unmarshals the document
 * with JAXB and passes the resulting ShowCreditRequestType to the AcknowledgementCredit_jaxb
 * constructor, which keeps it for later queries. AcknowledgementCreditFactory.singleton() creates
 * this class as its single instance. It keeps no instance fields, so parseAck calls share only
 * static constants and the logger. Unmarshalling failures are logged and rethrown as GcpsException
 * with a parse error code.
 */
package financing.tools.gcps.ws.service.acknowledgementcredit.response_jaxb;

import financing.credit.external.externalcreditrequest.response.ims.ShowCreditRequestType;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.ws.service.acknowledgementcredit.response.AcknowledgementCredit;
import financing.tools.gcps.ws.service.acknowledgementcredit.response.AcknowledgementCreditFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

public class AcknowledgementCreditFactory_jaxb extends AcknowledgementCreditFactory
{

	// The name of this application
	private static final String APP_LOG = AcknowledgementCreditFactory_jaxb.class.getName();
	// The name of this application for logging with an entry prefix
	private static final String ENTRY_LOG = "entry." + APP_LOG;
	// The name of this application for logging with an exit prefix
	private static final String EXIT_LOG = "exit." + APP_LOG;
	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();
	/**
	 * JAXB context path made of the ims and oa response packages, joined by the ':' separator that
	 * JAXBContext.newInstance expects. Both are needed because the unmarshalled tree holds oa
	 * types, such as the DocumentIdTypeType entries that AcknowledgementCredit_jaxb reads.
	 */
	private static final String JAXB_GCS_EXTERNAL_CREDITREQUEST_CATEGORY_PACKAGE =
		  "financing.credit.external.externalcreditrequest.response.ims"
		  + ":"
		  + "financing.credit.external.externalcreditrequest.response.oa";

	////////////////////////////////////////////////////////////////////////////
	// Instance Management
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Not supported; always returns null.
	 * 
	 * @return AcknowledgementCredit
	 */
	public AcknowledgementCredit create() throws javax.xml.bind.JAXBException
	{

		return null;
	}

	

	/**
	 * Used to parse the Show Credit Request and create the acknowledgement response object 
	 * 
	 *
	 * @return AcknowledgementCredit
	 */
	public AcknowledgementCredit parseAck(Document showCreditRequestDom) throws GcpsException
	{		
		logCtx.debug(ENTRY_LOG,"-->parseAck(Document showCreditRequestDom)acknowledgement response");
		// unmarshall runs first, so a parse failure throws before any wrapper exists. No exit
		// message is logged for parseAck.
		return wrap(unmarshall(showCreditRequestDom));
	}

	private AcknowledgementCredit wrap( ShowCreditRequestType imsShowCreditRequestElement)
	{
		logCtx.debug(ENTRY_LOG,"-->wrap(ShowCreditRequestType imsShowCreditRequestElement)acknowledgement response");
		return new AcknowledgementCredit_jaxb(imsShowCreditRequestElement);
	}
	private ShowCreditRequestType unmarshall(Document showCreditRequestDom) throws GcpsException
	{
		logCtx.debug(ENTRY_LOG,"-->unmarshall(Document showCreditRequestDom)acknowledgement response");
		JAXBContext jaxbContext;
		Unmarshaller unmarshaller;
		ShowCreditRequestType imsShowCreditRequestElement =null;	
		try{
			// A new context is built on every call; nothing here caches it.
			jaxbContext=JAXBContext.newInstance(JAXB_GCS_EXTERNAL_CREDITREQUEST_CATEGORY_PACKAGE);// JAXB object context
			unmarshaller=jaxbContext.createUnmarshaller();// JAXB unmarshaller
			try{
			// The direct cast works when the root class is bound as a root element. Otherwise
			// unmarshal returns a JAXBElement and the cast throws; the catch then unmarshals the
			// same DOM a second time and takes the wrapped value. A wrapped value of another type
			// still throws ClassCastException, which is not caught.
			imsShowCreditRequestElement = (ShowCreditRequestType) unmarshaller.unmarshal(showCreditRequestDom);
			}
			catch(ClassCastException e){
				// root element is returned wrapped in a JAXBElement
				imsShowCreditRequestElement = (ShowCreditRequestType) 
				((JAXBElement) unmarshaller.unmarshal(showCreditRequestDom)).getValue();
				
			}
		}
		catch(UnmarshalException ue){
			// UnmarshalException extends JAXBException, so its catch must come first or the code
			// will not compile. Both branches add the same error code, so callers see a single
			// failure kind.
			logCtx.error(APP_LOG,ue,"UnmarshalException during acknowledgement response document");
			GcpsException gcpsException = new GcpsException(AcknowledgementCreditFactory_jaxb.class.getName(), ue);
			gcpsException.addErrorCode("gcms.credit.error.in.parse.response");
			throw gcpsException;
		}
		catch(JAXBException je){
			logCtx.error(APP_LOG,je,"JAXBException during acknowledgement response document");
			GcpsException gcpsException = new GcpsException(AcknowledgementCreditFactory_jaxb.class.getName(), je);
			gcpsException.addErrorCode("gcms.credit.error.in.parse.response");
			throw gcpsException;
		}			
		logCtx.debug(EXIT_LOG,"<--unmarshall(Document showCreditRequestDom)acknowledgement response");
		return imsShowCreditRequestElement;
	}

}
