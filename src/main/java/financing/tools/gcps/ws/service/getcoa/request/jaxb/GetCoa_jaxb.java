package financing.tools.gcps.ws.service.getcoa.request.jaxb;

import financing.tools.gcps.ws.service.getcoa.request.GetCoa;
import financing.tools.gcps.xml.jaxb.webservice.getcoa.ApplicationArea;
import financing.tools.gcps.xml.jaxb.webservice.getcoa.DataArea;
import financing.tools.gcps.xml.jaxb.webservice.getcoa.GetCOARequest;
import financing.tools.gcps.xml.jaxb.webservice.getcoa.ObjectFactory;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * The Class GetCoa_jaxb.
 */
public class GetCoa_jaxb implements GetCoa {
	
	/** The Constant JAXB_GET_COA_PACKAGE. */
	private static final String JAXB_GET_COA_PACKAGE = "financing.tools.gcps.xml.jaxb.webservice.getcoa";

	/** The jaxb request. */
	private GetCOARequest jaxbRequest = null;
	
	/**
	 * Instantiates a new gets the coa_jaxb.
	 *
	 * @throws JAXBException the JAXB exception
	 */
	public GetCoa_jaxb() throws JAXBException 
		{
		// Builds an empty request with both areas already attached, so every getter and setter can
		// be used straight away.
		createJaxbObjects();
		}
	
	/**
	 * Instantiates a new gets the coa_jaxb.
	 *
	 * @param jaxbObject the jaxb object
	 */
	public GetCoa_jaxb(GetCOARequest jaxbObject) 
		{
		// The given request is stored as it is, not copied, so setter calls change that object. If
		// it has no ApplicationArea or DataArea, the matching getters and setters throw
		// NullPointerException.
		jaxbRequest = jaxbObject;
		}
	
	/**
	 * Gets the application id.
	 *
	 * @return the application id
	 */
	@Override
	public String getApplicationId() 
		{
		// Application and document ids live in the ApplicationArea. Country code, COA number and
		// CM object id live in the DataArea.
		return jaxbRequest.getApplicationArea().getApplicationId();
		}
	
	/**
	 * Gets the document id.
	 *
	 * @return the document id
	 */
	@Override
	public String getDocumentId() 
		{
		return jaxbRequest.getApplicationArea().getDocumentId();
		}
	
	/**
	 * Gets the country code.
	 *
	 * @return the country code
	 */
	@Override
	public String getCountryCode() 
		{
		return jaxbRequest.getDataArea().getCountryCode();
		}
	
	/**
	 * Gets the coa number.
	 *
	 * @return the coa number
	 */
	@Override
	public String getCoaNumber() 
		{
		return jaxbRequest.getDataArea().getCOANumber();
		}
	
	/**
	 * Gets the cm object id.
	 *
	 * @return the cm object id
	 */
	@Override
	public String getCmObjectId() 
		{
		return jaxbRequest.getDataArea().getCMObjectId();
		}
	
	/**
	 * Sets the application id.
	 *
	 * @param applicationId the new application id
	 */
	@Override
	public void setApplicationId(String applicationId) 
		{
		jaxbRequest.getApplicationArea().setApplicationId(applicationId);
		}
	
	/**
	 * Sets the document id.
	 *
	 * @param documentId the new document id
	 */
	@Override
	public void setDocumentId(String documentId) 
		{
		jaxbRequest.getApplicationArea().setDocumentId(documentId);
		}
	
	/**
	 * Sets the country code.
	 *
	 * @param countryCode the new country code
	 */
	@Override
	public void setCountryCode(String countryCode) 
		{
		jaxbRequest.getDataArea().setCountryCode(countryCode);
		}
	
	/**
	 * Sets the coa number.
	 *
	 * @param coaNumber the new coa number
	 */
	@Override
	public void setCoaNumber(String coaNumber) 
		{
		jaxbRequest.getDataArea().setCOANumber(coaNumber);
		}
	
	/**
	 * Sets the cm object id.
	 *
	 * @param cmObjectId the new cm object id
	 */
	@Override
	public void setCmObjectId(String cmObjectId) 
		{
		jaxbRequest.getDataArea().setCMObjectId(cmObjectId);
		}
	
	/**
	 * To dom.
	 *
	 * @return the document
	 * @throws JAXBException the JAXB exception
	 * @throws ParserConfigurationException the parser configuration exception
	 */
	@Override
	public Document toDom() throws JAXBException, ParserConfigurationException 
		{
		DocumentBuilderFactory dbf = null;
		Document document = null;
		JAXBContext jaxbContext = null;
		Marshaller marshaller = null;
		
		dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		document = dbf.newDocumentBuilder().newDocument();
		// A fresh context and marshaller are created on each call, so each call returns a new,
		// independent DOM built from the current field values.
		jaxbContext = JAXBContext.newInstance(JAXB_GET_COA_PACKAGE);
		marshaller = jaxbContext.createMarshaller();

		// The whole request, with both areas, is written into the empty document as its single
		// top-level element.
		marshaller.marshal(jaxbRequest, document);
		return document;
		}
	
	/**
	 * Creates the jaxb objects.
	 *
	 * @throws JAXBException the JAXB exception
	 */
	private void createJaxbObjects() throws JAXBException 
		{
		ObjectFactory objFactory = new ObjectFactory();
		ApplicationArea applicationArea = null;
		DataArea dataArea = null;

		// Both areas are attached at creation because every accessor dereferences them without a
		// null check.
		jaxbRequest = objFactory.createGetCOARequest();
		
		applicationArea = objFactory.createApplicationArea();
		jaxbRequest.setApplicationArea(applicationArea);

		dataArea = objFactory.createDataArea();
		jaxbRequest.setDataArea(dataArea);
		}
	}
