package financing.tools.gcps.ws.service.showofferingletter.response.jaxb;

import financing.tools.gcps.ws.domain.ShowFinOffrerLetter;
import financing.tools.gcps.ws.domain.jaxb.ShowFinOffrerLetter_jaxb;
import financing.tools.gcps.ws.service.showofferingletter.response.ShowOfferingLetter;
import financing.tools.gcps.xml.jaxb.showofferingletter.ims.Application;
import financing.tools.gcps.xml.jaxb.showofferingletter.ims.ApplicationArea;
import financing.tools.gcps.xml.jaxb.showofferingletter.ims.ApplicationDetails;
import financing.tools.gcps.xml.jaxb.showofferingletter.ims.FinancialOfferingLetter;
import financing.tools.gcps.xml.jaxb.showofferingletter.ims.FinancialOfferingLetterHeader;
import financing.tools.gcps.xml.jaxb.showofferingletter.ims.ImsErrorCodeElement;
import financing.tools.gcps.xml.jaxb.showofferingletter.ims.ObjectFactory;
import financing.tools.gcps.xml.jaxb.showofferingletter.ims.OfferingLetterNumber;
import financing.tools.gcps.xml.jaxb.showofferingletter.ims.Severity;
import financing.tools.gcps.xml.jaxb.showofferingletter.ims.ShowFinancialOfferingLetter;
import financing.tools.gcps.xml.jaxb.showofferingletter.ims.ShowFinancialOfferingLetterDataArea;
import financing.tools.gcps.xml.jaxb.showofferingletter.ims.Status;
import financing.tools.gcps.xml.jaxb.showofferingletter.ims.Transaction;
import financing.tools.gcps.xml.jaxb.showofferingletter.oagis.Address;
import financing.tools.gcps.xml.jaxb.showofferingletter.oagis.Addresses;
import financing.tools.gcps.xml.jaxb.showofferingletter.oagis.Country;
import financing.tools.gcps.xml.jaxb.showofferingletter.oagis.DocumentIds;
import financing.tools.gcps.xml.jaxb.showofferingletter.oagis.Id;
import financing.tools.gcps.xml.jaxb.showofferingletter.oagis.OrganizationalUnit;
import financing.tools.gcps.xml.jaxb.showofferingletter.oagis.Parties;
import financing.tools.gcps.xml.jaxb.showofferingletter.oagis.PartyDocumentId;
import financing.tools.gcps.xml.jaxb.showofferingletter.oagis.PartyInstitutional;
import financing.tools.gcps.xml.jaxb.showofferingletter.oagis.Revision;
import financing.tools.gcps.xml.jaxb.showofferingletter.oagis.Sender;
import financing.tools.gcps.xml.jaxb.showofferingletter.oagis.Show;
import financing.tools.gcps.xml.jaxb.util.NamespacePrefixMapperImpl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 * There are two ways to get an instance. The no-argument constructor builds a fresh skeleton to
 * fill in, and the one-argument constructor wraps an existing response so it can be queried or
 * marshalled. Every accessor starts from jaxbResponse, so both modes run through the same code.
 */
public class ShowOfferingLetter_jaxb implements ShowOfferingLetter {

	/**
	 * This is a colon-separated context path naming both generated packages.
	 * JAXBContext.newInstance needs both because the tree mixes ims types such as Status with
	 * oagis types such as Sender and Address.
	 */
	private static final String JAXB_SHOW_OFFERINGLETTER_PACKAGE = "financing.tools.gcps.xml.jaxb.showofferingletter.ims" +
																	 ':' + 
																	"financing.tools.gcps.xml.jaxb.showofferingletter.oagis";
	/**
	 * This is the root that every accessor walks from. The one-argument constructor stores
	 * whatever it is given, so a null argument makes each getter and setter throw
	 * NullPointerException.
	 */
	private ShowFinancialOfferingLetter jaxbResponse = null;
	/**
	 * Wraps jaxbResponse so the marshaller gets the root element name; it is set in
	 * createJaxbObjects or by the constructor taking an existing response.
	 */
	private JAXBElement<ShowFinancialOfferingLetter> jaxbElementResponse = null;
	
	private static final String SHOW_OFFERING_LETTER_IMS_URI = 
		"http://www.ibm.com/xmlns/ims/1.3/ShowFinancialOfferingLetter_2004-11-30";
	
	private static final String SHOW_OFFERING_LETTER_OAGIS_URI = 
		"http://www.openapplications.org/oagis/8.2/ShowFinancialOfferingLetter_2004-11-30";
	
	/**
	 * These are the element factories. The one-argument constructor sets only imsFactory, so
	 * OagisFactory stays null in that mode, and later code can create only ims objects, as
	 * addSeverityAndErrors does.
	 */
	private ObjectFactory imsFactory = null;
	private financing.tools.gcps.xml.jaxb.showofferingletter.oagis.ObjectFactory OagisFactory = null;
	
	/**
	 * These hold parts of the skeleton built by createJaxbObjects. They stay null under the
	 * one-argument constructor, and the methods below reach the same objects through jaxbResponse
	 * instead.
	 */
	private ApplicationArea applicationArea = null;
	private Application application = null;
	private ShowFinancialOfferingLetterDataArea dataArea = null;
	private Status status = null;
	private Sender sender = null;
	private Severity severity = null;
	private ImsErrorCodeElement errorCodeType = null;
	private FinancialOfferingLetter financialOfferingLetter = null;
	private FinancialOfferingLetterHeader financialOfferingLetterHeader = null;
	
	private ApplicationDetails appDetail = null;
	private Transaction appTrans = null;
	
	

/**
 * 
 * Constructor for ShowOfferingLetterJaxb which will
 * create the JAXB objects to construct response
 *  
 * @throws JAXBException
 * @throws DatatypeConfigurationException
 */

	public ShowOfferingLetter_jaxb() throws JAXBException, DatatypeConfigurationException {
		// This must finish before any accessor runs, because it creates every path the getters and
		// setters navigate, such as application 0, status 0 and offering letter 0.
		createJaxbObjects();
    }
    
    /**
     * The given response is wrapped as it is, with no defaults added. The index-0 setters throw
     * IndexOutOfBoundsException if it lacks an application, a status or an offering letter number.
     */
    public ShowOfferingLetter_jaxb(ShowFinancialOfferingLetter jaxbResponse) {
        this.jaxbResponse = jaxbResponse;
        this.imsFactory = new ObjectFactory();
        this.jaxbElementResponse = imsFactory.createShowFinancialOfferingLetter(jaxbResponse);
    }
    
    
 /**
 *   createJaxbObjects() creates all the JAXB objects
 *   and assigns to the instance wise JAXB objects
 *   
 *   @throws JAXBException
 *   @throws DatatypeConfigurationException
 */   
    private void createJaxbObjects () throws JAXBException, DatatypeConfigurationException{
        
          imsFactory = new ObjectFactory ();
          OagisFactory = new financing.tools.gcps.xml.jaxb.showofferingletter.oagis.ObjectFactory();
          jaxbResponse = imsFactory.createShowFinancialOfferingLetter();
          jaxbElementResponse = imsFactory.createShowFinancialOfferingLetter(jaxbResponse);
          // The revision is fixed at "1.0.1", and the text values below start as "" rather than
          // null, so the marshalled skeleton contains those elements even when no caller sets
          // them.
          jaxbResponse.setRevision("1.0.1");
          sender = OagisFactory.createSender();
          sender.setComponent("");
          sender.setLogicalId("");
          sender.setReferenceId("");
          // appDetail and appTrans are left empty, so getCategory returns null until a category is
          // set on the transaction.
          appDetail = imsFactory.createApplicationDetails();
          appTrans = imsFactory.createTransaction();
          status = imsFactory.createStatus();
          severity = imsFactory.createSeverity();
          errorCodeType = imsFactory.createImsErrorCodeElement();
          errorCodeType.setValue("");
          // This status becomes index 0 of the status list, the entry that setError, setWarning,
          // setNotice, setErrorCode and setErrorDescription change. Its severity flags start null,
          // and isError and the other checks read null as false.
          status.setSeverity(severity);
          status.setErrorCode(errorCodeType);
          application =  imsFactory.createApplication();
          application.getInteractingApplication().add(appDetail);
          application.setApplicationTransaction(appTrans);
          application.getApplicationStatus().add(status);
          applicationArea = imsFactory.createApplicationArea();
          applicationArea.setSender(sender);
          // The creation time is captured once, here, in the default time zone, so
          // getCreationDateTime returns the moment of construction rather than the current time.
          GregorianCalendar calendar = new GregorianCalendar();
          applicationArea.setCreationDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));
          applicationArea.setBODId("");
          applicationArea.getApplication().add(application);
          jaxbResponse.setApplicationArea(applicationArea);
          
          
          Id id = OagisFactory.createId();
          id.setValue("");
          Revision revision = OagisFactory.createRevision();
          revision.setValue("");
          PartyDocumentId partyDocumentId = OagisFactory.createPartyDocumentId();
          
          
          JAXBElement<PartyDocumentId> oagisSupplierDocumentIdElement = null;
          // The PartyDocumentId is wrapped as a SupplierDocumentId element. getOfferLetters reads
          // entry 0 of this list to get the quote number and revision.
          oagisSupplierDocumentIdElement = OagisFactory.createSupplierDocumentId(partyDocumentId);
          oagisSupplierDocumentIdElement.getValue().setId(id);
          oagisSupplierDocumentIdElement.getValue().setRevision(revision);
          
          DocumentIds documentIds = OagisFactory.createDocumentIds();
          documentIds.getDocumentIdType().add(oagisSupplierDocumentIdElement);
          
          OrganizationalUnit oagisBusinessElement = OagisFactory.createOrganizationalUnit();
          oagisBusinessElement.setId("");
          
          Country country = OagisFactory.createCountry();
          country.setValue("");
          
          
          Address address = OagisFactory.createAddress();
          // The Address is wrapped as a PrimaryAddress element, and it holds only an empty
          // Country.
          JAXBElement<Address> address1 = OagisFactory.createPrimaryAddress(address);
          address1.getValue().setCountry(country);
          Addresses addresses = OagisFactory.createAddresses();
          List<JAXBElement<Address>> addressList = new ArrayList<JAXBElement<Address>>();
          addressList.add(address1);
          
          addresses.getAddress().addAll(addressList);
          
          JAXBElement<PartyInstitutional> supplierParty = null;
          
          PartyInstitutional partyInstitutional = OagisFactory.createPartyInstitutional();
          // Only a SupplierParty is built. getOfferLetters therefore finds no InstalledAtParty in
          // this skeleton and never calls the subsidiary or country setters, and the currency it
          // copies comes from this party.
          supplierParty = OagisFactory.createSupplierParty(partyInstitutional);
          supplierParty.getValue().setBusiness(oagisBusinessElement);
          supplierParty.getValue().setAddresses(addresses);
          supplierParty.getValue().setCurrency("");
          Parties parties = OagisFactory.createParties();
          parties.getPartyType().add(supplierParty);
          
          OfferingLetterNumber offeringLetterNumber = imsFactory.createOfferingLetterNumber(); 
          offeringLetterNumber.setValue("");
          financialOfferingLetterHeader = imsFactory.createFinancialOfferingLetterHeader();
          financialOfferingLetterHeader.setDocumentIds(documentIds);
          financialOfferingLetterHeader.setParties(parties);
          // One empty OfferingLetterNumber; setOfferletterNum fills index 0.
          financialOfferingLetterHeader.getOfferingLetterNumber().add(offeringLetterNumber);
           //create show for OAGIS part
          Show show =OagisFactory.createShow();
          financialOfferingLetter = imsFactory.createFinancialOfferingLetter();
          financialOfferingLetter.setHeader(financialOfferingLetterHeader);
          dataArea = imsFactory.createShowFinancialOfferingLetterDataArea();
          dataArea.getFinancialOfferingLetter().add(financialOfferingLetter);
          dataArea.setShow(show);
          // The data area carries exactly one offering letter, which setOfferletterNum and
          // getOfferLetters read at index 0.
          jaxbResponse.setDataArea(dataArea);

          
    }

   
   /**
    *  get the BodId from the ApplicationArea
    *  @return String
    */
    
    public String getBODId() {
    	// On a skeleton this returns "". It throws NullPointerException if a wrapped response has
    	// no application area.
    	return jaxbResponse.getApplicationArea().getBODId();
    }
    
    public String getCategory () {
   	 	// The category is read only when there is exactly one application. With zero or several
   	 	// applications, or a null entry, null is returned.
   	 	String category = null;
        List<Application> applicationList = jaxbResponse.getApplicationArea().getApplication();
        if(applicationList.size() == 1) {
        	 if(applicationList.get(0) instanceof Application ) {
        		 Application application = (Application)applicationList.get(0);
        	 category = application.getApplicationTransaction().getCategory();
        } 
       
        }
        return category;
   }

   public String getComponent() {
       // For a skeleton this returns "" until something sets the component.
       return jaxbResponse.getApplicationArea().getSender().getComponent();
   }  
   
   public Calendar getCreationDateTime() {
       XMLGregorianCalendar xmlcal = 
           jaxbResponse.getApplicationArea().getCreationDateTime();
       // The stored XML calendar is converted back to a GregorianCalendar, keeping the offset that
       // the XML value carries.
       return xmlcal.toGregorianCalendar();
   }
   
   public String getLogicalId() {
       return jaxbResponse.getApplicationArea().getSender().getLogicalId();
   }
   
   public void setLogicalId(String logicalId) {
	   this.jaxbResponse.getApplicationArea().getSender().setLogicalId(logicalId);
   }
   
   public String getReferenceId() {
       return jaxbResponse.getApplicationArea().getSender().getReferenceId();
   }
   
   /**
    * Each map key becomes the description of a new Status appended after the first one, and its
    * value picks the severity. NOTICE, FATAL and WARNING are matched case-insensitively; any other
    * value or null leaves all three flags unset. The description, the severity and an empty error
    * code are set, and the order of the appended statuses follows the map's iteration order. A
    * null or empty map changes nothing.
    */
   public void addSeverityAndErrors(Map<String,String> errorsAndSeverityMap) {
	   
	   if(errorsAndSeverityMap != null && !errorsAndSeverityMap.isEmpty()) {
		   Set<?> errorsSet = errorsAndSeverityMap.keySet();
		   
		   for(Object o : errorsSet) {
			   // Each key is cast back to String because the wildcard Set hides the key type. A
			   // null value or an unmatched severity sets no flag, but the status is still
			   // appended.
			   String errorMsg = (String) o;
			   String severity = errorsAndSeverityMap.get(errorMsg);
			   
			   Status statuses = imsFactory.createStatus();
               Severity severities = imsFactory.createSeverity();
               
			   if("NOTICE".equalsIgnoreCase(severity)) {
				   severities.setNotice(true);
			   } else if ("FATAL".equalsIgnoreCase(severity)) {
				   severities.setFatal(true);
			   } else if ("WARNING".equalsIgnoreCase(severity)) {
				   severities.setWarning(true);
			   }
			   
			   ImsErrorCodeElement errorCode = imsFactory.createImsErrorCodeElement();
			   errorCode.setValue("");
			   statuses.setSeverity(severities);
			   statuses.setErrorCode(errorCode);
			   statuses.setErrorDescription(errorMsg);
			   // Each new status is appended to application 0 after the default status at index 0,
			   // so the index-0 setters never touch these entries.
			   jaxbResponse.getApplicationArea().getApplication().get(0).getApplicationStatus().add(statuses);
			   
			   
			   
		   }
	   }
	   
	   
	   
	   
   }
   
   /**
    * This sets the Fatal flag, which is the one isError and getErrorCodesAndDescription read.
    * Passing false stores FALSE rather than null, and the checks read both as false.
    */
   public void setError(boolean flag) {
		
        Application application = null;
        Status status = null;
        // This throws IndexOutOfBoundsException when application 0 or its status 0 is missing,
        // which can happen with a wrapped response.
        application = (Application)jaxbResponse.getApplicationArea().getApplication().get(0);
        status = (Status)application.getApplicationStatus().get(0);
        status.getSeverity().setFatal(flag);
        
   }
   
   public void setWarning(boolean flag) {
       
		Application application = null;
		Status status = null;
		application = (Application)jaxbResponse.getApplicationArea().getApplication().get(0);
		status = (Status)application.getApplicationStatus().get(0);
		// This changes only status 0. Statuses appended by addSeverityAndErrors keep their own
		// flags.
		status.getSeverity().setWarning(flag);
   }
   
   public void setNotice (boolean flag) {

		Application application = null;
		Status status = null;
		application = (Application)jaxbResponse.getApplicationArea().getApplication().get(0);
		status = (Status)application.getApplicationStatus().get(0);
		status.getSeverity().setNotice(flag);
   }

   public void setErrorCode (String errorCode) {
		
		Application application = null;
		Status status = null;
		application = (Application)jaxbResponse.getApplicationArea().getApplication().get(0);
		status = (Status)application.getApplicationStatus().get(0);
		// The code is stored untrimmed. The two code-map getters trim it into a key, so a null
		// code makes them throw NullPointerException when status 0 carries the flag they look for.
		status.getErrorCode().setValue(errorCode);
     }

   public void setErrorDescription(String errorDesc) {
		
		Application application = null;
		Status status = null;
		application = (Application)jaxbResponse.getApplicationArea().getApplication().get(0);
		status = (Status)application.getApplicationStatus().get(0);
		// This replaces the description of status 0, which the code maps return as values.
		status.setErrorDescription(errorDesc);
     }
   
   public void setOfferletterNum(String offerLetterNum) {
  	    
  	    FinancialOfferingLetterHeader financialOfferingLetterHeader = null;
  	    OfferingLetterNumber offeringLetterNumber = null;
  	    FinancialOfferingLetter financialOfferingLetter = null;
  	    // This overwrites the single letter number that the skeleton places at index 0 of the
  	    // first offering letter's header, the same entry getOfferLetters reads back.
  	    financialOfferingLetter = jaxbResponse.getDataArea().getFinancialOfferingLetter().get(0);
  	    financialOfferingLetterHeader =  financialOfferingLetter.getHeader();
  	    offeringLetterNumber = financialOfferingLetterHeader.getOfferingLetterNumber().get(0);
  	    offeringLetterNumber.setValue(offerLetterNum);
   }

   public boolean isError () {

  	    List<Application> applicationList = jaxbResponse.getApplicationArea().getApplication();
  	    // With zero or several applications the method returns false without looking at any
  	    // status.
  	    if(applicationList.size() == 1) { 
  	    	 if(applicationList.get(0) instanceof Application ) {
  	    		 Application application = applicationList.get(0);
  	    		List<Status> statusList = application.getApplicationStatus();
  	    		
  	    		for(Status status : statusList){
  	    				Severity sever = status.getSeverity();
  	    				// The result is true as soon as any status has Fatal set to true. A null
  	    				// flag is skipped because unboxing null would throw, but a status with no
  	    				// severity throws NullPointerException.
  	    				if(sever.isFatal() != null && sever.isFatal()) {
                         return true;
  	    				}
  	    		}
  	    	
  	    }

  	    
  	    }
  	  return false;
   }

   public boolean isWarning() {
	   
 	    List<Application> applicationList = jaxbResponse.getApplicationArea().getApplication();
 	    if(applicationList.size() == 1) { 
 	    	 if(applicationList.get(0) instanceof Application ) {
 	    		 Application application = applicationList.get(0);
 	    		List<Status> statusList = application.getApplicationStatus();
 	    		
 	    		for(Status status : statusList){
 	    				Severity sever = status.getSeverity();
 	    				// This mirrors isError, using the Warning flag of any status under the
 	    				// single application.
 	    				if(sever.isWarning() != null && sever.isWarning()) {
                        return true;
 	    				}
 	    		}
 	    		
 	    }
 	    
 	    }
 	  return false;
   }
   
   public boolean isNotice() {
		   
	 	    List<Application> applicationList = jaxbResponse.getApplicationArea().getApplication();
	 	    if(applicationList.size() == 1) { 
	 	    	 if(applicationList.get(0) instanceof Application ) {
	 	    		 Application application = applicationList.get(0);
	 	    		List<Status> statusList = application.getApplicationStatus();
	 	    		
	 	    		for(Status status : statusList){
	 	    				Severity sever = status.getSeverity();
	 	    				// This mirrors isError, using the Notice flag.
	 	    				if(sever.isNotice() != null && sever.isNotice()) {
	                        return true;
	 	    				}
	 	    		}
	 	    		
	 	    }
	 	    
	 	    }
	 	  return false;
   }
   
   
   
   public Map<String,String> getWarningCodesAndDescription() {
	        
	        Map<String,String> returnMap = new HashMap<String,String>();
	        List<Application> applicationList = jaxbResponse.getApplicationArea().getApplication();
	        if(applicationList.size() == 1) { 
	 	    	 if(applicationList.get(0) instanceof Application ) {
	 	    		 Application application = applicationList.get(0);
	 	    		List<Status> statusList = application.getApplicationStatus();
	 	    		Iterator<?> iterator = statusList.iterator();	
	 	    		while(iterator.hasNext()) {
	 	    				Status status = (Status)iterator.next();
	 	    				if(status.getSeverity().isWarning() != null && status.getSeverity().isWarning()) { 
	 	    				 // Keys are the trimmed error codes, so " W1 " and "W1" both map to
	 	    				 // "W1" and the later status's description wins. Statuses appended by
	 	    				 // addSeverityAndErrors all carry "", so at most one of them survives
	 	    				 // in the map.
	 	    				 returnMap.put(status.getErrorCode().getValue().trim(), status.getErrorDescription());
	 	    				}
	 	    		}
	 	    		
	 	    		return returnMap;
	 	    }
	 	    
	 	    }
	 	  // When there are zero or several applications, the result is an empty map rather than
	 	  // null.
	 	  return returnMap;
   }
   public Map<String,String> getErrorCodesAndDescription() {
       
       Map<String,String> returnMap = new HashMap<String,String>();
       List<Application> applicationList = jaxbResponse.getApplicationArea().getApplication();
       if(applicationList.size() == 1) { 
	    	 if(applicationList.get(0) instanceof Application ) {
	    		 Application application = applicationList.get(0);
	    		List<Status> statusList = application.getApplicationStatus();
	    		Iterator<?> iterator = statusList.iterator();	
	    		while(iterator.hasNext()) {
	    				Status status = (Status)iterator.next();
	    				if(status.getSeverity().isFatal() != null && status.getSeverity().isFatal()) { 
	    				 // This works like the warning map but selects statuses whose Fatal flag
	    				 // is true, with the same last-wins rule for codes that are equal after
	    				 // trimming.
	    				 returnMap.put(status.getErrorCode().getValue().trim(), status.getErrorDescription());
	    				}    		}
	    		
	    		return returnMap;
	    }
	    
	    }
	  return returnMap;
   }
   
   public List<ShowFinOffrerLetter> getOfferLetters() throws Exception {

      List<ShowFinOffrerLetter> offerLetters = new ArrayList<ShowFinOffrerLetter>();
      List<FinancialOfferingLetter> finOfferLetters = null;
      Iterator<FinancialOfferingLetter> it = null;
      finOfferLetters = jaxbResponse.getDataArea().getFinancialOfferingLetter();
      it = finOfferLetters.iterator();
      
      // One ShowFinOffrerLetter_jaxb is built per offering letter, in list order. An empty data
      // area list gives an empty result.
      while(it.hasNext()) {
           ShowFinOffrerLetter offerLetter = new ShowFinOffrerLetter_jaxb();
           List<?> parties = null;
           Iterator<?> partyIt = null;
           OfferingLetterNumber offeringLetterNumber = null;
          FinancialOfferingLetter finOfferLetter = (FinancialOfferingLetter)it.next();
          // Entry 0 of DocumentIds must be a JAXBElement wrapping a PartyDocumentId. Any other
          // type fails with ClassCastException, and an empty list fails with
          // IndexOutOfBoundsException.
          PartyDocumentId supplierDocId =  (PartyDocumentId) ((JAXBElement<?>)finOfferLetter.getHeader().getDocumentIds().getDocumentIdType().get(0)).getValue();
          offerLetter.setQuoteNum(supplierDocId.getId().getValue());
          // single-digit revisions are padded with a leading zero
          if(supplierDocId.getRevision().getValue().length()==1) {
        	// For example, revision "3" becomes "03", while "12" and "" pass through unchanged. A
        	// null revision value throws NullPointerException at length().
        	offerLetter.setQuoteVersionNum(new StringBuilder(String.valueOf(0)).append((supplierDocId.getRevision().getValue())).toString());
          } else {
        	offerLetter.setQuoteVersionNum(supplierDocId.getRevision().getValue());  
          }
          parties = finOfferLetter.getHeader().getParties().getPartyType();
          partyIt = parties.iterator();
          while(partyIt.hasNext()) {
                Object partyObj = partyIt.next();
                  // Both party roles hold the same PartyInstitutional type, so they are told apart
                  // by the element's local name, ignoring case. Parties with other names are
                  // skipped, and if a role repeats, its later values overwrite the earlier ones.
                  if(((JAXBElement<?>)partyObj).getName().getLocalPart().equalsIgnoreCase("InstalledAtParty")) {
                     PartyInstitutional installedAtParty = null;
                     Address address = null;
                     installedAtParty = (PartyInstitutional) ((JAXBElement<?>)partyObj).getValue();
                     offerLetter.setSubsidiaryCode(installedAtParty.getBusiness().getId());
                     // The country code comes only from the first address of the installed-at
                     // party.
                     address = (Address)((JAXBElement<?>)installedAtParty.getAddresses().getAddress().get(0)).getValue();
                     installedAtParty.getAddresses().getAddress().get(0);
                    
                     offerLetter.setIbmCountryCode(address.getCountry().getValue());
                 }
                  else if(((JAXBElement<?>)partyObj).getName().getLocalPart().equalsIgnoreCase("SupplierParty")){
                	  PartyInstitutional supplierParty = (PartyInstitutional) ((JAXBElement<?>)partyObj).getValue();
                	  offerLetter.setCurrency(supplierParty.getCurrency());
                  }
          }
          // Only the first letter number in each header is copied, so extra numbers are ignored.
          offeringLetterNumber  = finOfferLetter.getHeader().getOfferingLetterNumber().get(0);
          offerLetter.setOfferLetterNum(offeringLetterNumber.getValue());
          offerLetters.add(offerLetter);
      }
      return offerLetters;
    }

    public Document toDom() throws JAXBException, ParserConfigurationException {

        DocumentBuilderFactory dbf = null;
        Document document = null;
        JAXBContext jaxbContext = null;
        Marshaller marshaller = null;
        dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the ims and oagis namespaces on the elements that JAXB writes
        // into the DOM.
        dbf.setNamespaceAware(true);
        document = dbf.newDocumentBuilder().newDocument();
        jaxbContext = 
               JAXBContext.newInstance(ShowOfferingLetter_jaxb.JAXB_SHOW_OFFERINGLETTER_PACKAGE);
        marshaller = jaxbContext.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, 
                                              new Boolean(true));
        // This property name belongs to the JAXB reference implementation, and other
        // implementations may reject it with a PropertyException. The anonymous mapper predeclares
        // both URIs so they are declared once, on the root element.
        marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapperImpl() {
			@Override
			public String[] getPreDeclaredNamespaceUris() {
				return new String[]  { SHOW_OFFERING_LETTER_OAGIS_URI, SHOW_OFFERING_LETTER_IMS_URI };
			}
        });
        // The wrapped root is marshalled straight into the empty document, which then holds the
        // response as its root element.
        marshaller.marshal(jaxbElementResponse, document);
        marshaller.marshal(jaxbElementResponse, System.out);
        return document;
    }

}
