package financing.tools.gcps.ws.service.processinvoice.response.jaxb;

import financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Application;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ApplicationArea;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsAcknowledgeInvoiceElement;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ImsErrorCodeElement;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Invoice;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.InvoiceHeader;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.ObjectFactory;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims.Status;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Acknowledge;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Address;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Addresses;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Country;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentIdType;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.DocumentReferences;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Id;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.NameValuePair;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.OrderDocumentReference;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Parties;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.PartyDocumentId;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.PartyInstitutional;
import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Sender;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class AcknowledgeInvoice_jaxb implements AcknowledgeInvoice {
	
	// ------------------------------------------------------
    // Static Constant Declarations
    // ------------------------------------------------------

	private static final String JAXB_ACK_INVOICE_PACKAGE = "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims" + ":" + "financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis";
	
	// ------------------------------------------------------
	// Variable Declarations
	// ------------------------------------------------------

	private ImsAcknowledgeInvoiceElement jaxbresponse = null; 

	// ------------------------------------------------------
	// Constructors
	// ------------------------------------------------------
	
	/**
	 * Creates an empty acknowledge invoice response.
	 * 
	 * @throws JAXBException
	 * @throws DatatypeConfigurationException
	 */
	public AcknowledgeInvoice_jaxb() throws JAXBException,DatatypeConfigurationException { 
		// Builds every node that the setters navigate to, so any setter can be called right after
		// construction without first building nodes.
		createJaxbObjects();
	}
	
	/**
	 * Wraps an existing acknowledge invoice element.
	 * 
	 * @param jaxb
	 */
	public AcknowledgeInvoice_jaxb(ImsAcknowledgeInvoiceElement jaxb) { 
		// Plain reference assignment with no copy, so later setter calls also change the caller's
		// element.
		jaxbresponse = jaxb;
	}
	  
	// ------------------------------------------------------
	// Public Methods
	// ------------------------------------------------------
	
	/** 
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#
	 * getComponent()
	 */
	public String getComponent() {
		return jaxbresponse.getApplicationArea().getSender().getComponent();
	} 
	
	/** 
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#
	 * getReferenceId()
	 */
	public String getReferenceId() {
		return jaxbresponse.getApplicationArea().getSender().getReferenceId();
	}

	/**
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.
	 * AcknowledgeInvoice#getCreationDateTime()
	 */
	public long getCreationDateTime() {
		// Converts the stored XML calendar to epoch milliseconds, using its zone offset. Until
		// setCreationDateTime is called, the skeleton's cleared calendar stands for the start of 1
		// January 1970 in the default zone, so the result is not 0 unless that zone has zero
		// offset.
		return jaxbresponse.getApplicationArea().getCreationDateTime().toGregorianCalendar().getTimeInMillis();
	}
	
	/** 
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#
	 * getBodId()
	 */
	public String getBodId () {
		return jaxbresponse.getApplicationArea().getBODId();
	}
	
	/** 
	 * Retrieves application status information.
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#
	 * getApplicationStatus()
	 */
	public List<String[]> getApplicationStatus () {
		// Each entry is a four-slot array in the order statusId, errorCode, errorDescription,
		// errorData. For example, one status added by setApplicationStatus("S1","E2","bad","x")
		// gives a single array {"S1","E2","bad","x"}.
		List<String[]> appStatusList = new ArrayList<String[]>();
		Object appItem;
		Iterator<?> appItr;
		Iterator<?> appStatusItr;
		// Walks every application, although setApplicationStatus writes only to the first one. For
		// a wrapped element with several applications, statuses are gathered in list order.
		List<Application> application = jaxbresponse.getApplicationArea().getApplication();
		appItr = application.iterator();
		while (appItr.hasNext()) {
			appItem = appItr.next();
			if (appItem instanceof Application) {
				Application aJaxbObjectApplication = (Application) appItem;
				appStatusItr = aJaxbObjectApplication.getApplicationStatus().iterator();
				while (appStatusItr.hasNext()) {
					Object statusItem = appStatusItr.next();
					if (statusItem instanceof Status) {
						Status appStatus = (Status) statusItem;
						// A status is kept only when its error data holds exactly one
						// NameValuePair, so the fourth slot always has a source. Statuses with
						// zero or several data entries are left out completely, which can make
						// this list shorter than getStatusIds.
						if ((appStatus.getErrorData().size() == 1) && (appStatus.getErrorData().get(0) instanceof NameValuePair)) {
							String statusLine[] = new String[4];
							statusLine[0] = appStatus.getStatusId(); // Status ID
							statusLine[1] = appStatus.getErrorCode().getValue(); // ErrorCode
							statusLine[2] = appStatus.getErrorDescription(); // ErrorDescription
							statusLine[3] = ((NameValuePair) appStatus.getErrorData().get(0)).getValue(); // ErrorData
							appStatusList.add(statusLine);
						} 
					}
				}
			}
		}
		return appStatusList;

	}
	
	/**
	 * Get StatusIds from application status information.
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#getStatusIds()
	 */
	public List<String> getStatusIds () {
		// Collects the id of every Status, whatever its error data holds. Index positions match
		// getApplicationStatus and getErrorData only when every status carries exactly one
		// NameValuePair.
		List<String> statusIds = new ArrayList<String>();
		Object appItem;
		Iterator<?> appItr;
		Iterator<?> appStatusItr;

		List<Application> application = jaxbresponse.getApplicationArea().getApplication();
		appItr = application.iterator();
		while (appItr.hasNext()) {
			appItem = appItr.next();
			if (appItem instanceof Application) {
				Application aJaxbObjectApplication = (Application) appItem;
				appStatusItr = aJaxbObjectApplication.getApplicationStatus().iterator();
				while (appStatusItr.hasNext()) {
					Object statusItem = appStatusItr.next();
					if (statusItem instanceof Status) {
						Status appStatus = (Status) statusItem;
						statusIds.add(appStatus.getStatusId()); // Status ID
					}
				}
			}
		}
		return statusIds;
	}
	
	/**
	 * Get ErrorCodes from application status information
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#getErrorCodes()
	 */
	public List<String> getErrorCodes () {
		// Same walk as getStatusIds and the same order, one entry per Status, holding the text of
		// its error code element.
		List<String> errorCodes = new ArrayList<String>();
		Object appItem;
		Iterator<?> appItr;
		Iterator<?> appStatusItr;

		List<Application> application = jaxbresponse.getApplicationArea().getApplication();
		appItr = application.iterator();
		while (appItr.hasNext()) {
			appItem = appItr.next();
			if (appItem instanceof Application) {
				Application aJaxbObjectApplication = (Application) appItem;
				appStatusItr = aJaxbObjectApplication.getApplicationStatus().iterator();
				while (appStatusItr.hasNext()) {
					Object statusItem = appStatusItr.next();
					if (statusItem instanceof Status) {
						Status appStatus = (Status) statusItem;
						errorCodes.add(appStatus.getErrorCode().getValue()); // ErrorCode
					}
				}
			}
		}
		return errorCodes;
	}
	
	/**
	 * Get ErrorDescriptions from application status information
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#getErrorDescriptions()
	 */
	public List<String> getErrorDescriptions () {
		// One entry per Status, in the same order as getStatusIds and getErrorCodes, so these
		// three lists always have the same length.
		List<String> errorDesc = new ArrayList<String>();
		Object appItem;
		Iterator<?> appItr;
		Iterator<?> appStatusItr;

		List<Application> application = jaxbresponse.getApplicationArea().getApplication();
		appItr = application.iterator();
		while (appItr.hasNext()) {
			appItem = appItr.next();
			if (appItem instanceof Application) {
				Application aJaxbObjectApplication = (Application) appItem;
				appStatusItr = aJaxbObjectApplication.getApplicationStatus().iterator();
				while (appStatusItr.hasNext()) {
					Object statusItem = appStatusItr.next();
					if (statusItem instanceof Status) {
						Status appStatus = (Status) statusItem;
						errorDesc.add(appStatus.getErrorDescription()); // ErrorDescription
					}
				}
			}
		}
		return errorDesc;
	}
	
	/**
	 * Get ErrorData from application status information
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#getErrorData()
	 */
	public List<String> getErrorData () {
		// Uses the single-NameValuePair filter from getApplicationStatus, so its length matches
		// that list and not getStatusIds.
		List<String> errordata = new ArrayList<String>();
		Object appItem;
		Iterator<?> appItr;
		Iterator<?> appStatusItr;
		
		List<Application> application = jaxbresponse.getApplicationArea().getApplication();
		appItr = application.iterator();
		while (appItr.hasNext()) {
			appItem = appItr.next();
			if (appItem instanceof Application) {
				Application aJaxbObjectApplication = (Application) appItem;
				appStatusItr = aJaxbObjectApplication.getApplicationStatus().iterator();
				while (appStatusItr.hasNext()) {
					Object statusItem = appStatusItr.next();
					if (statusItem instanceof Status) {
						Status appStatus = (Status) statusItem;
						if ((appStatus.getErrorData().size() == 1) && (appStatus.getErrorData().get(0) instanceof NameValuePair)) {
							errordata.add(((NameValuePair) appStatus.getErrorData().get(0)).getValue()); // ErrorData
						} 
					}
				}
			}
		}
		return errordata;
	}
	
	// ------------------------------------------------------
	// Getters
	// ------------------------------------------------------
	
	/**
	 * Get Country Code assigned to the invoice.
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#getCountryCode()
	 */
	public String getCountryCode () {
		// Follows invoice, header parties, the single party element, its addresses, the single
		// address element, and then the country. Party and address entries are stored as
		// JAXBElement wrappers, so each is unwrapped with getValue before the cast.
		Invoice invoiceImpl;
		PartyInstitutional supplierParty;
		Address primaryAddress;
		String countryCode = null; 
		
		List<Invoice> invoices = jaxbresponse.getDataArea().getInvoice();
		// The invoices list is typed, so the instanceof test only rules out a null entry. An empty
		// list or one with two invoices skips straight to returning null.
		if (invoices.size() == 1 && invoices.get(0) instanceof Invoice) {
			invoiceImpl = jaxbresponse.getDataArea().getInvoice().get(0);
			List<?> partyType = invoiceImpl.getHeader().getParties().getPartyType();	
			if (partyType.size() == 1 && partyType.get(0) instanceof JAXBElement<?>) {				
				// The cast expects the party element's value to be a PartyInstitutional, the type
				// createJaxbObjects puts there. A wrapped element with another party type would
				// throw ClassCastException here.
				supplierParty = (PartyInstitutional) ((JAXBElement<?>) partyType.get(0)).getValue();
				List<?> addresses = supplierParty.getAddresses().getAddress();
				if (addresses.size() == 1 && addresses.get(0) instanceof JAXBElement<?>) {
					primaryAddress = (Address) ((JAXBElement<?>) addresses.get(0)).getValue();
					countryCode = primaryAddress.getCountry().getValue();
				}
			}
		}
		return countryCode;
	}
	
	/**
	 * Get the assigned Invoice Number.
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#getInvoiceNumber()
	 */
	public String getInvoiceNumber () {
		// Reads the one document id in the invoice header and returns its value only when its
		// origin equals, ignoring case, the tag that createJaxbObjects gives the invoice id. Any
		// other origin gives null, as a wrong shape does.
		String invoiceNumber = null;
		Invoice invoiceImpl;
		PartyDocumentId supplierDocumentId;
		Id id;

		List<Invoice> invoices = jaxbresponse.getDataArea().getInvoice();
		if (invoices.size() == 1 && invoices.get(0) instanceof Invoice) {
			invoiceImpl = (Invoice) jaxbresponse.getDataArea().getInvoice().get(0);
			List<?> documentIdType = invoiceImpl.getHeader().getDocumentIds().getDocumentIdType();
			if (documentIdType.size() == 1 && documentIdType.get(0) instanceof JAXBElement<?>) {
				supplierDocumentId = (PartyDocumentId) ((JAXBElement<?>) documentIdType.get(0)).getValue();
				id = supplierDocumentId.getId();
				if (id.getIdOrigin().equalsIgnoreCase("IBM/Invoice"))
					invoiceNumber = id.getValue();
			}
		}
		return invoiceNumber;
	}
	
	/**
	 * Get Invoice Date
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#getInvoiceDate()
	 */
	public long getInvoiceDate () {
		// Stays 0 when there is not exactly one invoice, so callers cannot tell that case apart
		// from a stored epoch date.
		long invoiceDate = 0;
		Invoice invoiceImpl;

		List<Invoice> invoices = jaxbresponse.getDataArea().getInvoice();
		if (invoices.size() == 1 && invoices.get(0) instanceof Invoice) {
			invoiceImpl = (Invoice) jaxbresponse.getDataArea().getInvoice().get(0);
			// The stored day is read back at 00:00:01 in the default zone, so a date written by
			// setInvoiceDate keeps its day in any zone.
			XMLGregorianCalendar xmlCal = invoiceImpl.getHeader().getDocumentDateTime();
			// XMLGregorianCalendar months run from 1 and GregorianCalendar months from 0, hence
			// the minus one: a stored month of 3 becomes index 2. The stored time of day and zone
			// are dropped, and only year, month and day are used.
			invoiceDate = new GregorianCalendar(xmlCal.getYear(), xmlCal.getMonth() - 1, xmlCal.getDay(), 0, 0, 1).getTimeInMillis();
		}
		return invoiceDate;
	}
	
	/**
	 * Get CMObjectID assigned to the invoice image.
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#getCMObjectId()
	 */
	public String getCMObjectId () {
		// Goes one level deeper than getInvoiceNumber: header document references, the single
		// reference element, its document ids, the single id element, and then the Id. The value
		// is returned only when the origin matches, ignoring case, the tag that createJaxbObjects
		// gives this reference.
		String cmObjectId = null;
		Invoice invoiceImpl;
		OrderDocumentReference invoiceDocRef;
		DocumentIdType documentId;
		Id id;
		
		List<Invoice> invoices = jaxbresponse.getDataArea().getInvoice();
		if (invoices.size() == 1 && invoices.get(0) instanceof Invoice) {
			invoiceImpl = (Invoice) jaxbresponse.getDataArea().getInvoice().get(0);
			List<?> documentReference = invoiceImpl.getHeader().getDocumentReferences().getDocumentReference();
			if (documentReference.size() == 1 && documentReference.get(0) instanceof JAXBElement<?>) {
				invoiceDocRef = (OrderDocumentReference) ((JAXBElement<?>) documentReference.get(0)).getValue();
				List<?> documentIdType = invoiceDocRef.getDocumentIds().getDocumentIdType();
				if (documentIdType.size() == 1 && documentIdType.get(0) instanceof JAXBElement<?>) {
					documentId = (DocumentIdType) ((JAXBElement<?>) documentIdType.get(0)).getValue();
					id = documentId.getId();
					if (id.getIdOrigin().equalsIgnoreCase("DB2"))
						cmObjectId = id.getValue();
				}
			}
		}
		return cmObjectId;
	}
	
	/**
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#
	 * getAcknowledgeCode()
	 */
	public String getAcknowledgeCode() {
		// The acknowledge code lives in the data area, not in the application area with the sender
		// fields.
		return jaxbresponse.getDataArea().getAcknowledge().getCode();
	}
	
	// ------------------------------------------------------
	// Setters
	// ------------------------------------------------------
	
	/** 
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#
	 * setComponent(java.lang.String)
	 */
	public void setComponent(String component) {
		// Writes into the existing Sender. Nothing here creates one, so the skeleton or the
		// wrapped element must already supply it.
		jaxbresponse.getApplicationArea().getSender().setComponent(component);
	}

	/** 
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#
	 * setReferenceId(java.lang.String)
	 */
	public void setReferenceId(String referenceId) {
		jaxbresponse.getApplicationArea().getSender().setReferenceId(referenceId);
	}

	/** 
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#
	 * setCreationDateTime(long)
	 */
	public void setCreationDateTime(long creationDateTime) {
		// The new calendar uses the default time zone, so the XML value carries the local offset.
		// getCreationDateTime converts it back to the same instant.
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.clear();
		calendar.setTimeInMillis(creationDateTime); 
		
		XMLGregorianCalendar xmlGregorianCalendar = null;
		try {
			DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
			xmlGregorianCalendar = datatypeFactory.newXMLGregorianCalendar(calendar);
		} catch (javax.xml.datatype.DatatypeConfigurationException e) {
			e.printStackTrace();
		}
		jaxbresponse.getApplicationArea().setCreationDateTime(xmlGregorianCalendar);
	}

	/** 
	 * Set the Business Object Document ID.
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#
	 * setBodId(java.lang.String)
	 */
	public void setBodId(String bodId) {
		jaxbresponse.getApplicationArea().setBODId(bodId);
	}
	
	/**
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#
	 * setApplicationStatus(java.lang.String,java.lang.String,java.lang.String,java.lang.String)
	 */
	public void setApplicationStatus(String statusId, String errorCode, String errorDescription, String errorData) 
	throws JAXBException {
		// Builds one Status in the exact shape the readers expect: the error code wrapped in an
		// ims error code element, and the error data as a single NameValuePair named
		// "ims:ErrorData". This makes every status added here pass the filter in
		// getApplicationStatus and getErrorData.
		ObjectFactory imsFactory = new ObjectFactory();
		financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.ObjectFactory oagisFactory = 
		new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.ObjectFactory();
		
		ImsErrorCodeElement errorCodeType = null;
		Status appStatus = null;
		NameValuePair nameValuePair = null;
		
		List<Application> application = null;
		
        errorCodeType = imsFactory.createImsErrorCodeElement();	
		errorCodeType.setValue(errorCode);
		
		nameValuePair = oagisFactory.createNameValuePair();
		nameValuePair.setName("ims:ErrorData");
		nameValuePair.setValue(errorData);
		
		appStatus = imsFactory.createStatus();
		appStatus.setStatusId(statusId);
		appStatus.setErrorCode(errorCodeType);
		appStatus.setErrorDescription(errorDescription);
		// add the nameValuePair instance to the errordata list
		appStatus.getErrorData().add(nameValuePair);
		
		application = jaxbresponse.getApplicationArea().getApplication();
		// The status is appended only when the application area has exactly one application;
		// otherwise it is built and dropped without any signal. Each call appends, so repeated
		// calls accumulate statuses, duplicates included, in call order.
		if (application.size() == 1 
				&& application.get(0) instanceof Application) {
			Application imsApplication = (Application) application.get(0);
			// add the appStatus instance to the applicationStatus list
			imsApplication.getApplicationStatus().add(appStatus); 
		}
		
	}

	/**
	 * Set Country Code to the invoice.
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#setCountryCode(String isoCountryCode)
	 */
	public void setCountryCode (String isoCountryCode) {
		// Uses the same path and single-entry checks as getCountryCode and changes the existing
		// Country in place. When the shape differs it does nothing, so it cannot add a country to
		// a tree that lacks one.
		Invoice invoiceImpl;
		PartyInstitutional supplierParty;
		Address primaryAddress;

		List<Invoice> invoices = jaxbresponse.getDataArea().getInvoice();
		if (invoices.size() == 1 && invoices.get(0) instanceof Invoice) {
			invoiceImpl = (Invoice) jaxbresponse.getDataArea().getInvoice().get(0);
			List<?> partyType = invoiceImpl.getHeader().getParties().getPartyType();	
			if (partyType.size() == 1 && partyType.get(0) instanceof JAXBElement<?>) {				
				supplierParty = (PartyInstitutional) ((JAXBElement<?>) partyType.get(0)).getValue();
				List<?> addresses = supplierParty.getAddresses().getAddress();
				if (addresses.size() == 1 && addresses.get(0) instanceof JAXBElement<?>) {
					primaryAddress = (Address) ((JAXBElement<?>) addresses.get(0)).getValue();
					primaryAddress.getCountry().setValue(isoCountryCode);
				}
			}
		}
	}
	
	/**
	 * Set the assigned Invoice Number to the invoice.
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#setInvoiceNumber(String invoiceNumber)
	 */
	public void setInvoiceNumber (String invoiceNumber) {
		// Overwrites the id value only when the origin tag matches, ignoring case. Otherwise the
		// call leaves the number unchanged and reports nothing.
		Invoice invoiceImpl;
		PartyDocumentId supplierDocumentId;
		Id id;

		List<Invoice> invoices = jaxbresponse.getDataArea().getInvoice();
		if (invoices.size() == 1 && invoices.get(0) instanceof Invoice) {
			invoiceImpl = (Invoice) jaxbresponse.getDataArea().getInvoice().get(0);
			List<?> documentIdType = invoiceImpl.getHeader().getDocumentIds().getDocumentIdType();
			if (documentIdType.size() == 1 && documentIdType.get(0) instanceof JAXBElement<?>) {
				supplierDocumentId = (PartyDocumentId) ((JAXBElement<?>) documentIdType.get(0)).getValue();
				id = supplierDocumentId.getId();
				if (id.getIdOrigin().equalsIgnoreCase("IBM/Invoice"))
					id.setValue(invoiceNumber);
			}
		}
	}
		
	/**
	 * Set Invoice Date to the invoice.
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#setInvoiceDate(long)
	 */
	public void setInvoiceDate (long invoiceDate) {
		// Keeps only the calendar day of the input, taken in the default time zone, and stores it
		// as 00:00:01 GMT. For example, 23:30 local time in a zone two hours ahead of GMT stores
		// that same local day, not the earlier GMT day.
		List<Invoice> invoices = jaxbresponse.getDataArea().getInvoice();
		if (invoices.size() == 1 && invoices.get(0) instanceof Invoice) {
			GregorianCalendar calendar = new GregorianCalendar();
			GregorianCalendar inputCalendar = new GregorianCalendar();
			XMLGregorianCalendar invoiceDateInResponse = null;
			inputCalendar.setTimeInMillis(invoiceDate); 
			Invoice invoiceImpl = jaxbresponse.getDataArea().getInvoice().get(0);
			invoiceImpl.getHeader().getDocumentDateTime().toGregorianCalendar().setTimeInMillis(invoiceDate);					
			// Takes a calendar built from the stored value and clears it, so only the fields set
			// below end up in the new date.
			calendar = invoiceImpl.getHeader().getDocumentDateTime().toGregorianCalendar();
			calendar.clear();
			// GMT gives the written value a zero offset, matching the zone the skeleton uses for
			// its placeholder invoice date.
			calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
			calendar.set(inputCalendar.get(GregorianCalendar.YEAR),
						  inputCalendar.get(GregorianCalendar.MONTH),
						   inputCalendar.get(GregorianCalendar.DATE),
						    0,
						     0,
						      1);
			// If no DatatypeFactory can be created, the trace is printed and the earlier invoice
			// date stays in the tree, because the store is inside the try block.
			try {
				invoiceDateInResponse = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
				invoiceImpl.getHeader().setDocumentDateTime(invoiceDateInResponse);
			} catch (javax.xml.datatype.DatatypeConfigurationException e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Set CMObjectID assigned to the invoice image.
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#setCMObjectId(String cmObjectId)
	 */
	public void setCMObjectId (String cmObjectId) {
		// Uses the same path and origin check as getCMObjectId. When the tag does not match, or a
		// list on the path does not have exactly one entry, the value is left unchanged.
		Invoice invoiceImpl;
		OrderDocumentReference invoiceDocRef;
		DocumentIdType documentId;
		Id id;
		
		List<Invoice> invoices = jaxbresponse.getDataArea().getInvoice();
		if (invoices.size() == 1 && invoices.get(0) instanceof Invoice) {
			invoiceImpl = (Invoice) jaxbresponse.getDataArea().getInvoice().get(0);
			List<?> documentReference = invoiceImpl.getHeader().getDocumentReferences().getDocumentReference();
			if (documentReference.size() == 1 && documentReference.get(0) instanceof JAXBElement<?>) {
				invoiceDocRef = (OrderDocumentReference) ((JAXBElement<?>) documentReference.get(0)).getValue();
				List<?> documentIdType = invoiceDocRef.getDocumentIds().getDocumentIdType();
				if (documentIdType.size() == 1 && documentIdType.get(0) instanceof JAXBElement<?>) {
					documentId = (DocumentIdType) ((JAXBElement<?>) documentIdType.get(0)).getValue();
					id = documentId.getId();
					if (id.getIdOrigin().equalsIgnoreCase("DB2"))
						id.setValue(cmObjectId);
				}
			}
		}
	}
	
	/**
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#
	 * setAcknowledgeCode (java.lang.String)
	 */
	public void setAcknowledgeCode(String acknowledgeCode) {
		// Writes into the existing Acknowledge node, which the skeleton creates and a wrapped
		// element must supply.
		jaxbresponse.getDataArea().getAcknowledge().setCode(acknowledgeCode);
	}
	
	/** 
	 * 
	 * @see financing.tools.gcps.ws.service.processinvoice.response.AcknowledgeInvoice#toDom()
	 */
	public Document toDom() throws JAXBException, ParserConfigurationException {
		// Builds a new JAXBContext from both packages on every call and marshals into an empty
		// document, so the response element becomes the document root. Each call returns a
		// separate document that later setter calls do not change.
		DocumentBuilderFactory dbf = null;
		Document document = null;
		JAXBContext aJaxbContext = null;
		Marshaller marshaller = null;
			
		dbf = DocumentBuilderFactory.newInstance();
		// The builder is made namespace-aware to match the namespace-qualified ims and oagis
		// elements that the marshaller writes.
		dbf.setNamespaceAware(true);
		document = dbf.newDocumentBuilder().newDocument();

		aJaxbContext = JAXBContext.newInstance(JAXB_ACK_INVOICE_PACKAGE);
		marshaller = aJaxbContext.createMarshaller();
		
		marshaller.marshal(jaxbresponse, document);	
	                 
		return document;
	}

	// ------------------------------------------------------
	// Private Methods
	// ------------------------------------------------------
	
	/**
	 * Builds the empty response skeleton with one application and one invoice.
	 * 
	 * @throws DatatypeConfigurationException 
	 */
	private void createJaxbObjects() throws JAXBException,DatatypeConfigurationException {
		// Two factories are needed because the skeleton mixes ims types (response, application,
		// invoice, status) and oagis types (sender, ids, parties, addresses).
		ObjectFactory imsFactory = new ObjectFactory();
		financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.ObjectFactory oagisFactory = new financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.ObjectFactory();
		ApplicationArea applicationArea = null;
		ImsAcknowledgeInvoiceElement.DataArea dataAreaType = null;
	    Sender sender = null;
	    Acknowledge acknowledge = null;
	    Invoice invoice = null;
	    InvoiceHeader invoiceHeader = null;
		DocumentIds documentIds = null;
		DocumentReferences documentReferences = null;
		Parties parties = null;
		Country country = null;
		Address primaryAddress = null;
		JAXBElement<Address> primaryAddressElement = null;
		Addresses addresses = null;
		PartyInstitutional supplierParty = null;
		JAXBElement<PartyInstitutional> supplierPartyElement = null;
		Id id = null;
		PartyDocumentId supplierDocumentId = null;
		JAXBElement<PartyDocumentId> supplierDocumentIdElement = null;
		DocumentIdType documentId = null;
		JAXBElement<DocumentIdType> documentIdElement = null;
	    OrderDocumentReference invoiceDocRef = null;
		JAXBElement<OrderDocumentReference> invoiceDocRefElement = null;
		Application application = null;

		jaxbresponse = imsFactory.createImsAcknowledgeInvoiceElement();
		jaxbresponse.setRevision("1.0");
		applicationArea = imsFactory.createApplicationArea();
		sender = oagisFactory.createSender();
		sender.setComponent("");
		sender.setReferenceId("");
		applicationArea.setSender(sender);
		
		// A cleared calendar in the default zone serves as the placeholder creation time until
		// setCreationDateTime replaces it.
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.clear();
		XMLGregorianCalendar xmlGregorianCalendar = null;
		xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		applicationArea.setCreationDateTime(xmlGregorianCalendar);
		
		// Exactly one Application is added; setApplicationStatus needs exactly one before it
		// appends anything.
		application = imsFactory.createApplication();
		applicationArea.getApplication().add(application);
		jaxbresponse.setApplicationArea(applicationArea);
		
		dataAreaType = imsFactory.createImsAcknowledgeInvoiceElementDataArea();
		acknowledge = oagisFactory.createAcknowledge();
		acknowledge.setCode("");
		dataAreaType.setAcknowledge(acknowledge);
		
		// This is the only invoice, and every invoice-level accessor requires the data area to
		// hold exactly one.
		invoice = imsFactory.createInvoice();
		
		// Set Invoice Header
		invoiceHeader = imsFactory.createInvoiceHeader();
		// Set invoice date
		calendar.clear();
		// The placeholder invoice date is given the GMT zone, the same zone that setInvoiceDate
		// writes.
		calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
		xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		invoiceHeader.setDocumentDateTime(xmlGregorianCalendar);
		
		// Set invoice ID 
		id = oagisFactory.createId();
		// This origin tag is what getInvoiceNumber and setInvoiceNumber compare against. Without
		// it, those accessors would ignore the id.
		id.setIdOrigin("IBM/Invoice");
		id.setValue("");
		supplierDocumentId = oagisFactory.createPartyDocumentId();
		supplierDocumentId.setId(id);
		// The factory wraps the id in a JAXBElement that carries the element name. That wrapper is
		// why the accessors unwrap list entries with getValue before casting.
		supplierDocumentIdElement = oagisFactory.createSupplierDocumentId(supplierDocumentId);
		documentIds = oagisFactory.createDocumentIds();
		documentIds.getDocumentIdType().add(supplierDocumentIdElement);
		invoiceHeader.setDocumentIds(documentIds); 
		
		// Set CM object ID reference
		id = oagisFactory.createId();
		// This origin tag is what getCMObjectId and setCMObjectId compare against, ignoring case.
		id.setIdOrigin("DB2");
		id.setValue("");
		documentId = oagisFactory.createDocumentIdType();
		documentId.setId(id);
		// The document id and the reference are each wrapped through the factory, giving the
		// two-level JAXBElement nesting that the CMObjectId accessors unwrap.
		documentIdElement = oagisFactory.createDocumentId(documentId);
		documentIds = oagisFactory.createDocumentIds();
		documentIds.getDocumentIdType().add(documentIdElement);
		invoiceDocRef = oagisFactory.createOrderDocumentReference();
		invoiceDocRef.setDocumentIds(documentIds);
		invoiceDocRefElement = oagisFactory.createInvoiceDocumentReference(invoiceDocRef);
		documentReferences = oagisFactory.createDocumentReferences();
		documentReferences.getDocumentReference().add(invoiceDocRefElement);
		invoiceHeader.setDocumentReferences(documentReferences);
		invoice.setHeader(invoiceHeader);
		
		// Set Supplier Country Code
		country = oagisFactory.createCountry();
		country.setValue("");
		primaryAddress = oagisFactory.createAddress();
		primaryAddress.setCountry(country);
		primaryAddressElement = oagisFactory.createPrimaryAddress(primaryAddress);
		addresses = oagisFactory.createAddresses();
		addresses.getAddress().add(primaryAddressElement);
		supplierParty = oagisFactory.createPartyInstitutional();
		supplierParty.setAddresses(addresses);
		supplierPartyElement = oagisFactory.createSupplierParty(supplierParty);
		parties = oagisFactory.createParties();
		parties.getPartyType().add(supplierPartyElement);
		invoiceHeader.setParties(parties);
		invoice.setHeader(invoiceHeader);
		
		// Attaching the invoice and the data area last puts the finished subtree in place. Any
		// error thrown earlier leaves jaxbresponse without a data area.
		dataAreaType.getInvoice().add(invoice);
		jaxbresponse.setDataArea(dataAreaType);
	}
	
}
