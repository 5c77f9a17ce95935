/*
 * Holds the shared constants for UCC processing as an interface, so every field is implicitly
 * public, static and final. Any class can read them, or implement the interface to use them
 * unqualified. The values cover reference codes, status words in two spellings, state codes,
 * filing kinds, property-file paths, service names and list keys. Some of the same words are
 * written as plain literals in the JPA named queries of DebtorRecStatus and OfferLetter, so
 * changing a value here does not change those queries.
 */
package financing.tools.gcps.uccprocess.constants;

/**
 * This interface contains the definitions for the constants used in the UCC Automation application
 */
public interface UccConstants {

	public static final String MASTER_AGREEMENT_NUM_M7 = "M7";
	public static final String COUNTRY_CODE_US = "US";
	public static final String IBM_COUNTRY_CODE = "896";
	public static final String ICFS_SUBSIDIARY_CODE = "01";
	public static final String GOVT_INDICATOR_N = "N";
	public static final String TRANSACTION_TYPE_NNHW = "NNHW";
	public static final String FINANCE_TYPE_IS = "IS";

	/**
	 * Upper-case status words. "INCOMPLETE", "COMPLETE" and "EXPIRED" also appear literally in the
	 * named queries. "INCOMPLETE" is exactly 10 characters, the full length of
	 * DebtorRecStatus.status.
	 */
	public static final String INCOMPLETE = "INCOMPLETE";
	public static final String COMPLETE = "COMPLETE";
	public static final double UCC_CLIP_LEVEL = 2500000;
	public static final String EXPIRED = "EXPIRED";

	public static final String FL_STATE = "FL";
	public static final String TN_STATE = "TN";
	public static final String ND_STATE = "ND";
	public static final String SD_STATE = "SD";
	/**
	 * Mixed-case status words, kept apart from the upper-case ones above. String.equals is
	 * case-sensitive, so "Completed" never matches "COMPLETE".
	 */
	public static final String COMPLETED = "Completed";
	public static final String INPROCESS = "InProcess";
	public static final String CANCELLED = "Cancelled";
	public static final String ACCEPTED = "Accepted";
	public static final String REJECTED = "Rejected";
	public static final String SUBMITTED = "Submitted";
	public static final String NOSTATUS = "NoStatus";

	public static final String FILED = "Filed";
	public static final String COLLATERAL_DESC = "Credit amount (FL & TN only)=";

	/**
	 * UCC_NO holds the same "N" as GOVT_INDICATOR_N, so a comparison on the text alone cannot tell
	 * which flag a value came from.
	 */
	public static final String UCC_NO = "N";
	public static final String UCC_YES = "Y";

	public static final String ORIGINAL = "Original";
	public static final String TERMINATION = "Termination";
	public static final String CONTINUATION = "Continuation";

	public static final String REF1 = "Ref1";
	public static final String REF2 = "Ref2";
	public static final String REF3 = "Ref3";
	public static final String REF4 = "Ref4";

	public static final String OKSubmitted = "OKSubmitted";
	public static final String Error = "Error";

	public static final String TERMINATED = "TERMINATED";

	/**
	 * Absolute file-system paths fixed at compile time, not resolved against the classpath.
	 */
	public static final String ILIEN_FILING_PROPS_PATH = "/appl/config/ucc/uccIlienFilingconfig.properties";
	public static final String INTERMEDIATE_ILIEN_FILING_PROPS_PATH = "/appl/config/ucc/UCCWebServiceIntermediateStatusClient.properties";
	
	public static final String PUERTORICO_HQ = "PR";

	public static final String GCMS_APPLICATION_ID = "GCMS";
	public static final String GCMS_APPLICATION_NAME = "GCMS";
	public static final String CREATE_UCC_SERVICE_NAME = "CREATE_UCC";
	public static final String INITIAL_ILIEN_UCC_SERVICE_NAME = "INITIAL_ILIEN_FILING";
	public static final String ILIEN_INTERMIDEATE__SERVICE_NAME = "ILIEN_INTERMIDEATE_STATUS";
	
	// List key variables
	public static final String RECORDS_TO_BE_VIEWED = "recordsToBeViewed";
	public static final String UPDATED_RECORDS = "updatedRecords";
	public static final String ROLES = "roles";

}
