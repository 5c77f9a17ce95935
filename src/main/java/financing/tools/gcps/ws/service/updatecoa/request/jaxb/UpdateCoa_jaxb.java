package financing.tools.gcps.ws.service.updatecoa.request.jaxb;

import financing.tools.gcps.ws.service.updatecoa.request.UpdateCoa;
import financing.tools.gcps.xml.jaxb.webservice.updatecoa.ApplicationArea;
import financing.tools.gcps.xml.jaxb.webservice.updatecoa.DataArea;
import financing.tools.gcps.xml.jaxb.webservice.updatecoa.ObjectFactory;
import financing.tools.gcps.xml.jaxb.webservice.updatecoa.UpdateCOARequest;

import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class UpdateCoa_jaxb implements UpdateCoa
{
	private static final String JAXB_UPDATE_COA_PACKAGE = "financing.tools.gcps.xml.jaxb.webservice.updatecoa";
	/**
	 * Set by one of the constructors and never replaced; all accessors dereference it and both of
	 * its areas.
	 */
	private UpdateCOARequest jaxbRequest = null;

	/**
	 * Builds an empty request whose application and data areas already exist, so the setters can
	 * be called at once.
	 */
	public UpdateCoa_jaxb() throws JAXBException
	{
		super();
		createJaxbObjects();
	}

	/**
	 * Wraps the given object without copying it, so later setters change that object; accessors
	 * expect its application and data areas to be non-null.
	 */
	public UpdateCoa_jaxb(UpdateCOARequest jaxbObject)
	{
		super();
		jaxbRequest = jaxbObject;
	}

	public String getApplicationId()
	{
		return jaxbRequest.getApplicationArea().getApplicationId();
	}

	public String getDocumentId()
	{
		return jaxbRequest.getApplicationArea().getDocumentId();
	}

	public String getCountryCode()
	{
		return jaxbRequest.getDataArea().getCountryCode();
	}

	public String getCoaNumber()
	{
		return jaxbRequest.getDataArea().getCOANumber();
	}

	public String getCoaCmObjectId()
	{
		return jaxbRequest.getDataArea().getCOACMObjectId();
	}

	/**
	 * Converts the XML date-time to milliseconds since the epoch, and the scan timestamp must be
	 * set or this throws NullPointerException. Example: after setScanTimestamp(0L) this returns 0,
	 * because the stored value keeps its zone offset.
	 */
	public Long getScanTimestamp()
	{
		return new Long((jaxbRequest.getDataArea().getScanTimestamp()
				.toGregorianCalendar().getTimeInMillis()));
	}

	public String getCoaSignature()
	{
		return jaxbRequest.getDataArea().getCOASignature();
	}

	public void setApplicationId(String applicationId)
	{
		jaxbRequest.getApplicationArea().setApplicationId(applicationId);
	}

	public void setDocumentId(String documentId)
	{
		jaxbRequest.getApplicationArea().setDocumentId(documentId);
	}

	public void setCountryCode(String countryCode)
	{
		jaxbRequest.getDataArea().setCountryCode(countryCode);
	}

	public void setCoaNumber(String coaNumber)
	{
		jaxbRequest.getDataArea().setCOANumber(coaNumber);
	}

	public void setCoaCmObjectId(String coaCmObjectId)
	{
		jaxbRequest.getDataArea().setCOACMObjectId(coaCmObjectId);
	}

	/**
	 * Goes through a GregorianCalendar in the default time zone to get an XMLGregorianCalendar
	 * carrying that zone's offset. A null argument throws NullPointerException when it is unboxed
	 * for setTimeInMillis.
	 */
	public void setScanTimestamp(Long scanTimestamp)
	{
		GregorianCalendar c = new GregorianCalendar();
		c.setTimeInMillis(scanTimestamp);
		XMLGregorianCalendar scanTime;
		try
		{
			scanTime = DatatypeFactory.newInstance()
					.newXMLGregorianCalendar(c);
			jaxbRequest.getDataArea().setScanTimestamp(scanTime);
		}
		catch (DatatypeConfigurationException e)
		{
			// TODO Add real logging option here !
		}

	}

	public void setCoaSignature(String aCoaSignature)
	{
		jaxbRequest.getDataArea().setCOASignature(aCoaSignature);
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

		// The context is rebuilt on each call from the generated package name.
		jaxbContext = JAXBContext.newInstance(JAXB_UPDATE_COA_PACKAGE);
		marshaller = jaxbContext.createMarshaller();
		marshaller.marshal(jaxbRequest, document);

		return document;
	}

	/**
	 * Creates the request and attaches empty application and data areas; without them, every
	 * accessor would hit a null area.
	 */
	private void createJaxbObjects() throws JAXBException
	{
		ObjectFactory objFactory = new ObjectFactory();
		ApplicationArea applicationArea = null;
		DataArea dataArea = null;

		jaxbRequest = objFactory.createUpdateCOARequest();

		applicationArea = objFactory.createApplicationArea();
		jaxbRequest.setApplicationArea(applicationArea);

		dataArea = objFactory.createDataArea();
		jaxbRequest.setDataArea(dataArea);

	}
}
