package financing.tools.gcps.ws.service.showfinancialcategory.response;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

/**
 * Response to a Show Financial Category request for bucket information
 *
 * Business Object Document:
 * - Application Name(s): String List of the names of the interacting applications
 * - BOD Id: String String of the BOD Id of the message
 * - Category: String The financial category of the application transaction
 * - Component: String The sender component
 * - Creation Date Time: Calendar The time object was created
 * - Country Code: String The country of the party address
 * - Logical Id: String The logical id of the sender
 * - Reference Id: String The reference id of the sender
 * - Select Expression: String Not available
 * - Subsidiary Code: String The business id of the party
 *
 * Financial Category:
 * - ImsBuckets: Map of <String,BigDecimal> item types mapped to their total amounts
 * - Error Status: Map of <String,String> error codes and descriptions of fatal statuses
 * - Warning Status: Map of <String,String> error codes and descriptions of warning statuses
 *
 */

public interface ShowFinancialCategory {

	/**
	 * The JAXB implementation returns an empty list, never null, when there is not exactly one
	 * application.
	 */
	public List<String> getApplicationName();				// AppArea.Application.InteractingApplication.ApplicationName

	public String getBODId();								// AppArea.BODId in xml file

	public String getCategory();							// AppArea.Application.ApplicationTransaction.Category
	public String getComponent();							// AppArea.Sender.Component

	public Calendar getCreationDateTime();					// AppArea.CreationDatetime as Calendar

	/**
	 * Country of the last address of the single institutional party; null in every other case.
	 */
	public String getIbmCountryCode();						// DataArea.FinancialCategory.Header.Parties.PartyType.Addresses.Address.Country

	public String getLogicalId();							// AppArea.Sender.LogicalID

	public String getReferenceId();							// AppArea.Sender.ReferenceId

	/**
	 * Always null in the JAXB implementation.
	 */
	public String getSelectExpression();

	public String getSubsidiaryCode();

	/**
	 * Keyed by item type; a repeated type keeps the last amount and is not summed.
	 */
	public Map<String, BigDecimal> getImsBuckets();			// Map of DataArea.FinancialCategory.Line.OrderItem.ItemType + TotalAmount

	/**
	 * True when any status is fatal. isWarning and isNotice test the other severity flags on the
	 * same statuses.
	 */
	public boolean isError();

	public boolean isWarning();

	public boolean isNotice();

	/**
	 * Keys are trimmed error codes; values may be null.
	 */
	public Map<String, String> getWarningCodesAndDescription(); 	// for each AppArea/Application/ApplicationStatus/Severity/Warning add this to a a list

	public Map<String, String> getErrorCodesAndDescription();		// for each AppArea/Application/ApplicationStatus/Severity/Fatal add this to a list

}
