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
 * Writes a "Format" SOAP header on both outgoing requests and outgoing responses, using different
 * sources. Requests use the GlobalContext key "<TargetService>_FORMAT", and responses use the
 * handler option "OutgoingResponseValue". Incoming messages pass through unchanged.
 */
public class FormatHeaderHandler extends BasicJAXRPCHandler {
	
	private  static final String APP_LOG = FormatHeaderHandler.class.getName();
    private  static final String ENTRY_LOG = new StringBuilder().append("entry.").append(APP_LOG).toString();
    private  static final String EXIT_LOG = new StringBuilder().append("exit.").append(APP_LOG).toString();
	
	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();
    
    /**
     * Filled once by getHeaders() and returned unchanged afterwards.
     */
    private QName[] headerNames = null;

	public FormatHeaderHandler() {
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
		
		// Built on the first call only. The QName has no namespace, matching the unqualified name
		// given to createName() in both outgoing methods.
		if (this.headerNames == null) {
			headerName = new QName("Format");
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
		
		// Always true, so a fault is never blocked here.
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
		
		
		// Non-SOAP contexts return false without any checks. In JAX-RPC that stops later handlers
		// from processing the request.
		if (messageContext instanceof SOAPMessageContext) {
			// The option is read per message and matched case-sensitively. Only "Incoming" and
			// "Outgoing" are accepted; anything else, including a missing option, throws.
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
		
		// Same dispatch as handleRequest(), keyed on "ResponseDirection".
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
	 * Adds <Format>value</Format> to the request header. There is no message context override
	 * here, so GlobalContext is the only source. It throws rather than returning false.
	 */
	private boolean handleOutgoingRequest(MessageContext messageContext) {
		// This method handles all Outgoing requests.
		String errorMessage = null;
		SOAPHeaderElement formatHeader = null;
		Name formatHeaderName = null;
		String formatHeaderValue = null;
		SOAPEnvelope soapEnvelope = null;
		SOAPHeader soapHeader = null;
		boolean success = false;
		String targetService = null;
		
		// "TargetService" is cast to String. For target "Quote" the key is "Quote_FORMAT". If the
		// property is absent, the key is built from the text "null", giving "null_FORMAT", and the
		// error message names "null".
		logCtx.debug(ENTRY_LOG, "--> handleOutgoingRequest(MessageContext)");
		
		// Get the target service from Message Context
		targetService = (String) messageContext.getProperty("TargetService");
		
		// Retrieve the value of the format from the Global Context
		formatHeaderValue = GlobalContext.singleton().getValueAsString(new StringBuilder().append(targetService).append("_").append("FORMAT").toString());
		
		// Was the format found ?
		if (StringUtilities.isNullOrEmptyString(formatHeaderValue)) {
			// No. Log error message and throw Exception
			errorMessage = new StringBuilder().append("FORMAT property value not found for Target Service ").append(targetService).toString();
			logCtx.error(APP_LOG, errorMessage);
			throw new JAXRPCException(errorMessage);
		}
		
		// Each call appends a new Format element. An existing one is not replaced.
		try {
			// Get the SOAP envelope
			soapEnvelope = getSOAPEnvelope(messageContext);
			
			// Now get the SOAP header element
			soapHeader = getSOAPHeader(soapEnvelope);
			
			// Create the format SOAP Header name
			formatHeaderName = soapEnvelope.createName("Format");
			
			// Add the Format SOAP header to the request
			formatHeader = soapHeader.addHeaderElement(formatHeaderName);
			
			// Add the format value as a Text Node
			formatHeader.addTextNode(formatHeaderValue);
		
			success = true;
		}
		catch (SOAPException se) {
			// Log the exception and then re-throw it
			errorMessage = new StringBuilder().append("SOAPException thrown: ").append(se.getMessage()).toString();
			logCtx.error(APP_LOG, errorMessage);
			// SOAPException is checked and cannot escape a Handler method, so it is rethrown
			// unchecked with the cause kept.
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
	 * Adds <Format>value</Format> to the response header. It throws JAXRPCException rather than
	 * returning false when the value is missing or empty, or when the header cannot be written.
	 */
	private boolean handleOutgoingResponse(MessageContext messageContext) {
		// This method handles all Outgoing response messages.
		String errorMessage = null;
		SOAPHeaderElement formatHeader = null;
		Name formatHeaderName = null;
		String formatHeaderValue = null;
		SOAPEnvelope soapEnvelope = null;
		SOAPHeader soapHeader = null;
		boolean success = false;
		
		// The value comes from the handler options, not from the message context. It therefore
		// does not depend on TargetService or on GlobalContext.
		logCtx.debug(ENTRY_LOG, "--> handleOutgoingResponse(MessageContext)");
		
		// Get the Format value from the Handler Initial Parameters
		formatHeaderValue = getStringOption("OutgoingResponseValue");
		
		// Was the value found ?
		if (StringUtilities.isNullOrEmptyString(formatHeaderValue)) {
			// No. Log error message and throw Exception
			errorMessage = "OutgoingResponseValue initial parameter not found.";
			logCtx.error(APP_LOG, errorMessage);
			throw new JAXRPCException(errorMessage);
		}
		
		// As with requests, an existing Format header is not replaced; a new element is appended.
		try {
			// Get the SOAP envelope
			soapEnvelope = getSOAPEnvelope(messageContext);
			
			// Now get the SOAP header element
			soapHeader = getSOAPHeader(soapEnvelope);
			
			// Create the format SOAP Header name
			formatHeaderName = soapEnvelope.createName("Format");
			
			// Add the format SOAP header to the response
			formatHeader = soapHeader.addHeaderElement(formatHeaderName);
			
			// Add the format value as a Text Node
			formatHeader.addTextNode(formatHeaderValue);
		
			success = true;
		}
		catch (SOAPException se) {
			// Log the exception and then re-throw it
			errorMessage = new StringBuilder().append("SOAPException thrown: ").append(se.getMessage()).toString();
			logCtx.error(APP_LOG, errorMessage);
			throw new JAXRPCException(errorMessage, se);
		}
		
		logCtx.debug(EXIT_LOG, "<-- handleOutgoingResponse(MessageContext)");

		return success;
    }
	
}
