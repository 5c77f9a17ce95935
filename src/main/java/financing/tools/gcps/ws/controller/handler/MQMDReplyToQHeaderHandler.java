/*
 * Appends an MQMD_ReplyToQ SOAP header to requests whose TargetService property is
 * BlueHarmonyPayMethod, as a JAX-RPC handler on top of BasicJAXRPCHandler. handleRequest lets any
 * other service through, then picks a branch from the RequestDirection option. Only the Outgoing
 * branch does work: it fetches the value stored in GlobalContext under "<service>_MQMD_REPLYTOQ"
 * and adds it as a header element. handleResponse dispatches on ResponseDirection to branches that
 * only log and succeed. A missing option, an unrecognised direction or an absent configured value
 * each raise a JAXRPCException after an error log.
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
 * This class implements the MQMD_ReplyToQ header, added to outgoing requests
 * for the BlueHarmonyPayMethod target service.
 * 
 *
 */
public class MQMDReplyToQHeaderHandler extends BasicJAXRPCHandler {

    private static final String APP_LOG = MQMDReplyToQHeaderHandler.class.getName();
    /**
     * Entry trace category: "entry." followed by the fully qualified class name, giving
     * "entry.financing.tools.gcps.ws.controller.handler.MQMDReplyToQHeaderHandler". EXIT_LOG is
     * built the same way with "exit.".
     */
    private static final String ENTRY_LOG = new StringBuilder().append("entry.").append(APP_LOG).toString();
    private static final String EXIT_LOG = new StringBuilder().append("exit.").append(APP_LOG).toString();

    /**
     * Static, so a single LogContext serves every instance of this handler.
     */
    private static LogContext logCtx = LogContextFactory.singleton().getLogContext();
    /**
     * Lazily filled by getHeaders. After the first call it always holds the same one-element
     * array.
     */
    private QName[] headerNames = null;

    /**
     * @see javax.xml.rpc.handler.Handler#init(javax.xml.rpc.handler.HandlerInfo)
     */
    public void init(HandlerInfo config) {

        logCtx.debug(ENTRY_LOG, "--> init(HandlerInfo)");

        // BasicJAXRPCHandler keeps the configuration work; this override only wraps it in trace
        // logging.
        super.init(config);

        logCtx.debug(EXIT_LOG, "<-- init(HandlerInfo)");
    }

    /**
     * @see javax.xml.rpc.handler.Handler#destroy()
     */
    public void destroy() {

        logCtx.debug(ENTRY_LOG, "--> destroy()");
        logCtx.debug(EXIT_LOG, "<-- destroy()");

    }

    /**
     * @see javax.xml.rpc.handler.Handler#getHeaders()
     */
    public QName[] getHeaders() {
        QName headerName = null;

        logCtx.debug(ENTRY_LOG, "--> getHeaders()");

        // Created on first use: one QName whose local part is MQMD_ReplyToQ and whose namespace
        // URI is empty.
        if (headerNames == null) {
            headerName = new QName("MQMD_ReplyToQ");
            headerNames = new QName[] { headerName };
        }

        logCtx.debug(EXIT_LOG, "<-- getHeaders()");

        return headerNames;
    }

    /**
     * @see javax.xml.rpc.handler.Handler#handleFault(MessageContext)
     */
    public boolean handleFault(MessageContext context) {

        logCtx.debug(ENTRY_LOG, "--> handleFault(MessageContext)");
        logCtx.debug(EXIT_LOG, "<-- handleFault(MessageContext)");

        // Faults are neither examined nor changed, and true lets the rest of the chain process
        // them.
        return true;
    }

    /**
     * @see javax.xml.rpc.handler.Handler#handleRequest(MessageContext)
     */
    public boolean handleRequest(MessageContext context) {
        String errorMessage = null;
        String requestDirection = null;
        boolean success = false;
        String targetService = null;
        
        logCtx.debug(ENTRY_LOG, "--> handleRequest(MessageContext)");

        // For a context that is not a SOAPMessageContext no branch runs and false is returned.
        // JAX-RPC treats that as a request to stop invoking later handlers.
        if (context instanceof SOAPMessageContext) {
        	targetService = (String) context.getProperty("TargetService");
        	// Any other value, including a null TargetService property, returns true at once, and
        	// the message continues unmodified.
        	if (!"BlueHarmonyPayMethod".equals(targetService))  {
        		logCtx.debug(APP_LOG, "This MQMDReplyToQHeaderHandler class is ignored for " + targetService);
            	logCtx.debug(EXIT_LOG, "<-- handleRequest(MessageContext)");
        		return true;
        	}
            // The comparison below is case-sensitive. An option value such as "INCOMING" therefore
            // reaches the invalid-value branch and throws rather than being treated as Incoming.
            requestDirection = getStringOption("RequestDirection");

            if (requestDirection == null) {
                // missing RequestDirection property is a fatal error

                errorMessage = "Initial Parameter 'RequestDirection' was not found.";

                logCtx.error(APP_LOG, errorMessage);

                throw new JAXRPCException(errorMessage);
            }

            if (requestDirection.equals("Incoming")) {

                // Incoming requests are left as they are, so this result is always true.
                success = handleIncomingRequest(context);

            } else if (requestDirection.equals("Outgoing")) {

                success = handleOutgoingRequest(context);

            } else {

                errorMessage = "Initial Parameter 'RequestDirection' contains an invalid value.";

                logCtx.error(APP_LOG, errorMessage);

                throw new JAXRPCException(errorMessage);
            }
        }

        logCtx.debug(EXIT_LOG, "<-- handleRequest(MessageContext)");

        // Exceptions thrown above skip this exit trace.
        return success;
    }

    /**
     * @see javax.xml.rpc.handler.Handler#handleResponse(MessageContext)
     */
    public boolean handleResponse(MessageContext context) {

        String errorMessage = null;
        String responseDirection = null;
        boolean success = false;

        logCtx.debug(ENTRY_LOG, "--> handleResponse(MessageContext)");

        if (context instanceof SOAPMessageContext) {

            // No target-service filter is applied on the response path. A badly configured
            // ResponseDirection option therefore throws for every service that passes through this
            // handler.
            responseDirection = getStringOption("ResponseDirection");

            if (responseDirection == null) {
                // missing ResponseDirection property is a fatal error

                errorMessage = "Initial Parameter 'ResponseDirection' was not found.";

                logCtx.error(APP_LOG, errorMessage);

                throw new JAXRPCException(errorMessage);
            }

            // Each accepted direction maps to a no-op that returns true, so for SOAP contexts only
            // an invalid option changes the outcome.
            if (responseDirection.equals("Incoming")) {

                success = handleIncomingResponse(context);

            } else if (responseDirection.equals("Outgoing")) {

                success = handleOutgoingResponse(context);

            } else {

                errorMessage = "Initial Parameter 'ResponseDirection' contains an invalid value.";

                logCtx.error(APP_LOG, errorMessage);

                throw new JAXRPCException(errorMessage);
            }
        }

        logCtx.debug(EXIT_LOG, "<-- handleResponse(MessageContext)");

        return success;
    }

    /**
     * 
     * No processing is needed for incoming requests; always succeeds.
     * 
     * @param context
     * @return boolean
     */
    private boolean handleIncomingRequest(MessageContext context) {

        boolean success = false;

        logCtx.debug(ENTRY_LOG, "--> handleIncomingRequest(MessageContext)");

        success = true;

        logCtx.debug(EXIT_LOG, "<-- handleIncomingRequest(MessageContext)");

        return success;
    }

    /**
     * 
     * This method will retrieve the MQMD_ReplyToQ header value configured for the
     * target service and add it to the header
     * 
     * @param context
     * @return boolean
     */
    private boolean handleOutgoingRequest(MessageContext context) {

        SOAPHeaderElement mQMD_ReplyToQHeader = null;
        Name mQMD_ReplyToQHeaderName = null;
        String mQMD_ReplyToQHeaderValue = null;
        String errorMessage = null;
        SOAPEnvelope soapEnvelope = null;
        SOAPHeader soapHeader = null;
        boolean success = false;
        String targetService = null;
        logCtx.debug(ENTRY_LOG, "--> handleOutgoingRequest(MessageContext)");
        targetService = (String) context.getProperty("TargetService");
        // handleRequest calls this only after matching BlueHarmonyPayMethod, so the configuration
        // key is "BlueHarmonyPayMethod_MQMD_REPLYTOQ".
        mQMD_ReplyToQHeaderValue = GlobalContext.singleton().getValueAsString(targetService + "_" + "MQMD_REPLYTOQ");

        // If StringUtilities.isNullOrEmptyString flags the value, the method throws before any
        // SOAP object is fetched, leaving the message unmodified.
        if (StringUtilities.isNullOrEmptyString(mQMD_ReplyToQHeaderValue)) {

            errorMessage = "MQMD_REPLYTOQ property value not found for Target Service " + targetService;

            logCtx.error(APP_LOG, errorMessage);

            throw new JAXRPCException(errorMessage);
        }
        try {

            // The envelope stays in scope because it also supplies createName for the element name
            // below.
            soapEnvelope = getSOAPEnvelope(context);

            soapHeader = getSOAPHeader(soapEnvelope);

            // A local name alone produces an unqualified MQMD_ReplyToQ element, the same name
            // getHeaders returns.
            mQMD_ReplyToQHeaderName = soapEnvelope.createName("MQMD_ReplyToQ");

            mQMD_ReplyToQHeader = soapHeader.addHeaderElement(mQMD_ReplyToQHeaderName);

            // The looked-up value becomes the element's text content, unaltered.
            mQMD_ReplyToQHeader.addTextNode(mQMD_ReplyToQHeaderValue);

            success = true;
        } catch (SOAPException se) {
            errorMessage = "SOAPException thrown: " + se.getMessage();

            logCtx.error(APP_LOG, errorMessage);

            // Wrapping keeps the original SOAPException as the cause of the JAXRPCException.
            throw new JAXRPCException(errorMessage, se);
        }

        logCtx.debug(EXIT_LOG, "<-- handleOutgoingRequest(MessageContext)");

        // Only reachable after all SOAP calls have succeeded, so this is always true; any failure
        // exits by exception.
        return success;
    }

    /**
     * No processing is needed for incoming responses; always succeeds.
     * 
     * @param context
     * @return boolean
     */
    private boolean handleIncomingResponse(MessageContext context) {

        boolean success = false;

        logCtx.debug(ENTRY_LOG, "--> handleIncomingResponse(MessageContext)");

        // Nothing to do for incoming responses.
        success = true;

        logCtx.debug(EXIT_LOG, "<-- handleIncomingResponse(MessageContext)");

        return success;
    }

    /**
     * No processing is needed for outgoing responses; always succeeds.
     * 
     * @param context
     * @return boolean
     */
    private boolean handleOutgoingResponse(MessageContext context) {

        boolean success = false;

        logCtx.debug(ENTRY_LOG, "--> handleOutgoingResponse(MessageContext)");

        // Outgoing responses are also passed on without change.
        success = true;

        logCtx.debug(EXIT_LOG, "<-- handleOutgoingResponse(MessageContext)");

        return success;
    }
}
