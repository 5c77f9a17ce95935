/*
 * Acts as an Axis handler that forwards the serialized SOAP request envelope to an Onyx
 * synchronous requester and installs the text reply as the response message. invoke first checks
 * that the MessageContext carries TargetService. sendRequest then derives the requester name from
 * it, sends the envelope with the context timeout and waits. A missing reply is reported as a
 * time-out, and every failure leaves the handler as an AxisFault, with Onyx errors carrying the
 * wrapped and linked exception messages.
 */
package financing.tools.gcps.ws.axis.transport;

import com.ibm.ead4j.onyx.common.OnyxException;
import com.ibm.ead4j.onyx.common.OnyxMessageFactory;
import com.ibm.ead4j.onyx.common.OnyxRequesterFactory;
import com.ibm.ead4j.onyx.common.OnyxStringMessage;
import com.ibm.ead4j.onyx.common.OnyxSyncRequester;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import javax.jms.JMSException;

import org.apache.axis.AxisFault;
import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;
import org.apache.axis.message.SOAPEnvelope;

/**
 * Axis handler that sends the SOAP request through Onyx and sets the reply
 * as the response message.
 */

public class OnyxSender extends BasicHandler {
    private static final long serialVersionUID = 9108854295962821653L;

    // Convenience or "handy" variables
    private static final String APP_LOG   = OnyxSender.class.getName();
    private static final String ENTRY_LOG = "entry." + APP_LOG;
    private static final String EXIT_LOG  = "exit." + APP_LOG;
    private static final LogContext logCtx  = LogContextFactory.singleton()
            .getLogContext();

    /**
     * Set by getCallProperties and cleared at the start of invoke; sendRequest reads its own
     * copies from the MessageContext instead of these fields.
     */
    private String                 targetService;
    private int                    timeout;

    /**
     * This method gathers information from the request such as target service
     * name, response timeout, and then calls the sendRequest method to connect
     * to Onyx and process the message.
     * 
     * @param msgContext
     *            -- MessageContext object containing all message parameters.
     */

    public void invoke(MessageContext msgContext) throws AxisFault {

        logCtx.info(ENTRY_LOG, "--> invoke(MessageContext)");
        // Clearing first means a call that fails its check leaves no value from an earlier call in
        // the fields.
        targetService = null;
        timeout = 0;

        // Order matters: getCallProperties checks the TargetService property before sendRequest
        // uses it.
        this.getCallProperties(msgContext);
        this.sendRequest(msgContext);

        logCtx.info(EXIT_LOG, "<-- invoke(MessageContext)");

    }

    private void getCallProperties(MessageContext msgContext) throws AxisFault {

        logCtx.info(ENTRY_LOG, "--> getCallProperties(MessageContext)");

        targetService = (String) msgContext.getProperty("TargetService");
        if (targetService == null) {
            throw new AxisFault(
                    "Call property Target Service was not set by caller.");
        }

        // Only TargetService is checked; the timeout is copied without a range check.
        timeout = msgContext.getTimeout();

        logCtx.info(EXIT_LOG, "<-- getCallProperties(MessageContext)");

        return;

    }

    // This method sends the request then gets the response.

    private void sendRequest(MessageContext msgContext) throws AxisFault {

        logCtx.info(ENTRY_LOG, "--> sendRequest(MessageContext)");

        Message axisRequestMsg = null;
        Message axisResponseMsg = null;

        OnyxStringMessage onyxRequestMsg = null;
        OnyxStringMessage onyxReplyMsg = null;

        OnyxSyncRequester requester = null;

        String requesterName = null;

        // Taken from this call's MessageContext so each call uses its own values.
        String targetService = (String) msgContext.getProperty("TargetService");
        int timeout = msgContext.getTimeout();

        // needed for exception handling
        String errorMsg = null;
        Exception linkedException = null;
        Throwable wrappedException = null;

        SOAPEnvelope soapEnv = null;
        String soapEnvString = null;

        // Example: a TargetService of Billing gives the requester name BillingRequester, which is
        // passed to OnyxRequesterFactory.createSync.
        requesterName = targetService + "Requester";

        axisRequestMsg = msgContext.getRequestMessage();

        try
        {

            requester = OnyxRequesterFactory.singleton().createSync(
                    requesterName);
            soapEnv = axisRequestMsg.getSOAPEnvelope();
            // The whole envelope is serialized to a string, which is the only payload Onyx
            // receives.
            soapEnvString = soapEnv.toString();
            onyxRequestMsg = OnyxMessageFactory.singleton().create(
                    soapEnvString);
            // The synchronous request waits up to timeout; a null reply is the time-out case
            // handled below.
            onyxReplyMsg = requester.requestString(onyxRequestMsg, timeout);

            if (onyxReplyMsg == null)
            {
                throw new AxisFault("Time-out waiting for a response.");
            }

            // Put the reply on the response message.
            axisResponseMsg = new Message(onyxReplyMsg.getMessage());
            msgContext.setResponseMessage(axisResponseMsg);

        }
        catch (AxisFault af)
        {
            // AxisFault is caught first so the time-out fault above is logged and rethrown
            // unchanged instead of being rewrapped by the generic catch.
            logCtx.error(APP_LOG,
                    "AxisFault caught on sendRequest(MessageContext). Message: "
                            + af.getMessage());
            throw af;
        }
        catch (OnyxException oe)
        {

            errorMsg = "OnyxException caught on sendRequest(MessageContext). "
                    + "Message: " + oe.getMessage();
            // Example: an OnyxException wrapping a JMSException with a linked exception yields the
            // base text, then Wrapped JMSException with its message, then Linked Exception with
            // the linked message.
            wrappedException = oe.getWrappedException();
            if (wrappedException != null)
            {

                // Add the JMS details, including the linked exception, when
                // the wrapped exception is a JMSException.

                if (wrappedException instanceof javax.jms.JMSException)
                {

                    errorMsg = errorMsg + " Wrapped JMSException: "
                            + wrappedException.getMessage() + ".";

                    linkedException = ((javax.jms.JMSException) wrappedException)
                            .getLinkedException();
                    if (linkedException != null)
                    {
                        errorMsg = errorMsg + " Linked Exception: "
                                + linkedException.getMessage();
                    }
                }
                else
                {
                    errorMsg = errorMsg + " Wrapped Exception: "
                            + wrappedException.getMessage() + ".";

                }
            }
            logCtx.error(APP_LOG, errorMsg);
            // Only the built text travels on; the OnyxException itself is not attached to the
            // AxisFault.
            throw new AxisFault(errorMsg);
        }
        catch (Exception e)
        {
            logCtx.error(APP_LOG,
                    "Exception caught on sendRequest(MessageContext): "
                            + e.getClass().getName() + ". Message: "
                            + e.getMessage());
            // Any other exception is logged with its class name and passed on as an AxisFault
            // holding only its message.
            throw new AxisFault(e.getMessage());
        }
        finally
        {
            // Logs the exit on both success and failure paths.
            logCtx.info(EXIT_LOG, "<-- sendRequest(MessageContext)");

        }
    }

}
