/*
 * Sends an XML string to a remote SOAP service through the JAX-RPC dynamic Call API and returns
 * the XML string the service answers with. The constructor reads the endpoint URL, host and port
 * once from the application context. performSearch and performRetrieve then each build a fresh
 * Call for every request and differ only in the operation name and log text. Both methods are
 * synchronized, so one proxy serves one request at a time. Both log setup and transport failures
 * and rethrow them as GcpsException.
 */
package financing.tools.gcps.interfaces.rdc;

import com.ibm.ead4j.jade.config.ApplicationContext;
import com.ibm.ead4j.jade.config.ApplicationContextFactory;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.rmi.RemoteException;
import java.util.Date;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.ServiceFactory;
import javax.xml.rpc.encoding.XMLType;

/**
 * Proxy class for accessing the Search & Retrieve Web Services.
 */
public class SRServicesProxy {
	
	/**
	 * Endpoint URL of the Search & Retrieve services.
	 */
	private String serviceEndpointURL;
	
	/**
	 *  Host of the services
	 */
	private String host;

	/**
	 *  Port of the services
	 */
	private String port;

	/**
	 * Class name of the SRServicesProxy.
	 */
	private static final String APP_LOG = SRServicesProxy.class.getName(); 

	/**
	 * Log context entry method name.
	 */
	private static final String ENTRY_LOG = new StringBuffer("entry.").
										append(APP_LOG).toString();

	/**
	 * Log context exit method name.
	 */
	private static final String EXIT_LOG = new StringBuffer("exit.").
										append(APP_LOG).toString();

	/**
	 * Static reference to the LogContext.
	 */
	private static LogContext logCtx =
	LogContextFactory.singleton().getLogContext();

	/**
	* Constant for the SOAP Encoding name space
	 */
	private static final String SOAP_ENCODING_NS =
			"http://schemas.xmlsoap.org/soap/encoding/"; 

	
	/**
	 * Default Constructor
	 */
	public SRServicesProxy()
	{
		logCtx.debug(ENTRY_LOG, "SRServicesProxy()");
		// Settings are read once here into fields, so a proxy keeps these values even if the
		// application context changes later.
		final ApplicationContext appContext = 
			ApplicationContextFactory.singleton().getApplicationContext();
		
		
		// Calls are sent to this URL; host and port appear only in the connection log lines.
		serviceEndpointURL = appContext.getValueAsString("gcpsRDcURL");
		host = appContext.getValueAsString("gcpsRDcHostName");
		port = appContext.getValueAsString("gcpsRDcPortName");
		logCtx.debug(EXIT_LOG, "SRServicesProxy()");
	}
	
	/**
	 * Performs the Search Services call
	 * 
	 * @param inXML
	 * @return String
	 * @throws GcpsException
	 */
	synchronized public String performSearch(String inXML) throws GcpsException
	{
		Call call=null;
		QName operationName = null;
		String operationNameStr = "performSearch";
		String parmName = "inXML";
		Object[] request = null;
		Object response = null;
		String outXML = null;
		Service service = null;
		ServiceFactory serviceFactory = null;
		Date startDateRetrieve = null;
		Date endDateRetrieve = null;
		
		logCtx.debug(ENTRY_LOG, "performSearch(String)");
		logCtx.info(APP_LOG, "Connecting on Host" + host);
		logCtx.info(APP_LOG, "Connecting on Port" + port);
		try {
			// A new factory, service and Call are built on every request, so no Call state carries
			// over between invocations.
			serviceFactory = ServiceFactory.newInstance();
			service = serviceFactory.createService(new QName(""));
			call=service.createCall();
			call.setTargetEndpointAddress(serviceEndpointURL);
			operationName = new QName(operationNameStr);
			call.setOperationName(operationName);
			// SOAP encoding style is set so the single argument and the return value travel as
			// encoded xsd:string values.
			call.setProperty(Call.ENCODINGSTYLE_URI_PROPERTY, SOAP_ENCODING_NS);
			// The operation takes one IN parameter, the caller's XML, which is passed as a
			// one-element request array.
			call.addParameter(parmName, XMLType.XSD_STRING, ParameterMode.IN);
			call.setReturnType(XMLType.XSD_STRING);
			request = new Object[] {inXML};
			
			// The two timestamps bracket only the remote invoke, so setup time is excluded; for
			// example, a start of 1000 and an end of 1250 log a total of 250 ms.
			startDateRetrieve = new Date();
			logCtx.info(APP_LOG, "Start Retrieve " + startDateRetrieve.getTime());
			
			response = call.invoke(request);
			
			endDateRetrieve = new Date();

			logCtx.info(APP_LOG, "End Retrieve " + endDateRetrieve.getTime());
			
			logCtx.info(APP_LOG, "Total Retrieve time " +
                   (endDateRetrieve.getTime() - startDateRetrieve.getTime()));
			
			// The cast relies on the declared xsd:string return type; a null response gives the
			// caller null.
			outXML = (String) response;
			
		} catch (RemoteException re) {
			logCtx.error(APP_LOG, re, 
			"Remote Exception occurred during RDC Search call: "+
			re.getMessage());
			// Both checked failures are logged with their cause and rethrown as GcpsException, so
			// callers handle one exception type.
			throw new GcpsException(APP_LOG, re);
		} catch (ServiceException se) {
			logCtx.error(APP_LOG, se, 
			"Service Exception occurred during RDC Search call: "+
			se.getMessage());
			throw new GcpsException(APP_LOG, se);
		} finally {
			// Runs on success and on failure alike, so every entry log line has a matching exit
			// line.
			logCtx.debug(EXIT_LOG, "performSearch(String)");
		}

		return outXML;
	}

	/**
	 * Performs the Retrieve Services call
	 * 
	 * @param inXML
	 * @return String
	 * @throws GcpsException
	 */
	synchronized public String performRetrieve(String inXML) throws GcpsException
	{
		Call call=null;
		QName operationName = null;
		// The steps match performSearch; only this operation name and the log wording differ.
		String operationNameStr = "performRetrieve";
		String parmName = "inXML";
		Object[] request = null;
		Object response = null;
		String outXML = null;
		Service service = null;
		ServiceFactory serviceFactory = null;
		Date startDateRetrieve = null;
		Date endDateRetrieve = null;
	
		logCtx.debug(ENTRY_LOG, "performRetrieve(String)");
		logCtx.info(APP_LOG, "Connecting on Host" + host);
		logCtx.info(APP_LOG, "Connecting on Port" + port);
		try {
			serviceFactory = ServiceFactory.newInstance();
			service = serviceFactory.createService(new QName(""));
			call=service.createCall();
			call.setTargetEndpointAddress(serviceEndpointURL);
			operationName = new QName(operationNameStr);
			call.setOperationName(operationName);
			call.setProperty(Call.ENCODINGSTYLE_URI_PROPERTY, SOAP_ENCODING_NS);
			call.addParameter(parmName, XMLType.XSD_STRING, ParameterMode.IN);
			call.setReturnType(XMLType.XSD_STRING);
			request = new Object[] {inXML};
			
			// As in performSearch, only the invoke itself is timed, and the logged total is the
			// end minus the start in milliseconds.
			startDateRetrieve = new Date();
			logCtx.info(APP_LOG, "Start Retrieve " + startDateRetrieve.getTime());
			
			response = call.invoke(request);
			
			endDateRetrieve = new Date();

			logCtx.info(APP_LOG, "End Retrieve " + endDateRetrieve.getTime());
			
			logCtx.info(APP_LOG, "Total Retrieve time " +
                   (endDateRetrieve.getTime() - startDateRetrieve.getTime()));
			
			// A null response is returned as null; otherwise the declared string return type is
			// relied on.
			outXML = (String) response;
			
		} catch (RemoteException re) {
			logCtx.error(APP_LOG, re, 
			"Remote Exception occurred during RDC Retrieve call: "+
			re.getMessage());
			// Failures are wrapped the same way as in performSearch, with the retrieve wording in
			// the logged message.
			throw new GcpsException(APP_LOG, re);
		} catch (ServiceException se) {
			logCtx.error(APP_LOG, se, 
			"Service Exception occurred during RDC Retrieve call: "+
			se.getMessage());
			throw new GcpsException(APP_LOG, se);
		} finally {
			// Logs the exit even when a GcpsException is propagating.
			logCtx.debug(EXIT_LOG, "performRetrieve(String)");
		}

		return outXML;
	}
}
