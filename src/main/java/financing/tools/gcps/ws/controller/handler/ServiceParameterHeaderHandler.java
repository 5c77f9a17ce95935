package financing.tools.gcps.ws.controller.handler;

import com.ibm.ead4j.common.util.GlobalContext;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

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
 * JAX-RPC handler that adds a ServiceParameter SOAP header to outgoing requests. The header text
 * comes from the configuration key "<TargetService>_SERVICE_PARAMETER". Incoming requests and all
 * responses pass through untouched. The RequestDirection and ResponseDirection handler options
 * select the side.
 */
public class ServiceParameterHeaderHandler extends BasicJAXRPCHandler {

  // Logging
  private static final String APP_LOG = ServiceParameterHeaderHandler.class.getName();
  private static final String ENTRY_LOG = "entry." + APP_LOG;
  private static final String EXIT_LOG = "exit." + APP_LOG;

  // Constants
	private static final String REQUEST_DIRECTION_PROPERTY = "RequestDirection";
	private static final String RESPONSE_DIRECTION_PROPERTY = "ResponseDirection";
	private static final String INCOMING_DIRECTION = "Incoming";
	private static final String OUTGOING_DIRECTION = "Outgoing";
	
	private static final String TARGET_SERVICE_PROPERTY = "TargetService";
	private static final String SERVICE_PARAMETER_PROPERTY = "SERVICE_PARAMETER";
	/**
	 * Local name of the header, with no namespace. getHeaders and handleOutgoingRequest both use
	 * it unqualified, so the QName declared and the element written agree.
	 */
	private static final String SERVICE_PARAMETER_PROP_IN_MSG_CONTEXT = "ServiceParameter";
	
  // Loggers
  private static LogContext logCtx = LogContextFactory.singleton().getLogContext();
  
  // Instance Variables
  private QName[] headerNames = null;
  
  public ServiceParameterHeaderHandler() {
    super();
  }
  
  /**
   * To initialize any member variable defined in subclasses JAXRPCHandler
   * <p/>
   * @param handlerInfo the HandlerInfo for this HandlerChain
   * <p/>
   * @see javax.xml.rpc.handler.Handler#init(javax.xml.rpc.handler.HandlerInfo)
   * <p/>
   * @see BasicJAXRPCHandler#init(javax.xml.rpc.handler.HandlerInfo)
   */
  @Override
  @SuppressWarnings("rawtypes")
public void init(HandlerInfo handlerInfo) {
    
    logCtx.debug(ServiceParameterHeaderHandler.ENTRY_LOG, "--> init(HandlerInfo)");
    
    super.init(handlerInfo);
    
    logCtx.debug(ServiceParameterHeaderHandler.EXIT_LOG, "<-- init(HandlerInfo)");
  }
  

  /**
   * Releases resources in preparation for JAXRPCHandler to be destroyed.
   * <p/>
   * @see BasicJAXRPCHandler#destroy()
   */
  public void destroy() {
    
    logCtx.debug(ServiceParameterHeaderHandler.ENTRY_LOG, "--> destroy()");
    
    // Do nothing   

    logCtx.debug(ServiceParameterHeaderHandler.EXIT_LOG, "<-- destroy()");
  }

  /**
   * Retrieves the QName supported by this jaxrpc handler as an array of QNames.
   * In this case it will return an array with only one QName: SOAP Header: ServiceParameter
   * <p/>
   * @see javax.xml.rpc.handler.Handler#getHeaders()
   * <p/>   
   * @see BasicJAXRPCHandler#getHeaders()
   */
  public QName[] getHeaders() {

    QName headerName = null;
    
    logCtx.debug(ServiceParameterHeaderHandler.ENTRY_LOG, "--> getHeaders()");
    
    // Built on the first call; the same array instance is returned afterwards.
    if (this.headerNames == null) {
      // The single-argument QName has an empty namespace, matching the unqualified element created
      // in handleOutgoingRequest.
      headerName = new QName(ServiceParameterHeaderHandler.SERVICE_PARAMETER_PROP_IN_MSG_CONTEXT);      
      this.headerNames = new QName[] {
        headerName
      };
    }

    logCtx.debug(ServiceParameterHeaderHandler.EXIT_LOG, "<-- getHeaders()");
    
    return this.headerNames;
  }

  /**
   * Process a jaxrpc Fault in the message context.
   * In this class it simply returns true.  See method implementation comments 
   * for more information.
   * <p/>
   * @see javax.xml.rpc.handler.Handler#handleFault(javax.xml.rpc.handler.MessageContext)
   * <p/>   
   * @see BasicJAXRPCHandler#handleFault(javax.xml.rpc.handler.MessageContext)
   */
  public boolean handleFault(MessageContext messageContext) {

    logCtx.debug(ServiceParameterHeaderHandler.ENTRY_LOG, "--> handleFault(MessageContext)");
    
    // The handling of the fault in this case will be done by a following handler on the chain
    
    logCtx.debug(ServiceParameterHeaderHandler.EXIT_LOG, "<-- handleFault(MessageContext)");
    
    // Under JAX-RPC, true passes the fault on to the next handler.
    return true;
  }
  
  /**
   * Process a jaxrpc Request in the message context.  For outgoing requests it will build and 
   * inject the ServiceParameter SOAP Header into the SOAP Header.
   * <p/>
   * @see javax.xml.rpc.handler.Handler#handleRequest(javax.xml.rpc.handler.MessageContext)
   * <p/>   
   * @see BasicJAXRPCHandler#handleRequest(javax.xml.rpc.handler.MessageContext)
   */
  public boolean handleRequest(MessageContext messageContext) {
    
    String errorMessage = null;
    String requestDirection = null;
    boolean success = false;
    
    logCtx.debug(ServiceParameterHeaderHandler.ENTRY_LOG, "--> handleRequest(MessageContext)");
    
    // If the MessageContext is not a SOAP message, nothing to process
    if (messageContext instanceof SOAPMessageContext) {      
      // Read per request and compared case-sensitively. A missing value, or anything other than
      // "Incoming" or "Outgoing", throws rather than returning false.
      requestDirection = this.getStringOption(ServiceParameterHeaderHandler.REQUEST_DIRECTION_PROPERTY);
      
      if (requestDirection == null) {
        errorMessage = "Initial Parameter '" + ServiceParameterHeaderHandler.REQUEST_DIRECTION_PROPERTY +
            "' was not found.";
        logCtx.error(ServiceParameterHeaderHandler.APP_LOG, errorMessage);
        throw new JAXRPCException(errorMessage);
      }
      
      if (requestDirection.equals(ServiceParameterHeaderHandler.INCOMING_DIRECTION)) {
        success = this.handleIncomingRequest(messageContext);
      }
      else if (requestDirection.equals(ServiceParameterHeaderHandler.OUTGOING_DIRECTION)) {
        success = this.handleOutgoingRequest(messageContext);
      }
      else {
        errorMessage = "Initial Parameter '" + ServiceParameterHeaderHandler.REQUEST_DIRECTION_PROPERTY +
            "' contains an invalid value.";
        logCtx.error(ServiceParameterHeaderHandler.APP_LOG, errorMessage);
        throw new JAXRPCException(errorMessage);        
      }
    } // end if (messageContext instanceof SOAPMessageContext)
    
    logCtx.debug(ServiceParameterHeaderHandler.EXIT_LOG, "<-- handleRequest(MessageContext)");
    
    // Stays false for a non-SOAP context, which under JAX-RPC stops the remaining handlers.
    return success;
  }

  /**
   * Process a jaxrpc Response in the message context.
   * <p/>
   * @see javax.xml.rpc.handler.Handler#handleResponse(javax.xml.rpc.handler.MessageContext)
   * <p/>    
   * @see BasicJAXRPCHandler#handleResponse(javax.xml.rpc.handler.MessageContext)
   */
  public boolean handleResponse(MessageContext messageContext) {
    
    String errorMessage = null;
    String responseDirection = null;
    boolean success = false;
    
    logCtx.debug(ServiceParameterHeaderHandler.ENTRY_LOG, "--> handleResponse(MessageContext)");
    
    // If the MessageContext is not a SOAP message, nothing to process
    if (messageContext instanceof SOAPMessageContext) {
      // Same rules as RequestDirection: required and exactly "Incoming" or "Outgoing".
      responseDirection = this.getStringOption(ServiceParameterHeaderHandler.RESPONSE_DIRECTION_PROPERTY);
      
      if (responseDirection == null) {
        errorMessage = "Initial Parameter '" + ServiceParameterHeaderHandler.RESPONSE_DIRECTION_PROPERTY +
            "' was not found.";
        logCtx.error(ServiceParameterHeaderHandler.APP_LOG, errorMessage);
        throw new JAXRPCException(errorMessage);
      }
      
      if (responseDirection.equals(ServiceParameterHeaderHandler.INCOMING_DIRECTION)) {
        success = this.handleIncomingResponse(messageContext);
      }
      else if (responseDirection.equals(ServiceParameterHeaderHandler.OUTGOING_DIRECTION)) {
        success = this.handleOutgoingResponse(messageContext);
      }
      else {
        errorMessage = "Initial Parameter '" + ServiceParameterHeaderHandler.RESPONSE_DIRECTION_PROPERTY +
        "' contains an invalid value.";
        logCtx.error(ServiceParameterHeaderHandler.APP_LOG, errorMessage);
        throw new JAXRPCException(errorMessage);
      }
    } // end if (messageContext instanceof SOAPMessageContext)
    
    logCtx.debug(ServiceParameterHeaderHandler.EXIT_LOG, "<-- handleResponse(MessageContext)");
    
    return success;
  }

  /**
   * Process an Incoming Request from the message context.
   * <p />
   * @param messageContext 
   * <p />
   * @return True if the processing was successful, false otherwise.
   */
  private boolean handleIncomingRequest(MessageContext messageContext) {
    
    // Incoming requests carry nothing this handler reads, so this always reports success.
    boolean success = false;
    
    logCtx.debug(ServiceParameterHeaderHandler.ENTRY_LOG, "--> handleIncomingRequest(MessageContext)");
    
    //  Do nothing
    success = true;
    
    logCtx.debug(ServiceParameterHeaderHandler.EXIT_LOG, "<-- handleIncomingRequest(MessageContext)");
    
    return success;
  }

  /**
   * Process an Outgoing Request from the message context.
   * <p />
   * @param messageContext 
   * <p />
   * @return True if the processing was successful, false otherwise.
   */
  private boolean handleOutgoingRequest(MessageContext messageContext) {
    
    String errorMessage = null;
    SOAPHeaderElement serviceParameterHeader = null;
    Name serviceParameterHeaderName = null;
    String serviceParameterHeaderValue = null;
    SOAPEnvelope soapEnvelope = null;
    SOAPHeader soapHeader = null;
    boolean success = false;
    String targetService = null;
    
    logCtx.debug(ServiceParameterHeaderHandler.ENTRY_LOG, "--> handleOutgoingRequest(MessageContext)");
    
    targetService = (String) messageContext.getProperty(ServiceParameterHeaderHandler.TARGET_SERVICE_PROPERTY);
    // Example: a TargetService of "GetQuote" reads the key "GetQuote_SERVICE_PARAMETER". There is
    // no per-service environment suffix here, unlike the ReplyTo handler.
    serviceParameterHeaderValue = GlobalContext.singleton().getValueAsString(
        targetService  +  "_"  +  ServiceParameterHeaderHandler.SERVICE_PARAMETER_PROPERTY);
    
    // Only null is rejected; an empty configured value passes and produces an empty
    // ServiceParameter header.
    if (serviceParameterHeaderValue == null) {      
      errorMessage = "SERVICE_PARAMETER property value not found for Target Service " + targetService;
      logCtx.error(ServiceParameterHeaderHandler.APP_LOG, errorMessage);
      throw new JAXRPCException(errorMessage);
    }
    
    try {
      soapEnvelope = this.getSOAPEnvelope(messageContext);
      soapHeader = getSOAPHeader(soapEnvelope);
      // The single-argument createName gives an element with no prefix and no namespace.
      serviceParameterHeaderName = soapEnvelope.createName(ServiceParameterHeaderHandler.SERVICE_PARAMETER_PROP_IN_MSG_CONTEXT);      
      // Appended on every call; any ServiceParameter header already present stays in place.
      serviceParameterHeader = soapHeader.addHeaderElement(serviceParameterHeaderName);      
      serviceParameterHeader.addTextNode(serviceParameterHeaderValue);
      
      // Only reached after both the element and its text were added.
      success = true;
    }
    catch (SOAPException se) {
      // SOAPException is wrapped with its cause, so callers only ever see a JAXRPCException.
      errorMessage = "SOAPException thrown: " + se.getMessage();
      logCtx.error(ServiceParameterHeaderHandler.APP_LOG, errorMessage);
      throw new JAXRPCException(errorMessage, se);
    }

    logCtx.debug(ServiceParameterHeaderHandler.EXIT_LOG, "<-- handleOutgoingRequest(MessageContext)");
    
    return success;
  }
  
  /**
   * @param messageContext
   * <p />
   * @return
   */
  private boolean handleIncomingResponse(MessageContext messageContext) {
    
    boolean success = false;
   
    logCtx.debug(ServiceParameterHeaderHandler.ENTRY_LOG, "--> handleIncomingResponse(MessageContext)");
    
    // Do nothing
    success = true;
    
    logCtx.debug(ServiceParameterHeaderHandler.EXIT_LOG, "<-- handleIncomingResponse(MessageContext)");
    
    return success;
  }

  /**
   * @param messageContext
   * <p />
   * @return
   */
  private boolean handleOutgoingResponse(MessageContext messageContext) {
    
    boolean success = false;

    logCtx.debug(ServiceParameterHeaderHandler.ENTRY_LOG, "--> handleOutgoingResponse(MessageContext)");

    // Do nothing
    success = true;
    
    logCtx.debug(ServiceParameterHeaderHandler.EXIT_LOG, "<-- handleOutgoingResponse(MessageContext)");
    
    return success;
  }
}
