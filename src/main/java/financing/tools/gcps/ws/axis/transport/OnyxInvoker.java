/*
 * Sends a DOM request document as a message-style SOAP call over the Onyx transport and returns
 * the first body element of the reply as a DOM document. The required call settings come from the
 * properties map and are checked before any Axis object is built. They are then set on the Axis
 * Call, using the same TargetService key that OnyxSender reads from its MessageContext. Every
 * failure inside the call is logged and rethrown as GcpsException.
 */
package financing.tools.gcps.ws.axis.transport;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.rmi.RemoteException;
import java.util.Map;
import java.util.Vector;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.message.SOAPBodyElement;
import org.w3c.dom.Document;

public class OnyxInvoker {

    // convenience variables
    private static String   CLASS_NAME  = OnyxInvoker.class.getName();
    private static final String APP_LOG   = CLASS_NAME;
    private static final String ENTRY_LOG = "entry." + APP_LOG;
    private static final String EXIT_LOG  = "exit." + APP_LOG;
    private static final LogContext logCtx  = LogContextFactory.singleton()
            .getLogContext();

    public Document invoke(Document request, Map<String, ?> properties)
            throws GcpsException {

        logCtx.debug(ENTRY_LOG, "--> invoke(Document, Map)");

        Call call = null;
        Service service = null;
        SOAPBodyElement[] requestBodies = null;
        Vector<SOAPBodyElement> responseBodies = null;
        SOAPBodyElement responseBody = null;
        Document response = null;

        String environment = null;
        String serviceNamespace = null;
        String targetService = null;
        String uniqueRequestNumber = null;
        Integer timeout = null;

        // TargetNamespace, TargetService, UniqueRequestNumber and Timeout are required, and each
        // null check throws GcpsException. These casts run outside the try, so a value of the
        // wrong type surfaces as ClassCastException rather than GcpsException.
        serviceNamespace = (String) properties.get("TargetNamespace");
        if (serviceNamespace == null) {
            throw new GcpsException("Call property TargetNamespace cannot be null");
        }

        targetService = (String) properties.get("TargetService");
        if (targetService == null) {
            throw new GcpsException("Call property TargetService cannot be null");
        }
        
        uniqueRequestNumber = (String) properties.get("UniqueRequestNumber");
        if (uniqueRequestNumber == null) {
            throw new GcpsException("Call property UniqueRequestNumber cannot be null");
        }

        timeout = (Integer) properties.get("Timeout");
        if(timeout == null) {
            throw new GcpsException("Call property Timeout cannot be null");
        }
        
        // The Environemnt key is optional and is set on the call only when present.
        environment = (String) properties.get("Environemnt");


        try
        {
            service = new Service();
            call = (Call) service.createCall();
            // Message style sends the body elements as given and returns the reply body elements,
            // with no RPC encoding.
            call.setOperationStyle("Message");
            call.setTransport(new OnyxSyncTransport());
            call.setTimeout(timeout);
            call.setProperty("TargetService", targetService);
            call.setProperty("UniqueRequestNumber", uniqueRequestNumber);
            if (environment != null) {
                call.setProperty("Environemnt", environment);
            }

            requestBodies = new SOAPBodyElement[1];
            // Only the request's root element is sent, as the single body element, with its
            // namespace URI set to TargetNamespace.
            requestBodies[0] = new SOAPBodyElement(request.getDocumentElement());
            requestBodies[0].setNamespaceURI(serviceNamespace);

            responseBodies = (Vector<SOAPBodyElement>) call
                    .invoke(requestBodies);
            // Only the first reply body element is used; an empty reply makes get(0) throw, which
            // the generic catch wraps.
            responseBody = responseBodies.get(0);
            response = responseBody.getAsDocument();
        }
        catch (AxisFault ae)
        {
            // AxisFault must be caught before RemoteException because it extends it; the branches
            // differ only in their log text.
            logCtx.error(APP_LOG, ae, "AxisFault thrown with message: "
                    + ae.getMessage());
            throw new GcpsException(CLASS_NAME,ae);
        }
        catch (RemoteException re)
        {
            logCtx.error(APP_LOG, re, "RemoteException thrown with message: "
                    + re.getMessage());
            throw new GcpsException(CLASS_NAME,re);
        }
        catch (ServiceException se)
        {
            logCtx.error(APP_LOG, se, "ServiceException thrown with message: "
                    + se.getMessage());
            throw new GcpsException(CLASS_NAME,se);
        }
        catch (Exception e)
        {
            logCtx.error(APP_LOG, e, "Exception thrown with message: "
                    + e.getMessage());
            throw new GcpsException(CLASS_NAME,e);
        }
        finally
        {
            // Runs on success and failure alike, so each entry log has a matching exit log.
            logCtx.debug(EXIT_LOG, "<-- invoke(Document, Map)");
        }

        return response;
    }

}
