/*
 * Adapts an unmarshalled quote response tree to the ShowFinancialOfferingQuoteBOD interface,
 * reading each value from the tree on every call. The identifier getters start at the data area's
 * first financial offering quote and walk down its header, taking element 0 of every list on the
 * way. The status methods scan the application area's status list, but only when that area holds
 * exactly one application element. The note getter collects the header notes of the single quote.
 * The wrapped root is set once in the constructor and is never changed.
 */
package financing.tools.gcps.ws.service.financialofferingquotebod.response.jaxb;

import financing.tools.gcps.ws.service.financialofferingquotebod.response.ShowFinancialOfferingQuoteBOD;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.FinancialOfferingQuote;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.FinancialQuoteHeader;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.ImsApplicationElement;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.ImsFinancialOfferingQuoteBODElement;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.ImsFinancialOfferingQuoteElement;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims.Status;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Address;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Note;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.OrderDocumentReference;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.PartyDocumentId;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.PartyInstitutional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ShowFinancialOfferingQuoteBOD_jaxb implements ShowFinancialOfferingQuoteBOD {
	
	/**
	 * Must be non-null: every accessor dereferences it without a check, and nothing read from it
	 * is cached.
	 */
	private ImsFinancialOfferingQuoteBODElement jaxbResponse = null;

	// ------------------------------------------------------------------------
	/**
	 * Constructor for the quote response
	 * 
	 * @param imsFinancialOfferingQuoteBODElement
	 *            The JAXB representation of a pricing web service quote
	 *            response
	 */
	ShowFinancialOfferingQuoteBOD_jaxb(ImsFinancialOfferingQuoteBODElement imsFinancialOfferingQuoteBODElement) {
		// The constructor is package-private, so instances come from this package, such as through
		// the JAXB factory's wrap method.
		this.jaxbResponse = imsFinancialOfferingQuoteBODElement;
	}
	
	@Override
	public String getIbmCountryCode(){
		// Only the first quote is read. An empty quote list makes get(0) throw
		// IndexOutOfBoundsException, and the same holds for each later get(0) in this chain.
		FinancialOfferingQuote finOffQuote = (FinancialOfferingQuote)jaxbResponse.getDataArea().getFinancialOfferingQuote().get(0);
		
		PartyInstitutional partyInstitutional = (PartyInstitutional)finOffQuote.getHeader().getParties().getInstalledAtParty().get(0);
		
		// The path runs through header, parties, the first installed-at party and its first
		// primary address to the country value.
		Address address = (Address)partyInstitutional.getAddresses().getPrimaryAddress().get(0);
		
		String countryCode =  address.getCountry().getValue();
		return countryCode;
	}

	@Override
	public String getCreditRequestNum() {
		FinancialOfferingQuote finOffQuote = (FinancialOfferingQuote)jaxbResponse.getDataArea().getFinancialOfferingQuote().get(0);
		
		OrderDocumentReference orderDocRefElements = (OrderDocumentReference)finOffQuote.getHeader().getDocumentReferences().getQuoteDocumentReference().get(0);
		
		PartyDocumentId partyDocId = (PartyDocumentId)orderDocRefElements.getDocumentIds().getSupplierDocumentId().get(0);
		// The credit request number, the quote number and the version number all come from the
		// same first supplier document id. This method reads the id's idOrigin, getQuoteNumber
		// reads the id's value and getQuoteVerNumber reads the revision value.
		String creditRequestNum = partyDocId.getId().getIdOrigin();
		return creditRequestNum;
	}

	@Override
	public String getQuoteNumber() {
		FinancialOfferingQuote finOffQuote = (FinancialOfferingQuote)jaxbResponse.getDataArea().getFinancialOfferingQuote().get(0);
		
		OrderDocumentReference orderDocRefElements = (OrderDocumentReference)finOffQuote.getHeader().getDocumentReferences().getQuoteDocumentReference().get(0);
		
		PartyDocumentId partyDocId = (PartyDocumentId)orderDocRefElements.getDocumentIds().getSupplierDocumentId().get(0);
		String quoteNumber = partyDocId.getId().getValue();
		return quoteNumber;
	}
	
	// ------------------------------------------------------------------------
	/**
	 * Line items of the quote response; not populated, always null
	 */
	@Override
	public List<?> getLineItems() {
		
		List<?> lineItems = null;

		return lineItems;
	}
	
	@Override
	public String getQuoteVerNumber() {
		FinancialOfferingQuote finOffQuote = (FinancialOfferingQuote)jaxbResponse.getDataArea().getFinancialOfferingQuote().get(0);
		
		OrderDocumentReference orderDocRefElements = (OrderDocumentReference)finOffQuote.getHeader().getDocumentReferences().getQuoteDocumentReference().get(0);
		
		PartyDocumentId partyDocId = (PartyDocumentId)orderDocRefElements.getDocumentIds().getSupplierDocumentId().get(0);
		String quoteVersionNumber = partyDocId.getRevision().getValue();
		return quoteVersionNumber;
	}
	
	/*
	 * Get the error status from the pricing response.
	 */
	@Override
	public boolean isError() {
		
		boolean isFatal = false;
		
		// If the list holds zero or several application elements, the statuses are not read at all
		// and the method returns false. The instanceof test also rejects a null first element.
		List<ImsApplicationElement> appElementList = jaxbResponse.getApplicationArea().getApplication();
		if(appElementList.size() == 1 && appElementList.get(0) instanceof ImsApplicationElement){
			ImsApplicationElement appElement = (ImsApplicationElement) appElementList.get(0);
			
			List<Status> statusList = appElement.getApplicationStatus();
			Iterator<Status> statusListItr = statusList.iterator();
			while(statusListItr.hasNext()){
				Status status =  statusListItr.next();
				// A status without a severity is skipped. The first fatal one ends the loop; for
				// example, statuses [warning, fatal] give true on the second pass.
				if(status.getSeverity()!= null && status.getSeverity().isFatal()){
					isFatal = true;
					break;
				}
			}
		}
		
		return isFatal;
	}
	
	/*
	 * Get the warning status from the pricing response.
	 */
	@Override
	public boolean isWarning() {
		
		boolean isWarning = false;
		
		List<ImsApplicationElement> appElementList = jaxbResponse.getApplicationArea().getApplication();
		if(appElementList.size() == 1 && appElementList.get(0) instanceof ImsApplicationElement){
			ImsApplicationElement appElement = (ImsApplicationElement) appElementList.get(0);
			
			List<Status> statusList = appElement.getApplicationStatus();
			Iterator<Status> statusListItr = statusList.iterator();
			while(statusListItr.hasNext()){
				Status status =  statusListItr.next();
				// Same scan as isError, but it tests for warning severity instead of fatal.
				if(status.getSeverity()!= null && status.getSeverity().isWarning()){
					isWarning = true;
					break;
				}
			}
		}
		
		return isWarning;
	}	

	/*
	 * Get the warning status codes from the pricing response.
	 */
	@Override
	public Map<String,String> getWarningCodesAndDescription() {
	  
		// The map stays empty when no status matches or when the application area does not hold
		// exactly one element.
		Map<String,String> returnMap = new HashMap<String, String>();
		
		List<ImsApplicationElement> appElementList = jaxbResponse.getApplicationArea().getApplication();
		if(appElementList.size() == 1 && appElementList.get(0) instanceof ImsApplicationElement){
			ImsApplicationElement appElement = (ImsApplicationElement) appElementList.get(0);
			
			List<Status> statusList = appElement.getApplicationStatus();
			Iterator<Status> statusListItr = statusList.iterator();
			while(statusListItr.hasNext()){
				Status status =  statusListItr.next();
					
				if(status.getSeverity()!= null &&  status.getSeverity().isWarning()){
					// The code is trimmed but the description is not. Because of the trim, " W01"
					// and "W01" are the same key, and the later status overwrites the earlier
					// description. Iteration order of the HashMap does not follow status order.
					returnMap.put(status.getErrorCode().getValue().trim(),status.getErrorDescription());
				}	
			}
		}
		
		return returnMap;
	}
	/*
	 * Get the error status codes from the pricing response.
	 */
	@Override
	public Map<String,String> getErrorCodesAndDescription() {
	  
		Map<String,String> returnMap = new HashMap<String, String>();
		
		List<ImsApplicationElement> appElementList = jaxbResponse.getApplicationArea().getApplication();
		if(appElementList.size() == 1 && appElementList.get(0) instanceof ImsApplicationElement){
			ImsApplicationElement appElement = (ImsApplicationElement) appElementList.get(0);
			
			List<Status> statusList = appElement.getApplicationStatus();
			Iterator<Status> statusListItr = statusList.iterator();
			while(statusListItr.hasNext()){
				Status status =  statusListItr.next();
					
				if(status.getSeverity()!= null &&  status.getSeverity().isFatal()){
					// Same as the warning map, keyed by trimmed code, but it keeps only fatal
					// statuses, so a later duplicate code replaces the earlier description.
					returnMap.put(status.getErrorCode().getValue().trim(),status.getErrorDescription());
				}
			}
		}
		
		return returnMap;
	}
	
	@Override
	public List<String> getNotes() {

		// Returns an empty list, not null, when there is not exactly one quote or when the header
		// is missing.
		List<String> returnList = new ArrayList<String>();

		List<ImsFinancialOfferingQuoteElement> finOffQuotes = jaxbResponse.getDataArea().getFinancialOfferingQuote();
		// This guard makes getNotes tolerant of an empty quote list, whereas the identifier
		// getters above call get(0) without a check.
		if(finOffQuotes.size() == 1 && finOffQuotes.get(0) instanceof ImsFinancialOfferingQuoteElement){
			ImsFinancialOfferingQuoteElement finOffQuote = finOffQuotes.get(0);
			
			FinancialQuoteHeader finQuoteHeader = finOffQuote.getHeader();
			if(finQuoteHeader != null){
				List<Note> noteList = finQuoteHeader.getNote();
				Iterator<Note> noteIte = noteList.iterator();
				while(noteIte.hasNext()){
					Note note = noteIte.next();
					// Note values are added unchanged, in document order.
					returnList.add(note.getValue());
				}
			}
		}

		return returnList;
	}
}
