/*
 * Answers status and identifier questions about one unmarshalled show-credit-request response. The
 * wrapped ShowCreditRequestType is read on each call, with nothing cached. The status methods look
 * only at the application area, and only when it holds exactly one ApplicationType; they scan its
 * statuses by status id and severity, and otherwise return false or an empty collection. The
 * identifier methods read the document ids and the request status in the data area's credit
 * request header.
 */
package financing.tools.gcps.ws.service.firmcreditapproval.response.jaxb;

import financing.credit.external.externalcreditrequest.response.ims.ApplicationType;
import financing.credit.external.externalcreditrequest.response.ims.CreditRequestHeaderType;
import financing.credit.external.externalcreditrequest.response.ims.ShowCreditRequestType;
import financing.credit.external.externalcreditrequest.response.ims.StatusType;
import financing.credit.external.externalcreditrequest.response.oa.DocumentIdTypeType;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.ws.service.firmcreditapproval.response.ProcessCreditResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

public class ProcessCreditResponse_jaxb implements ProcessCreditResponse
{
	
	/** Log categories and LogContext's instance. */
	 private static final String APP_LOG = ProcessCreditResponse_jaxb.class.getName();
	 private static final String ENTRY_LOG = new StringBuilder("entry.").append(APP_LOG).toString();
	 private static final String EXIT_LOG		= new StringBuilder("exit.").append(APP_LOG).toString();
	 private static LogContext logCtx = LogContextFactory.singleton().getLogContext();
	
	/**
	 * Set only by the one-argument constructor; every query method dereferences it.
	 */
	private ShowCreditRequestType jaxbResponse = null;

	
	/**
	 * Leaves jaxbResponse null, so the query methods can only be used on instances built with the
	 * one-argument constructor.
	 */
	public ProcessCreditResponse_jaxb() {
		super();
	}

	
	/**
	 * @param imsShowCreditRequestElement
	 */
	public ProcessCreditResponse_jaxb(ShowCreditRequestType imsShowCreditRequestElement) 
	{
		logCtx.debug(ENTRY_LOG, "-->ProcessCreditResponse_jaxb(imsShowCreditRequestElement)actual response");
		// Stores the reference as given; because nothing is cached, later changes to the tree show
		// up in the answers.
		jaxbResponse = imsShowCreditRequestElement;
		logCtx.debug(EXIT_LOG, "<--ProcessCreditResponse_jaxb(imsShowCreditRequestElement)actual response");
	}

	/**
	 * @return 'True' if the credit request returned a message with error modifier.  
	 * otherwise 'false' .
	 */
	@Override
	public boolean isError()
	{
		logCtx.debug(ENTRY_LOG, "-->boolean isError() actual response");
		List<?> applicationList = jaxbResponse.getApplicationArea().getApplication();
		// Guard: there must be exactly one application, and it must be an ApplicationType. With
		// zero, two or more entries, or a different type, the method returns false without looking
		// at statuses.
		if(applicationList.size() == 1 && applicationList.get(0) instanceof ApplicationType)
		{
			ApplicationType application = (ApplicationType)applicationList.get(0);
			List<StatusType> statusList = application.getApplicationStatus();
			Iterator<StatusType> iterator = statusList.iterator();
			StatusType status = null;
			while(iterator.hasNext())
			{
				status = iterator.next();
				// The comparison ignores case, so ErrorResponse and errorresponse both match; the
				// first match returns at once, without the exit log.
				if(status.getStatusId().getValue().equalsIgnoreCase("ErrorResponse"))
				{
					return true;
				}
			}
		}
		// Reached only when no status matched or the guard failed.
		logCtx.debug(EXIT_LOG, "<-- boolean isError() actual response");
		return false;
	}

	/**
	 * @return 'True' if the credit request returned a message with warning modifier.  
	 * otherwise 'false' .
	 */
	@Override
	public boolean isWarning()
	{
		logCtx.debug(ENTRY_LOG, "--> boolean isWarning() actual response");
		List<?> applicationList = jaxbResponse.getApplicationArea().getApplication();
		// Same single-ApplicationType guard as isError.
		if(applicationList.size() == 1 && applicationList.get(0) instanceof ApplicationType)
		{
			ApplicationType application = (ApplicationType)applicationList.get(0);
			List<StatusType> statusList = application.getApplicationStatus();
			Iterator<StatusType> iterator = statusList.iterator();
			StatusType status = null;
			while(iterator.hasNext())
			{
				status = iterator.next();
				
				// Requires both the ErrorResponse id and a non-fatal severity. A status without a
				// severity never matches.
				if(status.getStatusId().getValue().equalsIgnoreCase("ErrorResponse") && 
						status.getSeverity() != null && status.getSeverity().isNonFatalError())
				{
					// Any status that matches here also makes isError true, since isError needs
					// only the id.
					return true;
				}
			}
		}
		logCtx.debug(EXIT_LOG, "<-- boolean isWarning() actual response");
		return false;
	}

	/**
	 * @return 'True' if the credit request returned a message with notice modifier.  
	 * otherwise 'false' .
	 */
	@Override
	public boolean isNotice() {
		logCtx.debug(EXIT_LOG, "--> boolean isNotice() actual response");
		List<?> applicationList = jaxbResponse.getApplicationArea().getApplication();
		// Uses the same guard and the same ErrorResponse id test as isError, with no severity
		// check, so it returns true exactly when isError does.
		if(applicationList.size() == 1 && applicationList.get(0) instanceof ApplicationType)
		{
			ApplicationType application = (ApplicationType)applicationList.get(0);
			List<StatusType> statusList = application.getApplicationStatus();
			Iterator<StatusType> iterator = statusList.iterator();
			StatusType status = null;
			while(iterator.hasNext())
			{
				status = iterator.next();
				if(status.getStatusId().getValue().equalsIgnoreCase("ErrorResponse"))
				{
					return true;
				}
			}
		}
		logCtx.debug(EXIT_LOG, "<--boolean isNotice() actual response");
		return false;
	}

	@Override
	public Map<String, String> getWarningCodesAndDescription() 
	{
		logCtx.debug(ENTRY_LOG, "-->Map getWarningCodesAndDescription()  actual response");
		// A new map is built on each call; an empty map, never null, comes back when the guard
		// fails or no status qualifies.
		Map<String,String> returnMap = new HashMap<String,String>();
		List<?> applicationList = jaxbResponse.getApplicationArea().getApplication();
		if(applicationList.size() == 1 && applicationList.get(0) instanceof ApplicationType)
		{
			ApplicationType application = (ApplicationType)applicationList.get(0);
			List<StatusType> statusList = application.getApplicationStatus();
			Iterator<StatusType> iterator = statusList.iterator();
			StatusType status = null;
			while(iterator.hasNext())
			{
				status = iterator.next();
				// Statuses without a severity carry no warning
				if(status.getSeverity() != null && status.getSeverity().isNonFatalError())
				{
					// Unlike isWarning, this does not check the status id. Keys are error codes,
					// so a repeated code keeps the last description: statuses (W1, a) then (W1, b)
					// give {W1=b}. HashMap keeps no status order.
					returnMap.put(status.getErrorCode(), status.getErrorDescription());
				}
			}
		}
		logCtx.debug(EXIT_LOG, "<--Map getWarningCodesAndDescription()  actual response");
		return returnMap;
	}

	/* 
	 * Collects the error descriptions of all statuses whose id is ErrorResponse.
	 * 
	 * @return list of error descriptions
	 */
	@Override
	public List<String> getErrorCodesAndDescription() {
		logCtx.debug(ENTRY_LOG, "-->List getErrorCodesAndDescription() actual response");
		// Empty list when the guard fails or nothing matches.
		List<String> errorCodeDescriptionList = new ArrayList<String>();
		List<?> applicationList = jaxbResponse.getApplicationArea().getApplication();
		if(applicationList.size() == 1 && applicationList.get(0) instanceof ApplicationType)
		{
			ApplicationType application = (ApplicationType)applicationList.get(0);
			List<StatusType> statusList = application.getApplicationStatus();
			Iterator<StatusType> iterator = statusList.iterator();
			while(iterator.hasNext())
			{
				StatusType status = iterator.next();
				if(status.getStatusId().getValue().equalsIgnoreCase("ErrorResponse"))
				{
					// Only the description is added, not the code; the list follows status order
					// and keeps duplicates.
					errorCodeDescriptionList.add(status.getErrorDescription());
				}
			}
		}
		logCtx.debug(EXIT_LOG, "<--List getErrorCodesAndDescription() actual response");
		return errorCodeDescriptionList;
	}

	/**
	 * Retrieve the CreditRequest Number from the DocumentId id value.
	 * @return CreditRequestNumber
	 */
	@Override
	public String getCreditRequestNumber() 
	{
		logCtx.debug(ENTRY_LOG, "-->String getCreditRequestNumber() actual response");
		String creditNum = null;
		// Expects the data area, credit request, header and document ids to all be present.
		CreditRequestHeaderType header = jaxbResponse.getDataArea().getCreditRequest().getHeader();
		List<?> docIdType  = header.getDocumentIds().getDocumentIdType();
		Iterator<?> iterator = docIdType.iterator();
		
		// The loop runs to the end, so with several DocumentIdTypeType entries the last one
		// wins. Returns null if there are none.
		while(iterator.hasNext())
		{
			// Entries arrive wrapped in a JAXBElement of any document id name; the value is read.
			Object docId = javax.xml.bind.JAXBIntrospector.getValue(iterator.next());
			// JAXBIntrospector.getValue also returns unwrapped entries as they are, so plain
			// DocumentIdTypeType items count too, while values of other types are skipped.
			// Example: ids 100 then 200 return 200.
			if(docId instanceof DocumentIdTypeType)
			{
				DocumentIdTypeType documentId = (DocumentIdTypeType)docId;
				creditNum = documentId.getId().getValue();
			}
		}
		logCtx.debug(EXIT_LOG, "<--String getCreditRequestNumber() actual response");
		return creditNum;
	}
	
	/*
	 * Retrieve the CreditRequest Number from the id value of DocumentId
	 * elements wrapped in a JAXBElement.
	 * @return CreditRequestNumber
	 */
	@Override
	public String getPcRefreshCreditRequestNumber() 
	{
		logCtx.debug(ENTRY_LOG, "-->String getPcRefreshCreditRequestNumber() actual response");
		String creditNum = null;
		CreditRequestHeaderType header = jaxbResponse.getDataArea().getCreditRequest().getHeader();
		List<?> docIdType  = header.getDocumentIds().getDocumentIdType();
		Iterator<?> iterator = docIdType.iterator();
		while(iterator.hasNext())
		{
			Object docId = iterator.next();
			// Only JAXBElement entries whose local name is DocumentId match, in any namespace;
			// unlike getCreditRequestNumber, this skips unwrapped entries and other names. As
			// there, the last match wins, and null comes back if nothing matches.
			if(docId instanceof JAXBElement<?> && ((JAXBElement<?>)docId).getName().getLocalPart().equals("DocumentId"))
			{
				// The cast expects the DocumentId element's value to be a DocumentIdTypeType; any
				// other value type throws ClassCastException.
				DocumentIdTypeType documentId = (DocumentIdTypeType)((JAXBElement<?>)docId).getValue();
				creditNum = documentId.getId().getValue();
			}
		}
		logCtx.debug(EXIT_LOG, "<--String getPcRefreshCreditRequestNumber() actual response");
		return creditNum;
	}

	/*
	 * Retrieve the CreditRequest Current Status from the
	 *  RequestStatus currentStatus value.
	 * @return CreditRequestNumber Current Status
	 */
	@Override
	public String getCreditRequestNumberCurrentStatus() {
		// Expects the data area, credit request, header and request status to all be present; the
		// current status string is returned unchanged.
		return jaxbResponse.getDataArea().getCreditRequest().getHeader().getRequestStatus().getCurrentStatus();
	}
}
