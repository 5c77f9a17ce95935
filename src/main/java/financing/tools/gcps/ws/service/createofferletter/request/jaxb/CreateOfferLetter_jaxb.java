package financing.tools.gcps.ws.service.createofferletter.request.jaxb;

import financing.tools.gcps.ws.domain.PrimaryAddress;
import financing.tools.gcps.ws.service.createofferletter.request.CreateOfferLetter;
import financing.tools.gcps.xml.jaxb.getofferingletter.ims.Application;
import financing.tools.gcps.xml.jaxb.getofferingletter.ims.ApplicationArea;
import financing.tools.gcps.xml.jaxb.getofferingletter.ims.ApplicationDetails;
import financing.tools.gcps.xml.jaxb.getofferingletter.ims.FinancialOfferingLetter;
import financing.tools.gcps.xml.jaxb.getofferingletter.ims.FinancialOfferingLetterHeader;
import financing.tools.gcps.xml.jaxb.getofferingletter.ims.GetFinancialOfferingLetter;
import financing.tools.gcps.xml.jaxb.getofferingletter.ims.GetFinancialOfferingLetterDataArea;
import financing.tools.gcps.xml.jaxb.getofferingletter.ims.ObjectFactory;
import financing.tools.gcps.xml.jaxb.getofferingletter.ims.Transaction;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.Address;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.AddressLine;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.Addresses;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.Contact;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.Contacts;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.Country;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.DocumentReferences;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.Get;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.Id;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.NameValuePair;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.OrderDocumentReference;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.OrganizationalUnit;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.Parties;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.PartyDocumentId;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.PartyInstitutional;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.RequestVerb;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.Revision;
import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.Sender;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class CreateOfferLetter_jaxb implements CreateOfferLetter {
	
    private GetFinancialOfferingLetter jaxbRequest = null;
    private JAXBElement<GetFinancialOfferingLetter> getFinOfferLetterJaxbElement = null;
    /**
     * Context path for JAXBContext.newInstance: two package names joined by a colon, which that
     * method reads as a list. This lets classes from both the ims and oagis packages be marshalled
     * into one document.
     */
    private static final String JAXB_GET_OFFERING_LETTER_PACKAGE = "financing.tools.gcps.xml.jaxb.getofferingletter.ims"
            + ":" + "financing.tools.gcps.xml.jaxb.getofferingletter.oagis";
    
    /**
     * Cached end half of the validity period. It is written by getQuoteValidityEndDate,
     * getQuoteValidityStartDate and getOfferLetterValidityEndDate, and is returned unchanged when
     * the instruction they look for is absent, so its value depends on which of them ran last.
     */
    private String quoteValidityEndDate=null;
    /**
     * Cached start half of the validity period, written by the two tokenizing getters and by
     * getOfferLetterValidityStartDate; the same last-writer rule as the end field applies.
     */
    private String quoteValidityStartDate=null;
    
    /**
     * Builds the complete template tree, so every accessor finds the nodes it navigates to. The
     * checked exceptions are those declared by createJaxbObjects; DatatypeConfigurationException
     * comes from creating the DatatypeFactory for the creation timestamp.
     */
    public CreateOfferLetter_jaxb() throws JAXBException,
            DatatypeConfigurationException {
    	
        createJaxbObjects();
    }
    
    /**
     * Wraps an existing request as given. The accessors assume the same shape that
     * createJaxbObjects builds: at least one FinancialOfferingLetter, and a header with
     * instructions, parties and document references. createJaxbObjects is not called here; only
     * the wrapper that toDom marshals is built around the request.
     */
    public CreateOfferLetter_jaxb(GetFinancialOfferingLetter aGetFinancialOfferingLetter) {
    	jaxbRequest=aGetFinancialOfferingLetter;
    	// A fresh ObjectFactory is used only to wrap the request in its root element; the
    	// wrapper's value is the same object as jaxbRequest, as in createJaxbObjects.
    	getFinOfferLetterJaxbElement = new ObjectFactory().createGetFinancialOfferingLetter(jaxbRequest);
    }
    
    /**
     * Reads the component from the Sender on the application area. The template attaches an empty
     * Sender, so this returns whatever setComponent stored, or what a new Sender holds if
     * setComponent was never called.
     */
    @Override
    public String getComponent() {
        return jaxbRequest.getApplicationArea().getSender().getComponent();
    }
    
    /**
     * Writes into the Sender already on the application area; nothing is created here, so a
     * wrapped request has to arrive with an application area and a sender.
     */
    @Override
    public void setComponent(String component) {
        jaxbRequest.getApplicationArea().getSender().setComponent(component);
    }
    
	/**
	 * Takes the first Application of the application area and, inside it, the first interacting
	 * ApplicationDetails. The template holds exactly one of each; on an empty list, get(0) throws
	 * IndexOutOfBoundsException as the List contract requires.
	 */
	@Override
    public String getApplicationName() {
	    String appName = null;
	    Application app = null;
	    ApplicationDetails appDetails = null;
	    app = (Application) jaxbRequest.getApplicationArea().getApplication().get(0);
	    appDetails = (ApplicationDetails) app.getInteractingApplication().get(0);
	    appName = appDetails.getApplicationName();
	    return appName;
    }
	
	/**
	 * Same path as getApplicationName, so the two read and write the one ApplicationDetails
	 * object; in a request with several applications only the first one is changed.
	 */
	@Override
    public void setApplicationName(String applicationName) {
	    Application app = (Application) jaxbRequest.getApplicationArea().getApplication().get(0);
	    ApplicationDetails appDetails = (ApplicationDetails) app.getInteractingApplication().get(0);
	    appDetails.setApplicationName(applicationName);
    }
	
    /**
     * Only the instant of the given Calendar is carried over: its milliseconds go into a new
     * GregorianCalendar in the JVM default time zone, so the XML timestamp carries the default
     * zone's offset, not the argument's. DatatypeFactory.newInstance is looked up on each call and
     * throws DatatypeConfigurationException when no implementation is available. The result
     * replaces the timestamp the template set at construction time.
     */
    @Override
    public void setCreationDateTime(Calendar calender) throws DatatypeConfigurationException {
        GregorianCalendar cal = new GregorianCalendar();
        cal.setTimeInMillis(calender.getTimeInMillis());
        jaxbRequest.getApplicationArea().setCreationDateTime(DatatypeFactory
                .newInstance().newXMLGregorianCalendar(cal));
    }
    
    /**
     * Sets the category on the application's Transaction only when the application list holds
     * exactly one entry. With zero or several entries, or a null entry that fails instanceof, the
     * call does nothing and reports nothing. The template's single Application has a Transaction,
     * so on a template the call takes effect.
     */
    @Override
    public void setCategory(String category) {
        List<Application> applicationList = jaxbRequest.getApplicationArea().getApplication();
        if(applicationList.size()==1
                && applicationList.get(0) instanceof Application) {
            Application application = (Application) applicationList.get(0);
            application.getApplicationTransaction().setCategory(category);
        }
    }
    
    @Override
    public String getBodId() {
        return jaxbRequest.getApplicationArea().getBODId();
    }
    
    @Override
    public void setBodId(String bodId) {
        jaxbRequest.getApplicationArea().setBODId(bodId);
    }
    
    /**
     * The logical id goes onto the same Sender that carries the component; this class offers no
     * getter for it.
     */
    @Override
    public void setLogicalId(String logicalId) {
        jaxbRequest.getApplicationArea().getSender().setLogicalId(logicalId);
    }
    
	/**
	 * Scans the header instructions of the first offering letter for the name AMENDMENT, ignoring
	 * case. The loop does not stop at a match, so with duplicate names the last one wins; with no
	 * match the result is null, while the template's seeded entry yields its empty value.
	 */
	@Override
	public String getAmendment() {
		String amendment=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	// get(0) assumes the data area holds at least one offering letter; any further letters are
    	// never looked at by this or any other accessor here.
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			// getName() is dereferenced for each instruction, so an instruction without a name
			// would throw NullPointerException here; the template names all of them.
			if(instruction.getName().equalsIgnoreCase("AMENDMENT")) {
				amendment = instruction.getValue();
			}
		}
		return amendment;
	}

	/**
	 * Overwrites the value of each instruction named AMENDMENT, ignoring case, and appends
	 * nothing: on a request without such an instruction the argument is silently dropped. On the
	 * template, setAmendment("X") followed by getAmendment() returns "X".
	 */
	@Override
	public void setAmendment(String aAmendment) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("AMENDMENT")) {
				instruction.setValue(aAmendment);
			}
		}
	}

	/**
	 * Reads the country of the installed-at party's primary address. Both parties share the
	 * PartyInstitutional type, so the JAXBElement local name, InstalledAtParty or SupplierParty,
	 * is what tells them apart; the same holds for the PrimaryAddress element among addresses.
	 * Each entry in the party list is cast to JAXBElement, so a plain object there would throw
	 * ClassCastException.
	 */
	@Override
	public String getCountryCode() {
		String countryCode=null;
		
		FinancialOfferingLetter finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
		Iterator<?> partiesItr = finOfferLetter.getHeader().getParties().getPartyType().iterator();
		while(partiesItr.hasNext()) {
			Object obj = partiesItr.next();
			if(((JAXBElement<?>) obj).getName().getLocalPart().equalsIgnoreCase("InstalledAtParty")) {
				PartyInstitutional installedAtParty = (PartyInstitutional) ((JAXBElement<?>) obj).getValue();
				Iterator<?> addressesItr = installedAtParty.getAddresses().getAddress().iterator();
				while(addressesItr.hasNext()) {
					Object obj2 = addressesItr.next();
					if(((JAXBElement<?>) obj2).getName().getLocalPart().equalsIgnoreCase("PrimaryAddress")) {
						Address primaryAddress = (Address) ((JAXBElement<?>) obj2).getValue();
						// The template gives only this address a Country node, created with an
						// empty value; with several matches the last primary address read wins.
						countryCode = primaryAddress.getCountry().getValue();
					}
				}
			}
		}
		return countryCode;
	}
	
	/**
	 * Writes into the existing Country node of the installed-at party's primary address and keeps
	 * its idOrigin. The supplier party's primary address, which setPrimaryAddress fills, is not
	 * touched and has no Country in the template.
	 */
	@Override
	public void setCountryCode(String  aCountryCode) {
		FinancialOfferingLetter finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
		Iterator<?> partiesItr = finOfferLetter.getHeader().getParties().getPartyType().iterator();
		while(partiesItr.hasNext()) {
			Object obj = partiesItr.next();
			if(((JAXBElement<?>) obj).getName().getLocalPart().equalsIgnoreCase("InstalledAtParty")) {
				PartyInstitutional installedAtParty = (PartyInstitutional) ((JAXBElement<?>) obj).getValue();
				Iterator<?> addressesItr = installedAtParty.getAddresses().getAddress().iterator();
				while(addressesItr.hasNext()) {
					Object obj2 = addressesItr.next();
					if(((JAXBElement<?>) obj2).getName().getLocalPart().equalsIgnoreCase("PrimaryAddress")) {
						Address primaryAddress = (Address) ((JAXBElement<?>) obj2).getValue();
						primaryAddress.getCountry().setValue(aCountryCode);
					}
				}
			}
		}
	}
	
	/**
	 * Currency is a string on the supplier party itself rather than on any address, seeded empty
	 * by the template. With several SupplierParty elements, the last one read wins.
	 */
	@Override
	public String getCurrency() {
		String currency=null;
		FinancialOfferingLetter finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
		Iterator<?> partiesItr = finOfferLetter.getHeader().getParties().getPartyType().iterator();
		while(partiesItr.hasNext()) {
			Object obj = partiesItr.next();
			if(((JAXBElement<?>) obj).getName().getLocalPart().equalsIgnoreCase("SupplierParty")) {
				PartyInstitutional supplierParty = (PartyInstitutional) ((JAXBElement<?>) obj).getValue();
				currency = supplierParty.getCurrency();
			}
		}
		return currency;
	}
	
	/**
	 * Sets currency on each SupplierParty element; the installed-at party fails the local-name
	 * test and keeps no currency.
	 */
	@Override
	public void setCurrency(String aCurrency) {
		FinancialOfferingLetter finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
		Iterator<?> partiesItr = finOfferLetter.getHeader().getParties().getPartyType().iterator();
		while(partiesItr.hasNext()) {
			Object obj = partiesItr.next();
			if(((JAXBElement<?>) obj).getName().getLocalPart().equalsIgnoreCase("SupplierParty")) {
				PartyInstitutional supplierParty = (PartyInstitutional) ((JAXBElement<?>) obj).getValue();
				supplierParty.setCurrency(aCurrency);
			}
		}
	}

	/**
	 * Same scan as getAmendment, keyed on ASSOCIATED_OL_NUMBER: the last match wins and an absent
	 * entry gives null.
	 */
	@Override
	public String getAssociatedOL() {
		String associatedOL=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("ASSOCIATED_OL_NUMBER")) {
				associatedOL = instruction.getValue();
			}
		}
		return associatedOL;
	}
	
	/**
	 * Parses the first CM_SCAN_DATE instruction as a long, for example "1700000000000" gives
	 * 1700000000000L. The empty text of a new template gives 0. Long.valueOf throws
	 * NumberFormatException when the instruction is missing, because the value is then null, and
	 * also when the text is not a decimal number.
	 */
	@Override
	public long getCmScanDate() {
		String cmScanDate=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("CM_SCAN_DATE")) {
				cmScanDate = instruction.getValue();
				break;
			}
		}
		// The literal sits on the left so this test itself cannot throw; a null value falls
		// through to Long.valueOf.
		if ("".equals(cmScanDate)) {
			return 0;
		}
		return Long.valueOf(cmScanDate);
	}

	/**
	 * Overwrites each ASSOCIATED_OL_NUMBER entry without stopping, so duplicates all receive the
	 * same value; no entry is ever appended.
	 */
	@Override
	public void setAssociatedOL(String aAssociatedOL) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("ASSOCIATED_OL_NUMBER")) {
				instruction.setValue(aAssociatedOL);
			}
		}
	}
	
	/**
	 * Stores the long as decimal text: 1700000000000L becomes "1700000000000" and -5L becomes
	 * "-5", and getCmScanDate parses both back unchanged. Only the first CM_SCAN_DATE entry is
	 * written, which is also the one the getter stops at, so the pair stays consistent even with
	 * duplicates.
	 */
	@Override
	public void setCmScanDate(long cmScanDate) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("CM_SCAN_DATE")) {
				instruction.setValue(String.valueOf(cmScanDate));
				break;
			}
		}
	}
	
	/**
	 * Walks the document references to the QuoteDocumentReference element, then its
	 * SupplierDocumentId entries, and returns the id whose idOrigin is CreditRequestNumber. In the
	 * template the credit request number sits under the quote reference and the master agreement
	 * under the contract reference, while getQuoteNum reads a different SupplierDocumentId hanging
	 * directly off the header.
	 */
	@Override
    public String getCreditReqNum() {
        String creditReqNum = null;
        FinancialOfferingLetter finOfferLetter = (FinancialOfferingLetter) jaxbRequest
                .getDataArea().getFinancialOfferingLetter().get(0);
        Iterator<?> documentRefsItr = finOfferLetter.getHeader().getDocumentReferences()
                .getDocumentReference().iterator();
        while (documentRefsItr.hasNext()) {
            Object obj = documentRefsItr.next();
            if (((JAXBElement<?>) obj).getName().getLocalPart().equalsIgnoreCase("QuoteDocumentReference")) {
                OrderDocumentReference quoteDocRef = (OrderDocumentReference) ((JAXBElement<?>) obj)
                        .getValue();
                Iterator<?> quoteDocIdsItr = quoteDocRef.getDocumentIds().getDocumentIdType()
                        .iterator();
                while (quoteDocIdsItr.hasNext()) {
                    Object obj2 = quoteDocIdsItr.next();
                    if (((JAXBElement<?>) obj2).getName().getLocalPart()
                            .equalsIgnoreCase("SupplierDocumentId")) {
                        PartyDocumentId quoteSupplierDocumentId = (PartyDocumentId) ((JAXBElement<?>) obj2)
                                .getValue();
                        // Matching is by idOrigin, not by position, so other supplier ids under
                        // the same reference are skipped; with several CreditRequestNumber ids the
                        // last one wins.
                        if (quoteSupplierDocumentId.getId().getIdOrigin()
                                .equalsIgnoreCase("CreditRequestNumber")) {
                            creditReqNum = quoteSupplierDocumentId.getId().getValue();
                        }
                    }
                }
            }
        }
        return creditReqNum;
    }
    
    /**
     * Mirror of getCreditReqNum that overwrites the matched id value in place; if the request has
     * no quote reference or no CreditRequestNumber id, nothing happens.
     */
    @Override
    public void setCreditReqNum(String aCreditReqNum) {
        FinancialOfferingLetter finOfferLetter = (FinancialOfferingLetter) jaxbRequest
                .getDataArea().getFinancialOfferingLetter().get(0);
        Iterator<?> documentRefsItr = finOfferLetter.getHeader().getDocumentReferences()
                .getDocumentReference().iterator();
        while (documentRefsItr.hasNext()) {
            Object obj = documentRefsItr.next();
            if (((JAXBElement<?>) obj).getName().getLocalPart()
                    .equalsIgnoreCase("QuoteDocumentReference")) {
                OrderDocumentReference quoteDocRef = (OrderDocumentReference) ((JAXBElement<?>) obj)
                        .getValue();
                Iterator<?> quoteDocIdsItr = quoteDocRef.getDocumentIds().getDocumentIdType()
                        .iterator();
                while (quoteDocIdsItr.hasNext()) {
                    Object obj2 = quoteDocIdsItr.next();
                    if (((JAXBElement<?>) obj2).getName().getLocalPart()
                            .equalsIgnoreCase("SupplierDocumentId")) {
                        PartyDocumentId quoteSupplierDocumentId = (PartyDocumentId) ((JAXBElement<?>) obj2)
                                .getValue();
                        if (quoteSupplierDocumentId.getId().getIdOrigin()
                                .equalsIgnoreCase("CreditRequestNumber")) {
                            quoteSupplierDocumentId.getId().setValue(aCreditReqNum);
                        }
                    }
                }
            }
        }
    }
	
	/**
	 * Reads DEEMED_ACCEPT_FLAG and returns it as stored text, with no conversion to a boolean; the
	 * last duplicate wins.
	 */
	@Override
	public String getDeemedAcceptIndc() {
		String deemedAcceptIndc=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("DEEMED_ACCEPT_FLAG")) {
				deemedAcceptIndc = instruction.getValue();
			}
		}
		return deemedAcceptIndc;
	}

	/**
	 * Stores the flag text unchanged, so its encoding is whatever the caller passes; every
	 * DEEMED_ACCEPT_FLAG entry is updated.
	 */
	@Override
	public void setDeemedAcceptIndc(String aDeemedAcceptIndc) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("DEEMED_ACCEPT_FLAG")) {
				instruction.setValue(aDeemedAcceptIndc);
			}
		}
	}
	
	/**
	 * The date is kept as plain text in DEEMED_ACCEPT_DATE; nothing here parses or validates it,
	 * unlike getCmScanDate, which turns its text into a long.
	 */
	@Override
	public String getDeemedAcceptDate() {
		String deemedAcceptDate=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("DEEMED_ACCEPT_DATE")) {
				deemedAcceptDate = instruction.getValue();
			}
		}
		return deemedAcceptDate;
	}

	/**
	 * Any string is accepted as the date text, with no format check; each DEEMED_ACCEPT_DATE entry
	 * receives it.
	 */
	@Override
	public void setDeemedAcceptDate(String aDeemedAcceptDate) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("DEEMED_ACCEPT_DATE")) {
				instruction.setValue(aDeemedAcceptDate);
			}
		}
	}
	
	/**
	 * Reads CREATE_MFA_FLAG through the same read-to-the-end loop as the other flag getters; an
	 * absent entry gives null.
	 */
	@Override
	public String getCreateMfaIndc() {
		String createMfaIndc=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("CREATE_MFA_FLAG")) {
				createMfaIndc = instruction.getValue();
			}
		}
		return createMfaIndc;
	}

	/**
	 * Overwrites each CREATE_MFA_FLAG entry; on a wrapped request that lacks this entry the call
	 * leaves no trace.
	 */
	@Override
	public void setCreateMfaIndc(String aCreateMfaIndc) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("CREATE_MFA_FLAG")) {
				instruction.setValue(aCreateMfaIndc);
			}
		}
	}
	
	/**
	 * EXTERNAL_REFERENCE is a different instruction from EXTERNAL_OL_NUM, which getExternalOlNum
	 * reads; names are compared whole, so neither matches the other.
	 */
	@Override
	public String getExternalRefNum() {
		String externalRefNum=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("EXTERNAL_REFERENCE")) {
				externalRefNum = instruction.getValue();
			}
		}
		return externalRefNum;
	}

	/**
	 * Writes each EXTERNAL_REFERENCE entry; EXTERNAL_OL_NUM is left untouched.
	 */
	@Override
	public void setExternalRefNum(String aExternalRefNum) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("EXTERNAL_REFERENCE")) {
				instruction.setValue(aExternalRefNum);
			}
		}
	}
	
	/**
	 * Same two-level walk as getCreditReqNum, but under the ContractDocumentReference element and
	 * keyed on the MasterAgreement idOrigin. Only the value of the matched Id is read; the
	 * template gives this supplier id no Revision.
	 */
	@Override
    public String getMasterAgreeNum() {
        String masterAgreeNum = null;
        FinancialOfferingLetter finOfferLetter = (FinancialOfferingLetter) jaxbRequest
                .getDataArea().getFinancialOfferingLetter().get(0);
        Iterator<?> docRefIdsItr = finOfferLetter.getHeader().getDocumentReferences()
                .getDocumentReference().iterator();
        while (docRefIdsItr.hasNext()) {
            Object obj = docRefIdsItr.next();
            if (((JAXBElement<?>) obj).getName().getLocalPart()
                    .equalsIgnoreCase("ContractDocumentReference")) {
                OrderDocumentReference contractDocRef = (OrderDocumentReference) ((JAXBElement<?>) obj)
                        .getValue();
                Iterator<?> docIdsItr = contractDocRef.getDocumentIds().getDocumentIdType()
                        .iterator();
                while (docIdsItr.hasNext()) {
                    Object obj2 = docIdsItr.next();
                    if (((JAXBElement<?>) obj2).getName().getLocalPart()
                            .equalsIgnoreCase("SupplierDocumentId")) {
                        PartyDocumentId supplierDocumentId = (PartyDocumentId) ((JAXBElement<?>) obj2)
                                .getValue();
                        if (supplierDocumentId.getId().getIdOrigin()
                                .equalsIgnoreCase("MasterAgreement")) {
                            masterAgreeNum = supplierDocumentId.getId().getValue();
                        }
                    }
                }
            }
        }
        return masterAgreeNum;
    }
    
    /**
     * Overwrites the MasterAgreement id value under each ContractDocumentReference; a credit
     * request id under the quote reference is never reached, because its element name differs.
     */
    @Override
    public void setMasterAgreeNum(String aMasterAgreeNum) {
        FinancialOfferingLetter finOfferLetter = (FinancialOfferingLetter) jaxbRequest
                .getDataArea().getFinancialOfferingLetter().get(0);
        Iterator<?> docRefIdsItr = finOfferLetter.getHeader().getDocumentReferences()
                .getDocumentReference().iterator();
        while (docRefIdsItr.hasNext()) {
            Object obj = docRefIdsItr.next();
            if (((JAXBElement<?>) obj).getName().getLocalPart()
                    .equalsIgnoreCase("ContractDocumentReference")) {
                OrderDocumentReference contractDocRef = (OrderDocumentReference) ((JAXBElement<?>) obj)
                        .getValue();
                Iterator<?> docIdsItr = contractDocRef.getDocumentIds().getDocumentIdType()
                        .iterator();
                while (docIdsItr.hasNext()) {
                    Object obj2 = docIdsItr.next();
                    if (((JAXBElement<?>) obj2).getName().getLocalPart()
                            .equalsIgnoreCase("SupplierDocumentId")) {
                        PartyDocumentId supplierDocumentId = (PartyDocumentId) ((JAXBElement<?>) obj2)
                                .getValue();
                        if (supplierDocumentId.getId().getIdOrigin()
                                .equalsIgnoreCase("MasterAgreement")) {
                            supplierDocumentId.getId().setValue(aMasterAgreeNum);
                        }
                    }
                }
            }
        }
    }
	
	/**
	 * OUTPUT_FORMAT is returned as free text; nothing here checks it against a set of formats.
	 */
	@Override
	public String getOutputFormat() {
		String outputFormat=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("OUTPUT_FORMAT")) {
				outputFormat = instruction.getValue();
			}
		}
		return outputFormat;
	}

	/**
	 * Stores the output format text in each OUTPUT_FORMAT entry without validation.
	 */
	@Override
	public void setOutputFormat(String aOutputFormat) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("OUTPUT_FORMAT")) {
				instruction.setValue(aOutputFormat);
			}
		}
	}
	
	/**
	 * Reads the email instruction seeded in createJaxbObjects. The whole prefixed name is
	 * compared, so an entry named only EMAIL would not match.
	 */
	@Override
	public String getEmail() {
		String email=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("IBM_EMAIL")) {
				email = instruction.getValue();
			}
		}
		return email;
	}

	/**
	 * Writes the email text into each entry carrying that prefixed name; no address format is
	 * checked.
	 */
	@Override
	public void setEmail(String aEmail) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("IBM_EMAIL")) {
				instruction.setValue(aEmail);
			}
		}
	}

	/**
	 * COA_BSP and OL_BSP are separate instructions; this getter reads only COA_BSP, the last match
	 * winning.
	 */
	@Override
	public String getCoaBsp() {
		String coaBsp=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("COA_BSP")) {
				coaBsp = instruction.getValue();
			}
		}
		return coaBsp;
	}

	/**
	 * Overwrites each COA_BSP entry; OL_BSP is not affected.
	 */
	@Override
	public void setCoaBsp(String aCoaBsp) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("COA_BSP")) {
				instruction.setValue(aCoaBsp);
			}
		}
	}
	
	/**
	 * Reads only OL_BSP; the whole-name comparison keeps it apart from COA_BSP.
	 */
	@Override
	public String getOlBsp() {
		String oLBsp=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("OL_BSP")) {
				oLBsp = instruction.getValue();
			}
		}
		return oLBsp;
	}

	/**
	 * Overwrites each OL_BSP entry, leaving COA_BSP untouched.
	 */
	@Override
	public void setOlBsp(String aOlBsp) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("OL_BSP")) {
				instruction.setValue(aOlBsp);
			}
		}
	}

	/**
	 * Returns the trimmed telephone value from the SupplierParty contacts. With several telephones
	 * or contacts, the last non-null value found wins. Each contact list entry is a JAXBElement
	 * whose Contact value is read.
	 */
	@Override
	public String getPhone() {
		String phone=null;
		Contact contact = null;
		Contact.Telephone telephone = null;
		FinancialOfferingLetter finOfferLetter = null;
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
		Iterator<?> partiesItr = finOfferLetter.getHeader().getParties().getPartyType().iterator();
		while(partiesItr.hasNext()) {
			Object obj = partiesItr.next();
			if(((JAXBElement<?>) obj).getName().getLocalPart().equalsIgnoreCase("SupplierParty")) {
				PartyInstitutional supplierParty = (PartyInstitutional) ((JAXBElement<?>) obj).getValue();
				Iterator<?> contactsItr = supplierParty.getContacts().getContactAbs().iterator();
				while(contactsItr.hasNext()) {
					// Each contact entry is unwrapped from its JAXBElement before the type test,
					// so values of the abstract contact element that are not Contact objects are
					// skipped.
					Object obj2 = ((JAXBElement<?>) contactsItr.next()).getValue();
					if(obj2 instanceof Contact) {
						contact = (Contact) obj2;
						Iterator<Contact.Telephone> phoneItr = contact.getTelephone().iterator();
						while(phoneItr.hasNext()) {
							Object obj3 = phoneItr.next();
							if(obj3 instanceof Contact.Telephone) {
								telephone = (Contact.Telephone) obj3;
								// Only surrounding whitespace is removed: a stored " 12 34 " comes
								// back as "12 34".
								if(telephone.getValue()!=null)
									phone = ((String) telephone.getValue()).trim();
							}
						}
					}
				}
			}
		}
		return phone;
	}

	/**
	 * Replaces each telephone of each Contact under each SupplierParty, but only where the current
	 * value is non-null. The template's single telephone starts with an empty, non-null value, so
	 * the first call on a template takes effect. The value is stored untrimmed; trimming happens
	 * only when getPhone reads it.
	 */
	@Override
	public void setPhone(String aPhone) {
		FinancialOfferingLetter finOfferLetter = null;
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
		Iterator<?> partiesItr = finOfferLetter.getHeader().getParties().getPartyType().iterator();
		while(partiesItr.hasNext()) {
			Object obj = partiesItr.next();
			if(((JAXBElement<?>) obj).getName().getLocalPart().equalsIgnoreCase("SupplierParty")) {
				PartyInstitutional supplierParty = (PartyInstitutional) ((JAXBElement<?>) obj).getValue();
				Iterator<?> contactsItr = supplierParty.getContacts().getContactAbs().iterator();
				while(contactsItr.hasNext()) {
					Object obj2 = ((JAXBElement<?>) contactsItr.next()).getValue();
					if(obj2 instanceof Contact) {
						Contact contact = (Contact) obj2;
						Iterator<Contact.Telephone> phoneItr = contact.getTelephone().iterator();
						while(phoneItr.hasNext()) {
							Object obj3 = phoneItr.next();
							if(obj3 instanceof Contact.Telephone) {
								Contact.Telephone telephone = (Contact.Telephone) obj3;
								if(telephone.getValue()!=null)
									telephone.setValue(aPhone);
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Looks at the header's own DocumentIds, not the document references, and picks the
	 * SupplierDocumentId whose idOrigin is QUOTE. The template builds exactly one such id, with an
	 * empty value and an empty Revision.
	 */
	@Override
	public String getQuoteNum() {
		String quoteNum=null;
		FinancialOfferingLetter finOfferLetter = null;
		PartyDocumentId supplierDocumentId = null;
		Iterator<?> documentIdsItr = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);		
	   	documentIdsItr = finOfferLetter.getHeader().getDocumentIds().getDocumentIdType().iterator();
		
		while (documentIdsItr.hasNext()) {
			Object obj = documentIdsItr.next();
			if(((JAXBElement<?>)obj).getName().getLocalPart().equalsIgnoreCase("SupplierDocumentId")) {
				supplierDocumentId = (PartyDocumentId) ((JAXBElement<?>)obj).getValue();
				if(supplierDocumentId.getId().getIdOrigin().equalsIgnoreCase("QUOTE")) {
					quoteNum = supplierDocumentId.getId().getValue();
				}
			}				
		}
		
		return quoteNum;
	}
	
	/**
	 * Overwrites the Id value of each QUOTE supplier id; the revision beside it is changed
	 * separately, by setQuoteVersionNum.
	 */
	@Override
	public void setQuoteNum(String aQuoteNum) {
		FinancialOfferingLetter finOfferLetter = null;
		PartyDocumentId supplierDocumentId = null;
		Iterator<?> documentIdsItr = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);		
	   	documentIdsItr = finOfferLetter.getHeader().getDocumentIds().getDocumentIdType().iterator();
		
		while (documentIdsItr.hasNext()) {
			Object obj = documentIdsItr.next();
			if(((JAXBElement<?>)obj).getName().getLocalPart().equalsIgnoreCase("SupplierDocumentId")) {
				supplierDocumentId = (PartyDocumentId) ((JAXBElement<?>)obj).getValue();
				if(supplierDocumentId.getId().getIdOrigin().equalsIgnoreCase("QUOTE")) {
					supplierDocumentId.getId().setValue(aQuoteNum);
				}
			}				
		}
	}
	
	/**
	 * Uses the same QUOTE match as getQuoteNum but returns the Revision value rather than the Id
	 * value; both hang off one PartyDocumentId. Only this id receives a Revision in the template.
	 */
	@Override
	public String getQuoteVersionNum() {
		String quoteVersionNum=null;
		FinancialOfferingLetter finOfferLetter = null;
		PartyDocumentId supplierDocumentId = null;
		Iterator<?> documentIdsItr = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);		
	   	documentIdsItr = finOfferLetter.getHeader().getDocumentIds().getDocumentIdType().iterator();
		
		while (documentIdsItr.hasNext()) {
			Object obj = documentIdsItr.next();
			if(((JAXBElement<?>)obj).getName().getLocalPart().equalsIgnoreCase("SupplierDocumentId")) {
				supplierDocumentId = (PartyDocumentId) ((JAXBElement<?>)obj).getValue();
				if(supplierDocumentId.getId().getIdOrigin().equalsIgnoreCase("QUOTE")) {
					quoteVersionNum = supplierDocumentId.getRevision().getValue();
				}
			}				
		}
		
		return quoteVersionNum;
	}
	
	/**
	 * Needs the Revision that createJaxbObjects attaches to the QUOTE id. The contract and credit
	 * ids have none, but they are never reached here, because they sit under document references,
	 * not under the header's DocumentIds.
	 */
	@Override
	public void setQuoteVersionNum(String aQuoteVersionNum) {
		FinancialOfferingLetter finOfferLetter = null;
		PartyDocumentId supplierDocumentId = null;
		Iterator<?> documentIdsItr = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);		
	   	documentIdsItr = finOfferLetter.getHeader().getDocumentIds().getDocumentIdType().iterator();
		
		while (documentIdsItr.hasNext()) {
			Object obj = documentIdsItr.next();
			if(((JAXBElement<?>)obj).getName().getLocalPart().equalsIgnoreCase("SupplierDocumentId")) {
				supplierDocumentId = (PartyDocumentId) ((JAXBElement<?>)obj).getValue();
				if(supplierDocumentId.getId().getIdOrigin().equalsIgnoreCase("QUOTE")) {
					supplierDocumentId.getRevision().setValue(aQuoteVersionNum);
				}
			}				
		}
	}
	
	/**
	 * Splits the VALIDITY_PERIOD instruction on spaces and caches both halves in
	 * quoteValidityStartDate and quoteValidityEndDate. For a value "S E" the start is "S" and the
	 * end is "E". A missing token, as in the empty value of a new template, gives null. A null
	 * value makes the StringTokenizer constructor throw NullPointerException. Any tokens after the
	 * second are ignored.
	 */
	@Override
	public String getQuoteValidityEndDate() {
		String validityPeriod = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
		
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			// No break: with several VALIDITY_PERIOD entries, the last one decides both cached
			// fields.
			if(instruction.getName().equalsIgnoreCase("VALIDITY_PERIOD")) {
				validityPeriod = instruction.getValue();
				// Runs of spaces count as one separator, so "S   E" still gives start "S" and end
				// "E"; only the space character separates, so a tab stays inside its token.
				StringTokenizer st = new StringTokenizer(validityPeriod," ");
				quoteValidityStartDate=st.hasMoreTokens() ? st.nextToken() : null;
				quoteValidityEndDate=st.hasMoreTokens() ? st.nextToken() : null;
			}
		}
		// Without any VALIDITY_PERIOD entry the fields are not touched, and the end cached by an
		// earlier call comes back instead of null.
		return quoteValidityEndDate;
	}
	
	/**
	 * Reads the separate VALIDITY_PERIOD_END instruction, not the combined VALIDITY_PERIOD, but
	 * stores the result in the same quoteValidityEndDate field that getQuoteValidityEndDate fills.
	 * With no VALIDITY_PERIOD_END entry, the previously cached value is returned, whichever getter
	 * put it there.
	 */
	@Override
	public String getOfferLetterValidityEndDate() {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
		
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("VALIDITY_PERIOD_END")) {
				quoteValidityEndDate = instruction.getValue();
			}
		}
		return quoteValidityEndDate;
	}
	
	/**
	 * Joins start and end with one space into each VALIDITY_PERIOD entry, the inverse of the
	 * tokenizing getters: ("S", "E") stores "S E". A half containing a space breaks the round
	 * trip: ("A B", "C") stores "A B C", read back as start "A" and end "B". String concatenation
	 * turns a null half into the text "null". The cached fields are not updated here; they refresh
	 * on the next tokenizing getter call.
	 */
	@Override
	public void setQuoteValidityPeriod(String aQuoteValidityStartDate, String aQuoteValidityEndDate) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("VALIDITY_PERIOD")) {
				instruction.setValue(aQuoteValidityStartDate+" "+aQuoteValidityEndDate);
			}
		}
	}
	
	/**
	 * Same parsing as getQuoteValidityEndDate: both cached fields are refreshed and only the first
	 * token is returned. A missing token gives null, and a null value throws.
	 */
	@Override
	public String getQuoteValidityStartDate() {
		String validityPeriod = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
		
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("VALIDITY_PERIOD")) {
				validityPeriod = instruction.getValue();
				StringTokenizer st = new StringTokenizer(validityPeriod," ");
				quoteValidityStartDate=st.hasMoreTokens() ? st.nextToken() : null;
				quoteValidityEndDate=st.hasMoreTokens() ? st.nextToken() : null;
			}
		}
		// As in the end getter, without a VALIDITY_PERIOD entry the start cached by an earlier
		// call is returned.
		return quoteValidityStartDate;
	}
	
	/**
	 * Counterpart of getOfferLetterValidityEndDate for VALIDITY_PERIOD_START: it writes that
	 * entry's value into quoteValidityStartDate, so it and getQuoteValidityStartDate overwrite
	 * each other's cached result.
	 */
	@Override
	public String getOfferLetterValidityStartDate() {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
		
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("VALIDITY_PERIOD_START")) {
				quoteValidityStartDate = instruction.getValue();
			}
		}
		return quoteValidityStartDate;
	}
	
	/**
	 * Reads ROLLUP as raw text; the last matching entry wins.
	 */
	@Override
	public String getRollup() {
		String rollup=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("ROLLUP")) {
				rollup = instruction.getValue();
			}
		}
		return rollup;
	}

	/**
	 * Overwrites each ROLLUP entry, appending none.
	 */
	@Override
	public void setRollup(String aRollup) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("ROLLUP")) {
				instruction.setValue(aRollup);
			}
		}
	}
	
	/**
	 * RENDER_NOW is returned as raw text; reading it as a yes/no flag is left to the caller.
	 */
	@Override
	public String getRenderNow() {
		String renderNow=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("RENDER_NOW")) {
				renderNow = instruction.getValue();
			}
		}
		return renderNow;
	}

	/**
	 * Stores the text in each RENDER_NOW entry unchanged.
	 */
	@Override
	public void setRenderNow(String aRenderNow) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("RENDER_NOW")) {
				instruction.setValue(aRenderNow);
			}
		}
	}
	
	/**
	 * Reads CLAUSE_ID, one of the seeded instructions, the last match winning.
	 */
	@Override
	public String getClauseId() {
		String clauseId=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("CLAUSE_ID")) {
				clauseId = instruction.getValue();
			}
		}
		return clauseId;
	}

	/**
	 * Writes each CLAUSE_ID entry; with the wrapped-request constructor, a tree without one keeps
	 * nothing.
	 */
	@Override
	public void setClauseId(String aClauseId) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("CLAUSE_ID")) {
				instruction.setValue(aClauseId);
			}
		}
	}
	
	/**
	 * Reads SOURCE_INDC as stored text; null only when no such entry exists.
	 */
	@Override
	public String getSourceIndc() {
		String sourceIndc=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("SOURCE_INDC")) {
				sourceIndc = instruction.getValue();
			}
		}
		return sourceIndc;
	}

	/**
	 * Overwrites each SOURCE_INDC entry.
	 */
	@Override
	public void setSourceIndc(String aSourceIndc) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("SOURCE_INDC")) {
				instruction.setValue(aSourceIndc);
			}
		}
	}
	
	/**
	 * Reads EXTERNAL_OL_NUM, kept apart from EXTERNAL_REFERENCE by the whole-name comparison.
	 */
	@Override
	public String getExternalOlNum() {
		String externalOlNum=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("EXTERNAL_OL_NUM")) {
				externalOlNum = instruction.getValue();
			}
		}
		return externalOlNum;
	}

	/**
	 * Writes each EXTERNAL_OL_NUM entry; EXTERNAL_REFERENCE keeps its value.
	 */
	@Override
	public void setExternalOlNum(String aExternalOlNum) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("EXTERNAL_OL_NUM")) {
				instruction.setValue(aExternalOlNum);
			}
		}
	}
	
	/**
	 * ERROR_MSG travels as an ordinary instruction; this class neither sets nor inspects it except
	 * through this getter and its setter.
	 */
	@Override
	public String getErrorMsg() {
		String errorMsg=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("ERROR_MSG")) {
				errorMsg = instruction.getValue();
			}
		}
		return errorMsg;
	}
	
	/**
	 * Overwrites each ERROR_MSG entry with the given text.
	 */
	@Override
	public void setErrorMsg(String aErrorMsg) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("ERROR_MSG")) {
				instruction.setValue(aErrorMsg);
			}
		}
	}
	
	/**
	 * CM_OBJECT_ID is returned as text, while CM_SCAN_DATE is parsed into a long by getCmScanDate.
	 */
	@Override
	public String getCmObjectId() {
		String cmObjectId=null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
    	
    	finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
    	
	   	instructions = finOfferLetter.getHeader().getInstruction();
	   	insItr = instructions.iterator();
				
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("CM_OBJECT_ID")) {
				cmObjectId = instruction.getValue();
			}
		}
		return cmObjectId;
	}

	/**
	 * Overwrites each CM_OBJECT_ID entry.
	 */
	@Override
	public void setCmObjectId(String aCmObjectId) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;
		
		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);
			
		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();
			
		while (insItr.hasNext()) {
			instruction = (NameValuePair) insItr.next();
			if(instruction.getName().equalsIgnoreCase("CM_OBJECT_ID")) {
				instruction.setValue(aCmObjectId);
			}
		}
	}
	
	/**
	 * Builds the whole request template in the fixed shape the accessors rely on: they find nodes
	 * by element local name, id origin or instruction name and only overwrite them, so anything
	 * not created here cannot be set later. It is private and called only from the no-argument
	 * constructor, and it assigns both request fields.
	 */
	private void createJaxbObjects() 
    		throws JAXBException, DatatypeConfigurationException {
    	ObjectFactory objFactory = null;
    	financing.tools.gcps.xml.jaxb.getofferingletter.oagis.ObjectFactory oagisObjFactory = null;
    	Sender sender = null;
    	ApplicationDetails appDetail = null;
    	Transaction appTrans = null;
    	Application application = null;
    	ApplicationArea appArea = null;
    	RequestVerb.ReturnCriteria returnCriteria = null;
    	Get get = null;
    	Id id = null;
    	Id contractId = null;
    	Id creditId = null;
    	Revision revision = null;
    	PartyDocumentId partyDocumentId = null;
    	JAXBElement<PartyDocumentId> supplierDocId = null;
    	JAXBElement<PartyDocumentId> contractSupplierDocId = null;
    	JAXBElement<PartyDocumentId> creditSupplierDocId = null;
    	DocumentIds docIds = null;
    	DocumentIds contractDocIds = null;
    	DocumentIds creditDocIds = null;
    	OrderDocumentReference orderDocumentReference = null;
    	JAXBElement<OrderDocumentReference> contractDocRef = null;
    	JAXBElement<OrderDocumentReference> quoteDocRef = null;
    	DocumentReferences docReferences = null;
    	OrganizationalUnit business = null;
    	Country country = null;
    	Address address = null;
    	JAXBElement<Address> primaryAddress = null;
    	JAXBElement<Address> primarySupplierAddress = null;
    	Addresses addresses = null;
    	Addresses supplierAddresses = null;
    	PartyInstitutional partyInstitutional = null;
    	JAXBElement<PartyInstitutional> installedAtParty = null;
    	AddressLine addressLine = null;
    	AddressLine.Line lineType = null;
    	Contact.Telephone telephone = null;
    	Contact contact = null;
    	JAXBElement<Contact> contactJaxbElement = null;
    	Contacts contacts = null;
    	JAXBElement<PartyInstitutional> supplierParty = null;
    	JAXBElement<String> correspondenceLanguage = null;
    	Parties parties = null;
    	NameValuePair instruction = null;
    	FinancialOfferingLetterHeader header = null;
    	FinancialOfferingLetter finOfferLetter = null;
    	GetFinancialOfferingLetterDataArea dataArea = null;
    	
    	objFactory = new ObjectFactory();
    	oagisObjFactory = new financing.tools.gcps.xml.jaxb.getofferingletter.oagis.ObjectFactory();
    	
    	// The root object is created and wrapped at once, so the element and jaxbRequest are one
    	// object from here on.
    	jaxbRequest=objFactory.createGetFinancialOfferingLetter();
    	getFinOfferLetterJaxbElement = objFactory.createGetFinancialOfferingLetter(this.jaxbRequest);
    	// The revision is set through the wrapper's value, which is jaxbRequest itself.
    	getFinOfferLetterJaxbElement.getValue().setRevision("1.0.0");
    	sender = oagisObjFactory.createSender();
    	appDetail = objFactory.createApplicationDetails();
    	appTrans = objFactory.createTransaction();
    	application = objFactory.createApplication();
    	// One ApplicationDetails and one Transaction under one Application: getApplicationName
    	// reads get(0) of each list, and setCategory acts only when exactly one Application
    	// exists.
    	application.getInteractingApplication().add(appDetail);
    	application.setApplicationTransaction(appTrans);
    	appArea = objFactory.createApplicationArea();
    	appArea.setSender(sender);
    	GregorianCalendar calendar = new GregorianCalendar();
    	// The creation timestamp starts as construction time in the default time zone;
    	// setCreationDateTime replaces it.
    	appArea.setCreationDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));
    	appArea.getApplication().add(application);
    	this.jaxbRequest.setApplicationArea(appArea);
    	
    	// The Get verb's return criteria hold the single select expression "Get"; no accessor in
    	// this class reads or changes it.
    	returnCriteria = oagisObjFactory.createRequestVerbReturnCriteria();
    	returnCriteria.getSelectExpression().add("Get");
    	get = oagisObjFactory.createGet();
    	get.setReturnCriteria(returnCriteria);
    	
    	// Quote id: idOrigin QUOTE, an empty value and an empty Revision; the quote-number and
    	// quote-version accessors find it by that origin under the header's DocumentIds.
    	id = oagisObjFactory.createId();
    	id.setIdOrigin("QUOTE");
    	id.setValue("");
    	revision = oagisObjFactory.createRevision();
    	revision.setValue("");
    	partyDocumentId = oagisObjFactory.createPartyDocumentId();
    	// The supplier id is wrapped in an element; the accessors test wrapped entries of this
    	// kind for the local name SupplierDocumentId.
    	supplierDocId = oagisObjFactory.createSupplierDocumentId(partyDocumentId);
    	supplierDocId.getValue().setId(id);
    	supplierDocId.getValue().setRevision(revision);
    	docIds = oagisObjFactory.createDocumentIds();
    	docIds.getDocumentIdType().add(supplierDocId);
    	
    	
    	header = objFactory.createFinancialOfferingLetterHeader();
    	header.setDocumentIds(docIds);
    	
    	
    	// Document references get two entries: a ContractDocumentReference carrying the
    	// MasterAgreement id and a QuoteDocumentReference carrying the CreditRequestNumber id.
    	// Neither id gets a Revision.
    	docReferences = oagisObjFactory.createDocumentReferences();
    	
    	contractId = oagisObjFactory.createId();
    	contractId.setIdOrigin("MasterAgreement");
    	contractId.setValue("");
    	// partyDocumentId is reassigned to a new object before each reuse, so the three supplier
    	// ids never share one instance; a shared instance would let one setter change all three.
    	partyDocumentId = oagisObjFactory.createPartyDocumentId();
    	contractSupplierDocId = oagisObjFactory.createSupplierDocumentId(partyDocumentId);
    	contractSupplierDocId.getValue().setId(contractId);
    	contractDocIds = oagisObjFactory.createDocumentIds();
    	contractDocIds.getDocumentIdType().add(contractSupplierDocId);
    	orderDocumentReference = oagisObjFactory.createOrderDocumentReference();
    	contractDocRef = oagisObjFactory.createContractDocumentReference(orderDocumentReference);
    	contractDocRef.getValue().setDocumentIds(contractDocIds);
    	docReferences.getDocumentReference().add(contractDocRef);
    	
    	creditId = oagisObjFactory.createId();
    	creditId.setIdOrigin("CreditRequestNumber");
    	creditId.setValue("");
    	partyDocumentId = oagisObjFactory.createPartyDocumentId();
    	creditSupplierDocId = oagisObjFactory.createSupplierDocumentId(partyDocumentId);
    	creditSupplierDocId.getValue().setId(creditId);
    	creditDocIds = oagisObjFactory.createDocumentIds();
    	creditDocIds.getDocumentIdType().add(creditSupplierDocId);
    	// A new OrderDocumentReference is created for the quote reference, so it does not share
    	// the contract reference's object or its DocumentIds.
    	orderDocumentReference = oagisObjFactory.createOrderDocumentReference();
    	quoteDocRef = oagisObjFactory.createQuoteDocumentReference(orderDocumentReference);
    	quoteDocRef.getValue().setDocumentIds(creditDocIds);
    	docReferences.getDocumentReference().add(quoteDocRef);
    	
    	
    	
    	// Installed-at party: a business unit with an empty id, which setSubsidaryCode fills, and
    	// one primary address holding only a Country node, which getCountryCode and setCountryCode
    	// reach.
    	business = oagisObjFactory.createOrganizationalUnit();
    	business.setId("");
    	address = oagisObjFactory.createAddress();
    	primaryAddress = oagisObjFactory.createPrimaryAddress(address);
    	country = oagisObjFactory.createCountry();
    	// The country's idOrigin is fixed here; setCountryCode changes only its value.
    	country.setIdOrigin("IBM-CMR");
    	country.setValue("");
    	primaryAddress.getValue().setCountry(country);
    	addresses = oagisObjFactory.createAddresses();
    	addresses.getAddress().add(primaryAddress);
    	partyInstitutional = oagisObjFactory.createPartyInstitutional();
    	installedAtParty = oagisObjFactory.createInstalledAtParty(partyInstitutional);
    	installedAtParty.getValue().setBusiness(business);
    	installedAtParty.getValue().setAddresses(addresses);
    	
    	// Supplier address: a new Address object, separate from the installed-at one, with six
    	// address lines numbered 1 to 6 and empty values. setPrimaryAddress reads positions 0 to 5
    	// of this list, so it relies on all six being present.
    	address = oagisObjFactory.createAddress();
    	primarySupplierAddress = oagisObjFactory.createPrimaryAddress(address);
    	addressLine = oagisObjFactory.createAddressLine();
    	lineType = oagisObjFactory.createAddressLineLine();
    	lineType.setSequence(BigInteger.valueOf(1L));
    	lineType.setValue("");
    	addressLine.getLine().add(lineType);
    	lineType = oagisObjFactory.createAddressLineLine();
    	lineType.setSequence(BigInteger.valueOf(2L));
    	lineType.setValue("");
    	addressLine.getLine().add(lineType);
    	lineType = oagisObjFactory.createAddressLineLine();
    	lineType.setSequence(BigInteger.valueOf(3L));
    	lineType.setValue("");
    	addressLine.getLine().add(lineType);
    	lineType = oagisObjFactory.createAddressLineLine();
    	lineType.setSequence(BigInteger.valueOf(4L));
    	lineType.setValue("");
    	addressLine.getLine().add(lineType);
    	lineType = oagisObjFactory.createAddressLineLine();
    	lineType.setSequence(BigInteger.valueOf(5L));
    	lineType.setValue("");
    	addressLine.getLine().add(lineType);
    	lineType = oagisObjFactory.createAddressLineLine();
    	lineType.setSequence(BigInteger.valueOf(6L));
    	lineType.setValue("");
    	addressLine.getLine().add(lineType);
    	primarySupplierAddress.getValue().setAddressLine(addressLine);
    	supplierAddresses = oagisObjFactory.createAddresses();
    	supplierAddresses.getAddress().add(primarySupplierAddress);
    	
    	// One telephone with sequence 1 and an empty, non-null value inside one Contact; since
    	// setPhone only replaces non-null values, this empty value lets the first setPhone call
    	// take effect.
    	telephone = oagisObjFactory.createContactTelephone();
    	telephone.setSequence(BigInteger.valueOf(1L));
    	telephone.setValue("");
    	contact = oagisObjFactory.createContact();
    	// The Contact is wrapped as the abstract contact element that the contacts list holds;
    	// getPhone and setPhone unwrap each list entry with getValue.
    	contactJaxbElement = oagisObjFactory.createContactAbs(contact);
    	contactJaxbElement.getValue().getTelephone().add(telephone);
    	contacts = oagisObjFactory.createContacts();
    	List<JAXBElement<Contact>> contactsList = new ArrayList<JAXBElement<Contact>>();
    	contactsList.add(contactJaxbElement);
    	contacts.getContactAbs().addAll(contactsList);
    	partyInstitutional = oagisObjFactory.createPartyInstitutional();
    	supplierParty = oagisObjFactory.createSupplierParty(partyInstitutional);
    	// Currency starts empty on the supplier party; getCurrency and setCurrency reach it
    	// through the SupplierParty element name.
    	supplierParty.getValue().setCurrency("");
    	supplierParty.getValue().setContacts(contacts);
    	// Only the string value of the created element is added to the party's language list; the
    	// wrapper itself is not kept.
    	correspondenceLanguage = oagisObjFactory.createCorrespondenceLanguage("en");
    	supplierParty.getValue().getCorrespondenceLanguage().add(correspondenceLanguage.getValue());
    	supplierParty.getValue().setAddresses(supplierAddresses);
    	
    	// Party order is installed-at first, supplier second; the accessors search by element
    	// name, so the order does not change their results.
    	parties = oagisObjFactory.createParties();
    	parties.getPartyType().add(installedAtParty);
    	parties.getPartyType().add(supplierParty);
    	
    	// This header, with ids, references and parties, is the one attached to the offering
    	// letter below, and the instructions that follow are added to it.
    	header = objFactory.createFinancialOfferingLetterHeader();
    	header.setDocumentIds(docIds);
    	header.setDocumentReferences(docReferences);
    	header.setParties(parties);
    	
    	// Each instruction is a new NameValuePair with an empty value. Setters only overwrite
    	// entries found by name, so a name absent from this list cannot be set on a template, and
    	// a duplicate name would be hit by every setter that does not stop at the first match.
    	// Names are compared whole and ignoring case, so COMMENT and COMMENTS, or VALIDITY_PERIOD
    	// and VALIDITY_PERIOD_START, stay distinct.
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("VALIDITY_PERIOD");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("EXTERNAL_REFERENCE");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OUTPUT_FORMAT");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("CLAUSE_ID");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("ASSOCIATED_OL_NUMBER");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("CM_SCAN_DATE");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("DEEMED_ACCEPT_FLAG");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("DEEMED_ACCEPT_DATE");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("CREATE_MFA_FLAG");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("AMENDMENT");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("IBM_EMAIL");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("COA_BSP");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OL_BSP");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("ROLLUP");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("RENDER_NOW");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OFFER_LETTER_NUM");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("IMBED_COA_INDC");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("SUPPLIER_NAME");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("SUPPLIER_ADDR_1");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("SUPPLIER_ADDR_2");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("SUPPLIER_ADDR_3");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("SUPPLIER_ADDR_4");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("ACCT_EXTERNAL_ID");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("SOURCE_INDC");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("EXTERNAL_OL_NUM");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("CM_OBJECT_ID");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("ERROR_MSG");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OVERRIDE_CONTACT_INFO_1");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OVERRIDE_CONTACT_INFO_2");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	
    	// Five supplier number slots, each read and written by its own accessor pair keyed on the
    	// exact name with suffix 1 to 5.
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("SUPPLIER_NUM_1");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("SUPPLIER_NUM_2");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("SUPPLIER_NUM_3");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("SUPPLIER_NUM_4");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("SUPPLIER_NUM_5");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("CREATE_BSP_ID");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OPERATION_INDC");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("COMMENT");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OLD_OFFER_LETTER_NUM");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	// VALIDITY_PERIOD_START and VALIDITY_PERIOD_END are separate from the combined
    	// VALIDITY_PERIOD seeded first; the offer-letter validity accessors use these two.
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("VALIDITY_PERIOD_START");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("VALIDITY_PERIOD_END");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	// Ten generic slots follow; OL_FIELD1 does not match OL_FIELD10, because names are
    	// compared whole.
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OL_FIELD1");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OL_FIELD2");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OL_FIELD3");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OL_FIELD4");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OL_FIELD5");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OL_FIELD6");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OL_FIELD7");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OL_FIELD8");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OL_FIELD9");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("OL_FIELD10");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	
    	// Each name in this list appears once, so getters that stop at the first match and those
    	// that read to the end return the same value on a template.
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("COMMENTS");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	instruction = oagisObjFactory.createNameValuePair();
    	instruction.setName("CREATE_AMORTIZATION_SCHEDULE");
    	instruction.setValue("");
    	header.getInstruction().add(instruction);
    	
    	// A single offering letter carries this header; the offering-letter accessors all read
    	// get(0), so this is the letter they reach.
    	finOfferLetter = objFactory.createFinancialOfferingLetter();
    	finOfferLetter.setHeader(header);
    	
    	dataArea = objFactory.createGetFinancialOfferingLetterDataArea();
    	
    	// The Get verb sits on the data area beside the letter.
    	dataArea.setGet(get);
    	
    	dataArea.getFinancialOfferingLetter().add(finOfferLetter);
    	
    	this.jaxbRequest.setDataArea(dataArea);
    }
    
    /**
     * Marshals the wrapped request into a new namespace-aware DOM Document. It marshals
     * getFinOfferLetterJaxbElement, which both constructors assign, and that element's value is
     * the same object as jaxbRequest, so all setter changes are included.
     */
    @Override
    public Document toDom()
    throws JAXBException, ParserConfigurationException {
    	DocumentBuilderFactory dbf = null;
    	Document document = null;
    	JAXBContext jaxbContext = null;
    	Marshaller marshaller = null;
    	
    	// Create a namespace-aware DocumentBuilderFactory
    	dbf = DocumentBuilderFactory.newInstance();
    	dbf.setNamespaceAware(true);
    	
    	// Create an empty DOM Document
    	document = dbf.newDocumentBuilder().newDocument();
    	
    	// Marshall the jaxbRequest into the empty DOM Document
    	jaxbContext = JAXBContext.newInstance(JAXB_GET_OFFERING_LETTER_PACKAGE);
    	marshaller = jaxbContext.createMarshaller();
    	marshaller.setProperty("jaxb.formatted.output", new Boolean(true));
    	// Marshalling into the empty Document makes the wrapper's root element the document
    	// element; JAXBException from marshalling propagates to the caller.
    	marshaller.marshal(this.getFinOfferLetterJaxbElement,document);
    	
    	return document;
    }
    
	/**
	 * Writes the code into the business unit of each InstalledAtParty; the template creates that
	 * unit with an empty id, and this class has no getter for it.
	 */
	@Override
	public void setSubsidaryCode(String subsidaryCode) {
		FinancialOfferingLetter finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea()
				.getFinancialOfferingLetter().get(0);
		Iterator<?> partiesItr = finOfferLetter.getHeader().getParties().getPartyType().iterator();
		while (partiesItr.hasNext()) {
			Object obj1 = partiesItr.next();
			if (((JAXBElement<?>) obj1).getName().getLocalPart().equalsIgnoreCase("InstalledAtParty")) {
				PartyInstitutional installedAtParty = (PartyInstitutional) ((JAXBElement<?>) obj1).getValue();
				installedAtParty.getBusiness().setId(subsidaryCode);
			}
		}
	}
	
	/**
	 * Copies address1 to address6 of the argument into the six lines of the supplier party's
	 * primary address, by list position 0 to 5, and resets their sequences to 1 to 6. The
	 * installed-at party's primary address is not touched. The list needs at least six entries:
	 * with five, get(5) throws IndexOutOfBoundsException after the first five lines have already
	 * been changed.
	 */
	@Override
	public void setPrimaryAddress(PrimaryAddress primAddress) {
		AddressLine.Line lineType = null;
		FinancialOfferingLetter finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea()
				.getFinancialOfferingLetter().get(0);
		Iterator<?> partiesItr = finOfferLetter.getHeader().getParties().getPartyType().iterator();
		while (partiesItr.hasNext()) {
			Object obj = partiesItr.next();
			if (((JAXBElement<?>) obj).getName().getLocalPart().equalsIgnoreCase("SupplierParty")) {
				PartyInstitutional supplierParty = (PartyInstitutional) ((JAXBElement<?>) obj).getValue();
				Iterator<?> addressesItr = supplierParty.getAddresses().getAddress().iterator();
				while (addressesItr.hasNext()) {
					Object obj2 = addressesItr.next();
					if (((JAXBElement<?>) obj2).getName().getLocalPart().equalsIgnoreCase("PrimaryAddress")) {
						Address primaryAddress = (Address) ((JAXBElement<?>) obj2).getValue();
						List<AddressLine.Line> lineTypeList = primaryAddress.getAddressLine().getLine();
						// A null list skips the whole block; since the list is typed to
						// AddressLine.Line, the instanceof tests below only reject null entries.
						if (lineTypeList != null) {

							if (lineTypeList.get(0) instanceof AddressLine.Line) {
								lineType = (AddressLine.Line) lineTypeList.get(0);
								lineType.setSequence(BigInteger.valueOf(1L));
								lineType.setValue(primAddress.getAddress1());
							}
							if (lineTypeList.get(1) instanceof AddressLine.Line) {
								lineType = (AddressLine.Line) lineTypeList.get(1);
								lineType.setSequence(BigInteger.valueOf(2L));
								lineType.setValue(primAddress.getAddress2());
							}
							if (lineTypeList.get(2) instanceof AddressLine.Line) {
								lineType = (AddressLine.Line) lineTypeList.get(2);
								lineType.setSequence(BigInteger.valueOf(3L));
								lineType.setValue(primAddress.getAddress3());
							}
							if (lineTypeList.get(3) instanceof AddressLine.Line) {
								lineType = (AddressLine.Line) lineTypeList.get(3);
								lineType.setSequence(BigInteger.valueOf(4L));
								lineType.setValue(primAddress.getAddress4());
							}
							if (lineTypeList.get(4) instanceof AddressLine.Line) {
								lineType = (AddressLine.Line) lineTypeList.get(4);
								lineType.setSequence(BigInteger.valueOf(5L));
								lineType.setValue(primAddress.getAddress5());
							}
							if (lineTypeList.get(5) instanceof AddressLine.Line) {
								lineType = (AddressLine.Line) lineTypeList.get(5);
								lineType.setSequence(BigInteger.valueOf(6L));
								lineType.setValue(primAddress.getAddress6());
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Overwrites each OVERRIDE_CONTACT_INFO_1 entry; the entry with suffix 2 keeps its value.
	 */
	@Override
	public void setOverrideContactInfo1(String overrideContactInfo1) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OVERRIDE_CONTACT_INFO_1")) {
				instruction.setValue(overrideContactInfo1);
			}
		}
	}

	/**
	 * Same as the previous setter for OVERRIDE_CONTACT_INFO_2.
	 */
	@Override
	public void setOverrideContactInfo2(String overrideContactInfo2) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OVERRIDE_CONTACT_INFO_2")) {
				instruction.setValue(overrideContactInfo2);
			}
		}
	}

	/**
	 * Reads OVERRIDE_CONTACT_INFO_1, the last match winning; these override slots are separate
	 * from the telephone that getPhone reads.
	 */
	@Override
	public String getOverrideContactInfo1() {
		String overrideContactInfo1 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OVERRIDE_CONTACT_INFO_1")) {
				overrideContactInfo1 = instruction.getValue();
			}
		}
		return overrideContactInfo1;
	}

	/**
	 * Reads OVERRIDE_CONTACT_INFO_2 with the same read-to-the-end loop.
	 */
	@Override
	public String getOverrideContactInfo2() {
		String overrideContactInfo2 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OVERRIDE_CONTACT_INFO_2")) {
				overrideContactInfo2 = instruction.getValue();
			}
		}
		return overrideContactInfo2;
	}

	/**
	 * Overwrites each SUPPLIER_NUM_1 entry; the loop does not stop, so duplicates all change.
	 */
	@Override
	public void setSupplierNumber1(String supplierNumber1) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("SUPPLIER_NUM_1")) {
				instruction.setValue(supplierNumber1);
			}
		}
	}

	/**
	 * Writes each SUPPLIER_NUM_2 entry.
	 */
	@Override
	public void setSupplierNumber2(String supplierNumber2) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("SUPPLIER_NUM_2")) {
				instruction.setValue(supplierNumber2);
			}
		}
	}

	/**
	 * Writes each SUPPLIER_NUM_3 entry.
	 */
	@Override
	public void setSupplierNumber3(String supplierNumber3) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("SUPPLIER_NUM_3")) {
				instruction.setValue(supplierNumber3);
			}
		}
	}

	/**
	 * Writes each SUPPLIER_NUM_4 entry.
	 */
	@Override
	public void setSupplierNumber4(String supplierNumber4) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("SUPPLIER_NUM_4")) {
				instruction.setValue(supplierNumber4);
			}
		}
	}

	/**
	 * Writes each SUPPLIER_NUM_5 entry; the template seeds only suffixes 1 to 5, so no other
	 * supplier number can be stored.
	 */
	@Override
	public void setSupplierNumber5(String supplierNumber5) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("SUPPLIER_NUM_5")) {
				instruction.setValue(supplierNumber5);
			}
		}
	}

	/**
	 * Reads SUPPLIER_NUM_1, the last match winning; an absent entry gives null.
	 */
	@Override
	public String getSupplierNumber1() {
		String supplierNumber1 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("SUPPLIER_NUM_1")) {
				supplierNumber1 = instruction.getValue();
			}
		}
		return supplierNumber1;
	}

	/**
	 * Reads SUPPLIER_NUM_2 the same way.
	 */
	@Override
	public String getSupplierNumber2() {
		String supplierNumber2 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("SUPPLIER_NUM_2")) {
				supplierNumber2 = instruction.getValue();
			}
		}
		return supplierNumber2;
	}

	/**
	 * Reads SUPPLIER_NUM_3 the same way.
	 */
	@Override
	public String getSupplierNumber3() {
		String supplierNumber3 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("SUPPLIER_NUM_3")) {
				supplierNumber3 = instruction.getValue();
			}
		}
		return supplierNumber3;
	}

	/**
	 * Reads SUPPLIER_NUM_4 the same way.
	 */
	@Override
	public String getSupplierNumber4() {
		String supplierNumber4 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("SUPPLIER_NUM_4")) {
				supplierNumber4 = instruction.getValue();
			}
		}
		return supplierNumber4;
	}

	/**
	 * Reads SUPPLIER_NUM_5 the same way.
	 */
	@Override
	public String getSupplierNumber5() {
		String supplierNumber5 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("SUPPLIER_NUM_5")) {
				supplierNumber5 = instruction.getValue();
			}
		}
		return supplierNumber5;
	}

	/**
	 * Stops at the first CREATE_BSP_ID entry, unlike the supplier-number getters above, which read
	 * to the end; the two styles give different results only when a name appears more than once.
	 */
	@Override
	public String getCreateBspId() {
		String createBspId = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("CREATE_BSP_ID")) {
				createBspId = instruction.getValue();
				break;
			}
		}
		return createBspId;
	}

	/**
	 * Changes only the first CREATE_BSP_ID entry, matching the getter's first-match rule.
	 */
	@Override
	public void setCreateBspId(String createBspId) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("CREATE_BSP_ID")) {
				instruction.setValue(createBspId);
				break;
			}
		}
	}
	
	/**
	 * Reads the IMBED_COA_INDC instruction, whose name differs from the method's; the last match
	 * wins.
	 */
	@Override
	public String getImbedCOAInOL() {
		String imbedCOAInOL = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("IMBED_COA_INDC")) {
				imbedCOAInOL = instruction.getValue();
			}
		}
		return imbedCOAInOL;
	}

	/**
	 * Overwrites each IMBED_COA_INDC entry.
	 */
	@Override
	public void setImbedCOAInOL(String imbedCOAInOL) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("IMBED_COA_INDC")) {
				instruction.setValue(imbedCOAInOL);
			}
		}
	}
	
	/**
	 * Stops at the first CREATE_AMORTIZATION_SCHEDULE entry.
	 */
	@Override
	public String getCreateAmortizationSchedule() {
		String createAmortizationSchedule = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("CREATE_AMORTIZATION_SCHEDULE")) {
				createAmortizationSchedule = instruction.getValue();
				break;
			}
		}
		return createAmortizationSchedule;
	}

	/**
	 * Changes the first CREATE_AMORTIZATION_SCHEDULE entry, which createJaxbObjects seeds.
	 */
	@Override
	public void setCreateAmortizationSchedule(String createAmortizationSchedule) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("CREATE_AMORTIZATION_SCHEDULE")) {
				instruction.setValue(createAmortizationSchedule);
				break;
			}
		}
	}
	
	/**
	 * Stops at the first OPERATION_INDC entry.
	 */
	@Override
	public String getOperationIndc() {
		String operationIndc = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OPERATION_INDC")) {
				operationIndc = instruction.getValue();
				break;
			}
		}
		return operationIndc;
	}

	/**
	 * Changes only the first OPERATION_INDC entry, the same one the getter returns.
	 */
	@Override
	public void setOperationIndc(String operationIndc) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OPERATION_INDC")) {
				instruction.setValue(operationIndc);
				break;
			}
		}
	}
	
	/**
	 * OFFER_LETTER_NUM and OLD_OFFER_LETTER_NUM are distinct names under the whole-name
	 * comparison; this getter stops at the first OFFER_LETTER_NUM.
	 */
	@Override
	public String getOfferLetterNumber() {
		String offerLetterNumber = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OFFER_LETTER_NUM")) {
				offerLetterNumber = instruction.getValue();
				break;
			}
		}
		return offerLetterNumber;
	}

	/**
	 * Changes only the first OFFER_LETTER_NUM entry; OLD_OFFER_LETTER_NUM is untouched.
	 */
	@Override
	public void setOfferLetterNumber(String offerLetterNumber) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OFFER_LETTER_NUM")) {
				instruction.setValue(offerLetterNumber);
				break;
			}
		}
	}
	
	/**
	 * COMMENT, singular, is a separate instruction from COMMENTS, which getComments reads; this
	 * getter stops at the first hit while getComments reads to the end.
	 */
	@Override
	public String getComment() {
		String comment = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("COMMENT")) {
				comment = instruction.getValue();
				break;
			}
		}
		return comment;
	}

	/**
	 * Changes only the first COMMENT entry; COMMENTS keeps its value.
	 */
	@Override
	public void setComment(String comment) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("COMMENT")) {
				instruction.setValue(comment);
				break;
			}
		}
	}
	
	/**
	 * Reads the first OLD_OFFER_LETTER_NUM entry.
	 */
	@Override
	public String getOldOfferLetterNumber() {
		String oldOfferLetterNumber = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OLD_OFFER_LETTER_NUM")) {
				oldOfferLetterNumber = instruction.getValue();
				break;
			}
		}
		return oldOfferLetterNumber;
	}

	/**
	 * Changes only the first OLD_OFFER_LETTER_NUM entry.
	 */
	@Override
	public void setOldOfferLetterNumber(String oldOfferLetterNumber) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OLD_OFFER_LETTER_NUM")) {
				instruction.setValue(oldOfferLetterNumber);
				break;
			}
		}
	}
	
	/**
	 * Writes only the first VALIDITY_PERIOD_START entry, leaving the combined VALIDITY_PERIOD and
	 * the cached start field unchanged; the cache takes this value on the next
	 * getOfferLetterValidityStartDate call.
	 */
	@Override
	public void setOfferLetterValidityStartDate(String offerLetterValidityStartDate) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("VALIDITY_PERIOD_START")) {
				instruction.setValue(offerLetterValidityStartDate);
				break;
			}
		}
	}

	/**
	 * Writes only the first VALIDITY_PERIOD_END entry; the cached end field picks it up on the
	 * next getOfferLetterValidityEndDate call.
	 */
	@Override
	public void setOfferLetterValidityEndDate(String offerLetterValidityEndDate) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("VALIDITY_PERIOD_END")) {
				instruction.setValue(offerLetterValidityEndDate);
				break;
			}
		}
	}
	
	/**
	 * Reads OL_FIELD1, the last match winning; OL_FIELD10 is not matched.
	 */
	@Override
	public String getOlField1() {
		String olField1 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD1")) {
				olField1 = instruction.getValue();
			}
		}
		return olField1;
	}

	/**
	 * Overwrites each OL_FIELD1 entry.
	 */
	@Override
	public void setOlField1(String olField1) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD1")) {
				instruction.setValue(olField1);
			}
		}
	}
	
	/**
	 * Reads OL_FIELD2 with the same read-to-the-end loop.
	 */
	@Override
	public String getOlField2() {
		String olField2 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD2")) {
				olField2 = instruction.getValue();
			}
		}
		return olField2;
	}

	/**
	 * Overwrites each OL_FIELD2 entry.
	 */
	@Override
	public void setOlField2(String olField2) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD2")) {
				instruction.setValue(olField2);
			}
		}
	}
	
	/**
	 * Reads OL_FIELD3 the same way.
	 */
	@Override
	public String getOlField3() {
		String olField3 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD3")) {
				olField3 = instruction.getValue();
			}
		}
		return olField3;
	}

	/**
	 * Overwrites each OL_FIELD3 entry.
	 */
	@Override
	public void setOlField3(String olField3) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD3")) {
				instruction.setValue(olField3);
			}
		}
	}

	/**
	 * Reads OL_FIELD4 the same way.
	 */
	@Override
	public String getOlField4() {
		String olField4 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD4")) {
				olField4 = instruction.getValue();
			}
		}
		return olField4;
	}

	/**
	 * Overwrites each OL_FIELD4 entry.
	 */
	@Override
	public void setOlField4(String olField4) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD4")) {
				instruction.setValue(olField4);
			}
		}
	}
	
	/**
	 * Reads OL_FIELD5 the same way.
	 */
	@Override
	public String getOlField5() {
		String olField5 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD5")) {
				olField5 = instruction.getValue();
			}
		}
		return olField5;
	}

	/**
	 * Overwrites each OL_FIELD5 entry.
	 */
	@Override
	public void setOlField5(String olField5) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD5")) {
				instruction.setValue(olField5);
			}
		}
	}

	/**
	 * Reads OL_FIELD6 the same way.
	 */
	@Override
	public String getOlField6() {
		String olField6 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD6")) {
				olField6 = instruction.getValue();
			}
		}
		return olField6;
	}

	/**
	 * Overwrites each OL_FIELD6 entry.
	 */
	@Override
	public void setOlField6(String olField6) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD6")) {
				instruction.setValue(olField6);
			}
		}
	}
	
	/**
	 * Reads OL_FIELD7 the same way.
	 */
	@Override
	public String getOlField7() {
		String olField7 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD7")) {
				olField7 = instruction.getValue();
			}
		}
		return olField7;
	}

	/**
	 * Overwrites each OL_FIELD7 entry.
	 */
	@Override
	public void setOlField7(String olField7) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD7")) {
				instruction.setValue(olField7);
			}
		}
	}
	
	/**
	 * Reads OL_FIELD8 the same way.
	 */
	@Override
	public String getOlField8() {
		String olField8 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD8")) {
				olField8 = instruction.getValue();
			}
		}
		return olField8;
	}

	/**
	 * Overwrites each OL_FIELD8 entry.
	 */
	@Override
	public void setOlField8(String olField8) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD8")) {
				instruction.setValue(olField8);
			}
		}
	}

	/**
	 * Reads OL_FIELD9 the same way.
	 */
	@Override
	public String getOlField9() {
		String olField9 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD9")) {
				olField9 = instruction.getValue();
			}
		}
		return olField9;
	}

	/**
	 * Overwrites each OL_FIELD9 entry.
	 */
	@Override
	public void setOlField9(String olField9) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD9")) {
				instruction.setValue(olField9);
			}
		}
	}
	
	/**
	 * Reads OL_FIELD10; OL_FIELD1 is not matched, since the whole name must match.
	 */
	@Override
	public String getOlField10() {
		String olField10 = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD10")) {
				olField10 = instruction.getValue();
			}
		}
		return olField10;
	}

	/**
	 * Overwrites each OL_FIELD10 entry.
	 */
	@Override
	public void setOlField10(String olField10) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("OL_FIELD10")) {
				instruction.setValue(olField10);
			}
		}
	}

	/**
	 * Reads COMMENTS, plural, to the end of the list, so the last duplicate wins; COMMENT is never
	 * matched.
	 */
	@Override
	public String getComments() {
		String comments = null;
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("COMMENTS")) {
				comments = instruction.getValue();
			}
		}
		return comments;
	}

	/**
	 * Overwrites each COMMENTS entry; the singular COMMENT entry keeps its value.
	 */
	@Override
	public void setComments(String comments) {
		List<NameValuePair> instructions = null;
		Iterator<NameValuePair> insItr = null;
		NameValuePair instruction = null;
		FinancialOfferingLetter finOfferLetter = null;

		finOfferLetter = (FinancialOfferingLetter) jaxbRequest.getDataArea().getFinancialOfferingLetter().get(0);

		instructions = finOfferLetter.getHeader().getInstruction();
		insItr = instructions.iterator();

		while (insItr.hasNext()) {
			instruction =  insItr.next();
			if (instruction.getName().equalsIgnoreCase("COMMENTS")) {
				instruction.setValue(comments);
			}
		}
	}
}
