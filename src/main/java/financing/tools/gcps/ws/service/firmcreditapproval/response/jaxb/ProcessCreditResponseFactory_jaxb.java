/*
 * Turns a show-credit-request response DOM into a ProcessCreditResponse. parse calls unmarshall,
 * which builds a JAXBContext over the ims and oa response packages and unmarshals the Document to
 * a ShowCreditRequestType; wrap then hands that tree to ProcessCreditResponse_jaxb. Any JAXB
 * failure is logged and rethrown as a GcpsException carrying the error code
 * gcms.credit.error.in.parse.response, so callers only need to handle GcpsException.
 */
package financing.tools.gcps.ws.service.firmcreditapproval.response.jaxb;

import financing.credit.external.externalcreditrequest.response.ims.ShowCreditRequestType;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.ws.service.firmcreditapproval.response.ProcessCreditResponse;
import financing.tools.gcps.ws.service.firmcreditapproval.response.ProcessCreditResponseFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

public class ProcessCreditResponseFactory_jaxb extends ProcessCreditResponseFactory 
{
	 private static final String APP_LOG = ProcessCreditResponseFactory_jaxb.class.getName();
	 private static final String ENTRY_LOG = new StringBuilder("entry.").append(APP_LOG).toString();
	 private static final String EXIT_LOG		= new StringBuilder("exit.").append(APP_LOG).toString();
	
	/** LogContext's instance. */
	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();
	
	/**
	 * Colon-separated JAXB context path; both packages are listed so the oa types referenced
	 * inside the ims response tree, such as document ids, can also be bound.
	 */
	private final String GCS_RESPONSE_PACKAGE = "financing.credit.external.externalcreditrequest.response.ims:"
    + "financing.credit.external.externalcreditrequest.response.oa";
	
	
	/**
     * Parse the incoming Document.
     * <p>
     * This method will call the unmarchall.
     *
     * @param showCreditRequestDom
     */
	public ProcessCreditResponse parse(Document showCreditRequestDom) throws GcpsException {
		logCtx.debug(ENTRY_LOG, "-->parse(Document showCreditRequestDom)actual response");
		// Unmarshal failures surface as GcpsException before wrap runs, so wrap only receives a
		// successfully parsed tree.
		return wrap(unmarshall(showCreditRequestDom));
	}
	
	/**
     * Wraps the unmarshalled element in a ProcessCreditResponse.
     *
     * @param imsShowCreditRequestElement
     */
	private ProcessCreditResponse wrap(ShowCreditRequestType imsShowCreditRequestElement)
	 {
		logCtx.debug(ENTRY_LOG, "-->wrap(ShowCreditRequestType imsShowCreditRequestElement)actual response");
		return new ProcessCreditResponse_jaxb(imsShowCreditRequestElement);
	 }
	
	/**
	     * Unmarshall the Document passed into parse() method.
	     * <p>
	     * The unmarshaller returns either the ShowCreditRequestType itself or a JAXBElement wrapping it.
	     *
	     * @param showCreditRequestDom
	     * @throws GcpsException if the Document cannot be unmarshalled
	     */
	private ShowCreditRequestType unmarshall(Document showCreditRequestDom)
			throws GcpsException {
		logCtx.debug(ENTRY_LOG, "-->unmarshall(Document showCreditRequestDom) actual respone");
		ShowCreditRequestType imsShowCreditRequestElement = null;
		JAXBContext jaxbContext = null;
		Unmarshaller unmarshaller = null;
		try 
		{
			// A new context is built on every call; creating it can throw JAXBException, which the
			// outer catch maps to GcpsException.
			jaxbContext = JAXBContext.newInstance(GCS_RESPONSE_PACKAGE);
			unmarshaller = jaxbContext.createUnmarshaller();
			try
			{
				try
				{
					// The direct cast works when the unmarshaller returns the
					// ShowCreditRequestType instance itself.
					imsShowCreditRequestElement = (ShowCreditRequestType) unmarshaller
							.unmarshal(showCreditRequestDom);

				}
				catch(ClassCastException e)
				{
					// When the unmarshaller returns a JAXBElement wrapper instead, the first cast
					// throws ClassCastException, so the Document is unmarshalled a second time and
					// the wrapped value is taken.
					imsShowCreditRequestElement = (ShowCreditRequestType) ((JAXBElement)unmarshaller
							.unmarshal(showCreditRequestDom)).getValue();
					
				}
			}
			catch(UnmarshalException ue)
			{
				// UnmarshalException is a JAXBException subtype; catching it here gives it its own
				// log message, while the resulting GcpsException and error code match the outer
				// handler.
				logCtx.error(APP_LOG,ue,"UnmarshalException during marshelling actual response");
				GcpsException gcpsException = new GcpsException(ProcessCreditResponseFactory_jaxb.class.getName(),ue);
			    gcpsException.addErrorCode("gcms.credit.error.in.parse.response");
			    throw gcpsException;
			}
			
		} 
		catch (JAXBException je)
		{
			logCtx.error(APP_LOG, je, "JAXBException during marshelling actual response");
		    GcpsException gcpsException = new GcpsException(ProcessCreditResponseFactory_jaxb.class.getName(), je);
		    gcpsException.addErrorCode("gcms.credit.error.in.parse.response");
		    throw gcpsException;
		}
		
		logCtx.debug(EXIT_LOG, "<--unmarshall(Document showCreditRequestDom) actual respone");
		return imsShowCreditRequestElement;
	}
}
