/*
 * Carries a reference ID across a SOAP exchange in a header named RefId. The RequestDirection and
 * ResponseDirection options choose which path runs for each call. On an outgoing request it writes
 * the context's UniqueRequestNumber property into a new RefId header, and on an incoming request
 * it reads that header back into the context's RefId property. On an outgoing response it reads
 * the RefId property and adds it as a RefId header again, so the incoming-request path must have
 * run first on the same message context. Incoming responses and faults pass through unchanged, and
 * SOAP errors or missing values are raised as JAXRPCException.
 */
package financing.tools.gcps.ws.controller.handler;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.util.StringUtilities;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;

/**
 * RefId Header Handler
 * 
 * Handler for the RefId SOAP Header
 * 
 * @see javax.xml.rpc.handler.HandlerInfo;
 * @see javax.xml.rpc.handler.MessageContext;
 * 
 */
public class RefIdHeaderHandler extends BasicJAXRPCHandler
{
	
	/**
	 * Error log category, which is the fully qualified class name.
	 */
	private static final String APP_LOG; 
	
	private static final String ENTRY_LOG;
	
	private static final String EXIT_LOG;
	
	/**
	 * A single log context from the factory, shared by every instance of this handler.
	 */
	private static LogContext logCtx;
	
	static {
		APP_LOG = RefIdHeaderHandler.class.getName();
		// The entry and exit trace categories are the class name with an 'entry.' or 'exit.'
		// prefix, for example entry.financing.tools.gcps.ws.controller.handler.RefIdHeaderHandler.
		ENTRY_LOG = new StringBuilder("entry.").append(APP_LOG).toString();
		EXIT_LOG = new StringBuilder("exit.").append(APP_LOG).toString();
		logCtx = LogContextFactory.singleton().getLogContext();
	} // end static.
	
	/**
	 * Header names this handler declares, built on the first getHeaders call and reused after
	 * that.
	 */
	private QName[] headerNames;
	
	public RefIdHeaderHandler()
	{
		super();
		headerNames = null;
	} // end constructor.
	
	public void init(HandlerInfo handlerInfo)
	{
        logCtx.debug(ENTRY_LOG, "--> init(HandlerInfo)");
		// Delegates to the base class; this override only adds entry and exit tracing.
		super.init(handlerInfo);
        logCtx.debug(EXIT_LOG, "<-- init(HandlerInfo)");
	} // end init().
	
	public void destroy()
	{
        logCtx.debug(ENTRY_LOG, "--> destroy()");
        logCtx.debug(EXIT_LOG, "<-- destroy()");
	} // end destroy().
	
	public QName[] getHeaders()
	{
		QName headerName = null;
		
		logCtx.debug(ENTRY_LOG, "--> getHeaders()");
		if (headerNames == null)
		{
			// A QName with no namespace, so the declared header is the unqualified local name
			// RefId, matching the Name that createName("RefId") builds in the handling methods.
			headerName = new QName("RefId");
			headerNames = new QName[]{headerName};
		}
		logCtx.debug(EXIT_LOG, "<-- getHeaders()");
		return(headerNames);
	} // end getHeaders().
	
	public boolean handleFault(MessageContext messageContext)
	{
        logCtx.debug(ENTRY_LOG, "--> handleFault(MessageContext)");
        logCtx.debug(EXIT_LOG, "<-- handleFault(MessageContext)");
        // Returning true lets fault processing go on to the next handler without changing the
        // fault.
        return(true);
	} // end handleFault().
	
	public boolean handleRequest(MessageContext messageContext)
	{
		String errorMessage = null;
		String requestDirection = null;
		boolean success = false;

		logCtx.debug(ENTRY_LOG, "--> handleRequest(MessageContext)");
		// A context that is not a SOAP context skips all processing and returns false, which in
		// JAX-RPC stops the rest of the handler chain for this request.
		if (messageContext instanceof SOAPMessageContext)
		{
			// The option must be exactly 'Incoming' or 'Outgoing', matched case-sensitively. A
			// missing or other value throws, so a misconfigured handler fails every request
			// instead of passing messages through.
			requestDirection = getStringOption("RequestDirection");
			if (requestDirection == null)
			{
				errorMessage = "Initial Parameter 'RequestDirection' was not found.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			}
			if (requestDirection.equals("Incoming"))
			{
				// Process the message for Incoming Request processing.
				success = handleIncomingRequest(messageContext);
			}
			else
			if (requestDirection.equals("Outgoing"))
			{
				// Process the message as an Outgoing Request.
				success = handleOutgoingRequest(messageContext);
			}
			else
			{
				errorMessage = "Initial Parameter 'RequestDirection' contains an invalid value.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			}
		}
		logCtx.debug(EXIT_LOG, "<-- handleRequest(MessageContext)");
		return(success);
	} // end handleRequest().
	
	public boolean handleResponse(MessageContext messageContext)
	{
		String errorMessage = null;
		String responseDirection = null;
		boolean success = false;

		logCtx.debug(ENTRY_LOG, "--> handleResponse(MessageContext)");
		// Same dispatch as handleRequest, but it is driven by the separate ResponseDirection
		// option. One instance can therefore treat requests as incoming and responses as outgoing.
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
				// Process the message for Incoming Response processing.
				success = handleIncomingResponse(messageContext);
			}
			else
			if (responseDirection.equals("Outgoing"))
			{
				// Process the message for Outgoing Response processing.
				success = handleOutgoingResponse(messageContext);
			}
			else
			{
				errorMessage = "Initial Parameter 'ResponseDirection' contains an invalid value.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			}
		}
		logCtx.debug(EXIT_LOG, "<-- handleResponse(MessageContext)");
		return(success);
	} // end handleResponse().
	
	private boolean handleIncomingRequest(MessageContext messageContext)
	{
		String errorMessage = null;
		SOAPElement refIdHeader = null;
		Name refIdHeaderName = null;
		String refIdHeaderValue = null;
		SOAPEnvelope soapEnvelope = null;
		SOAPHeader soapHeader = null;
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleIncomingRequest(MessageContext)");
		try
		{
			// Get the SOAP Envelope for the Message.
			soapEnvelope = getSOAPEnvelope(messageContext);
			
			// Get the SOAP Header for the Message.
			soapHeader = getSOAPHeader(soapEnvelope);
			
			// Retrieve the Reference ID SOAP Header.
			refIdHeaderName = soapEnvelope.createName("RefId");
			// Looked up by the unqualified name RefId. A request without this header is rejected
			// rather than given a default ID.
			refIdHeader = getMessageElement(soapHeader, refIdHeaderName);
			if (refIdHeader == null)
			{
				errorMessage = "A SOAP over JMS request was received without the RefId SOAP Header";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			}
			refIdHeaderValue = refIdHeader.getValue();
			// Stored on the message context so that handleOutgoingResponse, running later on the
			// same exchange, can echo the same value back.
			messageContext.setProperty("RefId", refIdHeaderValue);
			success = true;
		}
		catch (SOAPException se)
		{
			errorMessage = new StringBuilder("A SOAPException was thrown: ")
					.append(se.getMessage()).toString();
			logCtx.error(APP_LOG, se, errorMessage);
			// Wrapped in the unchecked JAXRPCException, with the SOAPException kept as its cause,
			// because the handler method signatures do not declare the checked SOAPException.
			throw new JAXRPCException(errorMessage, se);
		}
		logCtx.debug(EXIT_LOG, "<-- handleIncomingRequest(MessageContext)");
		return(success);
	} // end handleIncomingRequest().
	
	private boolean handleOutgoingRequest(MessageContext messageContext)
	{
		String errorMessage = null;
		SOAPHeaderElement refIdHeader = null;
		Name refIdHeaderName = null;
		String refIdHeaderValue = null;
		SOAPEnvelope soapEnvelope = null;
		SOAPHeader soapHeader = null;
		boolean success = false;
		String targetService = null;
		
		logCtx.debug(ENTRY_LOG, "--> handleOutgoingRequest(MessageContext)");
		
		// Use the UniqueRequestNumber property from the Message Context as the RefId.
		targetService = (String) messageContext.getProperty("TargetService");
		// The caller must set UniqueRequestNumber before the request reaches this handler.
		// TargetService is used only to name the service in the error message, so a missing
		// service prints as 'null'.
		refIdHeaderValue = (String) messageContext.getProperty("UniqueRequestNumber");
		// Null and empty values are both rejected. This check runs before any SOAP work, so the
		// message is left untouched when it fails.
		if (StringUtilities.isNullOrEmptyString(refIdHeaderValue))
			throw new JAXRPCException(new StringBuilder
					("UniqueRequestNumber property value not found for Target Service ")
					.append(targetService).toString());
		
		try
		{
			// Get the SOAP Envelope for the Message.
			soapEnvelope = getSOAPEnvelope(messageContext);
			
			// Get the SOAP Header for the Message.
			soapHeader = getSOAPHeader(soapEnvelope);
			
			// Add a SOAP Header to the Message for the RefId.
			refIdHeaderName = soapEnvelope.createName("RefId");
			// Appends a new RefId header element and sets the request number as its text.
			refIdHeader = soapHeader.addHeaderElement(refIdHeaderName);
			refIdHeader.addTextNode(refIdHeaderValue);
			success = true;
		}
		catch (SOAPException se)
		{
			errorMessage = new StringBuilder("SOAPException thrown: ")
					.append(se.getMessage()).toString();
			logCtx.error(APP_LOG, errorMessage);
			throw new JAXRPCException(errorMessage, se);
		}
		logCtx.debug(EXIT_LOG, "<-- handleOutgoingRequest(MessageContext)");
		return(success);
	} // end handleOutgoingRequest().
	
	private boolean handleIncomingResponse(MessageContext messageContext)
	{
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleIncomingResponse(MessageContext)");

		// Nothing is done here.
		success = true;
		logCtx.debug(EXIT_LOG, "<-- handleIncomingResponse(MessageContext)");
		return(success);
	} // end handleIncomingResponse().
	
	private boolean handleOutgoingResponse(MessageContext messageContext)
	{
		String errorMessage = null;
		SOAPHeaderElement refIdHeader = null;
		Name refIdHeaderName = null;
		String refIdHeaderValue = null;
		SOAPEnvelope soapEnvelope = null;
		SOAPHeader soapHeader = null;
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleOutgoingResponse(MessageContext)");
		
        /*
         * Get the refId from the property set on the incoming request
         */
		refIdHeaderValue = (String) messageContext.getProperty("RefId");
		if (StringUtilities.isNullOrEmptyString(refIdHeaderValue))
		{
			errorMessage = "RefId property not found in Message Context.";
			logCtx.error(APP_LOG, errorMessage);
			throw new JAXRPCException(errorMessage);
		}
		
		try
		{
			// Get the SOAP Envelope for the Message.
			soapEnvelope = getSOAPEnvelope(messageContext);
			
			// Get the SOAP Header for the Message.
			soapHeader = getSOAPHeader(soapEnvelope);
			
			// Add a SOAP Header to the Message for the RefId.
			refIdHeaderName = soapEnvelope.createName("RefId");
			// Builds the header the same way as handleOutgoingRequest, so the reply carries the
			// RefId that the request arrived with.
			refIdHeader = soapHeader.addHeaderElement(refIdHeaderName);
			refIdHeader.addTextNode(refIdHeaderValue);
			success = true;
		}
		catch (SOAPException se)
		{
			errorMessage = new StringBuilder("SOAPException thrown: ")
					.append(se.getMessage()).toString();
			logCtx.error(APP_LOG, errorMessage);
			throw new JAXRPCException(errorMessage, se);
		}
		logCtx.debug(EXIT_LOG, "<-- handleOutgoingResponse(MessageContext)");
		return(success);
	} // end handleOutgoingResponse().
	
} // end class RefIdHeaderHandler.
