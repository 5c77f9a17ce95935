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
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;

/**
 * JAX-RPC handler for the WS-Addressing ReplyTo SOAP header. The RequestDirection and
 * ResponseDirection handler options decide which side it acts on. An outgoing request gets a
 * wsa:ReplyTo/wsa:Address header built from configuration. An incoming request has that address
 * copied into the message context under "ReplyTo". Responses pass through untouched.
 */
public class ReplyToHeaderHandler extends BasicJAXRPCHandler {

  // Logging
  private static final String APP_LOG = ReplyToHeaderHandler.class.getName();
  private static final String ENTRY_LOG = "entry." + APP_LOG;
  private static final String EXIT_LOG = "exit." + APP_LOG;

  // Constants
	private static final String REQUEST_DIRECTION_PROPERTY = "RequestDirection";
	private static final String RESPONSE_DIRECTION_PROPERTY = "ResponseDirection";
	private static final String INCOMING_DIRECTION = "Incoming";
	private static final String OUTGOING_DIRECTION = "Outgoing";
	
	private static final String TARGET_SERVICE_PROPERTY = "TargetService";
	private static final String REPLY_TO_PROPERTY = "REPLY_TO";
	
  /**
   * This one string is both the local name of the ReplyTo header element and the message-context
   * key set on incoming requests, so renaming it changes both.
   */
  private static final String REPLY_TO_PROP_IN_MSG_CONTEXT = "ReplyTo";
	
  /**
   * ReplyTo and Address elements are created and looked up only in this exact namespace.
   */
  private static final String WS_ADDRESSING_NS = "http://schemas.xmlsoap.org/ws/2004/03/addressing";
	

	 /**
	  * Message-context key whose value is appended to the configured REPLY_TO for the services
	  * listed in handleOutgoingRequest.
	  */
	 private static final String ENVIRONMENT = "Environemnt";  
  // Loggers
  private static LogContext logCtx = LogContextFactory.singleton().getLogContext();
  
  // Instance Variables
  private QName[] headerNames = null;
  
  public ReplyToHeaderHandler() {
    super();
  }
  
  /**
   * Initialize default namespace for this handler.
   * <p />
   * @param handlerInfo the HandlerInfo for this HandlerChain
   * <p />
   * @see BasicJAXRPCHandler#init(javax.xml.rpc.handler.HandlerInfo)
   */
  @Override
  @SuppressWarnings("rawtypes")
public void init(HandlerInfo handlerInfo) {
    
    logCtx.debug(ReplyToHeaderHandler.ENTRY_LOG, "--> init(HandlerInfo)");
    
    super.init(handlerInfo);
    
    logCtx.debug(ReplyToHeaderHandler.EXIT_LOG, "<-- init(HandlerInfo)");
  }

  /**
   * Clean up method for this handler.
   * <p />
   * @see BasicJAXRPCHandler#destroy()
   */  
  public void destroy() {
    
    logCtx.debug(ReplyToHeaderHandler.ENTRY_LOG, "--> destroy()");
    
    // Do nothing   

    logCtx.debug(ReplyToHeaderHandler.EXIT_LOG, "<-- destroy()");
  }

  /**
   * Retrieves the QName supported by this jaxrpc handler as an array of QNames.
   * In this case it will return an array with only one QName: SOAP Header: ReplyTo.
   * <p />
   * @see BasicJAXRPCHandler#getHeaders()
   */
  public QName[] getHeaders() {

    QName headerName = null;
    
    logCtx.debug(ReplyToHeaderHandler.ENTRY_LOG, "--> getHeaders()");
    
    // Built on the first call and then reused, so every call returns the same array instance.
    if (this.headerNames == null) {
      
      headerName = new QName(ReplyToHeaderHandler.WS_ADDRESSING_NS,
          ReplyToHeaderHandler.REPLY_TO_PROP_IN_MSG_CONTEXT);
      
      this.headerNames = new QName[] {
        headerName
      };
    }

    logCtx.debug(ReplyToHeaderHandler.EXIT_LOG, "<-- getHeaders()");
    
    return this.headerNames;
  }
  
  /**
   * Process a jaxrpc Fault in the message context.
   * In this class it simply returns true.  See method implementation comments 
   * for more information.
   * <p />
   * @see BasicJAXRPCHandler#handleFault(javax.xml.rpc.handler.MessageContext)
   */
  public boolean handleFault(MessageContext messageContext) {

    logCtx.debug(ReplyToHeaderHandler.ENTRY_LOG, "--> handleFault(MessageContext)");
    
    // The handling of the fault in this case will be done by a following handler on the chain
    
    logCtx.debug(ReplyToHeaderHandler.EXIT_LOG, "<-- handleFault(MessageContext)");
    
    // Under JAX-RPC, true passes the fault on to the next handler in the chain.
    return true;
  }

  /**
   * Process a jaxrpc Request in the message context.
   * <p/>
   * @see BasicJAXRPCHandler#handleRequest(javax.xml.rpc.handler.MessageContext)
   */
  public boolean handleRequest(MessageContext messageContext) {
    
    String errorMessage = null;
    String requestDirection = null;
    boolean success = false;
    
    logCtx.debug(ReplyToHeaderHandler.ENTRY_LOG, "--> handleRequest(MessageContext)");
    
    // If the MessageContext is not a SOAP message, nothing to process
    if (messageContext instanceof SOAPMessageContext) {      
      // The option is read on every request, not cached in init. Only the exact, case-sensitive
      // values "Incoming" and "Outgoing" are accepted; a missing or other value throws instead of
      // returning false.
      requestDirection = this.getStringOption(ReplyToHeaderHandler.REQUEST_DIRECTION_PROPERTY);
      
      if (requestDirection == null) {
        errorMessage = "Initial Parameter '" + ReplyToHeaderHandler.REQUEST_DIRECTION_PROPERTY +
            "' was not found.";
        logCtx.error(ReplyToHeaderHandler.APP_LOG, errorMessage);
        throw new JAXRPCException(errorMessage);
      }
      
      if (requestDirection.equals(ReplyToHeaderHandler.INCOMING_DIRECTION)) {
        success = this.handleIncomingRequest(messageContext);
      }
      else if (requestDirection.equals(ReplyToHeaderHandler.OUTGOING_DIRECTION)) {
        success = this.handleOutgoingRequest(messageContext);
      }
      else {
        errorMessage = "Initial Parameter '" + ReplyToHeaderHandler.REQUEST_DIRECTION_PROPERTY +
            "' contains an invalid value.";
        logCtx.error(ReplyToHeaderHandler.APP_LOG, errorMessage);
        throw new JAXRPCException(errorMessage);        
      }
    } // end if (messageContext instanceof SOAPMessageContext)
    
    logCtx.debug(ReplyToHeaderHandler.EXIT_LOG, "<-- handleRequest(MessageContext)");
    
    // Stays false for a non-SOAP context; under JAX-RPC a false from handleRequest stops the
    // remaining handlers from running.
    return success;
  }
  
  /**
   * Process a jaxrpc Response in the message context.
   * <p />
   * @see BasicJAXRPCHandler#handleResponse(javax.xml.rpc.handler.MessageContext)
   */
  public boolean handleResponse(MessageContext messageContext) {
    
    String errorMessage = null;
    String responseDirection = null;
    boolean success = false;
    
    logCtx.debug(ReplyToHeaderHandler.ENTRY_LOG, "--> handleResponse(MessageContext)");
    
    // If the MessageContext is not a SOAP message, nothing to process
    if (messageContext instanceof SOAPMessageContext) {
      // Same rules as RequestDirection: required, exactly "Incoming" or "Outgoing", otherwise a
      // JAXRPCException.
      responseDirection = this.getStringOption(ReplyToHeaderHandler.RESPONSE_DIRECTION_PROPERTY);
      
      if (responseDirection == null) {
        errorMessage = "Initial Parameter '" + ReplyToHeaderHandler.RESPONSE_DIRECTION_PROPERTY +
            "' was not found.";
        logCtx.error(ReplyToHeaderHandler.APP_LOG, errorMessage);
        throw new JAXRPCException(errorMessage);
      }
      
      if (responseDirection.equals(ReplyToHeaderHandler.INCOMING_DIRECTION)) {
        success = this.handleIncomingResponse(messageContext);
      }
      else if (responseDirection.equals(ReplyToHeaderHandler.OUTGOING_DIRECTION)) {
        success = this.handleOutgoingResponse(messageContext);
      }
      else {
        errorMessage = "Initial Parameter '" + ReplyToHeaderHandler.RESPONSE_DIRECTION_PROPERTY +
        "' contains an invalid value.";
        logCtx.error(ReplyToHeaderHandler.APP_LOG, errorMessage);
        throw new JAXRPCException(errorMessage);
      }
    } // end if (messageContext instanceof SOAPMessageContext)
    
    logCtx.debug(ReplyToHeaderHandler.EXIT_LOG, "<-- handleResponse(MessageContext)");
    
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
    
    String address = null;
    SOAPElement addressHeader = null;    
    Name addressName = null;
    String errorMessage = null;
    SOAPElement replyToHeader = null;
    Name replyToName = null;
    SOAPEnvelope soapEnvelope = null;
    SOAPHeader soapHeader = null;
    boolean success = false;
    
    logCtx.debug(ReplyToHeaderHandler.ENTRY_LOG, "--> handleIncomingRequest(MessageContext)");
    
    try {
      soapEnvelope = this.getSOAPEnvelope(messageContext);
      soapHeader = this.getSOAPHeader(soapEnvelope);

      replyToName = soapEnvelope.createName(ReplyToHeaderHandler.REPLY_TO_PROP_IN_MSG_CONTEXT, "wsa",
    		    ReplyToHeaderHandler.WS_ADDRESSING_NS);
      addressName = soapEnvelope.createName("Address", "wsa", 
    		    ReplyToHeaderHandler.WS_ADDRESSING_NS);
      
      // Looks up wsa:ReplyTo in the header and then its wsa:Address child; both names use the wsa
      // prefix and WS_ADDRESSING_NS.
      replyToHeader = this.getMessageElement(soapHeader, replyToName);
      addressHeader = replyToHeader == null ? null : this.getMessageElement(replyToHeader, addressName);
      
      // A request without the Address element is rejected with a JAXRPCException rather than a
      // false return.
      if (addressHeader == null) {
        errorMessage = "A SOAP over JMS request was received without the " +
            ReplyToHeaderHandler.REPLY_TO_PROP_IN_MSG_CONTEXT + " SOAP Header";        
        logCtx.error(ReplyToHeaderHandler.APP_LOG, errorMessage);
        throw new JAXRPCException(errorMessage);
      } // end if (addressHeader == null)
      
      address = addressHeader.getValue();
      
      // Stored under "ReplyTo", the same string as the header's local name, holding the Address
      // text as received.
      messageContext.setProperty(ReplyToHeaderHandler.REPLY_TO_PROP_IN_MSG_CONTEXT, address);      
      
      success = true;
    }
    catch (SOAPException se) {
      // Any SOAPException is wrapped with its cause, so callers only ever see a JAXRPCException.
      errorMessage = "A SOAPException was thrown: " + se.getMessage();
      logCtx.error(ReplyToHeaderHandler.APP_LOG, se, errorMessage);
      throw new JAXRPCException(errorMessage, se);
    }

    logCtx.debug(ReplyToHeaderHandler.EXIT_LOG, "<-- handleIncomingRequest(MessageContext)");
    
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
    Name addressHeaderName = null;
    SOAPHeaderElement replyToHeader = null;
    Name replyToHeaderName = null;
    String replyToHeaderValue = null;
    SOAPEnvelope soapEnvelope = null;
    SOAPHeader soapHeader = null;
    boolean success = false;
    String targetService = null;
    
    logCtx.debug(ReplyToHeaderHandler.ENTRY_LOG, "--> handleOutgoingRequest(MessageContext)");
    
  	
    // set the REPLY_TO address based on the service requested and, for some services, the environment
    targetService = (String) messageContext.getProperty(ReplyToHeaderHandler.TARGET_SERVICE_PROPERTY);

    // Service names match ignoring case, but the configuration key keeps the caller's spelling. A
    // TargetService of "getquote" takes this branch and reads "getquote_REPLY_TO"; "GetQuote"
    // reads "GetQuote_REPLY_TO".
    if (targetService.equalsIgnoreCase("GetQuote")
			|| targetService.equalsIgnoreCase("FinancialOfferingQuoteBOD")
			|| targetService.equalsIgnoreCase("GCPSCSISerialNumInqBOD")
			|| targetService.equalsIgnoreCase("GetFinancialOfferingLetter")
			|| targetService.equalsIgnoreCase("GetFinancialCategory")
			|| targetService.equalsIgnoreCase("GetFinancialCalculation")) {
		// these services use an environment based REPLY_TO
		replyToHeaderValue = GlobalContext.singleton().getValueAsString(
				targetService + "_"
						+ ReplyToHeaderHandler.REPLY_TO_PROPERTY);
		// append environment to the REPLY_TO value
		String environment = (String) messageContext.getProperty(ReplyToHeaderHandler.ENVIRONMENT);
		// The environment is appended with no separator: a configured value "abc." with
		// environment "xyz" gives "abc.xyz".
		replyToHeaderValue += environment;
		logCtx.debug(ReplyToHeaderHandler.APP_LOG,"TargetService***"+ targetService
						+ " ***ReplyTo***" + replyToHeaderValue);

	} else {
		replyToHeaderValue = GlobalContext.singleton().getValueAsString(
				targetService + "_"
						+ ReplyToHeaderHandler.REPLY_TO_PROPERTY);
	}
    

  
    // One check covers both branches and runs before the envelope is touched, so a missing value
    // leaves the message unchanged.
    if (StringUtilities.isNullOrEmptyString(replyToHeaderValue)) {
      errorMessage = "REPLY_TO property value not found for Target Service " + targetService;
      logCtx.error(ReplyToHeaderHandler.APP_LOG, errorMessage);
      throw new JAXRPCException(errorMessage);
    }
    
    try {
      soapEnvelope = this.getSOAPEnvelope(messageContext);
      soapHeader = getSOAPHeader(soapEnvelope);

      replyToHeaderName = soapEnvelope.createName(ReplyToHeaderHandler.REPLY_TO_PROP_IN_MSG_CONTEXT, "wsa",
      								ReplyToHeaderHandler.WS_ADDRESSING_NS);
      // A new ReplyTo element is appended on every call; an existing one in the header is neither
      // searched for nor replaced.
      replyToHeader = soapHeader.addHeaderElement(replyToHeaderName);
      addressHeaderName = soapEnvelope.createName("Address", "wsa", 
      								ReplyToHeaderHandler.WS_ADDRESSING_NS);            
      
      // Produces wsa:ReplyTo containing one wsa:Address whose text is the configured value.
      replyToHeader.addChildElement(addressHeaderName).addTextNode(replyToHeaderValue);
      
      // Only reached after both the element and its text were added.
      success = true;
    }
    catch (SOAPException se) {
      errorMessage = "SOAPException thrown: " + se.getMessage();
      logCtx.error(ReplyToHeaderHandler.APP_LOG, errorMessage);
      throw new JAXRPCException(errorMessage, se);
    }
    logCtx.debug(ReplyToHeaderHandler.EXIT_LOG, "<-- handleOutgoingRequest(MessageContext)");
    
    return success;
  }
  
  /**
   * @param messageContext
   * <p />
   * @return
   */
  private boolean handleIncomingResponse(MessageContext messageContext) {
    
    boolean success = false;

    logCtx.debug(ReplyToHeaderHandler.ENTRY_LOG, "--> handleIncomingResponse(MessageContext)");
    
    // Do nothing
    success = true;
    
    logCtx.debug(ReplyToHeaderHandler.EXIT_LOG, "<-- handleIncomingResponse(MessageContext)");
    
    return success;
  }

  /**
   * @param messageContext
   * <p />
   * @return
   */
  private boolean handleOutgoingResponse(MessageContext messageContext) {
    
    boolean success = false;

    logCtx.debug(ReplyToHeaderHandler.ENTRY_LOG, "--> handleOutgoingResponse(MessageContext)");

    // Do nothing
    success = true;
    
    logCtx.debug(ReplyToHeaderHandler.EXIT_LOG, "<-- handleOutgoingResponse(MessageContext)");
    
    return success;
  }

}
