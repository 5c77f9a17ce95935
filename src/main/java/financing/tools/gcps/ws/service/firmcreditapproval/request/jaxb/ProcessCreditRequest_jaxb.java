/*
 * Builds a credit-request message as a tree of JAXB objects from a ProcessCreditRequestData and
 * serializes it to formatted XML text. marshallGcsRequest is the entry point: it records the
 * application name, then createProcessCreditRequest builds the application area before the data
 * area. The data area pulls in document ids, the header payment request, parties, request details,
 * the contract start date and one line per line item. Two instance fields carry state between
 * these steps: APPLICATION_NAME, set at the start of each call, and bodId, set while building the
 * application area and read again when the document ids are built. The two areas must therefore be
 * built in that order, and each call overwrites both fields for the instance.
 */
package financing.tools.gcps.ws.service.firmcreditapproval.request.jaxb;

import financing.credit.external.externalcreditrequest.request.ims.ApplicationAreaType;
import financing.credit.external.externalcreditrequest.request.ims.ApplicationDetailsType;
import financing.credit.external.externalcreditrequest.request.ims.ApplicationType;
import financing.credit.external.externalcreditrequest.request.ims.CalendarIntervalType;
import financing.credit.external.externalcreditrequest.request.ims.CreditPaymentRequestType;
import financing.credit.external.externalcreditrequest.request.ims.CreditRequestHeaderType;
import financing.credit.external.externalcreditrequest.request.ims.CreditRequestType;
import financing.credit.external.externalcreditrequest.request.ims.DurationType;
import financing.credit.external.externalcreditrequest.request.ims.IMSLineElement;
import financing.credit.external.externalcreditrequest.request.ims.LeaseTimeType;
import financing.credit.external.externalcreditrequest.request.ims.ObjectFactory;
import financing.credit.external.externalcreditrequest.request.ims.OrderItemType;
import financing.credit.external.externalcreditrequest.request.ims.PaymentDeferralType;
import financing.credit.external.externalcreditrequest.request.ims.PaymentStyleType;
import financing.credit.external.externalcreditrequest.request.ims.ProcessCreditRequestDataAreaType;
import financing.credit.external.externalcreditrequest.request.ims.ProcessCreditRequestType;
import financing.credit.external.externalcreditrequest.request.ims.RequestDetailsType;
import financing.credit.external.externalcreditrequest.request.ims.TermsPerPeriodType;
import financing.credit.external.externalcreditrequest.request.oa.AddressType;
import financing.credit.external.externalcreditrequest.request.oa.AddressesType;
import financing.credit.external.externalcreditrequest.request.oa.AmountType;
import financing.credit.external.externalcreditrequest.request.oa.DocumentIdTypeType;
import financing.credit.external.externalcreditrequest.request.oa.DocumentIdsType;
import financing.credit.external.externalcreditrequest.request.oa.IdType;
import financing.credit.external.externalcreditrequest.request.oa.NameType;
import financing.credit.external.externalcreditrequest.request.oa.NoteType;
import financing.credit.external.externalcreditrequest.request.oa.PartiesType;
import financing.credit.external.externalcreditrequest.request.oa.PartyBaseType;
import financing.credit.external.externalcreditrequest.request.oa.PartyDocumentIdType;
import financing.credit.external.externalcreditrequest.request.oa.PartyIdType;
import financing.credit.external.externalcreditrequest.request.oa.PartyIdTypeType;
import financing.credit.external.externalcreditrequest.request.oa.PartyInstitutionalType;
import financing.credit.external.externalcreditrequest.request.oa.ProcessType;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.ws.service.firmcreditapproval.request.ProcessCreditRequest;
import financing.tools.gcps.ws.service.firmcreditapproval.request.ProcessCreditRequestData;
import financing.tools.gcps.ws.service.firmcreditapproval.request.ProcessCreditRequestLineData;
import financing.tools.gcps.xml.jaxb.util.JaxbHelper;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Per-call state lives in instance fields, so calls that overlap on one instance would overwrite
 * each other's APPLICATION_NAME and bodId; the logCtx field is static and shared by every
 * instance.
 */
public class ProcessCreditRequest_jaxb implements
ProcessCreditRequest {


	
		/**
		 * The class name is the first argument of the error log calls; ENTRY_LOG and EXIT_LOG
		 * prefix it with "entry." and "exit." and are the first argument of the entry and exit log
		 * calls.
		 */
		private static final String APP_LOG = ProcessCreditRequest_jaxb.class
				.getName();
		private static final String ENTRY_LOG = new StringBuffer("entry.")
				.append(APP_LOG).toString();
		private static final String EXIT_LOG = new StringBuffer("exit.").append(
				APP_LOG).toString();
		private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

		/**
		 * Set from requestData at the start of marshallGcsRequest and read by setBodId and
		 * createApplicationArea, so it must be set before the application area is built.
		 */
		private String  APPLICATION_NAME;
		/**
		 * Written as the revision of the root element by createProcessCreditRequest.
		 */
		private String  REVISION = "1.1.1";
		
		// maximun  17 character check getbod()
		private String bodId = "";
		
		/**
		 * JAXBContext.newInstance accepts a colon-separated list of packages; both are listed
		 * because the tree mixes types from the ims and oa packages, and the context must know
		 * every type it marshals.
		 */
		private static final String gcsRequestPackage = "financing.credit.external.externalcreditrequest.request.ims"
				+ ":" +  "financing.credit.external.externalcreditrequest.request.oa";		
	

		/**
		 * Returns the whole request as one XML string. A JAXBException from building or
		 * marshalling becomes a GcpsException carrying the error code below, while a GcpsException
		 * from the date handling passes through unchanged and without that code.
		 */
		@Override
		public String marshallGcsRequest(ProcessCreditRequestData requestData)
				throws GcpsException {

			//log entry

			logCtx.info(ENTRY_LOG,"marshallGcsRequest(String creditRequestNum");

			JAXBContext jc = null;
			ProcessCreditRequestType creditRequest = null;
			ByteArrayOutputStream outputStream = null;

			try {

				// Must happen before createProcessCreditRequest, because setBodId and
				// createApplicationArea read this field while the tree is built.
				this.APPLICATION_NAME = requestData.getAppName();

	
				//create gcs request message java objects

				jc = JAXBContext.newInstance(gcsRequestPackage);

			     //populates all of the contracts to be sent

				creditRequest = createProcessCreditRequest(requestData);

				//serializes all of the credit contracts as xml using java objects created above 

				Marshaller marshaller = jc.createMarshaller();
				// The helper's properties are applied first, so the formatted-output setting on
				// the next line wins over any value the helper gave that property.
				JaxbHelper.setMarshallerProperties(marshaller);
				marshaller.setProperty(
						Marshaller.JAXB_FORMATTED_OUTPUT,
						new Boolean(true));
				

				
				// Marshalled bytes are collected in memory. The final toString decodes them with
				// the platform default charset, so the returned text matches the bytes only when
				// that charset agrees with the marshaller's encoding.
				outputStream = new ByteArrayOutputStream();		
				
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				dbf.setNamespaceAware(true);
			    
				// This property name belongs to the JAXB reference implementation, and the mapper
				// object passed decides the namespace prefixes. A provider that does not know the
				// property throws PropertyException, a JAXBException, which the catch below turns
				// into GcpsException.
				marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper",
						new ProcessCreditNamespacePrefixMapperImpl());
			  
			
				marshaller.marshal(creditRequest, outputStream);

			} catch (JAXBException jaxbe) {

				logCtx.error(APP_LOG,jaxbe, "JAXBException occured");
				// Wraps the cause and tags it with a message key. On this path the exit log line
				// is written only at debug level, not info.
				GcpsException gcpsException = new GcpsException(
						ProcessCreditRequest_jaxb.class.getName(),jaxbe);
				     gcpsException.addErrorCode("gcps.message.credit.error.while.todom");
				logCtx.debug(EXIT_LOG,"JAXBException occured.");
				
				
				throw gcpsException;

			}

			//log exit

			logCtx.info(EXIT_LOG,"marshallGcsRequest(String creditRequestNum");

			//return string
			return outputStream.toString();

		}

		/**
		 * The application area is created before the data area because createApplicationArea sets
		 * bodId, which createDocuments inside createDataArea reads. Reversing the two calls would
		 * put the field's initial or previous value into the document ids.
		 */
		private ProcessCreditRequestType createProcessCreditRequest(ProcessCreditRequestData requestData) throws JAXBException,GcpsException{

			logCtx.info(ENTRY_LOG,"IMSProcessCreditRequestElementImpl createProcessCreditRequest(creditRequestNum");

			//create all objects
			ProcessCreditRequestType processCreditRequest = null;
			ApplicationAreaType applicationArea= null;
			ProcessCreditRequestDataAreaType dataArea = null;
			ObjectFactory imsObjectFactory = new ObjectFactory();


			//set impl object
			processCreditRequest = imsObjectFactory.createProcessCreditRequestType();

			//  build application area and data area
			applicationArea = createApplicationArea(imsObjectFactory, requestData);
			dataArea = createDataArea( imsObjectFactory,requestData);

			processCreditRequest.setApplicationArea(applicationArea);
			processCreditRequest.setDataArea(dataArea);
			processCreditRequest.setRevision(REVISION);


			//		log exit
			logCtx.info(EXIT_LOG,"IMSProcessCreditRequestElementImpl createProcessCreditRequest(String creditRequestNum)");

			//return object
			return processCreditRequest;	

		}

		/**
		 * Fills the application area with a message id, a creation timestamp and the calling
		 * application's name. The id starts as the current time in milliseconds and is passed
		 * through setBodId, which adds the application name and bounds its length.
		 */
		private ApplicationAreaType createApplicationArea(ObjectFactory objectFactory ,ProcessCreditRequestData requestData) throws JAXBException,GcpsException{
			logCtx.info(ENTRY_LOG,"createApplicationArea(ApplicationArea, ObjectFactor)");

			//create all objects
			ApplicationAreaType applicationArea = objectFactory.createApplicationAreaType();
			ApplicationType applicationElement = objectFactory.createApplicationType();
			List<ApplicationType> applicationList = applicationArea.getApplication();
			applicationList.add(applicationElement);
			// The raw millisecond value is assigned here and replaced by setBodId on the next
			// line. setBODId below therefore receives the prefixed, possibly shortened form, and
			// createDocuments later reads the same value.
			this.bodId = Calendar.getInstance().getTimeInMillis() +"";
			this.setBodId(this.bodId);
			applicationArea.setBODId(bodId);
			// A new GregorianCalendar holds the current time in the default time zone, so the
			// creation time carries the local offset.
			GregorianCalendar calendar = new GregorianCalendar();		
			try {

				applicationArea.setCreationDateTime(DatatypeFactory
						.newInstance().newXMLGregorianCalendar(calendar));

			} catch (DatatypeConfigurationException dtce) {

				logCtx.error(APP_LOG,dtce, "DatatypeConfigurationException occured");
				// A failure to configure the datatype factory is rethrown as GcpsException without
				// an error code.
				throw new GcpsException(APP_LOG, dtce);			
			}

			// A single interacting application entry is added, carrying the name taken from the
			// request.
			List<ApplicationDetailsType> interactionAppliationList = applicationElement.getInteractingApplication();

			ApplicationDetailsType interactingApplication = objectFactory.createApplicationDetailsType();
			interactingApplication.setApplicationName(this.APPLICATION_NAME);
			interactionAppliationList.add(interactingApplication);

			//		log exit
			logCtx.info(EXIT_LOG,"createApplicationArea(ApplicationArea, ObjectFactor)");

			//return object
			return applicationArea;
		}

		/**
		 * Builds the data area: a credit request whose header gathers document ids, a fixed note,
		 * the total amount, the header payment request, parties, request details and the contract
		 * start date. It then adds one line per line item and an empty process element.
		 */
		private ProcessCreditRequestDataAreaType createDataArea( ObjectFactory imsObjectFactory,ProcessCreditRequestData requestData) throws JAXBException,GcpsException {
			//log entry

			logCtx.info(ENTRY_LOG,"ProcessCreditRequestDataAreaType createDataArea(ObjectFactory imsObjectFactory)");

			//create all objects
			financing.credit.external.externalcreditrequest.request.oa.ObjectFactory oaObjectFactory = new financing.credit.external.externalcreditrequest.request.oa.ObjectFactory();
			ProcessCreditRequestDataAreaType dataArea = imsObjectFactory.createProcessCreditRequestDataAreaType();
			CreditRequestType creditRequest = imsObjectFactory.createCreditRequestType();
			CreditRequestHeaderType header = imsObjectFactory.createCreditRequestHeaderType();
			// Depends on bodId having been set by createApplicationArea earlier in the same call.
			DocumentIdsType documentIds = this.createDocuments(oaObjectFactory);
			header.setDocumentIds(documentIds);


			NoteType noteType = oaObjectFactory.createNoteType();
			// The same fixed note text is sent with every request.
			noteType.setValue("PC Rollout");
			header.getNote().add(noteType);
			AmountType totalAmount = oaObjectFactory.createAmountType();

			// Currency and value here cover the whole request; each line carries its own amount
			// from its line item.
			totalAmount.setCurrency(requestData.getCurrency());
			totalAmount.setValue(requestData.getTotalAmount());
			header.getTotalAmount().add(totalAmount);
			// Called before createLines, so an empty line item list already fails here, where the
			// first line's financing type is read.
			CreditPaymentRequestType creditPaymentRequest = createCreditPaymentRequest(
					imsObjectFactory, requestData);
			header.setCreditPaymentRequest(creditPaymentRequest);
			PartiesType parties = this.createParties(oaObjectFactory,requestData);
			header.setParties(parties);
			RequestDetailsType requestDetails = createRequestDetailsType(imsObjectFactory, oaObjectFactory, requestData);
			header.setRequestDetails(requestDetails);
			ProcessType process = oaObjectFactory.createProcessType();

			try {
				GregorianCalendar gregcal = new GregorianCalendar();
				// The calendar day sent is the local day of the start date; the time fields are
				// zeroed and the offset is then marked as GMT without moving the day.
				gregcal.setTimeInMillis(requestData.getContractStartDate().getTimeInMillis());
				XMLGregorianCalendar gregorianCalendar = DatatypeFactory
						.newInstance().newXMLGregorianCalendar(gregcal);
				// setTimezone changes only the offset field and does not shift the other fields.
				// For example, local 23:30 on day D at +02:00 becomes day D 00:00:00Z after the
				// next lines, whereas converting to GMT first would give 21:30 on day D. A null
				// start date throws NullPointerException above, which is not caught.
				gregorianCalendar.setTimezone(0);
				// Hour, minute, second and fractional second are cleared; the offset is GMT.
				gregorianCalendar.setHour(0);
				gregorianCalendar.setMinute(0);
				gregorianCalendar.setSecond(0);
				// A null fractional second leaves that field undefined, so no fraction appears in
				// the lexical form.
				gregorianCalendar.setFractionalSecond(null);
				// Writes the lexical form of the date to standard output, separately from logCtx.
				System.out.println(gregorianCalendar);
				header.setContractStartDate(gregorianCalendar);

			} catch (DatatypeConfigurationException dtce) {

				logCtx.error(APP_LOG,dtce, "DatatypeConfigurationException occured");
				throw new GcpsException(APP_LOG, dtce);			
			}



			// getLine returns the live list, so createLines fills it in place and no setter call
			// is needed.
			List<IMSLineElement> lineList = creditRequest.getLine();
			createLines(requestData, lineList, imsObjectFactory);

			//      			populate objects
			creditRequest.setHeader(header);
			dataArea.setCreditRequest(creditRequest);
			// The process element is attached with none of its fields set.
			dataArea.setProcess(process);


			//	log exit
			logCtx.info(EXIT_LOG,"ProcessCreditRequestDataAreaType createDataArea(ObjectFactory imsObjectFactory)");

			//return object
			return dataArea;
		}

		/**
		 * Numbers lines from 1 in the iteration order of the request's line items. An empty list
		 * adds no lines, and a null list throws NullPointerException when its iterator is taken.
		 */
		private void createLines(ProcessCreditRequestData requestData,
				List<IMSLineElement> lineList, ObjectFactory imsObjectFactory) throws JAXBException {


			//log entry
			logCtx.info(ENTRY_LOG,"void createLines(ProcessCreditRequestData requestData, List lineList, ObjectFactory imsObjectFactory)");		
			int num = 0; 		
			//variable 
			List<ProcessCreditRequestLineData> requestDataLines= requestData.getLineItemList();
			//create all objects
			Iterator<ProcessCreditRequestLineData> lineIterator = requestDataLines.iterator();
			while(lineIterator.hasNext()){

				// The counter is incremented before use, so the first line gets number 1 and the
				// n-th line gets number n.
				num++;
				ProcessCreditRequestLineData requestLine = lineIterator.next();
				IMSLineElement line = createLine(num, requestLine,lineList,imsObjectFactory,requestData);
				lineList.add(line);
			}

			//log exit		
			logCtx.info(EXIT_LOG,"void createLines(ProcessCreditRequestData requestData, List lineList, ObjectFactory imsObjectFactory)");
		}



		/**
		 * Builds one line. The number, amount, item type and financing type come from the line
		 * item. Product line, sale-leaseback, deal type, deferral, term, payment frequency and
		 * payment timing all come from the request data, so every line repeats those values.
		 */
		private IMSLineElement createLine(int num,
				ProcessCreditRequestLineData requestLine, List<IMSLineElement> lineList, ObjectFactory imsObjectFactory,
				ProcessCreditRequestData requestData) throws JAXBException{
			//log entry
			logCtx.info(ENTRY_LOG,"IMSLineElement createLine(ProcessCreditRequestLineData requestLine, List lineList, ObjectFactory imsObjectFactory)");

			//		create all objects
			IMSLineElement line = imsObjectFactory.createIMSLineElement();
			// The line number is sent as text; for example, 3 becomes "3".
			line.setLineNumber(num + "");
			OrderItemType orderItem = imsObjectFactory.createOrderItemType();
			orderItem.setItemType(requestLine.getItemType());
			line.setOrderItem(orderItem);

			financing.credit.external.externalcreditrequest.request.oa.ObjectFactory oaObjectFactory = new financing.credit.external.externalcreditrequest.request.oa.ObjectFactory();
			AmountType totalAmount = oaObjectFactory.createAmountType();
			totalAmount.setCurrency(requestLine.getCurrency());
			totalAmount.setValue(requestLine.getTotalAmount());
			line.setTotalAmount(totalAmount);

			RequestDetailsType requestDetails = imsObjectFactory.createRequestDetailsType();	
			NameType productLine = oaObjectFactory.createNameType();
			productLine.setValue(requestData.getProductLine());
			// Unlike the request details built by createRequestDetailsType, this product line
			// carries the language en, and submission type, special program and promotion code are
			// not set here.
			productLine.setLang("en");
			requestDetails.setProductLine(productLine);
			requestDetails.setVisibility(false);
			requestDetails.setSaleLeaseback(requestData.getSaleLeaseback());			
			requestDetails.setRequestAction(requestData.getDealType());
			
			CreditPaymentRequestType creditPaymentRequest = imsObjectFactory.createCreditPaymentRequestType();
			creditPaymentRequest.setFinanceDesired(requestLine.getFinancingType());



			PaymentDeferralType paymentDeferral = imsObjectFactory.createPaymentDeferralType();	
			DurationType duration = imsObjectFactory.createDurationType();
			// The deferral is the request's deferral months, paired with the payment frequency as
			// its calendar interval.
			duration.setValue(requestData.getDeferralMonths());			
			CalendarIntervalType calendarInterval1 = imsObjectFactory.createCalendarIntervalType();
			calendarInterval1.setValue(requestData.getPaymentFrequency());
			paymentDeferral.setDuration(duration);
			paymentDeferral.setCalendarInterval(calendarInterval1);
			creditPaymentRequest.setPaymentDeferral(paymentDeferral);

			TermsPerPeriodType termsPerPeriodType= imsObjectFactory.createTermsPerPeriodType();
			// The JAXBElement wrapper is used only to reach the TermsPerPeriodType it wraps; the
			// value itself, not the wrapper, is stored on the payment request.
			JAXBElement<TermsPerPeriodType> leaseTerms = imsObjectFactory.createLeaseTerms(termsPerPeriodType);
			LeaseTimeType leaseTimeTerm = imsObjectFactory.createLeaseTimeType();	
			DurationType durationTerm = imsObjectFactory.createDurationType();
			// Lease terms carry the term as a duration, while the payment terms below carry only
			// the payment frequency, with no duration.
			durationTerm.setValue(requestData.getTerm());
			CalendarIntervalType calendarInterval2 = imsObjectFactory.createCalendarIntervalType();
			calendarInterval2.setValue(requestData.getPaymentFrequency());
			leaseTimeTerm.setCalendarInterval(calendarInterval2);
			leaseTimeTerm.setDuration(durationTerm);
			leaseTerms.getValue().setLeaseTime(leaseTimeTerm);
			creditPaymentRequest.setLeaseTerms(leaseTerms.getValue());


			PaymentStyleType paymentStyle = imsObjectFactory.createPaymentStyleType();	 			    			    
			// Each flag is set only when true. A false flag leaves the field as the new
			// PaymentStyleType created it, and both or neither may end up set.
			if(requestData.getPaymentTimingAdvanced()){
				paymentStyle.setAdvanced(requestData.getPaymentTimingAdvanced());
			}
			if(requestData.getPaymentTimingArrears()){
				paymentStyle.setArrears(requestData.getPaymentTimingArrears());
			}

			creditPaymentRequest.setPaymentStyle(paymentStyle);


			TermsPerPeriodType termsPerPeriodType1= imsObjectFactory.createTermsPerPeriodType();
			// Payment terms hold only a lease time with the payment frequency as its interval.
			JAXBElement<TermsPerPeriodType> paymentTerms = imsObjectFactory.createPaymentTerms(termsPerPeriodType1);
			LeaseTimeType leaseTime = imsObjectFactory.createLeaseTimeType();	 
			CalendarIntervalType calendarInterval = imsObjectFactory.createCalendarIntervalType();
			calendarInterval.setValue(requestData.getPaymentFrequency());
			leaseTime.setCalendarInterval(calendarInterval);
			paymentTerms.getValue().setLeaseTime(leaseTime);
			creditPaymentRequest.setPaymentTerms(paymentTerms.getValue());


			line.setCreditPaymentRequest(creditPaymentRequest);

			line.setRequestDetails(requestDetails);
			//		log exit

			logCtx.info(EXIT_LOG,"IMSLineElement createLine(ProcessCreditRequestLineData requestLine, List lineList, ObjectFactory imsObjectFactory)");

			//return  object
			return line;

		}



		/**
		 * Builds the document id list with one broker document id whose value is the current
		 * bodId. It matches the BODId in the application area only when createApplicationArea ran
		 * earlier in the same call; otherwise it holds the field's initial value or the previous
		 * call's id.
		 */
		private DocumentIdsType createDocuments( financing.credit.external.externalcreditrequest.request.oa.ObjectFactory oaObjectFactory) throws JAXBException{	
			//log entry 
			logCtx.info(ENTRY_LOG,"OAGISDocumentIdsElementImpl createDocuments(ObjectFactory oaObjectFactory)");		
			//create all objects
			DocumentIdsType documentIDs = oaObjectFactory.createDocumentIdsType();
			List<JAXBElement<? extends DocumentIdTypeType>> documentIdsTypes = documentIDs.getDocumentIdType();		
			PartyDocumentIdType brokerDocId = oaObjectFactory.createPartyDocumentIdType();
			JAXBElement<PartyDocumentIdType> brokerDocId1 = oaObjectFactory.createBrokerDocumentId(brokerDocId);
			IdType brokerId = oaObjectFactory.createIdType();

			brokerId.setValue(this.getBodId());

			// getValue returns the wrapped object, so this sets the id on brokerDocId itself.
			brokerDocId1.getValue().setId(brokerId);



			IdType id = oaObjectFactory.createIdType();
			id.setValue("");

			//populates list...set call not necessary
			documentIdsTypes.add(brokerDocId1);

			//log exit
			logCtx.info(EXIT_LOG,"OAGISDocumentIdsElementImpl createDocuments(ObjectFactory oaObjectFactory)");		

			return documentIDs;
		}

		/**
		 * Builds the header-level request details, which hold submission type, special program and
		 * promotion code; the per-line details in createLine do not.
		 */
		private RequestDetailsType createRequestDetailsType(ObjectFactory imsObjectFactory,financing.credit.external.externalcreditrequest.request.oa.ObjectFactory oaObjectFactory ,ProcessCreditRequestData requestData ) throws JAXBException{

			//log entry 
			logCtx.info(ENTRY_LOG,"RequestDetailsTypeImpl createRequestDetailsType(ObjectFactory imsObjectFactory)");

			//create all objects
			RequestDetailsType requestDetails = imsObjectFactory.createRequestDetailsType();			

			requestDetails.setSubmissionType(requestData.getSubmissionType());
			requestDetails.setVisibility(false);
			requestDetails.setSaleLeaseback(requestData.getSaleLeaseback());			
			requestDetails.setRequestAction(requestData.getDealType());
			requestDetails.setSpecialProgram(requestData.getSpecialProgram());
			requestDetails.setPromotionCode(requestData.getPromotionCode());


			NameType productLine = oaObjectFactory.createNameType();
			productLine.setValue(requestData.getProductLine());
			// No language is set on this product line, unlike the one in createLine.
			requestDetails.setProductLine(productLine);
			
			//log exit
			logCtx.info(EXIT_LOG,"RequestDetailsTypeImpl createRequestDetailsType(ObjectFactory imsObjectFactory)");
			return requestDetails;
		}

		/**
		 * Builds two parties, a customer party and an installed-at party, that wrap the same
		 * PartyInstitutionalType object. Each change below therefore shows in both: each carries
		 * the locale as correspondence language, the SOF party id and the address with the
		 * installation country.
		 */
		private PartiesType createParties(financing.credit.external.externalcreditrequest.request.oa.ObjectFactory oaObjectFactory, ProcessCreditRequestData requestData) throws JAXBException {
			//log entry 
			logCtx.info(ENTRY_LOG,"OAGISPartiesElementImpl createParties(ObjectFactory oaObjectFactory)");


			//create all objects
			ObjectFactory imsObjectFactory = new ObjectFactory();
			PartiesType parties = oaObjectFactory.createPartiesType();

			List<JAXBElement<? extends PartyBaseType>> partiesList = parties.getPartyType();
			PartyInstitutionalType partyElement = oaObjectFactory.createPartyInstitutionalType();
			JAXBElement<PartyInstitutionalType> customerParty = oaObjectFactory.createCustomerParty(partyElement);
			RequestDetailsType requestDetails = imsObjectFactory.createRequestDetailsType();
			requestDetails.setSubmissionType(requestData.getSubmissionType());

			List<String> countryList = customerParty.getValue().getCorrespondenceLanguage();

			// Adds the request's locale as the only entry of the correspondence language list.
			countryList.add(requestData.getLocale());
			partiesList.add(customerParty);



			PartyIdTypeType partyIdType = new PartyIdTypeType();
			List<PartyIdType> partyIdList = partyIdType.getId();
			PartyIdType partyId = new PartyIdType();
			// The id origin is the fixed text SOF, and the value is the request's SOF number.
			partyId.setIdOrigin("SOF");			   			    					
			partyId.setValue(requestData.getSofNumber());		   			    			   			    			   					


			partyIdList.add(partyId);
			partyElement.setPartyId(partyIdType);

			// Wraps partyElement again rather than a new object, so the installed-at element and
			// the customer element marshal the same content.
			JAXBElement<PartyInstitutionalType> installedAtParty = oaObjectFactory.createInstalledAtParty(partyElement);			

			AddressesType addresses = oaObjectFactory.createAddressesType();

			List addressesList = addresses.getAddress();
			AddressType address = oaObjectFactory.createAddressType();
			JAXBElement<AddressType> address1  = oaObjectFactory.createAddress(address);

			address1.getValue().setCountry(requestData.getInstallationCountry());
		 // The address is wrapped as an Address element before being added to the addresses list.
		 addressesList.add(address1);


			// installedAtParty.getValue() is partyElement, so the address also appears under the
			// customer party.
			installedAtParty.getValue().setAddresses(addresses);

			// The customer party is added first and the installed-at party second, and that order
			// is the order in the list.
			partiesList.add(installedAtParty);
			//log exit

			logCtx.info(EXIT_LOG,"OAGISPartiesElementImpl createParties(ObjectFactory oaObjectFactory)");


			//return object
			return parties;
		}



		/**
		 * Builds the header-level payment request from level payments and the first line item's
		 * financing type. It then adds the same deferral, lease terms, payment style and payment
		 * terms that createLine builds for each line.
		 */
		private CreditPaymentRequestType createCreditPaymentRequest(ObjectFactory imsObjectFactory,
				ProcessCreditRequestData requestData) throws JAXBException {
			// log entry
			logCtx.info(ENTRY_LOG,"--> CreditPaymentRequestTypeImpl createCreditPaymentRequest(financing.credit.external.externalcreditrequest.request.ims.ObjectFactory imsObjectFactory, ProcessCreditRequestData requestData)");
			// create all objects

			CreditPaymentRequestType creditPayment = imsObjectFactory.createCreditPaymentRequestType();
			creditPayment.setLevelPayments(requestData.getLevelPayments());
			// get(0) needs at least one line item; an empty list throws IndexOutOfBoundsException,
			// which is not caught.
			creditPayment.setFinanceDesired(requestData.getLineItemList().get(0).getFinancingType());



			PaymentDeferralType paymentDeferral = imsObjectFactory.createPaymentDeferralType();	
			DurationType duration = imsObjectFactory.createDurationType();
			// The deferral duration is the request's deferral months, with the payment frequency
			// as its interval.
			duration.setValue(requestData.getDeferralMonths());
			paymentDeferral.setDuration(duration);
			CalendarIntervalType calendarInterval1 = imsObjectFactory.createCalendarIntervalType();
			calendarInterval1.setValue(requestData.getPaymentFrequency());

			paymentDeferral.setCalendarInterval(calendarInterval1);
			creditPayment.setPaymentDeferral(paymentDeferral);



			TermsPerPeriodType termsPerPeriodType= imsObjectFactory.createTermsPerPeriodType();
			JAXBElement<TermsPerPeriodType> leaseTerms = imsObjectFactory.createLeaseTerms(termsPerPeriodType);
			LeaseTimeType leaseTimeTerm = imsObjectFactory.createLeaseTimeType();	
			DurationType durationTerm = imsObjectFactory.createDurationType();
			// The lease term duration is the request's term, paired below with the payment
			// frequency.
			durationTerm.setValue(requestData.getTerm());
			CalendarIntervalType calendarInterval2 = imsObjectFactory
			.createCalendarIntervalType();
			calendarInterval2.setValue(requestData.getPaymentFrequency());
			leaseTimeTerm.setCalendarInterval(calendarInterval2);
			leaseTimeTerm.setDuration(durationTerm);
			leaseTerms.getValue().setLeaseTime(leaseTimeTerm);
			creditPayment.setLeaseTerms(leaseTerms.getValue());



			PaymentStyleType paymentStyle = imsObjectFactory.createPaymentStyleType();	

			// Same rule as in createLine: a timing flag is written only when it is true.
			if(requestData.getPaymentTimingAdvanced()){
				paymentStyle.setAdvanced(requestData.getPaymentTimingAdvanced());
			}

			if(requestData.getPaymentTimingArrears()){
				paymentStyle.setArrears(requestData.getPaymentTimingArrears());                
			}


			creditPayment.setPaymentStyle(paymentStyle);

			TermsPerPeriodType termsPerPeriodType1= imsObjectFactory.createTermsPerPeriodType();
			JAXBElement<TermsPerPeriodType> paymentTerms = imsObjectFactory.createPaymentTerms(termsPerPeriodType1);
			LeaseTimeType leaseTime = imsObjectFactory.createLeaseTimeType();	 
			CalendarIntervalType calendarInterval = imsObjectFactory.createCalendarIntervalType();
			// Payment terms again carry only the payment frequency, with no duration.
			calendarInterval.setValue(requestData.getPaymentFrequency());
			leaseTime.setCalendarInterval(calendarInterval);
			paymentTerms.getValue().setLeaseTime(leaseTime);
			creditPayment.setPaymentTerms(paymentTerms.getValue());

			// log exit
			logCtx.info(EXIT_LOG,"<-- OAGISDocumentIdsElementImpl createDocuments(ObjectFactory oaObjectFactory)");

			// return object
			return creditPayment;
		}


		/**
		 * Read by createDocuments to copy the message id into the broker document id.
		 */
		private String getBodId() {
			return bodId;
		}


		// prefixes the application name; keeps only the last 12 characters of the id, or fewer so that the result stays within 17 characters, when the result would reach 17 characters
		private void setBodId(String bodIdIn) {
			// Worked examples with a 13-digit millisecond id: name ABC gives 16 characters, below
			// 17, so every digit stays. Name ABCD gives 17, so min(12, 13) = 12 trailing digits
			// are kept, for 16 characters. Name ABCDEFGH gives 21, so min(12, 9) = 9 digits are
			// kept, for exactly 17. A null application name is concatenated as the text null.
			String tempBodId = this.APPLICATION_NAME  + bodIdIn;
			if(tempBodId.length() < 17){
				this.bodId = tempBodId;		
			}
			else{

				int end = bodIdIn.length();
				// tempBodId.length() minus bodIdIn.length() is the application name's length.
				// Math.max keeps the digit count from going negative, so a name of 17 or more
				// characters keeps no digits, and the result is the name alone, longer than 17
				// when the name is.
				int start = end - Math.max(0, Math.min(12, 17 - (tempBodId.length() - bodIdIn.length())));
				tempBodId = this.APPLICATION_NAME  +bodIdIn.substring(start, end);

				this.bodId = tempBodId;		
			}
		}




		/**
		 * Formats a date as year-month-day in the default time zone; a new SimpleDateFormat is
		 * made on each call, so none is shared between calls.
		 */
		private String getDateAsString(Date date) {
			SimpleDateFormat sdt = new SimpleDateFormat("yyyy-MM-dd");
			String currentDate = sdt.format(date);
			return currentDate;

		}
}
