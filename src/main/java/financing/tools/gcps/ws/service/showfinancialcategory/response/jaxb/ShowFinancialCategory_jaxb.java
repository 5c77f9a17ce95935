/*
 * Read-only view over an unmarshalled Show Financial Category response. The constructor stores the
 * JAXB root, and each getter walks the tree on every call with nothing cached. Application-level
 * values (names, category, status flags and code maps) are read only when the application area
 * holds exactly one Application. Party values and buckets are read only when the data area holds
 * exactly one FinancialCategory. In any other shape those getters fall back to an empty
 * collection, null or false. Header values such as BOD id, component, logical id and reference id
 * are read directly.
 */
package financing.tools.gcps.ws.service.showfinancialcategory.response.jaxb;

import financing.tools.gcps.ws.service.showfinancialcategory.response.ShowFinancialCategory;
import financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.Application;
import financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.Status;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

public class ShowFinancialCategory_jaxb implements ShowFinancialCategory {

	/**
	 * The root element from ShowFinancialCategoryFactory_jaxb.unmarshall. Every getter
	 * dereferences it, so a null root makes each call throw NullPointerException.
	 */
	private financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.ShowFinancialCategory jaxbResponse = null;

	public ShowFinancialCategory_jaxb(financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.ShowFinancialCategory imsShowFinancialCategoryElement) {

		// Only the reference is stored, so changes made to the JAXB tree afterwards show up in
		// later getter calls.
		jaxbResponse = imsShowFinancialCategoryElement;
	}


	/**
	 * Application Name(s): String List of the names of the interacting applications
	 */
	@Override
	public List<String> getApplicationName() {
		List<String> applicationNames = new ArrayList<String>();

		// getApplicationArea has the following List<Application>getApplication();
		List<financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.Application> applicationList =
										jaxbResponse.getApplicationArea().getApplication();

		// Zero or several applications skip the block. The instanceof test only rejects a null
		// first entry, since the list is already typed as Application.
		if((applicationList.size() == 1) &&
			applicationList.get(0) instanceof financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.Application) {

			// this have the method returning List<ApplicationDetails> getInteractingApplication
			financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.Application application =
						applicationList.get(0);

			List<financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.ApplicationDetails> interactingApplicationList =
						application.getInteractingApplication();

			// Names are appended in document order and duplicates are kept, so two details naming
			// X give [X, X].
			for (Object interactingApplication:interactingApplicationList) {
				if (interactingApplication instanceof financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.ApplicationDetails) {
					// getApplicationName returns a String
					financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.ApplicationDetails applicationDetails =
							(financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.ApplicationDetails)interactingApplication;

					applicationNames.add(applicationDetails.getApplicationName());
				}
			}

			return applicationNames;
		}
	    // Reached when the single-application test fails, giving an empty list rather than null.
	    return applicationNames;

	}

	/** BOD Id: String String of the BOD Id of the message */
	@Override
	public String getBODId() {
		// this just returns the BODId value
	    return jaxbResponse.getApplicationArea().getBODId();
	}

	@Override
	public String getCategory() {
		String category = null;

		// getApplicationArea has the following List<Application> getApplication();
		List<financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.Application> applicationList =
										jaxbResponse.getApplicationArea().getApplication();

		// The category stays null unless there is exactly one non-null Application.
		if((applicationList.size() == 1) &&
			applicationList.get(0) instanceof financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.Application) {

			// this has the method returning ApplicationTransaction getApplicationTransaction
			financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.Application application =
						applicationList.get(0);

			// this has the method returning a String String getCategory
			financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.ApplicationTransaction applicationTransaction =
						application.getApplicationTransaction();

			category = applicationTransaction.getCategory();
		}

		return category;
	}

	@Override
	public String getComponent() {
		// this just returns the component value
		return jaxbResponse.getApplicationArea().getSender().getComponent();
	}

	@Override
	public Calendar getCreationDateTime() {
		// this returns a javax.XMLGregorianCalendar
		XMLGregorianCalendar xmlcal =
						jaxbResponse.getApplicationArea().getCreationDateTime();
			// toGregorianCalendar carries over the timezone offset of the XML dateTime value.
			return xmlcal.toGregorianCalendar();	}

	@Override
	public String getIbmCountryCode() {
		String ibmCountryCode = null;

		// this has the following getter List<FinancialCategory>getFinancialCategory();
		List<financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.FinancialCategory> financialCategoryList =
								jaxbResponse.getDataArea().getFinancialCategory();

		// The category list must hold exactly one entry. Its party list must also hold exactly one
		// entry, and that party must be a PartyInstitutional, or the result is null.
		if((financialCategoryList.size() == 1) &&
				financialCategoryList.get(0) instanceof financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.FinancialCategory) {

			financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.FinancialCategory financialCategory =
						financialCategoryList.get(0);

			// these have the following getter ShowFinancialCategory.DataArea.FinancialCategory.Header.Parties.PartyType
			List<?> partyTypeList = financialCategory.getHeader().getParties().getPartyType();

			if((partyTypeList.size() == 1) &&
					partyTypeList.get(0) instanceof financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis.PartyInstitutional) {

				financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis.PartyInstitutional partyInstitutional =
						(financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis.PartyInstitutional) partyTypeList.get(0);

				// these have the following getter ShowFinancialCategory.DataArea.FinancialCategory.Header.Parties.PartyType.Address
				List<?> addressList = partyInstitutional.getAddresses().getAddress();

				// Every Address overwrites the result, so the last one wins: addresses with
				// countries US then CA return CA. Entries of other types are skipped.
				for (Object address:addressList) {
					if (address instanceof financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis.Address) {
						financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis.Address primaryAddress =
										(financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis.Address)address;

						// these have the following getter ShowFinancialCategory.DataArea.FinancialCategory.Header.Parties.PartyType.Address.Country
						ibmCountryCode = primaryAddress.getCountry();
					}
				}
			}
		}

		return ibmCountryCode;

	}

	@Override
	public String getLogicalId() {
		// this just returns the LogicalId value
		return jaxbResponse.getApplicationArea().getSender().getLogicalId();
	}

	@Override
	public String getReferenceId() {
		// this just returns the ReferenceId value
		return jaxbResponse.getApplicationArea().getSender().getReferenceId();
	}

	@Override
	public String getSelectExpression() {
		// not defined
		return null;
	}

	@Override
	public String getSubsidiaryCode() {
		String subsidiaryCode = null;

		// this has the following getter List<FinancialCategory>getFinancialCategory();
		List<financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.FinancialCategory> financialCategoryList =
								jaxbResponse.getDataArea().getFinancialCategory();

		// This follows the same single-category, single-institutional-party path as
		// getIbmCountryCode, but ends at the business id instead of an address.
		if((financialCategoryList.size() == 1) &&
				financialCategoryList.get(0) instanceof financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.FinancialCategory) {

			financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.FinancialCategory financialCategory =
						financialCategoryList.get(0);

			// these have the following getter ShowFinancialCategory.DataArea.FinancialCategory.Header.Parties.PartyType
			List<?> partyTypeList = financialCategory.getHeader().getParties().getPartyType();

			if((partyTypeList.size() == 1) &&
					partyTypeList.get(0) instanceof financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis.PartyInstitutional) {

				financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis.PartyInstitutional partyInstitutional =
						(financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis.PartyInstitutional) partyTypeList.get(0);

				// these have the following getter ShowFinancialCategory.DataArea.FinancialCategory.Header.Parties.PartyType.Business.Id
				subsidiaryCode = partyInstitutional.getBusiness().getId();
			}
		}

		return subsidiaryCode;
	}

	@Override
	public Map<String, BigDecimal> getImsBuckets() {
		Map<String, BigDecimal> returnMap = new HashMap<String, BigDecimal>();

		// this has the following getter List<FinancialCategory>getFinancialCategory()
		List<financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.FinancialCategory> financialCategoryList =
								jaxbResponse.getDataArea().getFinancialCategory();

		// The map stays empty unless exactly one financial category is present.
		if((financialCategoryList.size() == 1) &&
				financialCategoryList.get(0) instanceof financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.FinancialCategory) {

			financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.FinancialCategory financialCategory =
						financialCategoryList.get(0);

			// the line element above has the following getter List<FinancialCategoryLine>getLine();
			for (Object lines:financialCategory.getLine()) {
				// Keys are item types in a HashMap, so a repeated item type keeps only the later
				// line's amount rather than a sum: lines (A, 10) then (A, 5) give A=5. Iteration
				// order of the result is unspecified.
				financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.FinancialCategoryLine financialCategoryLine =
						(financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.FinancialCategoryLine)lines;

				// item type mapped to its total amount
				returnMap.put( financialCategoryLine.getOrderItem().getItemType(),
								financialCategoryLine.getTotalAmount().getValue());
			}
		}

		return returnMap;
	}

	@Override
	public boolean isError() {
		// this has the following getter List<Application>getApplication();
		List<Application> applicationList =
											jaxbResponse.getApplicationArea().getApplication();

		// Returns true at the first status whose fatal flag is set. Statuses whose flag is absent
		// or false are passed over.
		if((applicationList.size() == 1) &&
				applicationList.get(0) instanceof financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.Application) {

			Application application = applicationList.get(0);

			// this has the following getter List<Status>getApplicationStatus();
			List<Status> statusList = application.getApplicationStatus();

			for (Status status:statusList) {
				// isFatal returns a Boolean that may be null, so it is tested before the next
				// condition unboxes it.
				if( status.getSeverity().isFatal() != null) {
					if( status.getSeverity().isFatal() ) {
						return true;
					}
				}
			}
		}

		return false;
	}


	@Override
	public boolean isWarning() {
		// this has the following getter List<Application>getApplication();
		List<Application> applicationList =
											jaxbResponse.getApplicationArea().getApplication();

		// Mirrors isError, but tests each status's warning flag, again only when there is a single
		// application.
		if((applicationList.size() == 1) &&
				applicationList.get(0) instanceof financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.Application) {

			Application application = applicationList.get(0);

			// this has the following getter List<Status>getApplicationStatus();
			List<Status> statusList = application.getApplicationStatus();

			for (Status status:statusList) {
				// A null warning flag is skipped before unboxing, the same as the fatal check in
				// isError.
				if( status.getSeverity().isWarning() != null) {
					if( status.getSeverity().isWarning() ) {
						return true;
					}
				}
			}
		}

		return false;
	}

	@Override
	public boolean isNotice() {
		// this has the following getter List<Application>getApplication();
		List<Application> applicationList =
											jaxbResponse.getApplicationArea().getApplication();

		if((applicationList.size() == 1) &&
				applicationList.get(0) instanceof financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.Application) {

			Application application = applicationList.get(0);

			// this has the following getter List<Status>getApplicationStatus();
			List<Status> statusList = application.getApplicationStatus();

			for (Status status:statusList) {
				// Returns true at the first status flagged as a notice. With zero or several
				// applications the method returns false.
				if( status.getSeverity().isNotice() ) {
					return true;
				}
			}
		}

		return false;
	}

	@Override
	public Map<String, String> getWarningCodesAndDescription() {

		Map<String, String> returnMap = new HashMap<String, String>();

		// this has the following getter List<Application>getApplication();
		List<Application> applicationList =
				jaxbResponse.getApplicationArea().getApplication();

		if((applicationList.size() == 1) &&
				applicationList.get(0) instanceof financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.Application) {

			Application application = applicationList.get(0);

			// this has the following getter List<Status>getApplicationStatus();
			List<Status> statusList = application.getApplicationStatus();

			for (Status status:statusList) {
				// The short-circuit && keeps a null warning flag from being unboxed. Keys are
				// trimmed codes, so " W01 " becomes "W01", and a repeated code keeps the
				// description of the later status.
				if( status.getSeverity().isWarning() != null && status.getSeverity().isWarning() ) {
					returnMap.put(
							status.getErrorCode().getValue().trim(),
							status.getErrorDescription()
							);
				}
			}
		}
		return returnMap;
	}

	@Override
	public Map<String, String> getErrorCodesAndDescription() {
		Map<String, String> returnMap = new HashMap<String, String>();

		// this has the following getter List<Application>getApplication();
		List<Application> applicationList =
											jaxbResponse.getApplicationArea().getApplication();

		if((applicationList.size() == 1) &&
				applicationList.get(0) instanceof financing.tools.gcps.xml.jaxb.showfinancialcategory.ims.Application) {

			Application application = applicationList.get(0);

			// this has the following getter List<Status>getApplicationStatus();
			List<Status> statusList = application.getApplicationStatus();

			for (Status status:statusList) {
				// Same rules as the warning map but for fatal statuses, so its entries come from
				// exactly the statuses that make isError return true.
				if( status.getSeverity().isFatal() != null && status.getSeverity().isFatal() ) {
					returnMap.put(
							status.getErrorCode().getValue().trim(),
							status.getErrorDescription()
							);
				}
			}
		}
		return returnMap;
	}

}
