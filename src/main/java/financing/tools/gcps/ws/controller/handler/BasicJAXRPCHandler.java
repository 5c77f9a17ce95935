package financing.tools.gcps.ws.controller.handler;

import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.GenericHandler;
import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.handler.MessageContext;
import javax.xml.rpc.handler.soap.SOAPMessageContext;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

/**
 * This is the base class for handlers configured through HandlerInfo. It holds the handler's
 * config map and helpers for reaching the SOAP envelope and its elements.
 */
public abstract class BasicJAXRPCHandler extends GenericHandler {

	protected Map<String,String> configMap = null;
	
	protected BasicJAXRPCHandler() {
		super();
	}

	/**
	 * Method allows subclasses to determine the value of a specific configuration parameter.  The value will ONLY
	 * be returned if it is of type java.lang.String.  Any other data type will be ignored.
	 * 
	 * @param key is the name of the property to be returned.
	 * 
	 * @return The corresponding value to the requested key.  Null is returned if no such value exists.
	 */
	protected String getStringOption(String key)
	{
		
		String result = null;

		// configMap stays null until init runs, so every option reads as null before then.
		if(configMap != null)
		{
			Object obj = configMap.get(key);
			// Config values may be of any type. A value that is not a String is treated like a
			// missing key and yields null.
			if(obj != null && (obj instanceof String))
				result = (String)obj;
		}
		
		return(result);
	}
	
	/* (non-Javadoc)
	 * @see javax.xml.rpc.handler.GenericHandler#init(javax.xml.rpc.handler.HandlerInfo)
	 */
	public void init(HandlerInfo handlerInfo) {

		super.init(handlerInfo);
		// Subclasses that override init must call super.init. Otherwise configMap stays null and
		// every option reads as missing.
		configMap = handlerInfo.getHandlerConfig();
	}

	/**
	 * Returns a SOAPElement that is constructed from the information that is provided.  The newly constructed
	 * SOAPElement is added as a child of the parent SOAPElement.
	 *
	 * @param soapEnv SOAPEnvelope object used to create the Name of the new SOAPElement.
	 *
	 * @param parent SOAPElement instance that the newly constructed SOAPElement should be added to.
	 * @param localName Local name of the new SOAPElement.
	 * @param prefix Prefix associated to the newly constructed SOAPElement.
	 * @param namespace Namespace defined for the new SOAPElement.
	 * @param value Value to be added as the value for the newly constructed SOAPElement.
	 *
	 * @return A SOAPElement that has been created based on the input arguments.
	 *
	 * @throws SOAPException Thrown on any creation errors.
	 */
	protected SOAPElement createSOAPElement(SOAPEnvelope soapEnv, SOAPElement parent, String localName, String prefix, String namespace, String value)
		throws SOAPException
	{

		// The Name comes from the envelope, so its prefix and namespace are declared on the new
		// element. The element is attached to the parent before its text is added.
		Name theName = createName(soapEnv, localName, prefix, namespace);
		SOAPElement newElement = parent.addChildElement(theName);
		newElement.addTextNode(value);

		return newElement;
	}
	
	protected Name createName(SOAPEnvelope soapEnv, String localName, String prefix, String namespace) throws SOAPException
	{
		return soapEnv.createName(localName, prefix, namespace);
	}
	
	/**
	 * Each step from context to envelope is checked for null and reported as JAXRPCException
	 * rather than NullPointerException.
	 */
	protected SOAPEnvelope getSOAPEnvelope(MessageContext context) throws SOAPException
	{
		SOAPMessage msg = null;
		SOAPPart soapPart = null;
		SOAPEnvelope soapEnv = null;
		SOAPMessageContext smc = null;

		if (context instanceof SOAPMessageContext) 
		{ smc = (SOAPMessageContext)context; }

		if (smc == null)
		{ throw new JAXRPCException("Failed to get SOAPMessageContext"); }

		msg = smc.getMessage();
		if (msg == null)
		{ throw new JAXRPCException("Failed to get SOAPMessage"); }

		soapPart = msg.getSOAPPart();
		if (soapPart == null)
		{ throw new JAXRPCException("Failed to get SOAPPart"); }

		soapEnv = soapPart.getEnvelope();
		if (soapEnv == null)
		{ throw new JAXRPCException("Failed to get SOAPMessageContext"); }

		return soapEnv;
	}
	
	protected SOAPHeader getSOAPHeader(SOAPEnvelope soapEnv) throws SOAPException
	{
		SOAPHeader header = soapEnv.getHeader();
		// A header is created when the envelope has none, so a missing header never yields null
		// here.
		if(header == null)
		{ header = soapEnv.addHeader(); }
		return(header);
	}
	
	/*
	 * Returns a SOAPElement object.
	 * @param elem is the target root SOAPElement.
	 * @param name is the message's Name.
	 * 
	 * @return SOAPElement object is returned or null.
	 */
	protected SOAPElement getMessageElement(SOAPElement elem, Name name)
	{
		
		SOAPElement foundElement = null;
		 
		// Only the first matching child is returned and any further matches are ignored. The
		// result is null when nothing matches.
		Iterator<SOAPElement> iter = elem.getChildElements(name);
	
		Object obj = null;
		if(iter.hasNext())
			obj = iter.next();

		if(obj != null && (obj instanceof SOAPElement))
			foundElement = (SOAPElement)obj;
		
		return(foundElement);
	}
}
