package financing.tools.gcps.ws.controller.handler;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;

import javax.activation.DataHandler;
import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

/**
 * <p>
 * Logs the SOAP envelope and the attachments of the in and out SOAP
 * messages to the diagnostic log.
 * </p>
 * 
 * <p>
 * The log name is taken from the initial parameter "LogName".  Note that
 * there is not a mandatory initial parameter for this class.
 * </p>
 * 
 */
public class SoapLoggingHandler extends BasicJAXRPCHandler {

  /**
   * the application log for this class
   */
  private static final String APP_LOG = SoapLoggingHandler.class.getName();

  private static final String ENTRY_LOG = "entry." + APP_LOG;

  private static final String EXIT_LOG = "exit." + APP_LOG;

  /**
   * the class-level log context
   */
  private static LogContext logCtx =
          LogContextFactory.singleton().getLogContext();
  
  /**
   * Holds the "LogName" option read in init, or whatever getStringOption gives when it is absent.
   * It names the log that envelopes and attachments are written to, and destroy clears it.
   */
  private String logName = null;

  


  /**
   * Initializes the handler and reads the log name from the initial
   * parameter "LogName".
   */
  public void init(HandlerInfo handlerInfo) {

    logCtx.debug(ENTRY_LOG, "--> init(HandlerInfo)");
    super.init(handlerInfo);
    logName = this.getStringOption("LogName");
    logCtx.debug(EXIT_LOG, "<-- init(HandlerInfo)");

  }

  public void destroy() {

    logCtx.debug(ENTRY_LOG, "--> destroy()");
    logName = null;
    logCtx.debug(EXIT_LOG, "<-- destroy()");

  }

  /**
   * Return an array containing the qualified names of the SOAP headers this
   * handler is hooked to.
   */
  public QName[] getHeaders() {

    logCtx.debug(ENTRY_LOG, "--> getHeaders()");
    
    logCtx.debug(EXIT_LOG, "<-- getHeaders()");
    // No headers are claimed: the handler only reads messages and processes no header blocks.
    return null;

  }

  /**
   * Handle the fault SOAP message.  This implementation logs the SOAP envelope.
   * 
   * @param messageContext the JAX-RPC message context
   */
  public boolean handleFault(MessageContext messageContext) {

    logCtx.debug(ENTRY_LOG, "--> handleFault(MessageContext)");
    logCtx.debug(APP_LOG, "--> Entering handleFault Transaction");
    if (messageContext instanceof SOAPMessageContext) {

      SOAPMessageContext soapMessageContext =
        (SOAPMessageContext) messageContext;

      // Only the envelope is logged for faults. Attachments are logged just for requests and
      // responses.
      logCtx.debug(this.logName,
              "FAULT: " + this.getSoapMessageString(soapMessageContext));

    }
    
    logCtx.debug(EXIT_LOG, "<-- handleFault(MessageContext)");
    logCtx.debug(APP_LOG, "<-- Exiting handleFault Transaction"
             + ", transaction duration ");

    // Returning true lets the chain carry on, so logging never stops a fault from being processed.
    return true;

  }

  /**
   * Handle the request SOAP message.  This implementation logs the SOAP
   * envelope.
   * 
   * @param messageContext the JAX-RPC message context
   */
 public boolean handleRequest(MessageContext messageContext) {
	 
	 SOAPMessageContext soapMessageContext = null;
	 // Attachment counter for the log labels: the first attachment is written as "Attachment 0".
	 int i=0;
     logCtx.debug(APP_LOG, "--> Entering handleRequest Transaction");
	 if (messageContext instanceof SOAPMessageContext) {
	 soapMessageContext =
	   (SOAPMessageContext) messageContext;
	
	 logCtx.debug(this.logName,
	         "REQUEST: \n" + this.getSoapMessageString(soapMessageContext));

	 SOAPMessage msg1=soapMessageContext.getMessage();
	 if (msg1!=null)
     {
     // getAttachments returns a raw Iterator, so this cast to AttachmentPart is unchecked.
     Iterator<AttachmentPart> iter = (Iterator<AttachmentPart>)soapMessageContext.getMessage().getAttachments();
     while(iter.hasNext()){
     AttachmentPart part1 = iter.next(); 
     byte[] byte1 = this.getByteArray(part1);
     // The bytes are decoded with the platform default charset, so non-text attachments are logged
     // as mangled characters.
     logCtx.debug(this.logName,
             "Attachment "+i+"\n"+(byte1 == null ? "" : new String(byte1)));
     i++;
     }
     }
	
	 }
	 logCtx.debug(APP_LOG, "<-- Exiting handleRequest Transaction"
             + ", transaction duration ");
	 // Always true: logging never blocks the request, even for a non-SOAP context.
	 return true;
	
	 }

  /**
   * Handle the response SOAP message.  This implementation logs the SOAP
   * envelope.
   * 
   * @param messageContext the JAX-RPC message context
   */
  public boolean handleResponse(MessageContext messageContext) {

	  SOAPMessageContext soapMessageContext = null;
	  int i=0;
      logCtx.debug(APP_LOG, "--> Entering handleResponse Transaction");
       if (messageContext instanceof SOAPMessageContext) {
      soapMessageContext =
         (SOAPMessageContext) messageContext;

      logCtx.debug(this.logName,
              "RESPONSE: \n" + this.getSoapMessageString(soapMessageContext));

       SOAPMessage msg1=soapMessageContext.getMessage();
       if (msg1!=null)
       {
       Iterator<AttachmentPart> iter = (Iterator<AttachmentPart>)soapMessageContext.getMessage().getAttachments();
       while(iter.hasNext()){
       AttachmentPart part1 = iter.next(); 
       byte[] byte1 = this.getByteArray(part1);
       // As with requests, the charset is the platform default and the counter starts at 0 for
       // each response.
       logCtx.debug(this.logName,
               "Attachment "+i+"\n"+(byte1 == null ? "" : new String(byte1)));
       i++;
       }
       }
       }
       logCtx.debug(APP_LOG, "<-- Exiting handleResponse Transaction"
               + ", transaction duration ");

    return true;

  }

  /**
   * Gets the SOAP message envelope string.
   * 
   * @param soapMessageContext the JAX-RPC message context
   * 
   * @return the string representation of the SOAP message
   */
  protected String getSoapMessageString(
          SOAPMessageContext soapMessageContext) {
	  SOAPEnvelope soapEnvelope = null;
	    String soapMessage = "";

	    logCtx.debug(APP_LOG, "--> Entering getSoapMessageString Transaction");
	    try {
	      soapEnvelope = this.getSOAPEnvelope(soapMessageContext);
	      SOAPHeader soapHeader = this.getSOAPHeader(soapEnvelope);

	      // Credentials are stripped if either WS-Security namespace appears. The 1.0 namespace
	      // and the 2002/07 one are both checked, because either header may carry a Password or
	      // Nonce.
	      SOAPElement security1 = this.getMessageElement(soapHeader, this
	    		    .createName(soapEnvelope, "Security", "wsse",
	    		      "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"));
	      
	      SOAPElement security2 = this.getMessageElement(soapHeader, this
	              .createName(soapEnvelope, "Security", "ns1",
	                "http://schemas.xmlsoap.org/ws/2002/07/secext"));
	      if (security1 == null && security2 == null) {
	    		        // With no Security header in either namespace, the envelope is logged
	    		        // exactly as it is.
	    		        soapMessage = soapEnvelope.toString();
	    		      } else {

	    		        soapMessage = this.stripCredentials(soapEnvelope);

	    		      }
	    } catch (SOAPException se) {

	      // On SOAPException the method returns the initial empty string, so the log line holds
	      // only its prefix.
	      logCtx.error(APP_LOG, se);

	    }
	    logCtx.debug(APP_LOG, "<-- Exiting getSoapMessageString Transaction"
	            + ", transaction duration ");

	    return soapMessage;
  }

  
  private String stripCredentials(SOAPEnvelope soapEnvelope) {
	    logCtx.debug(ENTRY_LOG,
	      "--> String stripCredentials(SOAPEnvelope soapEnvelope)");
	    String securityStrippedSoapEnvString = null;
	    String soapEnvelopeString = soapEnvelope.toString();
	    logCtx.debug(APP_LOG, "--> Entering stripCredentials Transaction");
	    try {

	      logCtx.info(APP_LOG,
	        "Stripping the password and nonce from soap message tobe logged ... ");
	      // (?s) lets an element that spans lines be matched. Group 1 keeps the optional prefix so
	      // the closing tag must use the same one. For example, <wsse:Password
	      // Type="x">p</wsse:Password> and <Nonce/> are both removed whole. Because of \b, a name
	      // like PasswordX is left alone.
	      securityStrippedSoapEnvString = soapEnvelopeString.replaceAll(
	        "(?s)<((?:[\\w.-]+:)?)Password\\b(?:[^>]*/>|.*?</\\1Password\\s*>)", "").replaceAll(
	        "(?s)<((?:[\\w.-]+:)?)Nonce\\b(?:[^>]*/>|.*?</\\1Nonce\\s*>)", "");

	    } catch (RuntimeException re) {

	      // If the regex fails at runtime, null is returned and the unstripped envelope is not
	      // logged.
	      logCtx.error(APP_LOG, re);

	    }
	    logCtx.debug(EXIT_LOG,
	      "--> String stripCredentials(SOAPEnvelope soapEnvelope)");
	    logCtx.debug(APP_LOG, "<-- Exiting stripCredentials Transaction"
	            + ", transaction duration ");
	    return securityStrippedSoapEnvString;
	  }

  /**
   * Reads the whole attachment into memory. It returns null if the data handler cannot be obtained
   * or read.
   */
  private byte[] getByteArray(AttachmentPart attachPart) {
       byte []b = null;
        logCtx.debug(APP_LOG, "--> Entering getByteArray Transaction");
		try {
		DataHandler dh = attachPart.getDataHandler();
		ByteArrayOutputStream os=new ByteArrayOutputStream();
		dh.writeTo(os);
		b= os.toByteArray();
		} catch (SOAPException se) {

	      logCtx.error(APP_LOG, se);

	    } catch (IOException e) {
	      logCtx.error(APP_LOG, e);
	    }
	    logCtx.debug(APP_LOG, "<-- Exiting getByteArray Transaction"
	            + ", transaction duration ");
		
		return b;
  }
			


} // end class SoapLoggingHandler
