/*
 * Read-only view of a quote response: identifiers, line items, notes, and separate error and
 * warning flags, each flag with a map from code to description.
 */
package financing.tools.gcps.ws.service.financialofferingquotebod.response;

import java.util.List;
import java.util.Map;

public interface ShowFinancialOfferingQuoteBOD {

	public String getIbmCountryCode();
	
	public String getCreditRequestNum();
	
	public String getQuoteNumber();
	
	public String getQuoteVerNumber();
	
	
	/**
	 * A wildcard list, so this interface does not fix the element type.
	 */
	public List<?> getLineItems();
	
	public boolean isError();
	
	public boolean isWarning();
	
	public Map<String, String> getWarningCodesAndDescription();
	
	public Map<String, String> getErrorCodesAndDescription();
	
	public List<String> getNotes();

}
