package financing.tools.gcps.ws.service.updateofferletter.request.jaxb;

import financing.tools.gcps.ws.service.updateofferletter.request.UpdateOfferLetter;
import financing.tools.gcps.xml.jaxb.webservice.updateofferingletter.ApplicationArea;
import financing.tools.gcps.xml.jaxb.webservice.updateofferingletter.DataArea;
import financing.tools.gcps.xml.jaxb.webservice.updateofferingletter.ObjectFactory;
import financing.tools.gcps.xml.jaxb.webservice.updateofferingletter.UpdateOfferingLetterRequest;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class UpdateOfferLetter_jaxb implements UpdateOfferLetter {

	private static final String JAXB_UPDATE_OFFERING_LETTER_PACKAGE = "financing.tools.gcps.xml.jaxb.webservice.updateofferingletter";

	/**
	 * Holds all state; every accessor goes through it, so it and its two areas must be non-null
	 * before any getter or setter runs.
	 */
	private UpdateOfferingLetterRequest jaxbRequest = null;

	/**
	 * Starts a request with empty application and data areas, ready for setters.
	 */
	public UpdateOfferLetter_jaxb() throws JAXBException {
		createJaxbObjects();
	}

	/**
	 * Keeps the given object as is; if it lacks an area, the accessors for that area throw
	 * NullPointerException.
	 */
	public UpdateOfferLetter_jaxb(UpdateOfferingLetterRequest jaxbObject) {
		jaxbRequest = jaxbObject;
	}

	@Override
	public String getApplicationId() {
		return jaxbRequest.getApplicationArea().getApplicationId();
	}

	@Override
	public String getDocumentId() {
		return jaxbRequest.getApplicationArea().getDocumentId();
	}

	@Override
	public String getCountryCode()
	{
		return jaxbRequest.getDataArea().getCountryCode();
	}

	@Override
	public String getCmObjectId() {
		return jaxbRequest.getDataArea().getOfferingLetterCMObjectId();
	}

	@Override
	public String getOfferLetterNumber() {
		return jaxbRequest.getDataArea().getOfferingLetterNumber();
	}

	@Override
	public String getSignedOrCounterSigned() {
		return jaxbRequest.getDataArea().getSignedOrCounterSigned();
	}

	@Override
	public Long getReceiptDate() {
		// Converts using the XML value's own offset, and a value with no zone is read in the
		// default zone; a missing receipt date throws NullPointerException.
		return new Long(jaxbRequest.getDataArea().getReceiptDate().toGregorianCalendar().getTimeInMillis());
	}

	@Override
	public String getCustomerSignature() {
		return jaxbRequest.getDataArea().getCustomerSignature();
	}

	@Override
	public Date getCustomerSignDate() {
		Date customerSignDate = null;


		// An absent field gives null rather than an exception.
		if (jaxbRequest.getDataArea().getCustomerSignDate() != null)
		{
			XMLGregorianCalendar xmlCal = jaxbRequest.getDataArea().getCustomerSignDate();

			xmlCal.setDay(xmlCal.getDay());
			xmlCal.setMonth(xmlCal.getMonth());
			xmlCal.setYear(xmlCal.getYear());

			// Builds the date at 00:00:01 in the default zone from the stored year, month and day,
			// so a value written by setCustomerSignDate for 5 March gives 5 March in any zone.
			GregorianCalendar c = new GregorianCalendar(xmlCal.getYear(), xmlCal.getMonth() - 1, xmlCal.getDay(), 0, 0, 1);
			customerSignDate = c.getTime();
		}

		return customerSignDate;
	}

	@Override
	public Date getIGFSignDate() {
		Date igfSignDate = null;

			if (jaxbRequest.getDataArea().getIGFSignDate() != null) {
			XMLGregorianCalendar xmlCal = jaxbRequest.getDataArea().getIGFSignDate();

			xmlCal.setDay(xmlCal.getDay());
			xmlCal.setMonth(xmlCal.getMonth());
			xmlCal.setYear(xmlCal.getYear());

			// Same rebuild as getCustomerSignDate: the stored day at 00:00:01 in the default zone.
			GregorianCalendar c = new GregorianCalendar(xmlCal.getYear(), xmlCal.getMonth() - 1, xmlCal.getDay(), 0, 0, 1);
			igfSignDate = c.getTime();
		}

		return igfSignDate;
	}

	@Override
	public void setApplicationId(String applicationId) {
		jaxbRequest.getApplicationArea().setApplicationId(applicationId);
	}

	@Override
	public void setDocumentId(String documentId) {
		jaxbRequest.getApplicationArea().setDocumentId(documentId);
	}

	@Override
	public void setCountryCode(String countryCode)
	{
		jaxbRequest.getDataArea().setCountryCode(countryCode);
	}

	@Override
	public void setCmObjectId(String offeringLetterCmObjectId) {
		jaxbRequest.getDataArea().setOfferingLetterCMObjectId(offeringLetterCmObjectId);
	}

	@Override
	public void setOfferLetterNumber(String offerLetterNumber) {
		jaxbRequest.getDataArea().setOfferingLetterNumber(offerLetterNumber);
	}

	@Override
	public void setSignedOrCounterSigned(String signedOrCounterSigned) {
		jaxbRequest.getDataArea().setSignedOrCounterSigned(signedOrCounterSigned);
	}

	@Override
	public void setReceiptDate(Long receiptDate) {
		// Keeps the whole instant, expressed with the default zone's offset, so 0 is written as
		// the epoch instant in local time; a null argument throws NullPointerException.
		GregorianCalendar c = new GregorianCalendar();
		Date dt = new Date(receiptDate.longValue());

		c.setTime(dt);

		try {
			XMLGregorianCalendar rcptDt = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
			jaxbRequest.getDataArea().setReceiptDate(rcptDt);
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void setCustomerSignature(String aCustomerSignature) {
		jaxbRequest.getDataArea().setCustomerSignature(aCustomerSignature);
	}

	@Override
	public void setCustomerSignDate(Date aCustomerSignDate) {
		GregorianCalendar calendar = new GregorianCalendar();
		GregorianCalendar.getInstance();
		calendar.clear();
		// Read in the default zone, so the day kept is the local day: 23:30 on 5 March in a zone
		// two hours ahead of GMT is 21:30 GMT, yet 5 March 00:00:01 GMT is stored. A null date
		// throws NullPointerException.
		calendar.setTimeInMillis(aCustomerSignDate.getTime());

		GregorianCalendar customerSignDate = new GregorianCalendar();
		GregorianCalendar.getInstance();
		// Clearing drops the current time, so the milliseconds end at zero instead of keeping
		// those of the moment of creation.
		customerSignDate.clear();

		// Keep only the calendar date, stored as 00:00:01 GMT.
		customerSignDate.setTimeZone(TimeZone.getTimeZone("GMT"));
		customerSignDate.set(
				calendar.get(Calendar.YEAR),
				calendar.get(Calendar.MONTH),
				calendar.get(Calendar.DATE), 0, 0, 1);

		try {
			jaxbRequest.getDataArea().setCustomerSignDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(customerSignDate));
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void setIGFSignDate(Date aIGFSignDate) {
		GregorianCalendar calendar = new GregorianCalendar();
		GregorianCalendar.getInstance();
		calendar.clear();
		// Same day-only conversion as setCustomerSignDate, taken from the local date; a null date
		// throws NullPointerException.
		calendar.setTimeInMillis(aIGFSignDate.getTime());

		GregorianCalendar signDate = new GregorianCalendar();
		GregorianCalendar.getInstance();
		signDate.clear();
		// Keep only the calendar date, stored as 00:00:01 GMT.
		signDate.setTimeZone(TimeZone.getTimeZone("GMT"));
		signDate.set(
				calendar.get(Calendar.YEAR),
				calendar.get(Calendar.MONTH),
				calendar.get(Calendar.DATE), 0, 0, 1);

		try {
			jaxbRequest.getDataArea().setIGFSignDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(signDate));
		} catch (DatatypeConfigurationException e) {
			e.printStackTrace();
		}
	}

	@Override
	public Document toDom() throws JAXBException, ParserConfigurationException {
		DocumentBuilderFactory dbf = null;
		Document document = null;
		JAXBContext jaxbContext = null;
		Marshaller marshaller = null;

		dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness lets the marshalled elements keep their namespace URIs in the DOM.
		dbf.setNamespaceAware(true);
		document = dbf.newDocumentBuilder().newDocument();
        // A new JAXBContext is built on each call, as in the factory's parse.
        jaxbContext = JAXBContext.newInstance(JAXB_UPDATE_OFFERING_LETTER_PACKAGE);
        marshaller = jaxbContext.createMarshaller();
        marshaller.marshal(jaxbRequest, document);

        return document;
	}

	/**
	 * Called only by the no-argument constructor; creating both areas here is what lets the
	 * setters run without null checks.
	 */
	private void createJaxbObjects() throws JAXBException {
		ObjectFactory objFactory = new ObjectFactory();
		ApplicationArea applicationArea = null;
		DataArea dataArea = null;

		jaxbRequest = objFactory.createUpdateOfferingLetterRequest();

		applicationArea = objFactory.createApplicationArea();
		jaxbRequest.setApplicationArea(applicationArea);

		dataArea = objFactory.createDataArea();
		jaxbRequest.setDataArea(dataArea);
	}


}
