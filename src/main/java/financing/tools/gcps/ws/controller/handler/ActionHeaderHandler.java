/*
 * Adds a WS-Addressing Action header to outgoing SOAP messages as one handler in a JAX-RPC chain.
 * handleRequest and handleResponse read the RequestDirection or ResponseDirection init parameter
 * and send the message to an Incoming or an Outgoing helper. The Incoming helpers leave the
 * message unchanged and return true. An outgoing request takes its Action text from a
 * GlobalContext entry chosen by the context's TargetService property, while an outgoing response
 * takes it from the OutgoingResponseValue init parameter. init must run before any handle call:
 * until then the inherited config map is null, so every direction lookup on a SOAP context fails
 * with JAXRPCException.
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

public class ActionHeaderHandler extends BasicJAXRPCHandler {

	private static final String APP_LOG = ActionHeaderHandler.class.getName();
	private static final String ENTRY_LOG = "entry."+APP_LOG;
	private static final String EXIT_LOG = "exit."+APP_LOG;
	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

	/**
	 * Built lazily by getHeaders and kept per instance, so each handler instance holds its own
	 * one-element array.
	 */
	private QName[] headerNames = null;
 
	public ActionHeaderHandler() {

		super();
	}

	/* (non-Javadoc)
	 * @see javax.xml.rpc.handler.GenericHandler#init(javax.xml.rpc.handler.HandlerInfo)
	 */
	public void init(HandlerInfo handlerInfo) {

		logCtx.debug(ENTRY_LOG, "--> init(HandlerInfo)");
		
		super.init(handlerInfo);

		logCtx.debug(EXIT_LOG, "<-- init(HandlerInfo)");
	}

	/* (non-Javadoc)
	 * @see javax.xml.rpc.handler.GenericHandler#destroy()
	 */
	public void destroy() {

		logCtx.debug(ENTRY_LOG, "--> destroy()");
		
		logCtx.debug(EXIT_LOG, "<-- destroy()");
	}

	/** 
	 * Gets the header blocks that can be processed by this Handler instance. 
	 * 
	 * @return Array of QNames of header blocks processed by this handler instance. QNames are in the WS-Addressing namespace URI.  
	 */
	public QName[] getHeaders() {
		
		QName headerName = null;

		logCtx.debug(ENTRY_LOG, "--> getHeaders()");

		// The array is built on the first call only. Later calls return the same array object, so
		// a caller that changes its contents changes what later calls return.
		if (headerNames == null) {
		
			headerName = new QName("http://schemas.xmlsoap.org/ws/2004/03/addressing", "Action");
			headerNames = new QName[] { headerName };
		}

		logCtx.debug(EXIT_LOG, "<-- getHeaders()");
		
		return headerNames;
	}

	/* (non-Javadoc)
	 * @see javax.xml.rpc.handler.Handler#handleFault(javax.xml.rpc.handler.MessageContext)
	 */
	public boolean handleFault(MessageContext context) {

		logCtx.debug(ENTRY_LOG, "--> handleFault(MessageContext)");

		// No special action required
		
		logCtx.debug(EXIT_LOG, "<-- handleFault(MessageContext)");
		
		// Under JAX-RPC, returning true lets fault processing continue to the next handler in the
		// chain.
		return true;
	}

	/* (non-Javadoc)
	 * @see javax.xml.rpc.handler.Handler#handleRequest(javax.xml.rpc.handler.MessageContext)
	 */
	public boolean handleRequest(MessageContext context) {

		String errorMessage = null;
		String requestDirection = null;
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleRequest(MessageContext)");
		
		// A context that is not a SOAPMessageContext skips all work and falls through to return
		// false, which under JAX-RPC blocks the rest of the request chain.
		if (context instanceof SOAPMessageContext) {
			// Read from the handler config map stored by the base class init. A non-String value
			// reads as null, so it takes the same "not found" path.
			requestDirection = getStringOption("RequestDirection");
			
			if (requestDirection == null) {

				// We can't continue without this
				errorMessage = "Initial Parameter 'RequestDirection' was not found.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			
			} else if (requestDirection.equals("Incoming")) {

				// The match is exact and case-sensitive: a value of "incoming" reaches the
				// invalid-value branch below.
				success = handleIncomingRequest(context);

			} else if (requestDirection.equals("Outgoing")) {

				success = handleOutgoingRequest(context);

			} else {

				// Something bogus was set for the RequestDirection parameter
				errorMessage = "Initial Parameter 'RequestDirection' contains an invalid value.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			} 
		}

		logCtx.debug(EXIT_LOG, "<-- handleRequest(MessageContext)");
		
		// Each helper either returns true or throws, so false is returned only for non-SOAP
		// contexts.
		return success;
	}

	/* (non-Javadoc)
	 * @see javax.xml.rpc.handler.Handler#handleResponse(javax.xml.rpc.handler.MessageContext)
	 */
	public boolean handleResponse(MessageContext context) {

		String errorMessage = null;
		String responseDirection = null;
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleResponse(MessageContext)");
		
		if (context instanceof SOAPMessageContext) {
			// Mirrors handleRequest. A handler configured with "Outgoing" here also needs the
			// OutgoingResponseValue init parameter.
			responseDirection = getStringOption("ResponseDirection");
			
			if (responseDirection == null) {

				// We can't continue without this
				errorMessage = "Initial Parameter 'ResponseDirection' was not found.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			
			} else if (responseDirection.equals("Incoming")) {

				success = handleIncomingResponse(context);

			} else if (responseDirection.equals("Outgoing")) {

				success = handleOutgoingResponse(context);

			} else {

				// Something bogus was set for the ResponseDirection parameter
				errorMessage = "Initial Parameter 'ResponseDirection' contains an invalid value.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			} 
		}

		logCtx.debug(EXIT_LOG, "<-- handleResponse(MessageContext)");
		
		return success;
	}

	/**
	 * Nothing here checks that an incoming request carries an Action header.
	 */
	private boolean handleIncomingRequest(MessageContext context) {
		
		// No special action required
		
		boolean success = false;
		logCtx.debug(ENTRY_LOG, "--> handleIncomingRequest(MessageContext)");
		
		success = true;

		logCtx.debug(EXIT_LOG, "<-- handleIncomingRequest(MessageContext)");
		return success;
	}

	private boolean handleOutgoingRequest(MessageContext context) {

		SOAPHeaderElement actionHeader = null;
		Name actionHeaderName = null;
		String actionHeaderValue = null;
		String errorMessage = null;
		SOAPEnvelope soapEnvelope = null;
		SOAPHeader soapHeader = null;
		boolean success = false;
		String targetService = null;

		logCtx.debug(ENTRY_LOG, "--> handleOutgoingRequest(MessageContext)");

		// The cast throws ClassCastException if the property is not a String. If the property is
		// absent, concatenation gives the key "null_ACTION".
		targetService = (String)context.getProperty("TargetService");
		// The key is the service name plus "_ACTION"; for example, TargetService "Quote" looks up
		// "Quote_ACTION".
		actionHeaderValue = GlobalContext.singleton().getValueAsString(targetService+"_"+"ACTION");
		
		// A null or empty value aborts before the envelope is touched, so no empty header is ever
		// added.
		if (StringUtilities.isNullOrEmptyString(actionHeaderValue)) {
			
			errorMessage = "ACTION property value not found for Target Service "+targetService;
			logCtx.error(APP_LOG, errorMessage);
			throw new JAXRPCException(errorMessage);
		}

		try {
			
			soapEnvelope = getSOAPEnvelope(context);
			
			// getSOAPHeader adds a header section when the envelope has none, so addHeaderElement
			// always has a parent.
			soapHeader = getSOAPHeader(soapEnvelope);
			// The namespace matches the QName advertised by getHeaders, with "wsa" as the prefix.
			actionHeaderName = soapEnvelope.createName("Action", "wsa", "http://schemas.xmlsoap.org/ws/2004/03/addressing");
			// A new element is appended each time, so any existing Action header in the message
			// stays in place next to it.
			actionHeader = soapHeader.addHeaderElement(actionHeaderName);
			actionHeader.addTextNode(actionHeaderValue);
			
			success = true;
		}
		catch(SOAPException se) {
			
			// Some bad stuff has happened here...
			errorMessage = "SOAPException thrown: "+se.getMessage();
			logCtx.error(APP_LOG, errorMessage);
			// Wrapping the SOAPException keeps it as the cause for callers further up the chain.
			throw new JAXRPCException(errorMessage, se);
		}
		
		logCtx.debug(EXIT_LOG, "<-- handleOutgoingRequest(MessageContext)");
		return success;
	}

	private boolean handleIncomingResponse(MessageContext context) {
		
		// No special action required
		
		boolean success = false;
		logCtx.debug(ENTRY_LOG, "--> handleIncomingResponse(MessageContext)");
		
		success = true;

		logCtx.debug(EXIT_LOG, "<-- handleIncomingResponse(MessageContext)");
		return success;
	}

	private boolean handleOutgoingResponse(MessageContext context) {

		SOAPHeaderElement actionHeader = null;
		Name actionHeaderName = null;
		String actionHeaderValue = null;
		String errorMessage = null;
		SOAPEnvelope soapEnvelope = null;
		SOAPHeader soapHeader = null;
		boolean success = false;
		
		logCtx.debug(ENTRY_LOG, "--> handleOutgoingResponse(MessageContext)");

		// The value is a fixed init parameter, so every outgoing response from this handler
		// carries the same Action text whatever the service.
		actionHeaderValue = getStringOption("OutgoingResponseValue");
		
		if (StringUtilities.isNullOrEmptyString(actionHeaderValue)) {
			
			errorMessage = "OutgoingResponseValue initial parameter not found.";
			logCtx.error(APP_LOG, errorMessage);
			throw new JAXRPCException(errorMessage);
		}

		try {
			
			soapEnvelope = getSOAPEnvelope(context);
			
			soapHeader = getSOAPHeader(soapEnvelope);
			actionHeaderName = soapEnvelope.createName("Action", "wsa", "http://schemas.xmlsoap.org/ws/2004/03/addressing");
			actionHeader = soapHeader.addHeaderElement(actionHeaderName);
			actionHeader.addTextNode(actionHeaderValue);
			
			success = true;
		}
		catch(SOAPException se) {
			
			// Some bad stuff has happened here...
			errorMessage = "SOAPException thrown: "+se.getMessage();
			logCtx.error(APP_LOG, errorMessage);
			throw new JAXRPCException(errorMessage, se);
		}
		
		logCtx.debug(EXIT_LOG, "<-- handleOutgoingResponse(MessageContext)");
		return success;
	}

}
