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
 * JAX-RPC handler that writes a "Destination" SOAP header on outgoing responses, taking its text
 * from the "ReplyTo" message context property. Whether a message counts as incoming or outgoing
 * comes from the "RequestDirection" and "ResponseDirection" handler options, not from the message
 * itself. Every other path only logs and reports success.
 */
public class DestinationHeaderHandler extends BasicJAXRPCHandler {
	
	private  static final String APP_LOG = DestinationHeaderHandler.class.getName();
    private  static final String ENTRY_LOG = new StringBuilder().append("entry.").append(APP_LOG).toString();
    private  static final String EXIT_LOG = new StringBuilder().append("exit.").append(APP_LOG).toString();
	
	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();
    
    /**
     * Filled lazily by getHeaders(). Every later call on the same instance returns this same
     * array.
     */
    private QName[] headerNames = null;

	public DestinationHeaderHandler() {
		//------------------------------------------------------------------------------
		// Empty Constructor
		//------------------------------------------------------------------------------
	}

	public void init (HandlerInfo handlerInfo) {
		//------------------------------------------------------------------------------
		// JAXRPC container calls init() method on the created Handler object to
		// allow creation of any resources required for request/response processing.
		// For example, Handler instances might choose to open a file or 
		// database connection at this time or populate initial parameter values.
		//------------------------------------------------------------------------------
		logCtx.debug(ENTRY_LOG, "--> init(HandlerInfo)");

		super.init(handlerInfo);
		
		logCtx.debug(EXIT_LOG, "<-- init(HandlerInfo)");

	}

	public void destroy() {
		//------------------------------------------------------------------------------
		// JAXRPC container calls the destroy() method on a Handler object, 
		// when the handler is ready to be taken out of service. It allows 
		// the Handler to clean up any resources allocated during init() 
		// or any other time during its operation.
		//------------------------------------------------------------------------------
		logCtx.debug(ENTRY_LOG, "--> destroy()");
		
		
		logCtx.debug(EXIT_LOG, "<-- destroy()");
        
	}


	public QName [] getHeaders() {
		//------------------------------------------------------------------------------
		// Returns an array of qualified names representing the SOAP header blocks
		// processed by this Handler instance.  The JAXRPC container will invoke this 
		// method (just once) and check that it recognizes all the qualified names listed 
		// by the Handler. If not, then it may raise a Fault in the request/response flow 
		// when SOAP request with a required header is passed to the client or server  
		// without the handler being available.
		//------------------------------------------------------------------------------
		QName headerName = null;
		
		logCtx.debug(ENTRY_LOG, "--> getHeaders()");
		
		// Only the first call builds the array. Later calls return the cached one unchanged.
		if (this.headerNames == null) {
			// The QName has a local part and no namespace, matching the unqualified name that
			// handleOutgoingResponse() passes to createName().
			headerName = new QName("Destination");
			this.headerNames = new QName[]{ headerName };
        }
		
		logCtx.debug(EXIT_LOG, "<-- getHeaders()");
		return this.headerNames;
	}


	public boolean handleFault(MessageContext messageContext) {
		//------------------------------------------------------------------------------
		// The handleFault method is invoked when the JAXRPC container 
		// processes an incoming SOAP fault message.
		//------------------------------------------------------------------------------
		
		//******************************************************************************
		// ******* THIS METHOD MUST NOT THROW AN EXCEPTION *******
		//******************************************************************************
		
		logCtx.debug(ENTRY_LOG, "--> handleFault(MessageContext)");
		
		logCtx.debug(EXIT_LOG, "<-- handleFault(MessageContext)");
		
		// Always true, so a fault message carries on through the handler chain untouched.
		return true;
	}


	public boolean handleRequest(MessageContext messageContext) {
		//------------------------------------------------------------------------------
		// The handleRequest method is invoked when the JAXRPC container 
		// processes an incoming SOAP request or before dispatching a request.
		//------------------------------------------------------------------------------
		String errorMessage = null;
		String requestDirection = null;
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleRequest(MessageContext)");
		
		
		// Any other context type skips the direction check and returns false. In JAX-RPC that
		// stops the remaining handlers from processing this request.
		if (messageContext instanceof SOAPMessageContext) {
			// The option is looked up on every message, so a missing or bad value fails on the
			// first message rather than in init(). Matching uses equals(), so only exactly
			// "Incoming" or "Outgoing" is accepted.
			requestDirection = getStringOption("RequestDirection");

			// Was the request direction found ?
			if (requestDirection == null) {
				// No. Log error message and throw Exception
				errorMessage = "Initial Parameter 'RequestDirection' was not found.";
				logCtx.error(APP_LOG, errorMessage);
				// JAXRPCException is unchecked, which lets this method fail without changing the
				// Handler method signature.
				throw new JAXRPCException(errorMessage);
			}
			
			// Now handle the request message depending on it's direction
			if (requestDirection.equals("Incoming")) {
				success = handleIncomingRequest(messageContext);
			}
			else {
				if (requestDirection.equals("Outgoing")) {
					success = handleOutgoingRequest(messageContext);
				}
				else {
					// Invalid value. Log error message and throw Exception
					errorMessage = "Initial Parameter 'RequestDirection' contains an invalid value.";
					logCtx.error(APP_LOG, errorMessage);
					throw new JAXRPCException(errorMessage);
				}
			}
		}
		
		logCtx.debug(EXIT_LOG, "<-- handleRequest(MessageContext)");
		
		return success;
	}


	public boolean handleResponse(MessageContext messageContext) {
		//------------------------------------------------------------------------------
		// The handleResponse method is invoked when the JAXRPC container 
		// processes an incoming SOAP response or before dispatching a response.
		//------------------------------------------------------------------------------
		String errorMessage = null;
		String responseDirection = null;
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleResponse(MessageContext)");
		
		// Same rules as handleRequest(), keyed on "ResponseDirection". Non-SOAP contexts return
		// false, and any value other than exactly "Incoming" or "Outgoing", including none,
		// throws.
		if (messageContext instanceof SOAPMessageContext) {
			responseDirection = getStringOption("ResponseDirection");

			// Was the response direction found ?
			if (responseDirection == null) {
				// No. Log error message and throw Exception
				errorMessage = "Initial Parameter 'ResponseDirection' was not found.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			}
			
			// Now handle the response message depending on it's direction
			if (responseDirection.equals("Incoming")) {
				success = handleIncomingResponse(messageContext);
			}
			else {
				if (responseDirection.equals("Outgoing")) {
					success = handleOutgoingResponse(messageContext);
				}
				else {
					// Invalid value. Log error message and throw Exception
					errorMessage = "Initial Parameter 'ResponseDirection' contains an invalid value.";
					logCtx.error(APP_LOG, errorMessage);
					throw new JAXRPCException(errorMessage);
				}
			}
		}
		
		logCtx.debug(EXIT_LOG, "<-- handleResponse(MessageContext)");
		
		return success;
	}


	private boolean handleIncomingRequest(MessageContext messageContext) {
		// This method handles all Incoming requests
		
		boolean success = false;

		logCtx.debug(ENTRY_LOG, "--> handleIncomingRequest(MessageContext)");
		
		
		success = true;
		
		logCtx.debug(EXIT_LOG, "<-- handleIncomingRequest(MessageContext)");

		return success;
	}


	/**
	 * Always succeeds. Outbound requests get no Destination header.
	 */
	private boolean handleOutgoingRequest(MessageContext messageContext) {
		// Nothing to do as this handler is used for outbound
		// responses only. Return indicating the method was successful.
		
		boolean success = false;

		logCtx.debug(ENTRY_LOG, "--> handleOutgoingRequest(MessageContext)");
		
		
		success = true;
		
		logCtx.debug(EXIT_LOG, "<-- handleOutgoingRequest(MessageContext)");

		return success;
	}


	private boolean handleIncomingResponse(MessageContext messageContext) {
		// This method handles all Incoming response messages.
		
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleIncomingResponse(MessageContext)");
		
		
		success = true;
		
		logCtx.debug(EXIT_LOG, "<-- handleIncomingResponse(MessageContext)");

		return success;
	}


	/**
	 * Adds <Destination>ReplyTo value</Destination> to the response header. It never returns
	 * false: an empty value or a failed envelope update throws JAXRPCException instead.
	 */
	private boolean handleOutgoingResponse(MessageContext messageContext) {
		//------------------------------------------------------------------------------
		// This method handles all Outgoing response messages.
		//------------------------------------------------------------------------------
		String errorMessage = null;
		SOAPEnvelope soapEnvelope = null;
		SOAPHeader soapHeader = null;
		boolean success = false;
		SOAPHeaderElement destinationHeader = null;
		Name destinationHeaderName = null;
		String destinationHeaderValue = null;
		
		// "ReplyTo" is cast to String, so a value of another type fails with ClassCastException
		// before the null-or-empty check runs.
		logCtx.debug(ENTRY_LOG, "--> handleOutgoingResponse(MessageContext)");
		
		// Get the ReplyTo value
		destinationHeaderValue = (String) messageContext.getProperty("ReplyTo");
		
		// Was the destination found ?
		if (StringUtilities.isNullOrEmptyString(destinationHeaderValue)) {
			// No. Log error message and throw Exception
			errorMessage = "ReplyTo property not found in Message Context.";
			logCtx.error(APP_LOG, errorMessage);
			throw new JAXRPCException(errorMessage);
		}
		
		// No existing Destination header is looked for or replaced. Each call appends a new
		// element.
		try {
			// Get the SOAP envelope
			soapEnvelope = getSOAPEnvelope(messageContext);
			
			// Now get the SOAP header element
			soapHeader = getSOAPHeader(soapEnvelope);
			
			// Create the destination SOAP Header name
			destinationHeaderName = soapEnvelope.createName("Destination");
			
			// Add the Destination SOAP header to the response
			destinationHeader = soapHeader.addHeaderElement(destinationHeaderName);
			
			// Add the destination value as a Text Node
			destinationHeader.addTextNode(destinationHeaderValue);
		
			success = true;
		}
		catch (SOAPException se) {
			// Log the exception and then re-throw it
			errorMessage = new StringBuilder().append("SOAPException thrown: ").append(se.getMessage()).toString();
			logCtx.error(APP_LOG, errorMessage);
			// SOAPException is checked and cannot leave a Handler method, so it is rethrown
			// unchecked with the original kept as the cause.
			throw new JAXRPCException(errorMessage, se);
		}
		
		logCtx.debug(EXIT_LOG, "<-- handleOutgoingResponse(MessageContext)");

		return success;
    }
}
