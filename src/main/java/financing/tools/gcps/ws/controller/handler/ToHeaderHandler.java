/*
 * Adds a WS-Addressing "To" header element to SOAP messages in a JAX-RPC handler chain.
 * handleRequest and handleResponse each read a direction init parameter that must be exactly
 * "Incoming" or "Outgoing"; a missing or other value throws JAXRPCException. The incoming paths
 * change nothing and return true. The outgoing paths append a wsa:To header: for requests its text
 * comes from a GlobalContext key built from the message's "TargetService" property, and for
 * responses from the "OutgoingResponseValue" init parameter. Faults pass through untouched.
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
 * Adds the WS-Addressing "To" header to outgoing SOAP messages.
 */
public class ToHeaderHandler extends BasicJAXRPCHandler {
   /**
    * the application log for this class
    */
   private static final String APP_LOG = ToHeaderHandler.class.getName();

   private static final String ENTRY_LOG = "entry." + APP_LOG;

   private static final String EXIT_LOG = "exit." + APP_LOG;

   /**
    * the class-level log context
    */
   private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

   /**
    * Cache for getHeaders: null until the first call, then an array holding the single "To" QName
    * in the 2004/03 addressing namespace.
    */
   private QName[] headerNames = null;

   public void init(HandlerInfo handlerInfo) {
      logCtx.debug(ENTRY_LOG, "--> init(HandlerInfo)");
      super.init(handlerInfo);
      logCtx.debug(EXIT_LOG, "<-- init(HandlerInfo)");
   }

   public void destroy() {
      logCtx.debug(ENTRY_LOG, "--> destroy()");
      logCtx.debug(EXIT_LOG, "<-- destroy()");
   }

   /**
    * Return an array containing the qualified names of the SOAP
    * headers this handler is hooked to.
    */
   public QName[] getHeaders() {
      QName headerName = null;

      logCtx.debug(ENTRY_LOG, "--> getHeaders()");
      // Built only once and kept, so every later call returns the same array instance rather than
      // a new one.
      if (this.headerNames == null) {
         headerName = new QName("http://schemas.xmlsoap.org/ws/2004/03/addressing", "To");
         this.headerNames = new QName[] { headerName };
      }

      logCtx.debug(EXIT_LOG, "<-- getHeaders()");

      return this.headerNames;
   }

   /**
    * Handle the fault SOAP message.
    * 
    * @param messageContext the JAX-RPC message context
    */
   public boolean handleFault(MessageContext messageContext) {
      logCtx.debug(ENTRY_LOG, "--> handleFault(MessageContext)");
      logCtx.debug(EXIT_LOG, "<-- handleFault(MessageContext)");

      return true;
   }

   /**
    * Handle the request SOAP message.
    * 
    * @param messageContext the JAX-RPC message context
    */
    public boolean handleRequest(MessageContext messageContext) {
      String errorMessage = null;
      String requestDirection = null;
      boolean success = false;
      
      logCtx.debug(ENTRY_LOG, "--> handleRequest(MessageContext)");

      // When the context is not a SOAPMessageContext, no parameter is read and success stays
      // false, so the method returns false, which in JAX-RPC stops further handler processing for
      // this request.
      if (messageContext instanceof SOAPMessageContext) {
         // Read on every call rather than cached in init, so a missing parameter is reported only
         // when the first SOAP request arrives.
         requestDirection = this.getStringOption("RequestDirection");
         if (requestDirection == null) {
            errorMessage = "Initial Parameter 'RequestDirection' was not found.";
            logCtx.error(APP_LOG, errorMessage);
            throw new JAXRPCException(errorMessage);
         }

         // Case-sensitive comparison: "outgoing" or "OUTGOING" falls to the else branch and
         // throws.
         if (requestDirection.equals("Incoming")) {
            success = this.handleIncomingRequest(messageContext);
         } else if (requestDirection.equals("Outgoing")) {
            success = this.handleOutgoingRequest(messageContext);
         } else {
            errorMessage = "Initial Parameter 'RequestDirection' contains an invalid value.";
            logCtx.error(APP_LOG, errorMessage);
            throw new JAXRPCException(errorMessage);
         }
      }

      logCtx.debug(EXIT_LOG, "<-- handleRequest(MessageContext)");
      
      return success;
   }
   
   /**
    * Handle the response SOAP message.
    * 
    * @param messageContext the JAX-RPC message context
    */
    public boolean handleResponse(MessageContext messageContext) {
      String errorMessage = null;
      String responseDirection = null;
      boolean success = false;
      
      logCtx.debug(ENTRY_LOG, "--> handleResponse(MessageContext)");

      if (messageContext instanceof SOAPMessageContext) {
         // Separate from "RequestDirection", so one configured handler can, for example, add the
         // header to outgoing requests while leaving incoming responses alone.
         responseDirection = this.getStringOption("ResponseDirection");
         if (responseDirection == null) {
            errorMessage = "Initial Parameter 'ResponseDirection' was not found.";
            logCtx.error(APP_LOG, errorMessage);
            throw new JAXRPCException(errorMessage);
         }

         if (responseDirection.equals("Incoming")) {
            success = this.handleIncomingResponse(messageContext);
         } else if (responseDirection.equals("Outgoing")) {
            success = this.handleOutgoingResponse(messageContext);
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
    * Handle an incoming request.
    */
   private boolean handleIncomingRequest(MessageContext messageContext)
   {
      // Incoming requests need no header work; the method always reports success.
      boolean success = false;

      logCtx.debug(ENTRY_LOG, "--> handleIncomingRequest(MessageContext)");
      
      

      success = true;

      logCtx.debug(EXIT_LOG, "<-- handleIncomingRequest(MessageContext)");

      return success;
   }
   
   /**
    * Handle an outgoing request.
    * The "To" header value is looked up in the global context by the
    * "TargetService" property of the message context.
    */
   private boolean handleOutgoingRequest(MessageContext messageContext)
   {
      String errorMessage = null;
      SOAPEnvelope soapEnvelope = null;
      SOAPHeader soapHeader = null;
      boolean success = false;
      String targetService = null;
      SOAPHeaderElement toHeader = null;
      Name toHeaderName = null;
      String toHeaderValue = null;

      logCtx.debug(ENTRY_LOG, "--> handleOutgoingRequest(MessageContext)");

      // The property is cast to String; if it is absent, string concatenation on the next line
      // turns the null into the text "null", giving the key "null_TO". With TargetService "Orders"
      // the key is "Orders_TO".
      targetService = (String) messageContext.getProperty("TargetService");
      toHeaderValue = GlobalContext.singleton().getValueAsString(targetService + "_" + "TO");
      // Null or empty values throw before the envelope is touched, so the message is left
      // unmodified when the lookup fails.
      if (StringUtilities.isNullOrEmptyString(toHeaderValue)) {
         errorMessage = "TO property value not found for Target Service " + targetService;
         logCtx.error(APP_LOG, errorMessage);
         throw new JAXRPCException(errorMessage);
      }
      
      try {
         soapEnvelope = this.getSOAPEnvelope(messageContext);
         soapHeader = getSOAPHeader(soapEnvelope);
         // Uses the same namespace URI that getHeaders reports, with the prefix "wsa".
         toHeaderName = soapEnvelope.createName("To", "wsa", 
               "http://schemas.xmlsoap.org/ws/2004/03/addressing");
         // A new header element is appended on each call; the code does not look for a "To"
         // element already present in the header.
         toHeader = soapHeader.addHeaderElement(toHeaderName);

         toHeader.addTextNode(toHeaderValue);
         
         success = true;

      } catch (SOAPException se) {
         // The SOAPException is wrapped with its cause, so a header failure reaches the caller as
         // a runtime JAXRPCException rather than as a false return value.
         errorMessage = "SOAPException thrown: " + se.getMessage();
         logCtx.error(APP_LOG, errorMessage);
         throw new JAXRPCException(errorMessage, se);
      }

      logCtx.debug(EXIT_LOG, "<-- handleOutgoingRequest(MessageContext)");

      return success;
   }
   
   /**
    * Handle an incoming response.
    */
   private boolean handleIncomingResponse(MessageContext messageContext)
   {
      // Incoming responses need no header work; the method always reports success.
      boolean success = false;

      logCtx.debug(ENTRY_LOG, "--> handleIncomingResponse(MessageContext)");
      
      

      success = true;

      logCtx.debug(EXIT_LOG, "<-- handleIncomingResponse(MessageContext)");

      return success;
   }
   
   /**
    * Handle an outgoing response.
    * The "To" header value is taken from the initial parameter
    * "OutgoingResponseValue".
    */
   private boolean handleOutgoingResponse(MessageContext messageContext)
   {
      String errorMessage = null;
      SOAPEnvelope soapEnvelope = null;
      SOAPHeader soapHeader = null;
      boolean success = false;
      SOAPHeaderElement toHeader = null;
      Name toHeaderName = null;
      String toHeaderValue = null;

      logCtx.debug(ENTRY_LOG, "--> handleOutgoingResponse(MessageContext)");

      // The value is fixed by the handler configuration, so every outgoing response gets the same
      // "To" text, unlike requests, whose value is looked up per message.
      toHeaderValue = this.getStringOption("OutgoingResponseValue");
      // An empty parameter is treated the same as a missing one and throws before any change to
      // the message.
      if (StringUtilities.isNullOrEmptyString(toHeaderValue)) {
         errorMessage = "OutgoingResponseValue initial parameter not found.";
         logCtx.error(APP_LOG, errorMessage);
         throw new JAXRPCException(errorMessage);
      }
      
      try {
         soapEnvelope = this.getSOAPEnvelope(messageContext);
         soapHeader = getSOAPHeader(soapEnvelope);
         toHeaderName = soapEnvelope.createName("To", "wsa", 
               "http://schemas.xmlsoap.org/ws/2004/03/addressing");
         toHeader = soapHeader.addHeaderElement(toHeaderName);

         toHeader.addTextNode(toHeaderValue);
         
         success = true;

      } catch (SOAPException se) {
         // As in the request path, the SOAPException becomes a JAXRPCException carrying the
         // original as its cause.
         errorMessage = "SOAPException thrown: " + se.getMessage();
         logCtx.error(APP_LOG, errorMessage);
         throw new JAXRPCException(errorMessage, se);
      }

      logCtx.debug(EXIT_LOG, "<-- handleOutgoingResponse(MessageContext)");

      return success;
   }
} // end class ToHeaderHandler
