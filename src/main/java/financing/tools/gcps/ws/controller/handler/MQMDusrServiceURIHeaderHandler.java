/*
 * Adds an MQMD_usr_ServiceURI SOAP header to outgoing requests bound for a single named target
 * service, and leaves all other traffic unchanged. handleRequest and handleResponse read a
 * direction option, "Incoming" or "Outgoing", from the handler configuration and dispatch to one
 * of four private methods. Only the outgoing-request path does real work: it looks up a URI in the
 * GlobalContext under a key built from the TargetService property and writes it as the header's
 * text. A missing or invalid direction option, or a missing URI, is raised as a JAXRPCException.
 */
package financing.tools.gcps.ws.controller.handler;

import com.ibm.ead4j.common.util.GlobalContext;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.util.StringUtilities;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;

/**
 * 
 * <p>Title: MQMDusrServiceURIHeaderHandler</p>
 * <p>Description: Handler for the "MQMD_usr_ServiceURI" header.
 * 				   On outgoing requests for the BlueHarmonyPayMethod target service the header is
 * 				   added with the service URI configured for that target service.
 * 				   </p>
 *
 */

public class MQMDusrServiceURIHeaderHandler 
								extends BasicJAXRPCHandler 
{
	private static final String APP_LOG	  						= MQMDusrServiceURIHeaderHandler.class.getName();
	private static final String ENTRY_LOG                       = "entry." + APP_LOG;
	private static final String EXIT_LOG                        = "exit." + APP_LOG;
	private static LogContext   logCtx             				= LogContextFactory.singleton().getLogContext();

//    ***** !!!!!! this must NEVER be made static !!!!! ******
	private javax.xml.namespace.QName[] headerNames 			= null;
	
	
	/**
	 * Only logs and delegates to the base class; no header-specific setup happens here.
	 */
	@Override
	public void init(HandlerInfo handlerInfo)
	{
		logCtx.debug(ENTRY_LOG, "--> init(HandlerInfo)");

		super.init(handlerInfo);
		
		logCtx.debug(EXIT_LOG, "<-- init(HandlerInfo)");
	}
	
	/**
	 * destroy() is called by the JAXRPC framework at the end of its life
	 */
	public void destroy()
	{
		logCtx.debug(ENTRY_LOG, "--> destroy()");

		
		logCtx.debug(EXIT_LOG, "<-- destroy()");
	}
	
	/**
	 * Returns the header names processed by this handler.
	 * 
	 */
	public QName[] getHeaders()
	{
		QName headerName = null;
		
		logCtx.debug(ENTRY_LOG, "--> getHeaders()");
		
		// The array is built on the first call and then reused by this instance. The QName has no
		// namespace, which matches the unqualified name created in handleOutgoingRequest.
		if (headerNames == null)
		{
		    headerName = new QName("MQMD_usr_ServiceURI");
		    headerNames = new QName[] { headerName };
		}
		
		logCtx.debug(EXIT_LOG, "<-- getHeaders()");
		
		return headerNames;
	}

	/**
	 * Always returns true, so fault processing continues past this handler without any change to
	 * the message.
	 */
	public boolean handleFault (MessageContext messageContext)
	{
		logCtx.debug(ENTRY_LOG, "--> handleFault(MessageContext)");
	
		logCtx.debug(EXIT_LOG, "<-- handleFault(MessageContext)");
	
		return true;
	}

	/**
	 * Dispatches on the "RequestDirection" option. It returns the chosen branch's result, or false
	 * when the context is not a SOAPMessageContext. Under JAX-RPC, a false return stops later
	 * handlers in the chain from running.
	 */
	public boolean handleRequest(MessageContext messageContext)
	{
		String errorMessage    	= null;
		String requestDirection = null;
		String targetService 	= null;
		boolean success 		= false;
		
		logCtx.debug(ENTRY_LOG, "--> handleRequest(MessageContext)");
		
		if (messageContext instanceof SOAPMessageContext)
		{
			targetService  = (String)messageContext.getProperty("TargetService");
			
			// The constant is compared against the property, so a null TargetService counts as a
			// different service. That request passes through with true.
			if (!"BlueHarmonyPayMethod".equals(targetService))
			{
				logCtx.debug(APP_LOG, "This MQMDusrServiceURIHeaderHandler class is ignored for " + targetService);
				
				logCtx.debug(EXIT_LOG, "<-- handleRequest(MessageContext)");
				
				return true;
			}
			
			// This check runs only after the target-service filter. A missing or unknown direction
			// therefore fails only requests for the handled service, and those fail on every call.
			requestDirection = getStringOption("RequestDirection");
			
			if (requestDirection == null)
			{
				errorMessage = "Initial Parameter 'RequestDirection' was not found.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			}
			
			if (requestDirection.equals("Incoming"))
			{
				success = handleIncomingRequest(messageContext);
			}
			else if (requestDirection.equals("Outgoing"))
			{
				success = handleOutgoingRequest(messageContext);
			}
			else
			{
				errorMessage = "Initial Parameter 'RequestDirection' "
									+ "contains an invalid value.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			}
		}
		
		logCtx.debug(EXIT_LOG, "<-- handleRequest(MessageContext)");
		return success;
	}	
	
	/**
	 * Unlike handleRequest, this method does not filter on TargetService. Both response branches
	 * do nothing, but a missing or invalid "ResponseDirection" option still throws for every SOAP
	 * response.
	 */
	public boolean handleResponse(MessageContext messageContext)
	{
		String errorMessage    		= null;
		String responseDirection	= null;
		boolean success 			= false;
		
		logCtx.debug(ENTRY_LOG, "--> handleResponse(MessageContext)");
		
		if (messageContext instanceof SOAPMessageContext)
		{
			responseDirection = getStringOption("ResponseDirection");
			
			if (responseDirection == null)
			{
				errorMessage = "Initial Parameter 'ResponseDirection' was not found.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			}
			
			if (responseDirection.equals("Incoming"))
			{
				success = handleIncomingResponse(messageContext);
			}
			else if (responseDirection.equals("Outgoing"))
			{
				success = handleOutgoingResponse(messageContext);
			}
			else
			{
				errorMessage = "Initial Parameter 'ResponseDirection' "
									+ "contains an invalid value.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			}
		}
		
		logCtx.debug(EXIT_LOG, "<-- handleResponse(MessageContext)");
		
		return success;
	}

	
	/**
	 * No-op that returns true, so inbound requests keep flowing through the chain.
	 */
	private boolean handleIncomingRequest(MessageContext messageContext)
	{
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleIncomingRequest(MessageContext)");
		
		// Nothing to do
		success = true;
		
		logCtx.debug(EXIT_LOG, "<-- handleIncomingRequest(MessageContext)");
		
		return success;
	}
	
	/**
	 * Reached only for the handled target service, so the GlobalContext key always has that
	 * service's name as its prefix.
	 */
	private boolean handleOutgoingRequest(MessageContext messageContext)
	{
		SOAPHeaderElement mQMDUsrServiceURIHeader 				= null;
		Name mQMDUsrServiceURIHeaderName          			= null;
		String mQMDUsrServiceURIHeaderValue					= null;
		String errorMessage                                     = null;
		SOAPEnvelope soapEnvelope                   			= null;
		SOAPHeader soapHeader                                   = null;
		boolean success                                         = false;
		String targetService									= null;
		
		logCtx.debug(ENTRY_LOG, "--> handleOutgoingRequest(MessageContext)");
		
		// add the MQMD_usr_ServiceURI header
		// get the URI required based on the TargetService
		targetService = (String)messageContext.getProperty("TargetService");
		// The key is the service name, an underscore, then MQMD_USR_SERVICEURI. For example,
		// target "Svc" gives the key "Svc_MQMD_USR_SERVICEURI".
		mQMDUsrServiceURIHeaderValue = GlobalContext.singleton().getValueAsString(targetService + "_" + "MQMD_USR_SERVICEURI");
		// A null or empty value fails the request before the envelope is touched, so the message
		// is never sent without the header.
		if (StringUtilities.isNullOrEmptyString(mQMDUsrServiceURIHeaderValue))
		{
			errorMessage = "MQMD_USR_SERVICEURI property value not found for Target Service " + targetService;
			logCtx.error(APP_LOG, errorMessage);
			throw new JAXRPCException(errorMessage);
		}
		
		try
		{
			
			soapEnvelope = getSOAPEnvelope(messageContext);
			soapHeader   = getSOAPHeader(soapEnvelope);	
			
			// Created with a local name only, so the header element has no namespace.
			mQMDUsrServiceURIHeaderName = soapEnvelope.createName("MQMD_usr_ServiceURI");
			mQMDUsrServiceURIHeader = soapHeader.addHeaderElement(mQMDUsrServiceURIHeaderName);
			mQMDUsrServiceURIHeader.addTextNode(mQMDUsrServiceURIHeaderValue);
			
			success = true;
		}
		catch (SOAPException se)
		{
			errorMessage    = "SOAPException thrown: " + se.getMessage();
			logCtx.error(APP_LOG, errorMessage);
			// The SOAPException is kept as the cause, so the runtime exception still carries the
			// original stack trace.
			throw new JAXRPCException(errorMessage, se);
		}
		
		logCtx.debug(EXIT_LOG, "<-- handleOutgoingRequest(MessageContext)");
		
		return success;
	}
	
	/**
	 * No-op that returns true.
	 */
	private boolean handleIncomingResponse(MessageContext messageContext)
	{
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleIncomingResponse(MessageContext)");
		
		// Nothing to do
		success = true;
		
		logCtx.debug(EXIT_LOG, "<-- handleIncomingResponse(MessageContext)");
		
		return success;
	}
	
	
	/**
	 * No-op that returns true, so outgoing responses are not modified.
	 */
	private boolean handleOutgoingResponse(MessageContext messageContext)
	{
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleIncomingResponse(MessageContext)");
		
		// Nothing to do
		success = true;
		
		logCtx.debug(EXIT_LOG, "<-- handleIncomingResponse(MessageContext)");
		
		return success;
	}

}
