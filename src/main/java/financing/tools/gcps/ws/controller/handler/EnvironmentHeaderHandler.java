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
 * Writes an "Environment" SOAP header on outgoing requests. The value comes from a message context
 * property first, and otherwise from GlobalContext under "<TargetService>_ENVIRONMENT". For
 * example, target service "Quote" reads the key "Quote_ENVIRONMENT". Incoming requests and all
 * responses pass through unchanged.
 */
public class EnvironmentHeaderHandler extends BasicJAXRPCHandler {
	
	private  static final String APP_LOG = EnvironmentHeaderHandler.class.getName();
    private  static final String ENTRY_LOG = new StringBuilder().append("entry.").append(APP_LOG).toString();
    private  static final String EXIT_LOG = new StringBuilder().append("exit.").append(APP_LOG).toString();
	
	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();
    
    /**
     * Filled lazily by getHeaders() and returned as the same array on later calls.
     */
    private QName[] headerNames = null;

	public EnvironmentHeaderHandler() {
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
		
		// Only the first call builds the array. The QName has no namespace, matching the
		// unqualified name given to createName() in handleOutgoingRequest().
		if (this.headerNames == null) {
			// Create the QName for the Environment header
			headerName = new QName("Environment");
			
			// Now populate the members headerNames to the headerName.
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
		
		// Returning true lets fault processing continue through the handler chain.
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
		
		
		// Non-SOAP contexts skip all work and return false. In JAX-RPC that blocks the remaining
		// handlers for this request.
		if (messageContext instanceof SOAPMessageContext) {
			// The option is read per message and compared case-sensitively. Anything but exactly
			// "Incoming" or "Outgoing" throws, and so does a missing option.
			requestDirection = getStringOption("RequestDirection");

			// Was the request direction found ?
			if (requestDirection == null) {
				// No. Log error message and throw Exception
				errorMessage = "Initial Parameter 'RequestDirection' was not found.";
				logCtx.error(APP_LOG, errorMessage);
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
		
		// Mirrors handleRequest(), using the "ResponseDirection" option.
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
	 * Adds <Environment>value</Environment> to the request header. It never returns false: it
	 * throws JAXRPCException when neither source gives a non-empty value, or when the envelope
	 * cannot be changed.
	 */
	private boolean handleOutgoingRequest(MessageContext messageContext) {
		// This method handles all Outgoing requests.
		SOAPHeaderElement environmentHeader = null;
		Name environmentHeaderName = null;
		String environmentHeaderValue = null;
		String errorMessage = null;
		SOAPEnvelope soapEnvelope = null;
		SOAPHeader soapHeader = null;
		boolean success = false;
		String targetService = null;
		
		// Both context properties are cast to String. A value of another type throws
		// ClassCastException.
		logCtx.debug(ENTRY_LOG, "--> handleOutgoingRequest(MessageContext)");
		
		// Get the target service from Message Context
		targetService = (String) messageContext.getProperty("TargetService");
		
		// Retrieve the value of the environment from either Message Context or if not found from the Global Context
		environmentHeaderValue = (String) messageContext.getProperty("Environemnt");
		
		// The message context value wins. GlobalContext is consulted only when that value is null
		// or empty.
		if (StringUtilities.isNullOrEmptyString(environmentHeaderValue)) {
			// If "TargetService" is not set, StringBuilder appends the text "null". The key then
			// becomes "null_ENVIRONMENT", and the error below names "null".
			environmentHeaderValue = GlobalContext.singleton().getValueAsString(new StringBuilder().append(targetService).append("_").append("ENVIRONMENT").toString());
		}
		
		// Was the environment found ?
		if (StringUtilities.isNullOrEmptyString(environmentHeaderValue)) {
			// No. Log error message and throw Exception
			errorMessage = new StringBuilder().append("ENVIRONMENT property value not found for Target Service ").append(targetService).toString();
			logCtx.error(APP_LOG, errorMessage);
			throw new JAXRPCException(errorMessage);
		}
		
		// Any existing Environment header is left in place, and this call adds another element.
		try {
			// Get the SOAP envelope
			soapEnvelope = getSOAPEnvelope(messageContext);
			
			// Now get the SOAP header element
			soapHeader = getSOAPHeader(soapEnvelope);
			
			// Create the environment SOAP Header name
			environmentHeaderName = soapEnvelope.createName("Environment");
			
			// Add the Environment SOAP header to the request
			environmentHeader = soapHeader.addHeaderElement(environmentHeaderName);
			
			// Add the environment value as a Text Node
			environmentHeader.addTextNode(environmentHeaderValue);
		
			success = true;
		}
		catch (SOAPException se) {
			// Log the exception and then re-throw it
			errorMessage = new StringBuilder().append("SOAPException thrown: ").append(se.getMessage()).toString();
			logCtx.error(APP_LOG, errorMessage);
			// Wrapped because SOAPException is checked and Handler methods cannot throw it. The
			// cause is kept.
			throw new JAXRPCException(errorMessage, se);
		}
	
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
	 * Always succeeds. Responses get no Environment header.
	 */
	private boolean handleOutgoingResponse(MessageContext messageContext) {
		// This method handles all Outgoing response messages.
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleOutgoingResponse(MessageContext)");
		
		success = true;
		
		logCtx.debug(EXIT_LOG, "<-- handleOutgoingResponse(MessageContext)");
		
		return success;
    }
	
}
