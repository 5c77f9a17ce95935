/*
 * Answers acknowledgement queries over one unmarshalled ShowCreditRequestType, held in
 * jaxbResponse and set by the constructor that AcknowledgementCreditFactory_jaxb.wrap calls. The
 * status queries read only the application area, and only when it holds exactly one
 * ApplicationType; they scan its status list by status id or by severity. The country code and
 * credit request number getters walk the credit request header in the data area instead. isAck
 * ignores the held tree: it unmarshals the DOM it is given and reports whether any status id is
 * Acknowledgement.
 */
package financing.tools.gcps.ws.service.acknowledgementcredit.response_jaxb;

import financing.credit.external.externalcreditrequest.response.ims.ApplicationType;
import financing.credit.external.externalcreditrequest.response.ims.CreditRequestHeaderType;
import financing.credit.external.externalcreditrequest.response.ims.CreditRequestType;
import financing.credit.external.externalcreditrequest.response.ims.ShowCreditRequestType;
import financing.credit.external.externalcreditrequest.response.ims.StatusType;
import financing.credit.external.externalcreditrequest.response.oa.DocumentIdTypeType;
import financing.credit.external.externalcreditrequest.response.oa.PartyInstitutionalType;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.ws.service.acknowledgementcredit.response.AcknowledgementCredit;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

/**
 * Wraps a JAXB bound show credit request response and gives access to its acknowledgement details.
 *
 * 
 */

public class AcknowledgementCredit_jaxb
	implements AcknowledgementCredit
{
	// The name of this application
	private static final String APP_LOG = AcknowledgementCredit_jaxb.class.getName();
    // The name of this application for logging with an entry prefix
	private static final String ENTRY_LOG = "entry." + APP_LOG;
	// The name of this application for logging with an exit prefix
	private static final String EXIT_LOG = "exit." + APP_LOG;
	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();
	/**
	 * Same context path that AcknowledgementCreditFactory_jaxb uses, so isAck binds a DOM to the
	 * same classes that parseAck does.
	 */
	private static final String JAXB_GCS_EXTERNAL_CREDITREQUEST_CATEGORY_PACKAGE =
		  "financing.credit.external.externalcreditrequest.response.ims"
		  + ":"
		  + "financing.credit.external.externalcreditrequest.response.oa";
	
	/**
	 * The tree that every query except isAck reads. It is null after the no-arg constructor, and
	 * those queries dereference it without checks, so such an instance supports only isAck.
	 */
	private ShowCreditRequestType jaxbResponse = null;
	////////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Initializes a new instance of the <code>AcknowledgementCredit_jaxb</code> class.
	 */
	public AcknowledgementCredit_jaxb()
	{
	}

	public String getIbmCountryCode(){
		logCtx.debug(ENTRY_LOG,"-->String getIbmCountryCode()acknowledgement response");
		String ibmCountryCode =null;
		CreditRequestType creditRequest= jaxbResponse.getDataArea().getCreditRequest();
		// creditRequest is already declared as CreditRequestType, so this test fails only when it
		// is null; a missing credit request then gives a null country code.
		if ( creditRequest instanceof CreditRequestType)
	     {
			
			List partyTypeList=creditRequest.getHeader().getParties().getPartyType();
			// A country code is read only when exactly one party is present. Zero or several
			// parties give null. The party is unwrapped from its JAXBElement.
			Object party = partyTypeList.size()==1 ? JAXBIntrospector.getValue(partyTypeList.get(0)) : null;
			// An unwrapped party of another type, or the null produced by a party count other than
			// one, leaves the code null; for example, two institutional parties give null.
			if (party instanceof PartyInstitutionalType) {
				PartyInstitutionalType partyInstitutional = (PartyInstitutionalType) party;
					
				ibmCountryCode = partyInstitutional.getCountry();
				}
	     }
		logCtx.debug(EXIT_LOG,"<--String getIbmCountryCode()acknowledgement response");
		return ibmCountryCode;
	}
	/**
	 * Used by AcknowledgementCreditFactory_jaxb.wrap. It stores the given object itself, so later
	 * changes to that tree show through in the queries.
	 */
	public AcknowledgementCredit_jaxb( ShowCreditRequestType  imsShowCreditRequestElement )

	{
		logCtx.debug(ENTRY_LOG,"-->AcknowledgementCredit_jaxb(imsShowCreditRequestElement)acknowledgement response");
		jaxbResponse = imsShowCreditRequestElement;
		logCtx.debug(EXIT_LOG,"<--AcknowledgementCredit_jaxb(imsShowCreditRequestElement)acknowledgement response");
	}

	/**
	 * Returns true at the first status whose id value equals ErrorResponse ignoring case
	 * (errorresponse also matches), and skips the exit log on that path. With zero or several
	 * applications, or a single entry of another type, the result is false. Each status must carry
	 * a status id, because its value is read without a check.
	 */
	public boolean isError()
	{
		logCtx.debug(ENTRY_LOG,"-->boolean isError()acknowledgement response");
		List applicationList=jaxbResponse.getApplicationArea().getApplication();
		
		if (applicationList.size()==1 && applicationList.get(0) instanceof ApplicationType) {
			ApplicationType application = (ApplicationType) applicationList.get(0);
			List statusList= application.getApplicationStatus();
			for (Iterator iterator = statusList.iterator(); iterator.hasNext();)
			{
				StatusType status = (StatusType) iterator.next();
				logCtx.debug(APP_LOG, "Checking response is ErrorResponse:" + status.getStatusId().getValue());
				if (status.getStatusId().getValue().equalsIgnoreCase("ErrorResponse"))
				{
					return true;
				}
			}
		}
		logCtx.debug(EXIT_LOG,"<-- boolean isError()acknowledgement response");
		return false;
	}

	
	/**
	 * Goes by severity, not status id: returns true at the first status whose severity is present
	 * and flagged non-fatal, and skips statuses without a severity. The same single-application
	 * rule as isError applies.
	 */
	public boolean isWarning()
	{
		logCtx.debug(ENTRY_LOG,"-->boolean isWarning()acknowledgement response");
		List applicationList=jaxbResponse.getApplicationArea().getApplication();
		
		if (applicationList.size()==1 && applicationList.get(0) instanceof ApplicationType) {
			ApplicationType application = (ApplicationType) applicationList.get(0);
			List statusList= application.getApplicationStatus();
			for (Iterator iterator = statusList.iterator(); iterator.hasNext();)
			{
				StatusType status = (StatusType) iterator.next();
				if (status.getSeverity() != null && status.getSeverity().isNonFatalError())
				{
					return true;
				}
			}
		}
		logCtx.debug(ENTRY_LOG,"<--boolean isWarning()acknowledgement response");
		return false;
	}

	
	/**
	 * Applies the same ErrorResponse status id test as isError, so both return the same value for
	 * a given response.
	 */
	public boolean isNotice()
	{
		logCtx.debug(ENTRY_LOG,"-->boolean isNotice()acknowledgment response");
		List applicationList=jaxbResponse.getApplicationArea().getApplication();
		if (applicationList.size()==1 && applicationList.get(0) instanceof ApplicationType) {
			ApplicationType application = (ApplicationType) applicationList.get(0);
			List statusList= application.getApplicationStatus();
			for (Iterator iterator = statusList.iterator(); iterator.hasNext();)
			{
				StatusType status = (StatusType) iterator.next();
				if (status.getStatusId().getValue().equalsIgnoreCase("ErrorResponse"))
				{
					return true;
				}
			}
		}
		logCtx.debug(EXIT_LOG,"<--boolean isNotice()acknowledgment response");
		return false;
	}

	
	/**
	 * Collects the non-fatal statuses, chosen as in isWarning, keyed by error code. When two
	 * statuses share a code, the later description is kept, and a null code is accepted as a
	 * HashMap key. Iteration order is not defined. An empty map, never null, is returned when
	 * nothing matches.
	 */
	public Map <String,String> getWarningCodesAndDescription()
	{
		
		logCtx.debug(ENTRY_LOG,"-->Map getWarningCodesAndDescription()acknowledgment response");
		Map<String,String>returnMap=new HashMap<String,String>();

		List applicationList=jaxbResponse.getApplicationArea().getApplication();
		
		if (applicationList.size()==1 && applicationList.get(0) instanceof ApplicationType) {
			ApplicationType application = (ApplicationType) applicationList.get(0);
			List statusList= application.getApplicationStatus();
			for (Iterator iterator = statusList.iterator(); iterator.hasNext();)
			{
				StatusType status = (StatusType) iterator.next();
				if (status.getSeverity() != null && status.getSeverity().isNonFatalError())
				{
					returnMap.put(status.getErrorCode(),status.getErrorDescription());
				}
			}
			
		
		}
		logCtx.debug(EXIT_LOG,"<--Map getWarningCodesAndDescription()acknowledgment response");
		return returnMap;
		
	}
			

	
	/**
	 * Holds only the error description of each ErrorResponse status, in status order with
	 * duplicates kept; the codes are not added. Returns an empty list, never null, when there is
	 * no single application or no match.
	 */
	public List <String> getErrorCodesAndDescription()
	{
		logCtx.debug(ENTRY_LOG,"-->List getErrorCodesAndDescription()acknowledgment response");
		List <String> errorCodeDescriptionList = new ArrayList<String>();

		List applicationList=jaxbResponse.getApplicationArea().getApplication();
		
		if (applicationList.size()==1 && applicationList.get(0) instanceof ApplicationType) {
			ApplicationType application = (ApplicationType) applicationList.get(0);
			List statusList= application.getApplicationStatus();
			for (Iterator iterator = statusList.iterator(); iterator.hasNext();)
			{
				StatusType status = (StatusType) iterator.next();
				if (status.getStatusId().getValue().equalsIgnoreCase("ErrorResponse"))
				{
					errorCodeDescriptionList.add(status.getErrorDescription());
				}
			}
			
		
		}
		logCtx.debug(EXIT_LOG,"<--List getErrorCodesAndDescription()acknowledgment response");
		return errorCodeDescriptionList;

	}
	
	/**
	 * Reads only the given DOM, not jaxbResponse. Both debug lines are written before
	 * unmarshalling starts, so the exit message appears even when parsing then fails.
	 */
	public boolean isAck(Document dom) throws GcpsException {
		logCtx.debug(ENTRY_LOG,"-->isAck(Document showCreditRequestDom)check response is ack or act");
		logCtx.debug(EXIT_LOG,"<--isAck(Document showCreditRequestDom) check response is ack or act");
		return unmarshall( dom );
	}
	private boolean unmarshall(Document showCreditRequestDom) throws GcpsException
	{
		logCtx.debug(ENTRY_LOG,"-->unmarshall(Document showCreditRequestDom) check response is ack or act");
		JAXBContext jaxbContext;
		Unmarshaller unmarshaller;
		ShowCreditRequestType imsShowCreditRequestElement =null;	
		boolean acknowledgement=false;
		try{
			// A new JAXB context is built on every call.
			jaxbContext=JAXBContext.newInstance(JAXB_GCS_EXTERNAL_CREDITREQUEST_CATEGORY_PACKAGE);// JAXB object context
			unmarshaller=jaxbContext.createUnmarshaller();// JAXB unmarshaller
			try{
				// Same fallback as in the factory: when the root comes back as a JAXBElement, the
				// cast fails and the DOM is unmarshalled again so the wrapped value can be taken.
				imsShowCreditRequestElement = (ShowCreditRequestType) unmarshaller.unmarshal(showCreditRequestDom);
			}
			catch(ClassCastException e){
				// root element is returned wrapped in a JAXBElement
				imsShowCreditRequestElement = (ShowCreditRequestType) 
				((JAXBElement) unmarshaller.unmarshal(showCreditRequestDom)).getValue();
				
			}

			List applicationList=imsShowCreditRequestElement.getApplicationArea().getApplication();
				if (applicationList.size()==1 && applicationList.get(0) instanceof ApplicationType) {
					ApplicationType application = (ApplicationType) applicationList.get(0);
					List statusList= application.getApplicationStatus();
		
					// The loop does not stop at a match and the flag is never reset, so the result
					// is whether any status id equals Acknowledgement ignoring case. For example,
					// statuses Acknowledgement then ErrorResponse give true.
					for (Iterator iterator = statusList.iterator(); iterator.hasNext();)
					{
						StatusType status = (StatusType) iterator.next();
						if (status.getStatusId().getValue().equalsIgnoreCase("Acknowledgement"))	{
							acknowledgement=true;
							logCtx.debug(APP_LOG,"Ack.Res/Act.Res value is true/false: "+acknowledgement);
						}
							
							
							
					}
				}
			}
		catch(UnmarshalException ue){
			// The catch order is forced because UnmarshalException extends JAXBException. The
			// exception is created with the factory class name as its source and the same parse
			// error code the factory uses.
			logCtx.error(APP_LOG,ue,"UnmarshalException During resonse(Document showCreditRequestDom)");
			GcpsException gcpsException = new GcpsException(AcknowledgementCreditFactory_jaxb.class.getName(), ue);
			gcpsException.addErrorCode("gcms.credit.error.in.parse.response");
			throw gcpsException;
		}
		catch(JAXBException je){
			logCtx.error(APP_LOG,je,"JAXBException During resonse(Document showCreditRequestDom)");
			GcpsException gcpsException = new GcpsException(AcknowledgementCreditFactory_jaxb.class.getName(), je);
			gcpsException.addErrorCode("gcms.credit.error.in.parse.response");
			throw gcpsException;
		}			

		logCtx.debug(EXIT_LOG,"<--unmarshall(Document showCreditRequestDom) check response is ack or act");
		return acknowledgement;
	}


	/**
	 * Entries are read whatever their document id element name, unwrapped from their JAXBElement.
	 * When several match, the last one wins.
	 */
	public String getCreditRequestNumber()
	{
		logCtx.debug(ENTRY_LOG,"-->String getCreditRequestNumber()acknowledgment response");
		String creditNum=null;
		// The data area, credit request, header and document ids are all dereferenced without null
		// checks.
		CreditRequestHeaderType header=jaxbResponse.getDataArea().getCreditRequest().getHeader();
		List docIdType=header.getDocumentIds().getDocumentIdType();
		
		for(Iterator iterator=docIdType.iterator();iterator.hasNext();)
		{
			// JAXBIntrospector.getValue returns a JAXBElement's value or the object itself, so
			// both bare and wrapped entries are read; entries of other types are skipped.
			Object docId=javax.xml.bind.JAXBIntrospector.getValue(iterator.next());
			if(docId instanceof DocumentIdTypeType){
		
				DocumentIdTypeType documentId=(DocumentIdTypeType)docId;
				
				creditNum=documentId.getId().getValue();
				
			
			}
			
		}
		logCtx.debug(EXIT_LOG,"<--String getCreditRequestNumber()acknowledgment response");
		return creditNum;

	}

	/**
	 * Unlike getCreditRequestNumber, this counts only entries wrapped in a JAXBElement whose local
	 * name is exactly DocumentId, and the last such entry wins; it returns null when there are
	 * none. Example: a first entry named DocumentId with id 1 and a second under another name with
	 * id 2 give 1 here and 2 from getCreditRequestNumber.
	 */
	public String getPcRefreshCreditRequestNumber()
	{
		logCtx.debug(ENTRY_LOG,"-->String getCreditRequestNumber() actual response");
		String creditNum=null;
			CreditRequestHeaderType header=jaxbResponse.getDataArea().getCreditRequest().getHeader();
			
			List docIdType=header.getDocumentIds().getDocumentIdType();
			for(Iterator iterator=docIdType.iterator();iterator.hasNext();)
			{
				Object docId=iterator.next();
				// document ids arrive wrapped in JAXBElements; match on the element's local name
				if(docId instanceof JAXBElement 
					&& (((JAXBElement)docId).getName().getLocalPart()).equals("DocumentId")){
					// A DocumentId element that holds another type throws ClassCastException here.
					DocumentIdTypeType documentId=(DocumentIdTypeType)((JAXBElement) docId).getValue();
					
					creditNum=documentId.getId().getValue();
					
				
				}
				
			}
			logCtx.debug(EXIT_LOG,"<--String getPcRefreshCreditRequestNumber() actual response");
			return creditNum;

	}
	
}
