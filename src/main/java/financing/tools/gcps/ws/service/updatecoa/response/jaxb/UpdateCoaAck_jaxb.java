package financing.tools.gcps.ws.service.updatecoa.response.jaxb;

import financing.tools.gcps.ws.service.updatecoa.response.UpdateCoaAck;
import financing.tools.gcps.xml.jaxb.webservice.updatecoaack.Acknowledgement;
import financing.tools.gcps.xml.jaxb.webservice.updatecoaack.ApplicationArea;
import financing.tools.gcps.xml.jaxb.webservice.updatecoaack.DataArea;
import financing.tools.gcps.xml.jaxb.webservice.updatecoaack.Messages;
import financing.tools.gcps.xml.jaxb.webservice.updatecoaack.ObjectFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class UpdateCoaAck_jaxb implements UpdateCoaAck
{
	private static final String JAXB_UPDATE_COA_ACK_PACKAGE = "financing.tools.gcps.xml.jaxb.webservice.updatecoaack";
	private JAXBElement<Acknowledgement> jaxbResponse = null;

	/**
	 * Builds an empty acknowledgement with both areas in place, which the factory's create needs
	 * before it calls the setters.
	 */
	public UpdateCoaAck_jaxb() throws JAXBException
	{
		super();
		createJaxbObjects();
	}

	/**
	 * Used by parse; the element is kept as given, and the accessors expect its value's
	 * application and data areas to be non-null.
	 */
	public UpdateCoaAck_jaxb(JAXBElement<Acknowledgement> jaxbObject)
	{
		super();
		jaxbResponse = jaxbObject;
	}

	public String getApplicationId()
	{
		return jaxbResponse.getValue().getApplicationArea().getApplicationId();
	}

	public String getDocumentId()
	{
		return jaxbResponse.getValue().getApplicationArea().getDocumentId();
	}

	/**
	 * Builds a new list on each call by walking the Messages entries in order, so edits to the
	 * result do not touch the acknowledgement; an acknowledgement with no entries yields an empty
	 * list.
	 */
	public List getReturnCodes()
	{
		List returnCodes = new ArrayList();
		List messages = jaxbResponse.getValue().getApplicationArea()
				.getMessages();
		Iterator rcInt = messages.iterator();
		while (rcInt.hasNext())
		{
			Messages code = (Messages) rcInt.next();
			returnCodes.add(code.getReturnCode());
		}

		return returnCodes;
	}

	/**
	 * Same walk as getReturnCodes but takes the message text, so entry i here belongs with code i
	 * there.
	 */
	public List getReturnMessages()
	{
		List returnCodes = new ArrayList();
		List messages = jaxbResponse.getValue().getApplicationArea()
				.getMessages();
		Iterator rcInt = messages.iterator();
		while (rcInt.hasNext())
		{
			Messages message = (Messages) rcInt.next();
			returnCodes.add(message.getReturnMessage());
		}

		return returnCodes;
	}

	public String getSuccessIndicator()
	{
		return jaxbResponse.getValue().getDataArea().getSuccessIndicator();
	}

	public String getUpdatedCount()
	{
		return jaxbResponse.getValue().getDataArea().getUpdatedCount();
	}

	public void setApplicationId(String applicationId)
	{
		jaxbResponse.getValue().getApplicationArea()
		.setApplicationId(applicationId);
	}

	public void setDocumentId(String documentId)
	{
		jaxbResponse.getValue().getApplicationArea().setDocumentId(documentId);
	}

	/**
	 * Appends a new Messages entry on each call; repeated pairs are kept, in call order.
	 */
	public void setReturnCodeAndMessage(String returnCode, String returnMessage)
	throws JAXBException
	{
		ObjectFactory objFactory = new ObjectFactory();
		Messages message = objFactory
				.createMessages();
		message.setReturnCode(returnCode);
		message.setReturnMessage(returnMessage);
		jaxbResponse.getValue().getApplicationArea().getMessages()
		.add(message);
	}

	public void setSuccessIndicator(String successIndicator)
	{
		jaxbResponse.getValue().getDataArea()
		.setSuccessIndicator(successIndicator);
	}

	public void setUpdatedCount(String updatedCount)
	{
		jaxbResponse.getValue().getDataArea().setUpdatedCount(updatedCount);
	}

	public Document toDom() throws JAXBException, ParserConfigurationException
	{
		DocumentBuilderFactory dbf = null;
		Document document = null;
		JAXBContext jaxbContext = null;
		Marshaller marshaller = null;

		dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness lets the DOM hold the namespaced elements that JAXB writes.
		dbf.setNamespaceAware(true);
		document = dbf.newDocumentBuilder().newDocument();

		// A new context is built on every call from the acknowledgement package name.
		jaxbContext = JAXBContext.newInstance(JAXB_UPDATE_COA_ACK_PACKAGE);
		marshaller = jaxbContext.createMarshaller();
		marshaller.marshal(jaxbResponse, document);

		return document;
	}

	private void createJaxbObjects() throws JAXBException
	{
		ObjectFactory objFactory = new ObjectFactory();
		ApplicationArea applicationArea = null;
		DataArea dataArea = null;

		// The Acknowledgement is wrapped in the element that createUpdateCOAAcknowledgment makes,
		// which supplies the root name used when marshalling.
		jaxbResponse = objFactory
				.createUpdateCOAAcknowledgment(objFactory.createAcknowledgement());

		applicationArea = objFactory.createApplicationArea();
		jaxbResponse.getValue().setApplicationArea(applicationArea);

		// Without both areas in place, the setters would hit a null area.
		dataArea = objFactory.createDataArea();
		jaxbResponse.getValue().setDataArea(dataArea);
	}

}
