/*
 * Adds a RelatesTo SOAP header to outgoing responses, taking its value from the MessageId property
 * on the message context. Dispatch follows the RequestDirection and ResponseDirection options:
 * each must be 'Incoming' or 'Outgoing', and a missing or other value throws JAXRPCException. Only
 * the outgoing-response path changes the message, while the other three paths and fault handling
 * just trace and return true. The MessageId property must therefore be on the context before the
 * response passes through here.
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
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;

/**
 * RelatesTo Header Handler
 * 
 * Handler for the RelatesTo SOAP Header
 * 
 * @see javax.xml.rpc.handler.HandlerInfo;
 * @see javax.xml.rpc.handler.MessageContext;
 * 
 */
public class RelatesToHeaderHandler extends BasicJAXRPCHandler
{
    /**
     * Error log category, which is the fully qualified class name.
     */
    private static final String APP_LOG;
	
	private static final String ENTRY_LOG;
	
	private static final String EXIT_LOG;
	
	private static LogContext logCtx;
	
	static {
		APP_LOG = RelatesToHeaderHandler.class.getName();
		ENTRY_LOG = new StringBuilder("entry.").append(APP_LOG).toString();
		// Entry and exit traces use the class name with an 'entry.' or 'exit.' prefix. All
		// instances share the one log context from the factory.
		EXIT_LOG = new StringBuilder("exit.").append(APP_LOG).toString();
		logCtx = LogContextFactory.singleton().getLogContext();
	} // end static.
	
	/**
	 * Header names this handler declares, created on the first getHeaders call and cached after
	 * that.
	 */
	private QName[] headerNames;
	
	public RelatesToHeaderHandler()
	{
		super();
		headerNames = null;
	} // end constructor.

	public void init(HandlerInfo handlerInfo)
	{
        logCtx.debug(ENTRY_LOG, "--> init(HandlerInfo)");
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
			// An unqualified QName, matching the name that createName("RelatesTo") later builds in
			// handleOutgoingResponse.
			headerName = new QName("RelatesTo");
			headerNames = new QName[]{headerName};
		}
		logCtx.debug(EXIT_LOG, "<-- getHeaders()");
		return(headerNames);
	} // end getHeaders().
	
	public boolean handleFault(MessageContext messageContext)
	{
        logCtx.debug(ENTRY_LOG, "--> handleFault(MessageContext)");
        logCtx.debug(EXIT_LOG, "<-- handleFault(MessageContext)");
		// Returning true lets faults pass on to the next handler unchanged.
		return(true);
	} // end handleFault().
	
	public boolean handleRequest(MessageContext messageContext)
	{
		String errorMessage = null;
		String requestDirection = null;
		boolean success = false;

		logCtx.debug(ENTRY_LOG, "--> handleRequest(MessageContext)");
		// A context that is not a SOAP context skips all processing and returns false, which in
		// JAX-RPC halts the rest of the request chain.
		if (messageContext instanceof SOAPMessageContext)
		{
			// The direction is checked on every request even though both request paths do nothing.
			// A missing or misspelled option therefore still fails the call.
			requestDirection = getStringOption("RequestDirection");
			if (requestDirection == null)
			{
				errorMessage = "Initial Parameter 'RequestDirection' was not found.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			}
			if (requestDirection.equals("Incoming"))
			{
				// Process the message for Incoming Request.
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
		if (messageContext instanceof SOAPMessageContext)
		{
			// ResponseDirection is read separately from RequestDirection, so each leg of the
			// exchange can be configured on its own.
			responseDirection = getStringOption("ResponseDirection");
			if (responseDirection == null)
			{
				errorMessage = "Initial Parameter 'ResponseDirection' was not found.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			}

			// Exact, case-sensitive match. Any value other than 'Incoming' or 'Outgoing' reaches
			// the final else and throws.
			if (responseDirection.equals("Incoming"))
			{
				// Process the message for Incoming Response.
				success = handleIncomingResponse(messageContext);
			}
			else
			if (responseDirection.equals("Outgoing"))
			{
				// Process the message for Outgoing Response.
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
		// Incoming requests need no processing; the method only traces and returns true so the
		// chain continues.
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleIncomingRequest(MessageContext)");
		// Nothing is done here.
		success = true;
		logCtx.debug(EXIT_LOG, "<-- handleIncomingRequest(MessageContext)");
		return(success);
	} // end handleIncomingRequest().
	
	private boolean handleOutgoingRequest(MessageContext messageContext)
	{
		// Outgoing requests are left unchanged; no RelatesTo header is added on this leg.
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleOutgoingRequest(MessageContext)");
		// Nothing is done here.
		success = true;
		logCtx.debug(EXIT_LOG, "<-- handleOutgoingRequest(MessageContext)");
		return(success);
	} // end handleOutgoingRequest().
	
	private boolean handleIncomingResponse(MessageContext messageContext)
	{
		// Incoming responses are passed on as they are and the method returns true.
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
		SOAPHeaderElement relatesToHeader = null;
		Name relatesToHeaderName = null;
		String relatesToHeaderValue = null;
		SOAPEnvelope soapEnvelope = null;
		SOAPHeader soapHeader = null;
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleOutgoingResponse(MessageContext)");
		
		// Get the MessageId property from the Message Context.
		relatesToHeaderValue = (String) messageContext.getProperty("MessageId");
		// A null or empty MessageId aborts the response before any SOAP work, rather than sending
		// it without a RelatesTo header.
		if (StringUtilities.isNullOrEmptyString(relatesToHeaderValue))
		{
			errorMessage = "MessageId property not found in Message Context.";
			logCtx.error(APP_LOG, errorMessage);
			throw new JAXRPCException(errorMessage);
		}
		
		try
		{
			// Get the SOAP Envelope for the Message.
			soapEnvelope = getSOAPEnvelope(messageContext);
			
			// Get the SOAP Header for the Message.
			soapHeader = getSOAPHeader(soapEnvelope);
			
			// Add a SOAP Header to the Message for the RelatesTo.
			relatesToHeaderName = soapEnvelope.createName("RelatesTo");
			// Appends a new RelatesTo header element whose text content is the message ID.
			relatesToHeader = soapHeader.addHeaderElement(relatesToHeaderName);
			relatesToHeader.addTextNode(relatesToHeaderValue);
			success = true;
		}
		catch (SOAPException se)
		{
			errorMessage = new StringBuilder("SOAPException thrown: ")
					.append(se.getMessage()).toString();
			logCtx.error(APP_LOG, errorMessage);
			// Wrapped as the unchecked JAXRPCException, with the original SOAPException kept as
			// the cause, because handler methods cannot throw the checked exception.
			throw new JAXRPCException(errorMessage, se);
		}
		logCtx.debug(EXIT_LOG, "<-- handleOutgoingResponse(MessageContext)");
		return(success);
	} // end handleOutgoingResponse().
	
} // end class RelatesToHeaderHandler.
