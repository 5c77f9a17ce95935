package financing.tools.gcps.ws.service.getinvoice.request.jaxb;

import financing.tools.gcps.ws.service.getinvoice.request.GetInvoice;
import financing.tools.gcps.xml.jaxb.getinvoice.ims.ApplicationArea;
import financing.tools.gcps.xml.jaxb.getinvoice.ims.ImsGetInvoiceElement;
import financing.tools.gcps.xml.jaxb.getinvoice.ims.Invoice;
import financing.tools.gcps.xml.jaxb.getinvoice.ims.InvoiceHeader;
import financing.tools.gcps.xml.jaxb.getinvoice.ims.ObjectFactory;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.Address;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.Addresses;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.Country;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.DocumentIdType;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.DocumentReferences;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.Get;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.Id;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.OrderDocumentReference;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.Parties;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.PartyDocumentId;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.PartyInstitutional;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.RequestVerb;
import financing.tools.gcps.xml.jaxb.getinvoice.oagis.Sender;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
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

public class GetInvoice_jaxb implements GetInvoice {
	private static final String JAXB_GET_INVOICE_PACKAGE = 
		"financing.tools.gcps.xml.jaxb.getinvoice.ims" + ":" + 
		"financing.tools.gcps.xml.jaxb.getinvoice.oagis";
	/**
	 * Root of the wrapped request; every accessor navigates from here, so a constructor must set
	 * it before any other call. The wrapping constructor stores the caller's object itself, so
	 * setters change that very tree.
	 */
	private ImsGetInvoiceElement jaxbRequest = null;
	
	// Constructor
	public GetInvoice_jaxb() throws JAXBException {
		// JAXBException propagates to the caller, while a DatatypeConfigurationException is only
		// printed and construction still completes.
		try {
			createJaxbObjects();
		}catch (DatatypeConfigurationException e){
		    e.printStackTrace();        
		}
	}
	
	// Constructor
	public GetInvoice_jaxb(ImsGetInvoiceElement jaxbObject) {
		jaxbRequest = jaxbObject;
	}

	// ************************************************************
	// ApplicationArea - Sender
	// ************************************************************
	@Override
	public String getComponent() {
		// Each ApplicationArea accessor assumes the area exists and, here, its Sender too; a
		// parsed request without them throws NullPointerException.
		return jaxbRequest.getApplicationArea().getSender().getComponent();
	}
	
	// ApplicationArea - CreationDateTime
	@Override
	public long getCreationDateTime() {
		// Converts the XML timestamp, zone offset included, to milliseconds since the epoch. It
		// inverts setCreationDateTime, so a value set there reads back as the same instant.
		return jaxbRequest.getApplicationArea().getCreationDateTime().toGregorianCalendar().getTimeInMillis();
	}
	
	// ApplicationArea - BODId
	@Override
	public String getBodId() {
		return jaxbRequest.getApplicationArea().getBODId();
	}
	
	// ApplicationArea - Application Status
	@Override
	public List<String[]> getApplicationStatus() {
		// Always a new empty list, because setApplicationStatus stores nothing. The four list
		// getters below return empty lists for the same reason.
		List<String[]> appStatusList = new ArrayList<String[]>();
		
		return appStatusList;
	}
	
	// ApplicationArea - Status IDs
	@Override
	public List<String> getStatusIds() {
		List<String> statusIds = new ArrayList<String>();
		
		return statusIds;
	}
	
	// Error codes used for response messages
	@Override
	public List<String> getErrorCodes() {
		List<String> errorCodes = new ArrayList<String>();
		
		return errorCodes;
	}
	
	// Error descriptions used for response messages
	@Override
	public List<String> getErrorDescriptions() {
		List<String> errorDesc = new ArrayList<String>();
		
		return errorDesc;
	}
	
	// Errordata used for response messages
	@Override
	public List<String> getErrorData() {
		List<String> errordata = new ArrayList<String>();
		
		return errordata;
	}
	// ************************************************************
	// Invoice by Number
	// ************************************************************
	// Invoice - Header - ContentManager Object ID
	@Override
	public String getCmObjectId() {
		String cmObjectId = null;
		// Only the first invoice is ever read; an empty invoice list throws
		// IndexOutOfBoundsException.
		Invoice invoice = (Invoice)jaxbRequest.getDataArea().getInvoice().get(0);
		
		// Walks every document reference and each of its document IDs. It keeps the value of the
		// last ID whose origin equals the content-manager origin, ignoring case, and returns null
		// if none matches. Entries that are not JAXBElement are skipped.
		for(Iterator<?> docRefItr = invoice.getHeader().getDocumentReferences().getDocumentReference().iterator(); docRefItr.hasNext();) {
			Object obj = docRefItr.next();
			
			if(obj instanceof JAXBElement<?>) {
				// The wrapped value is cast without checking the element name, so a reference of
				// another type throws ClassCastException.
				OrderDocumentReference invDocRef = (OrderDocumentReference)((JAXBElement<?>)obj).getValue();
				
				for(Iterator<?> docIdItr = invDocRef.getDocumentIds().getDocumentIdType().iterator(); docIdItr.hasNext();) {
					Object obj2 = docIdItr.next();
					
					if(obj2 instanceof JAXBElement<?>) {
						DocumentIdType documentId = (DocumentIdType)((JAXBElement<?>)obj2).getValue();
						
						if(documentId.getId().getIdOrigin().equalsIgnoreCase("ContentManager")) {
							cmObjectId = documentId.getId().getValue();
						}
					}
				}
			}
		}
		
		return cmObjectId;
	}
	
	// Invoice - Country
	@Override
	public String getCountryCode() {
		String countryCode = null;
		Invoice invoice = (Invoice)jaxbRequest.getDataArea().getInvoice().get(0);
		
		// Walks every wrapped party and every wrapped address in it, whatever their element names.
		// The country of the last address seen wins, and null means no wrapped address was found.
		// The skeleton holds exactly one supplier party with one primary address.
		for(Iterator<?> partiesItr = invoice.getHeader().getParties().getPartyType().iterator(); partiesItr.hasNext();) {
			Object obj = partiesItr.next();
			
			if(obj instanceof JAXBElement<?>) {
				PartyInstitutional supplierParty = (PartyInstitutional)((JAXBElement<?>)obj).getValue();
				
				for(Iterator<?> addressesItr = supplierParty.getAddresses().getAddress().iterator(); addressesItr.hasNext();) {
					Object obj2 = addressesItr.next();
					
					if(obj2 instanceof JAXBElement<?>) {
						Address primaryAddress = (Address)((JAXBElement<?>)obj2).getValue();
						countryCode = primaryAddress.getCountry().getValue();
					}
				}
			}
		}
		
		return countryCode;
	}
	
	// Invoice - Header - Invoice Date
	@Override
	public long getInvoiceDate() {
		Invoice invoice = (Invoice)jaxbRequest.getDataArea().getInvoice().get(0);
		
		// Same conversion as getCreationDateTime. The skeleton's document date is the epoch start
		// in GMT, so a fresh request returns 0 until setInvoiceDate is called.
		return invoice.getHeader().getDocumentDateTime().toGregorianCalendar().getTimeInMillis();
	}
	
	// Invoice - Header - Invoice Number
	@Override
	public String getInvoiceNumber() {
		String invoiceNum = null;
		Invoice invoice = (Invoice)jaxbRequest.getDataArea().getInvoice().get(0);
		
		// Keeps the last supplier document ID whose origin matches the invoice-number origin from
		// createJaxbObjects, ignoring case; returns null if none matches.
		for(Iterator<?> documentIdsItr = invoice.getHeader().getDocumentIds().getDocumentIdType().iterator(); documentIdsItr.hasNext();) {
			Object obj = documentIdsItr.next();
			
			if(obj instanceof JAXBElement<?>) {
				PartyDocumentId supplierDocumentId = (PartyDocumentId)((JAXBElement<?>)obj).getValue();
				
				if(supplierDocumentId.getId().getIdOrigin().equalsIgnoreCase("IBM/Invoice")) {
					invoiceNum = supplierDocumentId.getId().getValue();
				}
			}
		}

		return invoiceNum;
	}
	
	// ************************************************************
	// ApplicationArea - Sender
	// ************************************************************
	@Override
	public void setComponent(String component) {
		// This and the following setters only overwrite values in nodes that already exist; they
		// never create the ApplicationArea, Sender or invoice nodes.
		jaxbRequest.getApplicationArea().getSender().setComponent(component);
	}
	
	// ApplicationArea - CreationDateTime
	@Override
	public void setCreationDateTime(long creationDateTime) {
		// The calendar keeps the JVM default time zone, so the stored timestamp carries that
		// zone's offset, unlike the invoice date setters, which force GMT. For example, 0 in a
		// zone at UTC+1 is written as 01:00:00 with offset +01:00 and still reads back as 0.
		GregorianCalendar creationDateTimeCalendar = new GregorianCalendar();
		XMLGregorianCalendar creationDateTimeXmlGregorianCalendar = null;
		
		creationDateTimeCalendar.clear();
		
		creationDateTimeCalendar.setTimeInMillis(creationDateTime);
		
		try {
			// If the factory cannot be created, the trace is printed and null is stored as the
			// creation time.
			creationDateTimeXmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(creationDateTimeCalendar);
		}catch (DatatypeConfigurationException e){
		         e.printStackTrace();        
		}
		         
		jaxbRequest.getApplicationArea().setCreationDateTime(creationDateTimeXmlGregorianCalendar);
	}
	
	// ApplicationArea - BODId
	@Override
	public void setBodId(String bodId) {
		jaxbRequest.getApplicationArea().setBODId(bodId);
	}
	
	// ApplicationArea - Application Status 
	@Override
	public void setApplicationStatus(String statusId, String errorCode, String errorDescription, String errorData) throws JAXBException {	
		// Intentionally does nothing
	}
	
	// ************************************************************
	// Invoice by Number
	// ************************************************************
	// Invoice - Header - Content Manager Object ID
	@Override
	public void setCmObjectId(String aCmObjectId) {
		Invoice invoice = (Invoice)jaxbRequest.getDataArea().getInvoice().get(0);
		
		// Overwrites every matching content-manager ID, not just the first. If there are
		// duplicates they all take the new value; if none match, nothing changes and no error is
		// raised.
		for(Iterator<?> docRefItr = invoice.getHeader().getDocumentReferences().getDocumentReference().iterator(); docRefItr.hasNext();) {
			Object obj = docRefItr.next();
			
			if(obj instanceof JAXBElement<?>) {
				OrderDocumentReference invDocRef = (OrderDocumentReference)((JAXBElement<?>)obj).getValue();
				
				for(Iterator<?> docIdItr = invDocRef.getDocumentIds().getDocumentIdType().iterator(); docIdItr.hasNext();) {
					Object obj2 = docIdItr.next();
					
					if(obj2 instanceof JAXBElement<?>) {
						DocumentIdType documentId = (DocumentIdType)((JAXBElement<?>)obj2).getValue();
						
						if(documentId.getId().getIdOrigin().equalsIgnoreCase("ContentManager")) {
							documentId.getId().setValue(aCmObjectId);
						}
					}
				}
			}
		}
	}
	
	// Invoice - Country
	@Override
	public void setCountryCode(String aCountryCode) {
	
		Invoice invoice = (Invoice)jaxbRequest.getDataArea().getInvoice().get(0);
		
		// Writes the country into every wrapped address of every wrapped party, so getCountryCode
		// reads this value back from whichever address comes last.
		for(Iterator<?> partiesItr = invoice.getHeader().getParties().getPartyType().iterator(); partiesItr.hasNext();) {
			Object obj = partiesItr.next();
			
			if(obj instanceof JAXBElement<?>) {
				PartyInstitutional supplierParty = (PartyInstitutional)((JAXBElement<?>)obj).getValue();
				
				for(Iterator<?> addressesItr = supplierParty.getAddresses().getAddress().iterator(); addressesItr.hasNext();) {
					Object obj2 = addressesItr.next();
					
					if(obj2 instanceof JAXBElement<?>) {
						Address primaryAddress = (Address)((JAXBElement<?>)obj2).getValue();
						primaryAddress.getCountry().setValue(aCountryCode);
					}
				}
			}
		}
	}
	
	// Invoice - Invoice Date
	@Override
	public void setInvoiceDate(long aInvoiceDate) {
		Invoice invoice = (Invoice)jaxbRequest.getDataArea().getInvoice().get(0);
		GregorianCalendar aInvoiceDateCalendar = new GregorianCalendar();
		XMLGregorianCalendar aInvoiceDateXmlGregorianCalendar = null;

		aInvoiceDateCalendar.clear();
		// GMT is set before the instant so that the XML date fields show the GMT view of it,
		// independent of the JVM zone. For example, 86400000 becomes the second day of the epoch
		// at 00:00:00 with offset zero.
		aInvoiceDateCalendar.setTimeZone(TimeZone.getTimeZone("GMT"));
		aInvoiceDateCalendar.setTimeInMillis(aInvoiceDate);
		
		try {
			aInvoiceDateXmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(aInvoiceDateCalendar);
		}catch (DatatypeConfigurationException e){
		         e.printStackTrace();        
		}

		invoice.getHeader().setDocumentDateTime(aInvoiceDateXmlGregorianCalendar);
	}
	
	// Invoice - Invoice Date
	@Override
	public void setInvoiceDate(Date aInvoiceDate) {
		Invoice invoice = (Invoice)jaxbRequest.getDataArea().getInvoice().get(0);
		GregorianCalendar aInvoiceDateCalendar = new GregorianCalendar();
		XMLGregorianCalendar aInvoiceDateXmlGregorianCalendar = null;

		aInvoiceDateCalendar.clear();
		aInvoiceDateCalendar.setTimeZone(TimeZone.getTimeZone("GMT"));
		
		// Only the year, month and day of the Date are used, read in the JVM default zone, and
		// then placed at 00:00:01 GMT. getYear counts years since 1900, hence the added 1900, and
		// getMonth is already zero-based like Calendar.MONTH. getInvoiceDate therefore reads back
		// 1000 ms past GMT midnight of that day.
		aInvoiceDateCalendar.set(
				aInvoiceDate.getYear() + 1900,
				aInvoiceDate.getMonth(),
				aInvoiceDate.getDate(),
				0,
				0,
				1);
		
		try {
			aInvoiceDateXmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(aInvoiceDateCalendar);
		}catch (DatatypeConfigurationException e){
		         e.printStackTrace();        
		}

		invoice.getHeader().setDocumentDateTime(aInvoiceDateXmlGregorianCalendar);
	}
	
	// Invoice - Number
	@Override
	public void setInvoiceNumber(String aInvoiceNumber) {
		Invoice invoice = (Invoice)jaxbRequest.getDataArea().getInvoice().get(0);
		
		// Same search as getInvoiceNumber, but every matching ID is overwritten.
		for(Iterator<?> documentIdsItr = invoice.getHeader().getDocumentIds().getDocumentIdType().iterator(); documentIdsItr.hasNext();) {
			Object obj = documentIdsItr.next();
			
			if(obj instanceof JAXBElement<?>) {
				PartyDocumentId supplierDocumentId = (PartyDocumentId)((JAXBElement<?>)obj).getValue();
				
				if(supplierDocumentId.getId().getIdOrigin().equalsIgnoreCase("IBM/Invoice")) {
					supplierDocumentId.getId().setValue(aInvoiceNumber);
				}
			}
		}
	}
	
	// Set up JAXB objects 
	private void createJaxbObjects() throws JAXBException, DatatypeConfigurationException {
		ObjectFactory imsFactory = new ObjectFactory();
		// There is one generated factory per package; this one is fully qualified because both
		// classes are named ObjectFactory.
		financing.tools.gcps.xml.jaxb.getinvoice.oagis.ObjectFactory oagisFactory = new financing.tools.gcps.xml.jaxb.getinvoice.oagis.ObjectFactory();
		Invoice invoice = null;
		Sender sender = null;
		Calendar cal = null;
		InvoiceHeader invoiceHeader = null;
		ApplicationArea applicationArea = null;
		ImsGetInvoiceElement.DataArea dataAreaType = null;
		Id invoiceNumId = null;
		Id cmObjectId = null;
		PartyDocumentId supplierDocumentId = null;
		JAXBElement<PartyDocumentId> supplierDocumentIdElement = null;
		DocumentIdType cmObjectDocumentId = null;
		JAXBElement<DocumentIdType> cmObjectDocumentIdElement = null;
		DocumentIds invoiceDocumentIds = null;
		OrderDocumentReference invoiceDocumentReference = null;
		JAXBElement<OrderDocumentReference> invoiceDocumentReferenceElement = null;
		DocumentReferences documentReferences = null;
		Country supplierPrimaryCountry = null;
		Address primaryAddress = null;
		JAXBElement<Address> primaryAddressElement = null;
		Addresses addresses = null;
		PartyInstitutional supplierParty = null;
		JAXBElement<PartyInstitutional> supplierPartyElement = null;
		Parties parties = null;
		Get get = null;
		DocumentIds invoiceNumDocumentIds = null;
		RequestVerb.ReturnCriteria returnCriteria = null;
		GregorianCalendar calendar = null;
		XMLGregorianCalendar xmlGregorianCalendar = null;

		// The root is created first so that the later set calls attach their nodes to it.
		jaxbRequest = imsFactory.createImsGetInvoiceElement();
		
		// Set Revision
		jaxbRequest.setRevision("1.0");
		
		// Set Application Area
		applicationArea = imsFactory.createApplicationArea();
		
		sender = oagisFactory.createSender();
		// Empty placeholders such as this keep the node present for the setters to fill.
		sender.setComponent("");
		applicationArea.setSender(sender);
		
		// CreationDateTime starts out as a cleared calendar
		cal = Calendar.getInstance();
		cal.clear();
		
		calendar = new GregorianCalendar();
		calendar.clear();
		xmlGregorianCalendar = null;
		
		// A cleared calendar reads as midnight on the epoch's first day in the JVM default zone. A
		// fresh request's getCreationDateTime therefore returns the negated zone offset, for
		// example -3600000 at UTC+1.
		xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		applicationArea.setCreationDateTime(xmlGregorianCalendar);
		
		jaxbRequest.setApplicationArea(applicationArea);
		
		// Set Data Area
		dataAreaType = imsFactory.createImsGetInvoiceElementDataArea();
		
		// Create Invoice Object
		invoice = imsFactory.createInvoice();
		
		// Create Invoice Header

		invoiceHeader = imsFactory.createInvoiceHeader();
		
		// The same calendar object is reused, cleared again and switched to GMT. The value built
		// at 470 is a separate XMLGregorianCalendar, so the creation time keeps its own zone,
		// while this document date is the epoch start in GMT and reads back as 0.
		calendar.clear();
		calendar.setTimeZone(TimeZone.getTimeZone("GMT"));
		xmlGregorianCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar);
		invoiceHeader.setDocumentDateTime(xmlGregorianCalendar);
		
		// Set Invoice Number ID and Document Reference to Content Manager Object ID
		invoiceNumId = oagisFactory.createId();
		// These origin strings are the keys the invoice-number and content-manager accessors
		// compare against. Changing one here without the matching comparisons makes those getters
		// return null.
		invoiceNumId.setIdOrigin("IBM/Invoice");
		invoiceNumId.setValue("");
		
		cmObjectId = oagisFactory.createId();
		cmObjectId.setIdOrigin("ContentManager");
		cmObjectId.setValue("");
		
		supplierDocumentId = oagisFactory.createPartyDocumentId();
		supplierDocumentId.setId(invoiceNumId);
		// The supplier ID goes straight into the header's DocumentIds, while the content-manager
		// ID sits one level deeper, inside a document reference; the accessors walk these two
		// different paths.
		supplierDocumentIdElement = oagisFactory.createSupplierDocumentId(supplierDocumentId);
		cmObjectDocumentId = oagisFactory.createDocumentIdType();
		cmObjectDocumentId.setId(cmObjectId);
		cmObjectDocumentIdElement = oagisFactory.createDocumentIdType(cmObjectDocumentId);
		
		invoiceNumDocumentIds = oagisFactory.createDocumentIds();
		invoiceNumDocumentIds.getDocumentIdType().add(supplierDocumentIdElement);
		invoiceHeader.setDocumentIds(invoiceNumDocumentIds);
		
		invoiceDocumentIds = oagisFactory.createDocumentIds();
		
		invoiceDocumentIds.getDocumentIdType().add(cmObjectDocumentIdElement);
		
		invoiceDocumentReference = oagisFactory.createOrderDocumentReference();
		invoiceDocumentReference.setDocumentIds(invoiceDocumentIds);
		invoiceDocumentReferenceElement = oagisFactory.createInvoiceDocumentReference(invoiceDocumentReference);
		
		documentReferences = oagisFactory.createDocumentReferences();
		documentReferences.getDocumentReference().add(invoiceDocumentReferenceElement);
		invoiceHeader.setDocumentReferences(documentReferences);
		
		// Set Invoice Header - Parties
		
		supplierPrimaryCountry = oagisFactory.createCountry();
		supplierPrimaryCountry.setValue("");
		
		primaryAddress = oagisFactory.createAddress();
		primaryAddress.setCountry(supplierPrimaryCountry);
		// Wrapping in JAXBElement matters, because the accessors skip any list entry that is not a
		// JAXBElement.
		primaryAddressElement = oagisFactory.createPrimaryAddress(primaryAddress);
		
		addresses = oagisFactory.createAddresses();
		
		addresses.getAddress().add(primaryAddressElement);
		
		supplierParty = oagisFactory.createPartyInstitutional();
		supplierParty.setAddresses(addresses);
		supplierPartyElement = oagisFactory.createSupplierParty(supplierParty);
		
		parties = oagisFactory.createParties();
		parties.getPartyType().add(supplierPartyElement);
		invoiceHeader.setParties(parties);

		// Return Criteria
		returnCriteria = oagisFactory.createRequestVerbReturnCriteria();
		// The Get verb carries return criteria with a single select expression and is attached to
		// the data area.
		returnCriteria.getSelectExpression().add("Get");
		
		get = oagisFactory.createGet();
		get.setReturnCriteria(returnCriteria);
		
		// Set Invoice Object
		invoice.setHeader(invoiceHeader);
		
		// Add Invoice object to data area and set it in the BOD object
		dataAreaType.setGet(get);
		// The invoice is added as the only list entry, which is index 0, the entry every accessor
		// reads.
		dataAreaType.getInvoice().add(invoice);
		
		jaxbRequest.setDataArea(dataAreaType);
	}

	// Return JAXB BOD POJO object as a DOM
	@Override
	public Document toDom() throws JAXBException,ParserConfigurationException {
		DocumentBuilderFactory dbf = null;
		Document doc = null;
		JAXBContext jaxbContext = null;
		Marshaller marshaller = null;
		
		dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		doc = dbf.newDocumentBuilder().newDocument();
		// A new context is built on each call, from the same two packages the tree was built or
		// parsed with.
		jaxbContext = JAXBContext.newInstance(JAXB_GET_INVOICE_PACKAGE);
		marshaller = jaxbContext.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, new Boolean(true));  		
		// The tree is marshalled as it stands, with empty placeholders included, into the new
		// empty document as its root.
		marshaller.marshal(jaxbRequest,doc);
		return doc;
	}
}
