/*
 * Handles the WS-Addressing MessageId SOAP header in the 2004/03 addressing namespace.
 * handleRequest and handleResponse pick a path from the "RequestDirection" or "ResponseDirection"
 * handler option. On an incoming request, the header is required: its value is copied into the
 * MessageContext property "MessageId", where later handlers and the service can read it. On an
 * outgoing request or an outgoing response, a MessageId header is appended; incoming responses
 * pass through untouched. Errors, including a missing header or a bad direction option, are raised
 * as JAXRPCException.
 */
package financing.tools.gcps.ws.controller.handler;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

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

/**
 * 
 * <p>Title: MessageIdHeaderHandler</p>
 * <p>Description: The intent of this class is to process the SOAP header 'MessageId' of the WS-Addressing 
 *                 specification.</p> 
 * <p>For an inbound web service the 'MessageId' header is expected; it is pulled off the SOAP header and
 *    stored in the message context.</p>
 *
 */
public class MessageIdHeaderHandler 
									extends BasicJAXRPCHandler
{
	private static final String APP_LOG	  			= MessageIdHeaderHandler.class.getName();
	private static final String ENTRY_LOG           = "entry." + APP_LOG;
	private static final String EXIT_LOG            = "exit." + APP_LOG;
	private static LogContext   logCtx             	= LogContextFactory.singleton().getLogContext();

//	***** !!!!!! this must NEVER be made static !!!!! ******
	private javax.xml.namespace.QName[] headerNames = null;
	
	
	public MessageIdHeaderHandler()
	{
		super();
	}
	
	/**
	 * Adds nothing beyond the base class initialisation.
	 */
	@Override
	public void init(HandlerInfo handlerInfo)
	{
		super.init(handlerInfo);
	}

	/**
	 * destroy() is called by the JAXRPC framework at the end of its life
	 */
	public void destroy()
	{
		logCtx.debug(ENTRY_LOG, "--> destroy()");
		
		
		logCtx.debug(EXIT_LOG, "<-- destroy()");
	}
	
	public QName[] getHeaders()
	{
		javax.xml.namespace.QName headerName = null;
		
		logCtx.debug(ENTRY_LOG, "--> getHeaders()");
		
		// Built once per instance. The namespace must match the one passed to createName below, or
		// the header declared here and the element read and written would differ.
		if ( headerNames == null )
		{
		      headerName = new QName("http://schemas.xmlsoap.org/ws/2004/03/addressing", "MessageId");
		      headerNames = new QName[] { headerName };
		}
      
		
		logCtx.debug(EXIT_LOG, "<-- getHeaders()");
		
		return headerNames;
	}
	
	/**
	 * Always returns true, letting fault processing continue without changes.
	 */
	public boolean handleFault(MessageContext messageContext)
	{
		logCtx.debug(ENTRY_LOG, "--> handleFault(MessageContext)");
		
		logCtx.debug(EXIT_LOG, "<-- handleFault(MessageContext)");
	
		return true;
	}
	
	/**
	 * Unlike the MQMD handler, this one applies to every target service. The direction option
	 * alone chooses the path, and any value other than "Incoming" or "Outgoing" throws. A context
	 * that is not a SOAPMessageContext returns false, which under JAX-RPC stops the rest of the
	 * handler chain.
	 */
	public boolean handleRequest(MessageContext messageContext)
	{
		String errorMessage    	= null;
		String requestDirection = null;
		boolean success 		= false;
		
		logCtx.debug(ENTRY_LOG, "--> handleRequest(MessageContext)");
		
		if (messageContext instanceof SOAPMessageContext)
		{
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
	 * Mirrors handleRequest but uses the "ResponseDirection" option. Only the "Outgoing" branch
	 * changes the message.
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
	 * Only the incoming-request path reads the header. The value is stored in the MessageContext
	 * so that code running after this handler in the same exchange can retrieve it under the key
	 * "MessageId".
	 */
	private boolean handleIncomingRequest(MessageContext messageContext)
	{
		String errorMessage     				= null;
		String messageId						= null;
		SOAPElement messageIdHeader   			= null;
		Name messageIdName            			= null;
		SOAPEnvelope soapEnvelope     			= null;
		SOAPHeader soapHeader   				= null;
		boolean success							= false;

		logCtx.debug(ENTRY_LOG, "--> handleIncomingRequest(MessageContext)");
		
		try
		{
			// pull off the message id header and stash away in the message context
			soapEnvelope = getSOAPEnvelope(messageContext);
			
			soapHeader = getSOAPHeader(soapEnvelope);
			
			// The "wsa" prefix and the namespace identify the element the lookup below searches
			// for in the header.
			messageIdName = soapEnvelope.createName("MessageId", 
			        								"wsa", 
													"http://schemas.xmlsoap.org/ws/2004/03/addressing");
			messageIdHeader = getMessageElement(soapHeader, messageIdName);
			// A request without the header is rejected rather than passed on with a null MessageId
			// property.
			if (messageIdHeader == null)
			{
				errorMessage = "A SOAP over JMS request was received without the MessageId SOAP Header"; 
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			}
			// getValue returns the element's text content, which becomes the stored MessageId.
			messageId = messageIdHeader.getValue();
			messageContext.setProperty("MessageId", messageId);
			
			success = true;
		}
		catch (SOAPException se)
		{
			errorMessage    = "A SOAPException was thrown: " + se.getMessage();
			// Unlike the other catch blocks, this one hands the exception itself to the logger
			// along with the message.
			logCtx.error(APP_LOG, se, errorMessage);
			throw new JAXRPCException(errorMessage, se);
		}
		
			
		logCtx.debug(EXIT_LOG, "<-- handleIncomingRequest(MessageContext)");
		
		return success;
	}
	
	
	/**
	 * Appends a new wsa:MessageId element each time it is called. It does not check whether the
	 * header is already present, so a second pass over the same message would add a second
	 * element.
	 */
	private boolean handleOutgoingRequest(MessageContext messageContext)
	{
		String errorMessage                          = null;
		String messageId							= null;
		Name messageIdName                           = null;
		boolean success                              = false;
		SOAPEnvelope soapEnvelope                    = null;
		SOAPHeader soapHeader                        = null;
		SOAPElement soapHeaderElem                   = null;
		
		logCtx.debug(ENTRY_LOG, "--> handleOutgoingRequest(MessageContext)");
		
		// the MessageId header is sent with an empty value
		messageId = "";
		

		try
		{
			soapEnvelope = getSOAPEnvelope(messageContext);
			soapHeader   = getSOAPHeader(soapEnvelope);
			messageIdName = soapEnvelope.createName("MessageId", 
											   "wsa", 
											   "http://schemas.xmlsoap.org/ws/2004/03/addressing");
			
			// addHeaderElement creates the SOAP header child using the "wsa" prefix and namespace
			// from the Name built above.
			soapHeaderElem = soapHeader.addHeaderElement(messageIdName);
			
		
			soapHeaderElem.addTextNode(messageId);
			
			success = true;
		}
		catch (SOAPException se)
		{
			errorMessage    = "A SOAPException was thrown: " + se.getMessage();
			logCtx.error(APP_LOG, errorMessage);
			throw new JAXRPCException(errorMessage, se);
		}


		logCtx.debug(EXIT_LOG, "<-- handleOutgoingRequest(MessageContext)");
		
		return success;
	}
	
	/**
	 * No-op that returns true. MessageId headers on inbound responses are neither read nor
	 * required.
	 */
	private boolean handleIncomingResponse(MessageContext messageContext)
	{
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleIncomingResponse(MessageContext)");
		
		success = true;
		
		logCtx.debug(EXIT_LOG, "<-- handleIncomingResponse(MessageContext)");
		
		return success;
	}
	
	/**
	 * Same steps as handleOutgoingRequest, applied to the response message that the context holds
	 * at this stage.
	 */
	private boolean handleOutgoingResponse(MessageContext messageContext)
	{
		String errorMessage                          = null;
		String messageId							 = null;
		Name messageIdName                           = null;
		SOAPEnvelope soapEnvelope                    = null;
		SOAPHeader soapHeader                        = null;
		SOAPElement soapHeaderElem                   = null;
		boolean success                              = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleOutgoingResponse(MessageContext)");
		
		// the MessageId header is sent with an empty value
		messageId = "";
		
		try
		{
			soapEnvelope = getSOAPEnvelope(messageContext);
			soapHeader   = getSOAPHeader(soapEnvelope);
			messageIdName = soapEnvelope.createName("MessageId", 
											   "wsa", 
											   "http://schemas.xmlsoap.org/ws/2004/03/addressing");
			soapHeaderElem = soapHeader.addHeaderElement(messageIdName);
			soapHeaderElem.addTextNode(messageId);
	
			success = true;
		}
		catch (SOAPException se)
		{
			errorMessage    = "A SOAPException was thrown: " + se.getMessage();
			logCtx.error(APP_LOG, errorMessage);
			// The SOAPException is wrapped as the cause, so callers see a runtime JAXRPCException
			// that still carries the original error.
			throw new JAXRPCException(errorMessage, se);
		}
		
		logCtx.debug(EXIT_LOG, "<-- handleOutgoingResponse(MessageContext)");
		
		return success;
	}
}
