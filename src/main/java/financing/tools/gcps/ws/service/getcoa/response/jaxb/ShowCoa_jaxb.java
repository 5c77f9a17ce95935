package financing.tools.gcps.ws.service.getcoa.response.jaxb;

import financing.tools.gcps.ws.domain.Coa;
import financing.tools.gcps.ws.domain.jaxb.Coa_jaxb;
import financing.tools.gcps.ws.service.getcoa.response.ShowCoa;
import financing.tools.gcps.xml.jaxb.webservice.showcoa.ApplicationArea;
import financing.tools.gcps.xml.jaxb.webservice.showcoa.Configuration;
import financing.tools.gcps.xml.jaxb.webservice.showcoa.DataArea;
import financing.tools.gcps.xml.jaxb.webservice.showcoa.Messages;
import financing.tools.gcps.xml.jaxb.webservice.showcoa.ObjectFactory;
import financing.tools.gcps.xml.jaxb.webservice.showcoa.OfferingLetter;
import financing.tools.gcps.xml.jaxb.webservice.showcoa.ShowCOA;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * The Class ShowCoa_jaxb.
 */
public class ShowCoa_jaxb implements ShowCoa {

	/** The Constant JAXB_SHOW_COA_PACKAGE. */
	private static final String JAXB_SHOW_COA_PACKAGE = "financing.tools.gcps.xml.jaxb.webservice.showcoa";

	/** The jaxb response. */
	private ShowCOA jaxbResponse = null;

	/**
	 * Instantiates a new show coa_jaxb.
	 *
	 * @throws JAXBException the JAXB exception
	 */
	public ShowCoa_jaxb() throws JAXBException {
		// Attaches an empty ApplicationArea and DataArea up front, so the setters and adders can
		// dereference them without checks.
		createJaxbObjects();
	}

	/**
	 * Instantiates a new show coa_jaxb.
	 *
	 * @param jaxbObject the jaxb object
	 */
	public ShowCoa_jaxb(ShowCOA jaxbObject) {
		// Keeps the given object itself as state, so later setters and adders modify that same
		// tree.
		jaxbResponse = jaxbObject;
	}

	/**
	 * Gets the application id.
	 *
	 * @return the application id
	 */
	@Override
	public String getApplicationId() {
		return jaxbResponse.getApplicationArea().getApplicationId();
	}

	/**
	 * Gets the document id.
	 *
	 * @return the document id
	 */
	@Override
	public String getDocumentId() {
		return jaxbResponse.getApplicationArea().getDocumentId();
	}

	/**
	 * Gets the return codes.
	 *
	 * @return the return codes
	 */
	@Override
	public List<String> getReturnCodes() {
		// Builds a new list on each call, one entry per Messages element in stored order. Index i
		// here pairs with index i of getReturnMessages. No messages gives an empty list.
		List<String> returnCodes = new ArrayList<String>();

		List<Messages> messages = jaxbResponse.getApplicationArea()
				.getMessages();
		Iterator<Messages> rcInt = messages.iterator();
		while (rcInt.hasNext()) {

			Messages code = rcInt.next();
			returnCodes.add(code.getReturnCode());
		}

		return returnCodes;
	}

	/**
	 * Gets the return messages.
	 *
	 * @return the return messages
	 */
	@Override
	public List<String> getReturnMessages() {
		// Same walk as getReturnCodes, but it collects message text, so the two lists stay aligned
		// by position.
		List<String> returnCodes = new ArrayList<String>();

		List<Messages> messages = jaxbResponse.getApplicationArea()
				.getMessages();
		Iterator<Messages> rcInt = messages.iterator();

		while (rcInt.hasNext()) {

			Messages message = rcInt.next();
			returnCodes.add(message.getReturnMessage());
		}

		return returnCodes;
	}

	/**
	 * Gets the coa.
	 *
	 * @return the coa
	 */
	@Override
	public List<Coa> getCoa() {
		// Maps each Configuration to a new Coa_jaxb. The offer letter number, customer name and
		// start date come from the nested OfferingLetter. The returned Coa objects are detached
		// copies, so editing them does not change the tree.
		List<Coa> coas = new ArrayList<Coa>();
		List<Configuration> coa_jaxbs = jaxbResponse.getDataArea()
				.getConfiguration();
		Iterator<Configuration> coaInt = coa_jaxbs.iterator();
		while (coaInt.hasNext()) 
			{
			Configuration configuration = coaInt.next();
			Coa coa = new Coa_jaxb();
			coa.setCoaNumber(configuration.getCOANumber());
			coa.setOfferLetterNumber(configuration.getOfferingLetter()
					.getOfferLetterNumber());
			coa.setCustomerName(configuration.getOfferingLetter()
					.getQuoteCustomerName());

			// Reads the stored start date and converts it back to epoch milliseconds, the form
			// setCoa accepts.
			XMLGregorianCalendar xmlCal = configuration.getOfferingLetter()
					.getQuoteValidityStartDate();

			xmlCal.setDay(xmlCal.getDay());
			xmlCal.setMonth(xmlCal.getMonth());
			xmlCal.setYear(xmlCal.getYear());
			xmlCal.setTime(xmlCal.getHour(), xmlCal.getMinute(),
					xmlCal.getSecond());

			// toGregorianCalendar uses the value's own time zone when it has one, so
			// getTimeInMillis gives the stored instant.
			GregorianCalendar c = xmlCal.toGregorianCalendar();

			coa.setQuoteValidityStartDate(c.getTimeInMillis());
			coa.setTotalFinancedAmount(configuration.getTotalFinancedAmount());
			coa.setIsLockIndc(configuration.getIsLockedIndicator());
			coa.setCountryCode(configuration.getCountryCode());
			coa.setCurrency(configuration.getCreateCurrency());
			coa.setStatus(configuration.getStatus());
			coas.add(coa);
			}

		return coas;
	}

	/**
	 * Sets the application id.
	 *
	 * @param applicationId the new application id
	 */
	@Override
	public void setApplicationId(String applicationId) {
		jaxbResponse.getApplicationArea().setApplicationId(applicationId);
	}

	/**
	 * Sets the document id.
	 *
	 * @param documentId the new document id
	 */
	@Override
	public void setDocumentId(String documentId) {
		jaxbResponse.getApplicationArea().setDocumentId(documentId);
	}

	/**
	 * Sets the return code and message.
	 *
	 * @param returnCode the return code
	 * @param returnMessage the return message
	 * @throws JAXBException the JAXB exception
	 */
	@Override
	public void setReturnCodeAndMessage(String returnCode, String returnMessage)
			throws JAXBException {
		// Each call appends one Messages entry, so duplicates are kept and call order becomes
		// output order.
		ObjectFactory objFactory = new ObjectFactory();
		Messages message = objFactory.createMessages();
		message.setReturnCode(returnCode);
		message.setReturnMessage(returnMessage);
		jaxbResponse.getApplicationArea().getMessages().add(message);
	}

	/**
	 * Sets the coa.
	 *
	 * @param coa the new coa
	 * @throws JAXBException the JAXB exception
	 */
	@Override
	public void setCoa(Coa coa) throws JAXBException {

		// Each call builds one Configuration with a nested OfferingLetter and appends it. Passing
		// the same Coa twice yields two entries.
		ObjectFactory objFactory = new ObjectFactory();
		Configuration configuration = objFactory.createConfiguration();
		OfferingLetter offeringLetter = objFactory.createOfferingLetter();

		configuration.setCOANumber(coa.getCoaNumber());
		configuration.setTotalFinancedAmount(coa.getTotalFinancedAmount());
		configuration.setIsLockedIndicator(coa.getIsLockIndc());
		configuration.setCreateCurrency(coa.getCurrency());
		configuration.setCountryCode(coa.getCountryCode());
		configuration.setStatus(coa.getStatus());
		offeringLetter.setOfferLetterNumber(coa.getOfferLetterNumber());
		offeringLetter.setQuoteCustomerName(coa.getCustomerName());

		// clear followed by setTimeInMillis places the calendar at the exact epoch instant. For
		// example, 0 with a UTC default zone becomes 1970-01-01T00:00:00 UTC.
		// newXMLGregorianCalendar carries over the calendar's zone offset.
		GregorianCalendar creationDateTimeCalendar = new GregorianCalendar();
		XMLGregorianCalendar qvdStartDt = null;
		creationDateTimeCalendar.clear();
		creationDateTimeCalendar.setTimeInMillis((new Date(coa.getQuoteValidityStartDate())).getTime());
		
		try 
		{
			qvdStartDt = DatatypeFactory.newInstance().newXMLGregorianCalendar(creationDateTimeCalendar);
			
			offeringLetter.setQuoteValidityStartDate(qvdStartDt);
		} catch (DatatypeConfigurationException e) {

			// If no DatatypeFactory can be obtained, the start date stays unset, but the
			// configuration is still added below.
			e.printStackTrace();
		}

		// The offering letter is attached only after its date step, so the same object is used
		// whether or not the date was set.
		configuration.setOfferingLetter(offeringLetter);
		jaxbResponse.getDataArea().getConfiguration().add(configuration);

	}

	/**
	 * To dom.
	 *
	 * @return the document
	 * @throws JAXBException the JAXB exception
	 * @throws ParserConfigurationException the parser configuration exception
	 */
	@Override
	public Document toDom() throws JAXBException, ParserConfigurationException {
		// Creates a fresh document and JAXB context on every call. Namespace awareness keeps the
		// marshalled elements' namespaces in the DOM. Changes made after this call do not reach
		// the returned document.
		DocumentBuilderFactory dbf = null;
		Document document = null;
		JAXBContext jaxbContext = null;
		Marshaller marshaller = null;

		dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		document = dbf.newDocumentBuilder().newDocument();
		jaxbContext = JAXBContext.newInstance(JAXB_SHOW_COA_PACKAGE);
		marshaller = jaxbContext.createMarshaller();

		marshaller.marshal(jaxbResponse, document);
		return document;
	}

	/**
	 * Creates the jaxb objects.
	 *
	 * @throws JAXBException the JAXB exception
	 */
	private void createJaxbObjects() throws JAXBException {
		ObjectFactory objFactory = new ObjectFactory();
		ApplicationArea applicationArea = null;
		DataArea dataArea = null;

		// The root and both areas come from the generated ObjectFactory, the same factory
		// setReturnCodeAndMessage and setCoa use for child elements.
		jaxbResponse = objFactory.createShowCOA();

		applicationArea = objFactory.createApplicationArea();
		jaxbResponse.setApplicationArea(applicationArea);

		dataArea = objFactory.createDataArea();
		jaxbResponse.setDataArea(dataArea);
	}
}
