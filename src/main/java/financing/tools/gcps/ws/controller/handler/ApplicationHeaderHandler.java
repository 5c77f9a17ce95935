/*
 * Adds an "Application" SOAP header with no namespace to outgoing requests in a JAX-RPC handler
 * chain. handleRequest and handleResponse read the RequestDirection or ResponseDirection init
 * parameter and send the message to an Incoming or an Outgoing helper. Only the outgoing-request
 * path changes the message; the other three helpers just return true. The header text comes from a
 * GlobalContext entry keyed by the context's TargetService property plus "_APPLICATION". init must
 * run first, because direction lookups read the config map that the base class stores there.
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

public class ApplicationHeaderHandler extends BasicJAXRPCHandler {

	private static final String APP_LOG = ApplicationHeaderHandler.class.getName();
	private static final String ENTRY_LOG = "entry."+APP_LOG;
	private static final String EXIT_LOG = "exit."+APP_LOG;
	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

	/**
	 * Cached per instance by getHeaders, holding one QName with no namespace.
	 */
	private QName[] headerNames = null;
 
	public ApplicationHeaderHandler() {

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
	 * @return Array of QNames of header blocks processed by this handler instance. QNames have no namespace URI.  
	 */
	public QName[] getHeaders() {
		
		QName headerName = null;

		logCtx.debug(ENTRY_LOG, "--> getHeaders()");

		if (headerNames == null) {

			// No prefix is declared for this header
			headerName = new QName("Application");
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
		// Returning true lets fault processing continue down the chain.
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
		
		// A context that is not a SOAPMessageContext skips dispatch, and the method returns false,
		// which under JAX-RPC blocks the rest of the request chain.
		if (context instanceof SOAPMessageContext) {
			// A missing or non-String config entry reads as null and raises the "not found"
			// exception.
			requestDirection = getStringOption("RequestDirection");
			
			if (requestDirection == null) {

				// We can't continue without this
				errorMessage = "Initial Parameter 'RequestDirection' was not found.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			
			} else if (requestDirection.equals("Incoming")) {

				// The comparison is exact and case-sensitive, so values in any other case reach
				// the invalid-value branch.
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
			// Same dispatch as handleRequest. Here both directions are no-ops, but a missing or
			// unknown ResponseDirection still throws.
			responseDirection = getStringOption("ResponseDirection");
			
			if (responseDirection == null) {

				// We can't continue without this
				errorMessage = "Initial Parameter 'ResponseDirection' was not found.";
				logCtx.error(APP_LOG, errorMessage);
				throw new JAXRPCException(errorMessage);
			
			} else if (responseDirection.equals("Incoming")) {

				success = handleIncomingResponse(context);

			} else if (responseDirection.equals("Outgoing")) {

				// Unlike the Action handler, an outgoing response needs no extra init parameter,
				// because its helper adds nothing.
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

	private boolean handleIncomingRequest(MessageContext context) {

		// No special action required
		
		boolean success = false;
		logCtx.debug(ENTRY_LOG, "--> handleIncomingRequest(MessageContext)");
		
		success = true;

		logCtx.debug(EXIT_LOG, "<-- handleIncomingRequest(MessageContext)");
		return success;
	}

	private boolean handleOutgoingRequest(MessageContext context) {

		SOAPHeaderElement applicationHeader = null;
		Name applicationHeaderName = null;
		String applicationHeaderValue = null;
		String errorMessage = null;
		SOAPEnvelope soapEnvelope = null;
		SOAPHeader soapHeader = null;
		boolean success = false;
		String targetService = null;

		logCtx.debug(ENTRY_LOG, "--> handleOutgoingRequest(MessageContext)");

		// The cast fails with ClassCastException for a non-String property. An absent property
		// turns the key into "null_APPLICATION".
		targetService = (String)context.getProperty("TargetService");
		// For example, TargetService "Loan" reads the GlobalContext key "Loan_APPLICATION".
		applicationHeaderValue = GlobalContext.singleton().getValueAsString(targetService+"_"+"APPLICATION");
		
		// A null or empty value throws before the envelope is changed, so the message is never
		// left with an empty header.
		if (StringUtilities.isNullOrEmptyString(applicationHeaderValue)) {
			
			errorMessage = "APPLICATION property value not found for Target Service "+targetService;
			logCtx.error(APP_LOG, errorMessage);
			throw new JAXRPCException(errorMessage);
		}

		try {
			
			soapEnvelope = getSOAPEnvelope(context);
			
			// getSOAPHeader creates the header section if the envelope lacks one.
			soapHeader = getSOAPHeader(soapEnvelope);
			// The single-argument createName gives a name with no prefix or namespace, matching
			// the QName reported by getHeaders.
			applicationHeaderName = soapEnvelope.createName("Application");
			// The element is always appended, so a message that already has an Application header
			// ends up with two.
			applicationHeader = soapHeader.addHeaderElement(applicationHeaderName);
			applicationHeader.addTextNode(applicationHeaderValue);
			
			success = true;
		}
		catch(SOAPException se) {
			
			// Some bad stuff has happened here...
			errorMessage = "SOAPException thrown: "+se.getMessage();
			logCtx.error(APP_LOG, errorMessage);
			// The original SOAPException is kept as the cause of the JAXRPCException.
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

	/**
	 * Responses leaving this handler are passed on unchanged with a true result.
	 */
	private boolean handleOutgoingResponse(MessageContext context) {

		// No special action required
		
		boolean success = false;
		logCtx.debug(ENTRY_LOG, "--> handleIncomingResponse(MessageContext)");
		
		success = true;

		logCtx.debug(EXIT_LOG, "<-- handleIncomingResponse(MessageContext)");
		return success;
	}

}
