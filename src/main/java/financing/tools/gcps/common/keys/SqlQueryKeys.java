/*
 * Gathers the string keys that the GCPS application uses to name its database statements, as
 * constants in one interface with no methods. Each value is an identifier, not SQL text, and in
 * most cases it repeats the field name exactly. Some values stop at a trailing FOR_ and name no
 * subject. Other constants hold one of those partial keys with a subject word added, so the two
 * kinds have to change together. A few values differ from their field names, one is written in
 * camel case and one is a dollar-delimited token, so the field name is not always a guide to the
 * stored text.
 */
package financing.tools.gcps.common.keys;

/**
 * This interface contains a list of the keys that are used for the GCPS Application.
 * 
 */
public interface SqlQueryKeys {

	/************************* Insert Queries ************************************/

	public static final String GCPS_QUERY_INSERT_OFFER_LETTER_COMMENT = "GCPS_QUERY_INSERT_OFFER_LETTER_COMMENT";

	/**
	 * The value repeats the field name. Because it is a compile-time String constant, classes that
	 * read it get the text copied in when they are compiled, so changing the value means
	 * rebuilding those classes.
	 */
	public static final String FIND_OFFER_LETTER_COMPLETE_CONTROL_JOB = "FIND_OFFER_LETTER_COMPLETE_CONTROL_JOB";

	/**
	 * This field is written without public, but every field in an interface is implicitly public,
	 * static and final. It is therefore as visible as the public ones around it.
	 */
	final static String UPDATE_OFFER_LETTER_COMPLETE_CONTROL_JOB = "UPDATE_OFFER_LETTER_COMPLETE_CONTROL_JOB";

	/**
	 * The declaration is split over two lines only for width; the string itself contains no break
	 * and equals the field name.
	 */
	final static String GCPS_QUERY_INSERT_OFFER_LETTER_COMPLETE_CONTROL_JOB = 
			"GCPS_QUERY_INSERT_OFFER_LETTER_COMPLETE_CONTROL_JOB";

	/**
	 * STUCK_IN sits between OFFER_LETTER and COMPLETE, so this value is a different string from
	 * FIND_OFFER_LETTER_COMPLETE_CONTROL_JOB above, and neither is a prefix of the other.
	 */
	public static final String FIND_OFFER_LETTER_STUCK_IN_COMPLETE_CONTROL_JOB= 
			"FIND_OFFER_LETTER_STUCK_IN_COMPLETE_CONTROL_JOB";
	
	/**
	 * This key is distinct from GCPS_QUERY_UPDATE_MQ_MSG_ACK_TIMESTAMP_STATUS further down; the
	 * two values share only the GCPS_QUERY_UPDATE_ stem.
	 */
	public static final String GCPS_QUERY_UPDATE_ACK_STATUS = 
			"GCPS_QUERY_UPDATE_ACK_STATUS";
	
	/**
	 * GCPS_QUERY_UPDATE_MQ_MESSAGE_ID_STATUS later in the interface adds MQ_ to this text, so the
	 * two constants hold separate keys.
	 */
	public static final String GCPS_QUERY_UPDATE_MESSAGE_ID_STATUS = 		
			"GCPS_QUERY_UPDATE_MESSAGE_ID_STATUS";

	// ConfigurationHeaderDetail

	public static final String DELETE_OLD_CONFIGURATION = "DELETE_OLD_CONFIGURATION";

	/**
	 * INSERT_CONFIGURATION_HEADER further down lacks the IN_ word, so these two constants hold
	 * separate keys and one cannot stand in for the other.
	 */
	public static final String INSERT_IN_CONFIGURATION_HEADER = "INSERT_IN_CONFIGURATION_HEADER";

	public static final String GET_GENERATED_ICAD_SEQ_NUMBER = "GET_GENERATED_ICAD_SEQ_NUMBER";

	public static final String INSERT_IN_CONFIGURED_INVOICES = "INSERT_IN_CONFIGURED_INVOICES";

	public static final String GCPS_QUERY_FIND_CONFIGURATION_BY_KEY = "GCPS_QUERY_FIND_CONFIGURATION_BY_KEY";

	// MppToLegacyXRef
	public static final String INSERT_IN_MPP_TO_LEGACY_XREF = "INSERT_IN_MPP_TO_LEGACY_XREF";

	public static final String FIND_MPP_CUSTOMER = "FIND_MPP_CUSTOMER";
	// Configuration Manager

	public static final String GET_CURRENT_TIME_STAMP = "GET_CURRENT_TIME_STAMP";

	/**
	 * The EST and EDT variants sit beside GET_CURRENT_TIME_STAMP as three separate keys, and the
	 * zone word is the only difference in their text.
	 */
	public static final String GET_EST_CURRENT_TIME_STAMP = "GET_EST_CURRENT_TIME_STAMP";

	public static final String GET_EDT_CURRENT_TIME_STAMP = "GET_EDT_CURRENT_TIME_STAMP";

	public static final String FIND_CURRENT_QUARTER_COMPLETED_OLS = "FIND_CURRENT_QUARTER_COMPLETED_OLS";

	public static final String FIND_OFFER_LETTER_WITH_PCREFRESH_FLAG = "FIND_OFFER_LETTER_WITH_PCREFRESH_FLAG";

	public static final String GCPS_QUERY_INSERT_PC_REFRESH = "GCPS_QUERY_INSERT_PC_REFRESH";

	// GCPS - Removal of the Invoice from CARS upon cancelation of the offer letter Start

	public static final String GCPS_QUERY_FIND_CONFIGURED_INVOICES_FOR_ICAD = "GCPS_QUERY_FIND_CONFIGURED_INVOICES_FOR_ICAD";

	// GCPS - Removal of the Invoice from CARS upon cancelation of the offer letter End

	// R2F - Ability to retrieve offer letter information from GCPS Start
	public final static String GCPS_QUERY_FIND_OFFER_LETTER_BY_OFFER_LETTER_NUM = "GCPS_QUERY_FIND_OFFER_LETTER_BY_OFFER_LETTER_NUM";

	/**
	 * GCPS_QUERY_FIND_BY_PROCESS_PCREFRESH_NAME later inserts PCREFRESH_ before NAME, so neither
	 * value is a prefix of the other.
	 */
	public final static String GCPS_QUERY_FIND_BY_PROCESS_NAME = "GCPS_QUERY_FIND_BY_PROCESS_NAME";

	public final static String GCPS_QUERY_FIND_OFFER_LETTER_IS_DEACTIVATED = "GCPS_QUERY_FIND_OFFER_LETTER_IS_DEACTIVATED";
	// R2F - Ability to retrieve offer letter information from GCPS End

	// LOCK FEATURE BEGIN;

	final static String INSERT_INTO_COA_LOCK_CONTROL = "INSERT_INTO_COA_LOCK_CONTROL";

	/**
	 * The lock keys come in parallel sets for COA, invoice and OL, one set per action. Each value
	 * equals its field name except the OL find key below.
	 */
	final static String INSERT_INTO_INVOICE_LOCK_CONTROL = "INSERT_INTO_INVOICE_LOCK_CONTROL";

	final static String INSERT_INTO_OL_LOCK_CONTROL = "INSERT_INTO_OL_LOCK_CONTROL";

	final static String DELETE_FROM_COA_LOCK_CONTROL = "DELETE_FROM_COA_LOCK_CONTROL";

	final static String DELETE_FROM_INVOICE_LOCK_CONTROL = "DELETE_FROM_INVOICE_LOCK_CONTROL";

	final static String DELETE_FROM_OL_LOCK_CONTROL = "DELETE_FROM_OL_LOCK_CONTROL";

	final static String FIND_COA_LOCK_CONTROL = "FIND_COA_LOCK_CONTROL";

	final static String FIND_INVOICE_LOCK_CONTROL = "FIND_INVOICE_LOCK_CONTROL";

	/**
	 * The value reads FIND_FROM_OL_LOCK_CONTROL. It does not equal the field name and does not
	 * follow the FIND_COA_LOCK_CONTROL and FIND_INVOICE_LOCK_CONTROL pattern, so the stored key is
	 * the FROM form.
	 */
	final static String FIND_OL_LOCK_CONTROL = "FIND_FROM_OL_LOCK_CONTROL";

	final static String DELETE_COA_LOCK = "DELETE_COA_LOCK";

	final static String DELETE_INVOICE_LOCK = "DELETE_INVOICE_LOCK";

	final static String DELETE_OL_LOCK = "DELETE_OL_LOCK";

	/**
	 * The three DELETE_ALL_..._FOR_USER keys list COA, OL, then invoice. Declaration order has no
	 * effect on interface constants, so this differs from the ordering above only in layout.
	 */
	final static String DELETE_ALL_COA_LOCK_FOR_USER = "DELETE_ALL_COA_LOCK_FOR_USER";

	final static String DELETE_ALL_OL_LOCK_FOR_USER = "DELETE_ALL_OL_LOCK_FOR_USER";

	final static String DELETE_ALL_INVOICE_LOCK_FOR_USER = "DELETE_ALL_INVOICE_LOCK_FOR_USER";

	// LOCK FEATURE ENDS

	final static String INSERT_PROBLEM_LOG_RECORD = "INSERT_PROBLEM_LOG_RECORD";

	/**
	 * This value extends INSERT_PROBLEM_LOG_RECORD with _FOR_CARS, so the shorter key is a prefix
	 * of this one while the two remain separate entries.
	 */
	final static String INSERT_PROBLEM_LOG_RECORD_FOR_CARS = "INSERT_PROBLEM_LOG_RECORD_FOR_CARS";

	// Set Sequence Number to Inception Job Level Records

	final static String INSERT_CONFIGURATION_HEADER = "INSERT_CONFIGURATION_HEADER";

	final static String FIND_COAS_FOR_INCEPTION = "FIND_COAS_FOR_INCEPTION";

	final static String UPDATE_COA = "UPDATE_COA";

	/**
	 * UPDATE_COA and UPDATE_COA_FOR_DEEMED_ACPT, and likewise UPDATE_OL and
	 * UPDATE_OL_FOR_DEEMED_ACPT below, are separate keys in which the shorter text is a prefix of
	 * the longer.
	 */
	final static String UPDATE_COA_FOR_DEEMED_ACPT = "UPDATE_COA_FOR_DEEMED_ACPT";
	
	final static String UPDATE_OL = "UPDATE_OL";

	final static String UPDATE_OL_FOR_DEEMED_ACPT = "UPDATE_OL_FOR_DEEMED_ACPT";

	final static String FIND_DEEMED_ACCEPTANCE_COAS = "FIND_DEEMED_ACCEPTANCE_COAS";

	final static String FIND_DEEMED_ACCEPTANCE_OLS = "FIND_DEEMED_ACCEPTANCE_OLS";

	// R2F Receive offer letter from vendor Start
	public final static String GCPS_QUERY_FIND_OFFER_LETTER_BY_ROF_OFFER_LETTER_NUM = "GCPS_QUERY_FIND_OFFER_LETTER_BY_ROF_OFFER_LETTER_NUM";
	// R2F Receive offer letter from vendor end
	
	final static String UPDATE_COA_STATUS= "UPDATE_COA_STATUS";

	// Set Sequence Number to Inception Job Level Records END

	// invoice inception count logic starts
	final static String GET_COUNT_OF_DEEMED_ACCEPTANCE_COAS = "GET_COUNT_OF_DEEMED_ACCEPTANCE_COAS";

	/**
	 * The count keys put GET_COUNT_OF_ in front of the FIND_DEEMED_ACCEPTANCE_COAS and _OLS texts,
	 * so each one has its own entry.
	 */
	final static String GET_COUNT_OF_DEEMED_ACCEPTANCE_OLS = "GET_COUNT_OF_DEEMED_ACCEPTANCE_OLS";

	// invoice inception count logic end

	final static String HYDRATE_COA = "HYDRATE_COA";

	final static String FIND_PARTS = "FIND_PARTS";

	// Remove legacy systems code - start
	final static String INSERT_CONFIGURED_INVOICE = "INSERT_CONFIGURED_INVOICE";

	final static String INSERT_CONFIGURED_PARTS = "INSERT_CONFIGURED_PARTS";

	final static String INSERT_USEFUL_LIFE_RECORD = "INSERT_USEFUL_LIFE_RECORD";

	/**
	 * The INSERT_, DELETE_ and GET_COUNT_OF_ forms for useful-life records are three separate
	 * keys. The count key pluralises RECORDS, while the other two use RECORD.
	 */
	final static String DELETE_USEFUL_LIFE_RECORD = "DELETE_USEFUL_LIFE_RECORD";

	final static String GET_COUNT_OF_USEFUL_LIFE_RECORDS = "GET_COUNT_OF_USEFUL_LIFE_RECORDS";

	final static String FIND_SYSTEM_VALUE = "FIND_SYSTEM_VALUE";

	final static String FIND_SYSTEM_CONFIG = "FIND_SYSTEM_CONFIG";

	// Remove legacy systems code - end

	// use table method to get uuid starts
	final static String FIND_PORTFOLIO_SEQUENCE_RECORD = "FIND_PORTFOLIO_SEQUENCE_RECORD";

	/**
	 * The portfolio and serial sequence keys form two matching FIND, INSERT and UPDATE triples
	 * that differ only in PORTFOLIO versus SERIAL.
	 */
	final static String INSERT_NEW_PORTFOLIO_SEQUENCE_VALUE = "INSERT_NEW_PORTFOLIO_SEQUENCE_VALUE";

	final static String UPDATE_NEW_PORTFOLIO_SEQUENCE_VALUE = "UPDATE_NEW_PORTFOLIO_SEQUENCE_VALUE";

	final static String FIND_SERIAL_SEQUENCE_RECORD = "FIND_SERIAL_SEQUENCE_RECORD";

	final static String INSERT_NEW_SERIAL_SEQUENCE_VALUE = "INSERT_NEW_SERIAL_SEQUENCE_VALUE";

	final static String UPDATE_NEW_SERIAL_SEQUENCE_VALUE = "UPDATE_NEW_SERIAL_SEQUENCE_VALUE";

	// use table method to get uuid ends

	final static String FIND_QUOTE_HEADER_RECORD = "FIND_QUOTE_HEADER_RECORD";

	final static String FIND_QUOTE_DETAIL_RECORD = "FIND_QUOTE_DETAIL_RECORD";

	final static String FIND_QUOTE_DETAIL_TRANS_TYPE = "FIND_QUOTE_DETAIL_TRANS_TYPE";

	final static String FIND_QUOTE_STEP_RECORDS = "FIND_QUOTE_STEP_RECORDS";

	final static String FIND_TYPEMODEL_STEP_RECORD = "FIND_TYPEMODEL_STEP_RECORD";

	// Remove Legacy System for ROF Based New Loan Invoice Download

	final static String FIND_CUSTOMER_XREF_RECORD_BY_MPP_CUSTOMER_NUM = "FIND_CUSTOMER_XREF_RECORD_BY_MPP_CUSTOMER_NUM";

	final static String FIND_COUNTRY_CODE_XREF_RECORD_BY_ISO_COUNTRY_CODE = "FIND_COUNTRY_CODE_XREF_RECORD_BY_ISO_COUNTRY_CODE";

	final static String FIND_ASSOCIATED_QUOTE_DETAIL_RECORD = "FIND_ASSOCIATED_QUOTE_DETAIL_RECORD";

	final static String FIND_TYPEMODEL_RECORDS = "FIND_TYPEMODEL_RECORDS";

	/**
	 * This key adds ORDERED_ to FIND_TYPEMODEL_RECORDS, which gives a distinct key rather than a
	 * variant of the same one.
	 */
	final static String FIND_ORDERED_TYPEMODEL_RECORDS = "FIND_ORDERED_TYPEMODEL_RECORDS";

	// Eliminate Dependency on Legacy Systems for Compute COAs
	final static String INSERT_CONFIGURED_ASSETS = "INSERT_CONFIGURED_ASSETS";

	// Remove dependency with legacy ssytem for LOAN Invoice COA Boolean.
	final static String FIND_TOTAL_INVOICE_COA_AMOUNT = "FIND_TOTAL_INVOICE_COA_AMOUNT";

	// Remove dependency on legacy system for DEPG commission Credit Invoice Begin
	final static String UPDATE_TOTAL_INVOICE_COA_AMOUNT = "UPDATE_TOTAL_INVOICE_COA_AMOUNT";
	// Remove dependency on legacy system for DEPG commission Credit Invoice End

	// Changes for process update coa issues message from /to ICAD Start

	public static final String GCPS_QUERY_UPDATE_COA_ISSUES = "GCPS_QUERY_UPDATE_COA_ISSUES";

	// Changes for process update coa issues message from /to ICAD End

	// DEPG to change Phase1 to generic R2F - Start

	public static final String FIND_COMMISSION_CREDIT_INVOICES = "FIND_COMMISSION_CREDIT_INVOICES";

	// DEPG to change Phase1 to generic R2F - End

	// Roles: Track COA Analysis for Auto created / Eligible for Auto - Review FR GCPS Application Start

	public static final String FIND_ROF_INVOICES_FOR_AUTO_CREATE_COA_ANALYSIS = "FIND_ROF_INVOICES_FOR_AUTO_CREATE_COA_ANALYSIS";

	public static final String RETRIEVE_ROF_OFFER_LETTER_NUM = "RETRIEVE_ROF_OFFER_LETTER_NUM";

	// Roles: Track COA Analysis for Auto created / Eligible for Auto - Review FR GCPS Application END

	final static String GET_COUNT_OF_COMMISSION_CREDIT_INVOICES = "GET_COUNT_OF_COMMISSION_CREDIT_INVOICES";

	final static String UPDATE_INVOICE_AMOUNTS = "UPDATE_INVOICE_AMOUNTS";

	// RMIControl Maintenance
	public static final String FIND_INVOICE_RECORD_FOR_INCEPTION = "FIND_INVOICE_RECORD_FOR_INCEPTION";

	/************************* Select Queries ************************************/

	// view problem log
	public static final String RETRIEVE_PROBLEM_LOG = "RETRIEVE_PROBLEM_LOG";

	public static final String UPDATE_PROBLEM_LOG_EMAIL_SENT = "UPDATE_PROBLEM_LOG_EMAIL_SENT";

	/**
	 * The RETRIVE spelling appears in both the field name and the value of this key and the next,
	 * so the stored keys use that spelling too.
	 */
	public static final String RETRIVE_ALL_ACTIVE_USER = "RETRIVE_ALL_ACTIVE_USER";

	public static final String RETRIVE_SO_FOR_USER_COUNTRY = "RETRIVE_SO_FOR_USER_COUNTRY";

	/**
	 * The OVER_TIME delete keys mirror the DELETE_ALL_..._LOCK_FOR_USER keys, with OVER_TIME in
	 * place of FOR_USER and the same COA, OL, invoice order.
	 */
	final static String DELETE_ALL_COA_LOCK_OVER_TIME = "DELETE_ALL_COA_LOCK_OVER_TIME";

	final static String DELETE_ALL_OL_LOCK_OVER_TIME = "DELETE_ALL_OL_LOCK_OVER_TIME";

	final static String DELETE_ALL_INVOICE_LOCK_OVER_TIME = "DELETE_ALL_INVOICE_LOCK_OVER_TIME";

	/**
	 * GCPS_QUERY_FIND_CURRENCY_PRECISION further down carries the GCPS_QUERY_ prefix, so that
	 * constant and this one name different entries.
	 */
	public static final String FIND_CURRENCY_PRECISION = "FIND_CURRENCY_PRECISION";

	public static final String GCPS_QUERY_UPDATE_COA_SUFFIX_NUM = "GCPS_QUERY_UPDATE_COA_SUFFIX_NUM";

	public static final String UPDATE_COAS_AS_INCEPTED = "UPDATE_COAS_AS_INCEPTED";

	// Code excercise start
	public final static String RETRIEVE_USERS_FOR_REVALIDATION = "RETRIEVE_USERS_FOR_REVALIDATION";

	/**
	 * The 90_DAY_ text sits inside this value, so it is separate from
	 * RETRIEVE_USERS_FOR_REVALIDATION and neither key is a prefix of the other.
	 */
	public final static String RETRIEVE_USERS_FOR_90_DAY_REVALIDATION = "RETRIEVE_USERS_FOR_90_DAY_REVALIDATION";

	public final static String UPDATE_USERS_AFTER_REVALIDATION = "UPDATE_USERS_AFTER_REVALIDATION";

	public final static String GCPS_QUERY_RETRIEVE_ALL_USERID_BY_ROLE = "GCPS_QUERY_RETRIEVE_ALL_USERID_BY_ROLE";

	public final static String RETRIEVE_ENTITLED_COUNTRIES_FOR_USER = "RETRIEVE_ENTITLED_COUNTRIES_FOR_USER";

	// Code excercise end

	// User Setup start
	public final static String FIND_BILLING_ENTRIES_BY_ISO_COUNTRY_CODE = "FIND_BILLING_ENTRIES_BY_ISO_COUNTRY_CODE";

	public final static String DELETE_BILLING_ENTRY_BY_KEY = "DELETE_BILLING_ENTRY_BY_KEY";

	/**
	 * The legal-entity keys cover find, update and delete by key, plus an insert, and each value
	 * equals its field name.
	 */
	public final static String FIND_LEGAL_ENTITY_BY_KEY = "FIND_LEGAL_ENTITY_BY_KEY";

	public final static String UPDATE_LEGAL_ENTITY_BY_KEY = "UPDATE_LEGAL_ENTITY_BY_KEY";

	public static final String DELETE_LEGAL_ENTITY_BY_KEY = "DELETE_LEGAL_ENTITY_BY_KEY";

	public static final String INSERT_LEGAL_ENTITY = "INSERT_LEGAL_ENTITY";

	// User Setup end

	public final static String FIND_INVOICE_BY_INVOICE_NUM_AND_VENDOR_NUM = "FIND_INVOICE_BY_INVOICE_NUM_AND_VENDOR_NUM";
	
	public final static String FIND_CONFIGURED_INVOICE_BY_SEQ_NUM = "FIND_CONFIGURED_INVOICE_BY_SEQ_NUM";
	
	public final static String FIND_COA_BY_KEY = "FIND_COA_BY_KEY";

	//ND-NewLoanInvoiceILP Begin
	public static final String FIND_SIGNED_OL = "FIND_SIGNED_OL";
	//ND-NewLoanInvoiceILP End
	//TRACK SnS Begin
	public static final String FIND_SNS_OL = "FIND_SNS_OL";
	public final static String INC_USURY_SEQ_NUM="INC_USURY_SEQ_NUM";
	public final static String GET_BOI_SEQ_NUM="GET_BOI_SEQ_NUM";
	public final static String INC_SNS_SEQ_NUM="INC_SNS_SEQ_NUM";
	//TRACK SnS End
	
	// DCAA/TPF Begin: Get Groups Ready For OL_Final
	final static String GET_GROUPS_OL_FINAL = "GET_GROUPS_OL_FINAL";
	// DCAA/TPF End: Get Groups Ready For OL_Final
	
	// DCAA/ TPF: Update GCPS to support PRICING,
	// CREDIT, InvoiceImage,InvoiceLoad,COACreate AND OLCOMPLETE sub-feature.
	public static final String GCPS_QUERY_FIND_GROUP_IDS_FOR_CREDIT = "GCPS_QUERY_FIND_GROUP_IDS_FOR_CREDIT";

	/**
	 * Like the other group-id keys here, this value is the partial key held by
	 * GCPS_QUERY_FIND_GROUP_IDS_FOR_AGENT followed by a subject, here OFFER_LETTER_CREATE.
	 */
	public static final String GCPS_QUERY_FIND_GROUP_IDS_FOR_OFFER_LETTER_CREATE = 
			"GCPS_QUERY_FIND_GROUP_IDS_FOR_OFFER_LETTER_CREATE";

	/**
	 * The value is GCPS_QUERY_FIND_GROUP_IDS_FOR_ plus INVOICE_LOAD.
	 */
	public static final String GCPS_QUERY_FIND_GROUP_IDS_FOR_INVOICE_LOAD = "GCPS_QUERY_FIND_GROUP_IDS_FOR_INVOICE_LOAD";

	/**
	 * The value drops the GCPS_QUERY_ prefix that the field name carries, so the stored key is
	 * FIND_BATCH_CONTROL_BY_KEY.
	 */
	public static final String GCPS_QUERY_FIND_BATCH_CONTROL_BY_KEY = "FIND_BATCH_CONTROL_BY_KEY";

	public static final String GCPS_QUERY_FIND_GROUP_IDS_FOR_INVOICE_IMAGE = "GCPS_QUERY_FIND_GROUP_IDS_FOR_INVOICE_IMAGE";

	/**
	 * The value stops at FOR_ and names no subject. Appending CREDIT gives exactly the key of
	 * GCPS_QUERY_FIND_GROUP_IDS_FOR_CREDIT, and appending OL_COMPLETE gives
	 * GCPS_QUERY_FIND_GROUP_IDS_FOR_OL_COMPLETE, so this base and those suffixed values must
	 * change together to keep that relation.
	 */
	public static final String GCPS_QUERY_FIND_GROUP_IDS_FOR_AGENT = "GCPS_QUERY_FIND_GROUP_IDS_FOR_";

	/**
	 * Several invoice lookups share the GCPS_QUERY_FIND_INVOICE_ stem. Most select by
	 * INVOICE_SEQ_NUM and one selects by OFFER_LETTER_NUM, and each is a separate key.
	 */
	public static final String GCPS_QUERY_FIND_INVOICE_COMMENT_INFO_BY_INVOICE_SEQ_NUM = 
			"GCPS_QUERY_FIND_INVOICE_COMMENT_INFO_BY_INVOICE_SEQ_NUM";

	public static final String GCPS_QUERY_FIND_INVOICE_HEADER_INFO_BY_INVOICE_SEQ_NUM = 
			"GCPS_QUERY_FIND_INVOICE_HEADER_INFO_BY_INVOICE_SEQ_NUM";

	public static final String GCPS_QUERY_FIND_INVOICE_HEADER_INFO_BY_OFFER_LETTER_NUM = 
			"GCPS_QUERY_FIND_INVOICE_HEADER_INFO_BY_OFFER_LETTER_NUM";

	public static final String GCPS_QUERY_FIND_INVOICE_DETAIL_INFO_BY_INVOICE_SEQ_NUM = 
			"GCPS_QUERY_FIND_INVOICE_DETAIL_INFO_BY_INVOICE_SEQ_NUM";

	/**
	 * The value equals the base at GCPS_QUERY_FIND_GROUP_IDS_FOR_AGENT plus OL_COMPLETE.
	 */
	public static final String GCPS_QUERY_FIND_GROUP_IDS_FOR_OL_COMPLETE = "GCPS_QUERY_FIND_GROUP_IDS_FOR_OL_COMPLETE";

	public static final String GCPS_QUERY_FIND_LEGALID_NUM = "GCPS_QUERY_FIND_LEGALID_NUM";

	/**
	 * This is a partial key ending at FOR_; with INVIMAGE appended it equals the next constant's
	 * value. The field name says AGENT_STATUS, but the text is UPDATE_STATUS_FOR_.
	 */
	public static final String GCPS_QUERY_UPDATE_AGENT_STATUS = "GCPS_QUERY_UPDATE_STATUS_FOR_";

	public static final String GCPS_QUERY_UPDATE_AGENT_STATUS_FOR_INVIMAGE = "GCPS_QUERY_UPDATE_STATUS_FOR_INVIMAGE";

	/**
	 * The three staging inserts drop GCPS_QUERY_ from their values, so the stored keys start with
	 * INSERT_STAGING_INVOICE.
	 */
	public static final String GCPS_QUERY_INSERT_STAGING_INVOICE = "INSERT_STAGING_INVOICE";

	/**
	 * INSERT_STAGING_INVOICE is a prefix of this value and of the comment key below, yet each is
	 * still its own entry.
	 */
	public static final String GCPS_QUERY_INSERT_STAGING_INVOICE_DETAIL = "INSERT_STAGING_INVOICE_DETAIL";

	public static final String GCPS_QUERY_INSERT_STAGING_INVOICE_COMMENT = "INSERT_STAGING_INVOICE_COMMENT";

	public static final String GCPS_QUERY_FIND_PRESENCE_BY_OFFER_LETTER_NUM = "GCPS_QUERY_FIND_PRESENCE_BY_OFFER_LETTER_NUM";

	/**
	 * The value reads GCPS_QUERY_RETRIEVE_FROM_BUCKETIZER and does not repeat the field name's
	 * BUCKET_INFO_BY_SEQUENCE_NUM wording.
	 */
	public static final String GCPS_QUERY_FIND_BUCKET_INFO_BY_SEQUENCE_NUM = "GCPS_QUERY_RETRIEVE_FROM_BUCKETIZER";

	/**
	 * Likewise, the value is GCPS_QUERY_INSERT_INTO_BUCKETIZER rather than the field name.
	 */
	public static final String GCPS_QUERY_INSERT_BUCKET_INFO = "GCPS_QUERY_INSERT_INTO_BUCKETIZER";

	/**
	 * This is a partial key ending at FOR_; adding CREDIT gives the value of
	 * GCPS_QUERY_FIND_GROUP_BY_CREDIT_REQ_NUM below.
	 */
	public static final String GCPS_QUERY_FIND_GROUP_BY_MESSAGE_ID = "GCPS_QUERY_FIND_GROUP_BY_MESSAGE_ID_FOR_";

	/**
	 * The field is named for a credit request number, but its value is the message-id base above
	 * plus CREDIT, giving GCPS_QUERY_FIND_GROUP_BY_MESSAGE_ID_FOR_CREDIT.
	 */
	public static final String GCPS_QUERY_FIND_GROUP_BY_CREDIT_REQ_NUM = "GCPS_QUERY_FIND_GROUP_BY_MESSAGE_ID_FOR_CREDIT";

	/**
	 * This is a partial failure-status key ending at FOR_. Adding INVLOAD, COACREATE or OLCOMPLETE
	 * gives the three suffixed failure keys declared after it.
	 */
	public static final String GCPS_QUERY_UPDATE_FAILURE_AGENT_STATUS = "GCPS_QUERY_UPDATE_FAILURE_AGENT_STATUS_FOR_";

	public static final String GCPS_QUERY_UPDATE_FAILURE_AGENT_STATUS_FOR_INVLOAD = 
			"GCPS_QUERY_UPDATE_FAILURE_AGENT_STATUS_FOR_INVLOAD";

	/**
	 * Together with the failure key above, the SENT and COMPLETE keys give three status keys whose
	 * values end in FOR_INVLOAD.
	 */
	public static final String GCPS_QUERY_UPDATE_SENT_STATUS_FOR_INVLOAD = "GCPS_QUERY_UPDATE_SENT_STATUS_FOR_INVLOAD";

	public static final String GCPS_QUERY_UPDATE_COMPLETE_STATUS_FOR_INVLOAD = 
			"GCPS_QUERY_UPDATE_COMPLETE_STATUS_FOR_INVLOAD";

	public static final String GCPS_QUERY_UPDATE_COMPLETE_STATUS_FOR_BUCKETIZER = 
			"GCPS_QUERY_UPDATE_COMPLETE_STATUS_FOR_BUCKETIZER";

	public static final String GCPS_QUERY_FIND_NEXT_BUCKETIZER_SEQ_NUM = "GCPS_QUERY_FIND_NEXT_BUCKETIZER_SEQ_NUM";

	public static final String GCPS_QUERY_UPDATE_BUCKETIZER_AGENT_RESPONSE_ERROR_STATUS = 
			"GCPS_QUERY_UPDATE_BUCKETIZER_AGENT_RESPONSE_ERROR_STATUS";

	/**
	 * The value is the GCPS_QUERY_UPDATE_FAILURE_AGENT_STATUS base plus COACREATE.
	 */
	public static final String GCPS_QUERY_UPDATE_FAILURE_AGENT_STATUS_FOR_COACREATE = 
			"GCPS_QUERY_UPDATE_FAILURE_AGENT_STATUS_FOR_COACREATE";

	public static final String GCPS_QUERY_UPDATE_SENT_STATUS_FOR_COACREATE = 
			"GCPS_QUERY_UPDATE_SENT_STATUS_FOR_COACREATE";

	/**
	 * The sent key writes COACREATE, while this complete key writes COA_CREATE. Both spellings are
	 * literal parts of the stored text, so they are not interchangeable.
	 */
	public static final String GCPS_QUERY_UPDATE_COMPLETE_STATUS_FOR_COA_CREATE = 
			"GCPS_QUERY_UPDATE_COMPLETE_STATUS_FOR_COA_CREATE";

	/**
	 * The OL completion keys use three spellings in their values: OL_COMP, OLCOMPLETE and
	 * OL_COMPLETE. Each constant holds only its own form.
	 */
	public static final String GCPS_QUERY_UPDATE_COMPLETE_STATUS_FOR_OL_COMP = 
			"GCPS_QUERY_UPDATE_COMPLETE_STATUS_FOR_OL_COMP";

	public static final String GCPS_QUERY_ERROR_STATUS_FOR_OL_COMP_RESPONSE = 
			"GCPS_QUERY_ERROR_STATUS_FOR_OL_COMP_RESPONSE";

	/**
	 * The field name ends in OL_COMPLETE, but the value ends in OLCOMPLETE, without the
	 * underscore.
	 */
	public static final String GCPS_QUERY_UPDATE_SENT_STATUS_FOR_OL_COMPLETE = 
			"GCPS_QUERY_UPDATE_SENT_STATUS_FOR_OLCOMPLETE";

	/**
	 * The value is the GCPS_QUERY_UPDATE_FAILURE_AGENT_STATUS base plus OLCOMPLETE.
	 */
	public static final String GCPS_QUERY_UPDATE_FAILURE_AGENT_STATUS_FOR_OLCOMPLETE = 
			"GCPS_QUERY_UPDATE_FAILURE_AGENT_STATUS_FOR_OLCOMPLETE";

	/**
	 * This is a partial key ending at FOR_. Adding COACREATE yields
	 * GCPS_QUERY_UPDATE_RESPONSE_AGENT_ERROR_STATUS_FOR_COACREATE, and adding
	 * OL_VALIDATE_AND_UPDATE yields the validate-and-update key later on.
	 */
	public static final String GCPS_QUERY_UPDATE_RESPONSE_AGENT_ERROR_STATUS = 
			"GCPS_QUERY_UPDATE_RESPONSE_AGENT_ERROR_STATUS_FOR_";

	/**
	 * This is a partial key ending at FOR_; with PC_REFRESH appended it equals
	 * GCPS_QUERY_UPDATE_COD_STATUS_FOR_PC_REFRESH further down.
	 */
	public static final String GCPS_QUERY_UPDATE_COD_STATUS = "GCPS_QUERY_UPDATE_COD_STATUS_FOR_";

	/**
	 * The value drops the GCPS_QUERY_ prefix and reads FIND_NEXT_STAGING_INVOICE_SEQ_NUM.
	 */
	public static final String GCPS_QUERY_FIND_NEXT_STAGING_INVOICE_SEQ_NUM = "FIND_NEXT_STAGING_INVOICE_SEQ_NUM";

	public static final String FIND_CUSTOMER_XREF_BY_KEY = "FIND_CUSTOMER_XREF_BY_KEY";

	/**
	 * This insert key keeps GCPS_QUERY_ in its value, while the matching update key below stores
	 * only UPDATE_INVOICE_CONTROL.
	 */
	public static final String GCPS_QUERY_INSERT_INVOICE_CONTROL = "GCPS_QUERY_INSERT_INVOICE_CONTROL";

	public static final String GCPS_QUERY_UPDATE_OL_CREATE_RESPONSE_STATUS = "GCPS_QUERY_UPDATE_OL_CREATE_RESPONSE_STATUS";

	/**
	 * This value and GCPS_QUERY_UPDATE_OL_CREATE_RESPONSE_STATUS contain the same words in a
	 * different order, so they are distinct strings.
	 */
	public static final String GCPS_QUERY_UPDATE_RESPONSE_STATUS_FOR_OL_CREATE = "GCPS_QUERY_UPDATE_RESPONSE_STATUS_FOR_OL_CREATE";
	
	public static final String GCPS_QUERY_UPDATE_PRICING_RESPONSE_STATUS = 
			"GCPS_QUERY_UPDATE_PRICING_RESPONSE_STATUS";

	public static final String GCPS_QUERY_UPDATE_CREDIT_RESPONSE_STATUS = "GCPS_QUERY_UPDATE_CREDIT_RESPONSE_STATUS";

	/**
	 * Pricing and credit follow the same two-key pattern as OL create: each has one
	 * ..._RESPONSE_STATUS key and one ..._RESPONSE_STATUS_FOR_ key.
	 */
	public static final String GCPS_QUERY_UPDATE_RESPONSE_STATUS_FOR_PRICING = 
			"GCPS_QUERY_UPDATE_RESPONSE_STATUS_FOR_PRICING";

	public static final String GCPS_QUERY_UPDATE_RESPONSE_STATUS_FOR_CREDIT = 
			"GCPS_QUERY_UPDATE_RESPONSE_STATUS_FOR_CREDIT";

	/**
	 * The value has no GCPS_QUERY_ prefix, unlike the insert key for the same control table above.
	 */
	public static final String GCPS_QUERY_UPDATE_INVOICE_CONTROL = "UPDATE_INVOICE_CONTROL";

	// DCAA / TPF : GCPS Enhancement to parallelize the existing serially running GCPS process for
												// Offer Letter Create Feature Starts

	public static final String GCPS_QUERY_FIND_GROUP_IDS_FOR_OL_CREATE_AGENT = 
			"GCPS_QUERY_FIND_GROUP_IDS_FOR_OL_CREATE_AGENT";
																	
	public static final String GCPS_QUERY_INSERT_INVOICE_PRINT_HEADER = "GCPS_QUERY_INSERT_INVOICE_PRINT_HEADER";
	/**
	 * The print-header key and the two print-detail insert keys differ only in HEADER, DETAIL_1
	 * and DETAIL_2. The digit is part of the stored text.
	 */
	public static final String GCPS_QUERY_INSERT_INVOICE_PRINT_DETAIL_1 = "GCPS_QUERY_INSERT_INVOICE_PRINT_DETAIL_1";
	public static final String GCPS_QUERY_INSERT_INVOICE_PRINT_DETAIL_2 = "GCPS_QUERY_INSERT_INVOICE_PRINT_DETAIL_2";

	// Bucketizer Admin Task : Getting groups with error status ≥ max retry count

	public static final String FIND_GROUP_IDS_WITH_BUCKETIZER_ERROR = "FIND_GROUP_IDS_WITH_BUCKETIZER_ERROR";
	
	/**
	 * The error-listing keys cover group ids for bucketizer, credit, pricing, OL create and OL
	 * final, and invoices for invoice image, invoice load and COA create.
	 */
	public static final String FIND_GROUP_IDS_WITH_CREDIT_ERROR = "FIND_GROUP_IDS_WITH_CREDIT_ERROR";

	public static final String FIND_GROUP_IDS_WITH_PRICING_ERROR = "FIND_GROUP_IDS_WITH_PRICING_ERROR";
	
	public static final String FIND_GROUP_IDS_WITH_OL_CREATE_ERROR = "FIND_GROUP_IDS_WITH_OL_CREATE_ERROR";
	
	public static final String FIND_GROUP_IDS_WITH_OL_FINAL_ERROR = "FIND_GROUP_IDS_WITH_OL_FINAL_ERROR";

	public static final String FIND_INVOICES_WITH_INVOICE_IMAGE_ERROR = "FIND_INVOICES_WITH_INVOICE_IMAGE_ERROR";
	
	public static final String FIND_INVOICES_WITH_INVOICE_LOAD_ERROR = "FIND_INVOICES_WITH_INVOICE_LOAD_ERROR";

	public static final String FIND_INVOICES_WITH_COA_CREATE_ERROR = "FIND_INVOICES_WITH_COA_CREATE_ERROR";
																			   
	// Bucketizer error status reset manual admin job. Start
	public static final String RESET_GROUP_ID_WITH_BUCKETIZER_SYSTEM_ERROR = 
			"RESET_GROUP_ID_WITH_BUCKETIZER_SYSTEM_ERROR";
	
	/**
	 * The reset keys come in SYSTEM_ERROR and PROCESS_ERROR pairs for bucketizer, credit, pricing
	 * and OL create. OL final has only the SYSTEM_ERROR key.
	 */
	public static final String RESET_GROUP_ID_WITH_BUCKETIZER_PROCESS_ERROR = 
			"RESET_GROUP_ID_WITH_BUCKETIZER_PROCESS_ERROR";
	
	public static final String RESET_GROUP_ID_WITH_CREDIT_SYSTEM_ERROR = "RESET_GROUP_ID_WITH_CREDIT_SYSTEM_ERROR";
	
	public static final String RESET_GROUP_ID_WITH_CREDIT_PROCESS_ERROR = 
			"RESET_GROUP_ID_WITH_CREDIT_PROCESS_ERROR";

	public static final String RESET_GROUP_ID_WITH_PRICING_SYSTEM_ERROR = 
			"RESET_GROUP_ID_WITH_PRICING_SYSTEM_ERROR";
	
	public static final String RESET_GROUP_ID_WITH_PRICING_PROCESS_ERROR = 
			"RESET_GROUP_ID_WITH_PRICING_PROCESS_ERROR";
	
	public static final String RESET_GROUP_ID_WITH_OL_CREATE_SYSTEM_ERROR = 
			"RESET_GROUP_ID_WITH_OL_CREATE_SYSTEM_ERROR";
	
	public static final String RESET_GROUP_ID_WITH_OL_CREATE_PROCESS_ERROR = 
			"RESET_GROUP_ID_WITH_OL_CREATE_PROCESS_ERROR";
	
	public static final String RESET_GROUP_ID_WITH_OL_FINAL_SYSTEM_ERROR = 
			"RESET_GROUP_ID_WITH_OL_FINAL_SYSTEM_ERROR";
	
	public static final String FIND_MISSING_FEEDBACK_FOR_BUCKETIZER = "FIND_MISSING_FEEDBACK_FOR_BUCKETIZER";
	
	public static final String FIND_MISSING_FEEDBACK_FOR_CREDIT = "FIND_MISSING_FEEDBACK_FOR_CREDIT";
	
	/**
	 * There are nine missing-feedback keys, one per stage. They include PC_REFRESH, which has no
	 * error-listing or reset key in this interface, and OL_COMPLETE, where the error and reset
	 * keys use OL_FINAL.
	 */
	public static final String FIND_MISSING_FEEDBACK_FOR_PC_REFRESH = "FIND_MISSING_FEEDBACK_FOR_PC_REFRESH";

	public static final String FIND_MISSING_FEEDBACK_FOR_PRICING = "FIND_MISSING_FEEDBACK_FOR_PRICING";
	
	public static final String FIND_MISSING_FEEDBACK_FOR_OL_CREATE = "FIND_MISSING_FEEDBACK_FOR_OL_CREATE";
	
	public static final String FIND_MISSING_FEEDBACK_FOR_OL_COMPLETE = "FIND_MISSING_FEEDBACK_FOR_OL_COMPLETE";

	public static final String FIND_MISSING_FEEDBACK_FOR_INVOICE_IMAGE = "FIND_MISSING_FEEDBACK_FOR_INVOICE_IMAGE";
	
	public static final String FIND_MISSING_FEEDBACK_FOR_INVOICE_LOAD = "FIND_MISSING_FEEDBACK_FOR_INVOICE_LOAD";
	
	public static final String FIND_MISSING_FEEDBACK_FOR_COA_CREATE = "FIND_MISSING_FEEDBACK_FOR_COA_CREATE";
	
	
	
	// Bucketizer error status reset manual admin job. End
	public static final String GCPS_QUERY_FIND_INVOICE_CONTROL_INFO_BY_INVOICE_SEQ_NUM = 
			"GCPS_QUERY_FIND_INVOICE_CONTROL_INFO_BY_INVOICE_SEQ_NUM";

	/**
	 * This value extends GCPS_QUERY_FIND_INVOICE_HEADER_INFO_BY_INVOICE_SEQ_NUM with _FOR_CREDIT,
	 * so the earlier key is a prefix of this one but names a separate entry.
	 */
	public static final String GCPS_QUERY_FIND_INVOICE_HEADER_INFO_BY_INVOICE_SEQ_NUM_FOR_CREDIT = 
			"GCPS_QUERY_FIND_INVOICE_HEADER_INFO_BY_INVOICE_SEQ_NUM_FOR_CREDIT";

	// ICFS

	public final static String PLACEHOLDER_QUALIFIER = "$QUALIFIER$";

	// RPM - Adding valid type model to ICAPS service
	public final static String ICFS_QUERY_FIND_PRODUCT_REFERENCE_BY_TYPE_MODEL = 
			"FIND_PRODUCT_REFERENCE_BY_TYPE_MODEL";

	/**
	 * The product-reference key just above drops its ICFS_QUERY_ prefix from its value, whereas
	 * this value matches its field name.
	 */
	public final static String FIND_GENERIC_TYPE_MODELS_BY_PROD_CLASS = "FIND_GENERIC_TYPE_MODELS_BY_PROD_CLASS";

	/**
	 * This COA create key spells COA_CREATE with an underscore, like the complete-status key and
	 * unlike the sent, failure, reset and response-error keys.
	 */
	public static final String GCPS_QUERY_UPDATE_RESPONSE_STATUS_FOR_COA_CREATE = 
			"GCPS_QUERY_UPDATE_RESPONSE_STATUS_FOR_COA_CREATE";

	/**
	 * The value is UPDATE_STAGING_INVOICE_DETAIL, without GCPS_QUERY_, matching the unprefixed
	 * INSERT_STAGING_INVOICE_DETAIL earlier.
	 */
	public static final String GCPS_QUERY_UPDATE_STAGING_INVOICE_DETAIL = "UPDATE_STAGING_INVOICE_DETAIL";

	/**
	 * The stored key is INSERT_INVOICE_COMMENT, which differs from both the offer-letter and the
	 * COA comment insert keys.
	 */
	public static final String GCPS_QUERY_INSERT_INVOICE_COMMENT = "INSERT_INVOICE_COMMENT";

	/**
	 * The value drops GCPS_QUERY_, in the same way as the FIND_BATCH_CONTROL_BY_KEY value held by
	 * GCPS_QUERY_FIND_BATCH_CONTROL_BY_KEY.
	 */
	public final static String GCPS_QUERY_INCREMENT_BATCH_CONTROL_BY_KEY = "INCREMENT_BATCH_CONTROL_BY_KEY";

	
	/**
	 * The value is camel-case text, insertIntoRmiControl, unlike the upper-case underscore keys
	 * elsewhere, and it shares no words with the field name.
	 */
	public final static String GCPS_QUERY_INSERT_INVOICE_ERROR="insertIntoRmiControl";
	
	// static keys used by insertStagingInvoiceHeaderForROF
	public final static String INSER_INVOICE_HDR_STAGING_FOR_ROF = "INSER_INVOICE_HDR_STAGING_FOR_ROF";

	public final static String FIND_ROF_INVOICES_BY_OL_NUMBER = "FIND_ROF_INVOICES_BY_OL_NUMBER";

	public final static String GCPS_QUERY_FIND_CURRENCY_INFO_BY_INVOICE_SEQ_NUM = 
			"GCPS_QUERY_FIND_CURRENCY_INFO_BY_INVOICE_SEQ_NUM";

	public static final String GCPS_QUERY_FIND_INVOICE_SEQ_NUM_BY_MQ_MSG_ID = 
			"GCPS_QUERY_FIND_INVOICE_SEQ_NUM_BY_MQ_MSG_ID";

	public final static String ADD_CONTENT_MANAGER_NOTELOG = "ADD_CONTENT_MANAGER_NOTELOG";
	
	// TAG_UI : UI UIS for COD execute batch logic overhaul for a very large files
	public final static String FIND_ROF_INVOICES_FOR_AUTO_CREATE_COA_ELIGIBILITY = 
			"FIND_ROF_INVOICES_FOR_AUTO_CREATE_COA_ELIGIBILITY";

	/**
	 * This reset key for COA create spells COACREATE, like the sent and failure keys, not
	 * COA_CREATE.
	 */
	final static String GCPS_QUERY_RESET_AGENT_STATUS_FOR_COACREATE = "GCPS_QUERY_RESET_AGENT_STATUS_FOR_COACREATE";
	
	// CHANGE INVOICE IMAGE PROCESSING MQ FLOW START
	final static String GCPS_QUERY_UPDATE_CREDIT_ACKNOWLEDGEMENT_RESPONSE_STATUS = 
			"GCPS_QUERY_UPDATE_CREDIT_ACKNOWLEDGEMENT_RESPONSE_STATUS";
	// CHANGE INVOICE IMAGE PROCESSING MQ FLOW END
	
	final static String GCPS_QUERY_RETRIEVE_LESC_BY_LEGAL_ENTITY_NUM = "GCPS_QUERY_RETRIEVE_LESC_BY_LEGAL_ENTITY_NUM";

	// Change for R2F Phase 1 Pull Async RG publish to support Upgrades Start
	final static String GCPS_QUERY_FIND_UPGRADEIND_INFO_BY_INVOICE_SEQ_NUM = 
			"GCPS_QUERY_FIND_UPGRADEIND_INFO_BY_INVOICE_SEQ_NUM";
	
	/**
	 * This key is declared public while the upgrade-indicator key above omits the modifier. That
	 * makes no difference, since interface fields are always public.
	 */
	public static final String GCPS_QUERY_FIND_INVOICE_RECEIPT_DATE_INFO_BY_INVOICE_SEQ_NUM = 
			"GCPS_QUERY_FIND_INVOICE_RECEIPT_DATE_INFO_BY_INVOICE_SEQ_NUM";
	
	// Change for R2F Phase 1 Pull Async RG publish to support Upgrades End
	final static String GCPS_QUERY_UPDATE_CREDIT_RESPONSE_ERROR_STATUS = 
			"GCPS_QUERY_UPDATE_CREDIT_RESPONSE_ERROR_STATUS_FOR_";
	
	final static String GCPS_QUERY_FIND_SERVICE_STATUS_JOB_TYPE = "GCPS_QUERY_FIND_SERVICE_STATUS_JOB_TYPE";

	final static String GCPS_QUERY_GET_FINAL_RESPONSE_STATUS = "GCPS_QUERY_GET_FINAL_RESPONSE_STATUS";

	/**
	 * The value equals the GCPS_QUERY_UPDATE_RESPONSE_AGENT_ERROR_STATUS base plus COACREATE.
	 */
	final static String GCPS_QUERY_UPDATE_RESPONSE_AGENT_ERROR_STATUS_FOR_COACREATE = 
			"GCPS_QUERY_UPDATE_RESPONSE_AGENT_ERROR_STATUS_FOR_COACREATE";

	final static String GCPS_QUERY_GET_USER_INFO = "GCPS_QUERY_GET_USER_INFO";

	final static String GCPS_QUERY_UPDATE_MANAGER_ID_INTO_USER_TABLE = "GCPS_QUERY_UPDATE_MANAGER_ID_INTO_USER_TABLE";
	
	// Credit Background Process Changes Start
	final static String GCPS_QUERY_FIND_MAIL_ROOM_FOR_BSP = "GCPS_QUERY_FIND_MAIL_ROOM_FOR_BSP";
	
	/**
	 * The mail-room keys for BSP and for team differ only in their last word.
	 */
	final static String GCPS_QUERY_FIND_MAIL_ROOM_FOR_TEAM = "GCPS_QUERY_FIND_MAIL_ROOM_FOR_TEAM";
	
	final static String GCPS_QUERY_INSERT_INTO_GCPS_AUDITS_TABLE = "GCPS_QUERY_INSERT_INTO_GCPS_AUDITS_TABLE";
	
	final static String GCPS_QUERY_INSERT_CREDIT_BUCKETS_FROM_FINAL_CREDIT = "GCPS_QUERY_INSERT_CREDIT_BUCKETS_FROM_FINAL_CREDIT";
	// Credit Background Process Changes END
	
	// GCPS ServiceStatus Start
	public final static String GCPS_QUERY_SELECT_OFFER_LETTERS_STUCK_IN_CREDIT_CHECK = "GCPS_QUERY_SELECT_OFFER_LETTERS_STUCK_IN_CREDIT_CHECK";
	
	public final static String GCPS_QUERY_UPDATE_OL_STATUS_CREDIT_JOB = "GCPS_QUERY_UPDATE_OL_STATUS_CREDIT_JOB"; 
	
	public final static String GCPS_QUERY_UPDATE_OL_STATUS_TO_COMPLETE = "GCPS_QUERY_UPDATE_OL_STATUS_TO_COMPLETE";
	
	/**
	 * This value appends _CREDIT_JOB to the GCPS_QUERY_INSERT_OFFER_LETTER_COMMENT text at the
	 * top, so it is a separate key.
	 */
	final static String GCPS_QUERY_INSERT_OFFER_LETTER_COMMENT_CREDIT_JOB = "GCPS_QUERY_INSERT_OFFER_LETTER_COMMENT_CREDIT_JOB";
	
	
	// Risk Service Payload Change Start
	public final static String RETRIEVE_ROF_LINE_ITEMS = "RETRIEVE_ROF_LINE_ITEMS";
	// Risk Service Payload Change End
	
	public static final String FIND_SUSPECTED_SNS_OL = "FIND_SUSPECTED_SNS_OL";
	
	public static final String FIND_AMOUNT_FINANCED = "FIND_AMOUNT_FINANCED";
	
	public static final String FIND_UNINCEPTED_AMOUNT = "FIND_UNINCEPTED_AMOUNT";
	
	/**
	 * RETRIEVE_QUOTE_STEPS and FIND_QUOTE_STEP_RECORDS earlier are different strings and so name
	 * different entries.
	 */
	public final static String RETRIEVE_QUOTE_STEPS = "RETRIEVE_QUOTE_STEPS";
	// CARS1 Log ENHANCEMENT START
	
	public final static String DELETE_TWO_YEARS_OLD_DATA_FROM_SYSTEM_CONFIG_TABLE = "DELETE_TWO_YEARS_OLD_DATA_FROM_SYSTEM_CONFIG_TABLE";
	
	public final static String GCPS_QUERY_INSERT_COA_COMMENT = "GCPS_QUERY_INSERT_COA_COMMENT";
	
	/**
	 * This value appends _FOR_CARS_STORY to GCPS_QUERY_INSERT_COA_COMMENT, so the shorter value is
	 * a prefix of this one.
	 */
	public final static String GCPS_QUERY_INSERT_COA_COMMENT_FOR_CARS_STORY = "GCPS_QUERY_INSERT_COA_COMMENT_FOR_CARS_STORY";
	
	/**
	 * This is the only value here that starts with GAPTS_ rather than GCPS_, and it equals its
	 * field name.
	 */
	public final static String GAPTS_QUERY_FIND_SUPPLIER = "GAPTS_QUERY_FIND_SUPPLIER";
	// CARS1 Log ENHANCEMENT ENDS
	
	//CARS2 Log ENHANCEMENT START
	
	public static final String GCPS_QUERY_CARS_CUSTOMER_NUMBERS = "GCPS_QUERY_CARS_CUSTOMER_NUMBERS";
	
	public static final String GCPS_QUERY_UPDATE_MQ_MSG_ACK_TIMESTAMP_STATUS = "GCPS_QUERY_UPDATE_MQ_MSG_ACK_TIMESTAMP_STATUS";
	
	/**
	 * This key adds MQ_ to GCPS_QUERY_UPDATE_MESSAGE_ID_STATUS near the top, giving a distinct
	 * key.
	 */
	public static final String GCPS_QUERY_UPDATE_MQ_MESSAGE_ID_STATUS = "GCPS_QUERY_UPDATE_MQ_MESSAGE_ID_STATUS";
	//CARS2 Log ENHANCEMENT Ends
	
	//Create process to auto resend invoice to ICAD_Start
	public static final String FIND_R2F_STATUS_CONTROL_COD_RESPONSE_TIME = "FIND_R2F_STATUS_CONTROL_COD_RESPONSE_TIME";
	/**
	 * The two R2F status-control keys share the FIND_R2F_STATUS_CONTROL_ stem and differ only in
	 * COD_RESPONSE_TIME versus PROCESS_RECORDS.
	 */
	public static final String FIND_R2F_STATUS_CONTROL_PROCESS_RECORDS = "FIND_R2F_STATUS_CONTROL_PROCESS_RECORDS";
	//Create process to auto resend invoice to ICAD_End

	// Data Integrity Fix begin
	public static final String DELETE_OLD_DATA_FROM_R2F_STATUS_CONTROL_TABLE = "DELETE_OLD_DATA_FROM_R2F_STATUS_CONTROL_TABLE";

	/**
	 * The R2F keys come in DATA and COMMENTS pairs for offer letter, invoice and COA, all under
	 * the GCPS_GET_R2F_ stem.
	 */
	public static final String GCPS_GET_R2F_OFFER_LETTER_DATA = "GCPS_GET_R2F_OFFER_LETTER_DATA";

	public static final String GCPS_GET_R2F_OFFER_LETTER_COMMENTS = "GCPS_GET_R2F_OFFER_LETTER_COMMENTS";

	public static final String GCPS_GET_R2F_INVOICE_DATA = "GCPS_GET_R2F_INVOICE_DATA";

	public static final String GCPS_GET_R2F_INVOICE_COMMENTS = "GCPS_GET_R2F_INVOICE_COMMENTS";

	public static final String GCPS_GET_R2F_COA_DATA = "GCPS_GET_R2F_COA_DATA";

	public static final String GCPS_GET_R2F_COA_COMMENTS = "GCPS_GET_R2F_COA_COMMENTS";
	// Data Integrity Fix end

	public static final String GCPS_GET_COA_ASSOCIATED_INVOICE_AND_DATE = "GCPS_GET_COA_ASSOCIATED_INVOICE_AND_DATE";

	public static final String GCPS_GET_COA_INVOICE_COMMENTS = "GCPS_GET_COA_INVOICE_COMMENTS";
	
	public static final String GCPS_GET_COA_INVOICE_DEBIT_CREDIT_INDC = "GCPS_GET_COA_INVOICE_DEBIT_CREDIT_INDC";

	/**
	 * This is a third deemed-acceptance update key beside UPDATE_COA_FOR_DEEMED_ACPT and
	 * UPDATE_OL_FOR_DEEMED_ACPT, and its value differs from those by CPPA_.
	 */
	public final static String UPDATE_CPPA_COA_FOR_DEEMED_ACPT = "UPDATE_CPPA_COA_FOR_DEEMED_ACPT";

	// Removing dependency on legacy system for Asset Type Phase 2 - Start
	public final static String CONFIG_USED_FLAG_UDPATED_IN_INVOICEDETAIL = "CONFIG_USED_FLAG_UDPATED_IN_INVOICEDETAIL";
	// Removing dependency on legacy system for Asset Type Phase 2 - End
	
	
	// Batch log update start
	public static final String GCPS_QUERY_INSERT_COD_LOG = "GCPS_QUERY_INSERT_COD_LOG";
	// Batch log update End
	
	public final static String GCPS_QUERY_FIND_EARLIEST_INVOICE_DATE = "GCPS_QUERY_FIND_EARLIEST_INVOICE_DATE";
	
	/**
	 * This value extends GCPS_QUERY_UPDATE_COA_ISSUES with _AND_AUDIT, so the shorter value is a
	 * prefix of this one.
	 */
	public static final String GCPS_QUERY_UPDATE_COA_ISSUES_AND_AUDIT = "GCPS_QUERY_UPDATE_COA_ISSUES_AND_AUDIT";

	//C_Ability to create Offer Letter Numbers & customer IDs for R2F Offer Letters Start
	public static final String GCPS_QUERY_FIND_QUOTE_DETAIL_BY_QUOTE_NUM_AND_VERSION="GCPS_QUERY_FIND_QUOTE_DETAIL_BY_QUOTE_NUM_AND_VERSION";
	

	/**
	 * The value equals the GCPS_QUERY_FIND_GROUP_IDS_FOR_ base plus PCREFRESH_OL_CREATE_AGENT.
	 */
	public static final String GCPS_QUERY_FIND_GROUP_IDS_FOR_PCREFRESH_OL_CREATE_AGENT="GCPS_QUERY_FIND_GROUP_IDS_FOR_PCREFRESH_OL_CREATE_AGENT";
		
	public static final String GCPS_QUERY_FIND_BY_PROCESS_PCREFRESH_NAME="GCPS_QUERY_FIND_BY_PROCESS_PCREFRESH_NAME";
	
	public static final String GCPS_QUERY_RETRIEVE_USER_ACTIVE_FLAG_BY_ID="GCPS_QUERY_RETRIEVE_USER_ACTIVE_FLAG_BY_ID";
	
	public static final String GCPS_QUERY_RETRIEVE_PC_REFRESH="GCPS_QUERY_RETRIEVE_PC_REFRESH";
	
	public static final String GCPS_QUERY_UPDATE_NEW_QUOTE_NUMBER_VERSION_NUMBER="GCPS_QUERY_UPDATE_NEW_QUOTE_NUMBER_VERSION_NUMBER";
	
	/**
	 * PCREFRESH is written joined here but as PC_REFRESH in keys such as
	 * GCPS_QUERY_UPDATE_PC_REFRESH_MSG_ID. Each value keeps only its own spelling.
	 */
	public static final String GCPS_QUERY_UPDATE_PCREFRESH_OL_CREATE_RESPONSE_STATUS="GCPS_QUERY_UPDATE_PCREFRESH_OL_CREATE_RESPONSE_STATUS";
	
	/**
	 * The value is the GCPS_QUERY_FIND_GROUP_IDS_FOR_ base plus
	 * PCREFRESH_OL_VALIDATE_AND_UPDATE_AGENT.
	 */
	public static final String GCPS_QUERY_FIND_GROUP_IDS_FOR_PCREFRESH_OL_VALIDATE_AND_UPDATE_AGENT="GCPS_QUERY_FIND_GROUP_IDS_FOR_PCREFRESH_OL_VALIDATE_AND_UPDATE_AGENT";
	
	/**
	 * This value is not the GCPS_QUERY_UPDATE_AGENT_STATUS base plus a suffix: that base holds
	 * UPDATE_STATUS_FOR_, while this value has UPDATE_AGENT_STATUS_FOR_.
	 */
	public static final String GCPS_QUERY_UPDATE_AGENT_STATUS_FOR_VALIDATE_AND_UPDATE="GCPS_QUERY_UPDATE_AGENT_STATUS_FOR_VALIDATE_AND_UPDATE";
	
	/**
	 * This value has no FOR_ before VALIDATE_AND_UPDATE, so unlike the INVLOAD, COACREATE and
	 * OLCOMPLETE failure keys it is not the failure-status base plus a suffix.
	 */
	public static final String GCPS_QUERY_UPDATE_FAILURE_AGENT_STATUS_VALIDATE_AND_UPDATE="GCPS_QUERY_UPDATE_FAILURE_AGENT_STATUS_VALIDATE_AND_UPDATE";
	
	public static final String GCPS_QUERY_UPDATE_PCREFRESH_OL_VALIDATE_AND_UPDATE_RESPONSE_STATUS="GCPS_QUERY_UPDATE_PCREFRESH_OL_VALIDATE_AND_UPDATE_RESPONSE_STATUS";
	
	/**
	 * The value equals the GCPS_QUERY_UPDATE_RESPONSE_AGENT_ERROR_STATUS base plus
	 * OL_VALIDATE_AND_UPDATE.
	 */
	public static final String GCPS_QUERY_UPDATE_RESPONSE_AGENT_ERROR_STATUS_FOR_OL_VALIDATE_AND_UPDATE="GCPS_QUERY_UPDATE_RESPONSE_AGENT_ERROR_STATUS_FOR_OL_VALIDATE_AND_UPDATE";
	
	/**
	 * This is the only constant named ICFS_QUERY_ whose value keeps that prefix; the
	 * product-reference key drops it.
	 */
	public static final String ICFS_QUERY_NEW_CREDIT_REQ_NUM="ICFS_QUERY_NEW_CREDIT_REQ_NUM";
	
	/**
	 * The value stops at FOR_, and the CREDIT ending of the field name is not part of the string.
	 * The value starts GCPS_QUERY_PC_REFRESH_UPDATE rather than with the
	 * GCPS_QUERY_UPDATE_COD_STATUS_FOR_ base.
	 */
	public static final String GCPS_QUERY_PC_REFRESH_UPDATE_COD_STATUS_FOR_CREDIT = "GCPS_QUERY_PC_REFRESH_UPDATE_COD_STATUS_FOR_";
	
	public static final String GCPS_QUERY_UPDATE_PC_REFRESH_MSG_ID="GCPS_QUERY_UPDATE_PC_REFRESH_MSG_ID";
	
	/**
	 * None of these PC refresh credit keys is a generic FOR_ base plus a suffix, because
	 * PC_REFRESH sits directly after GCPS_QUERY_UPDATE_ in each value.
	 */
	public static final String GCPS_QUERY_UPDATE_PC_REFRESH_FAILURE_AGENT_STATUS_FOR_CREDIT="GCPS_QUERY_UPDATE_PC_REFRESH_FAILURE_AGENT_STATUS_FOR_CREDIT";
	
	public static final String GCPS_QUERY_UPDATE_PC_REFRESH_CREDIT_RESPONSE_STATUS="GCPS_QUERY_UPDATE_PC_REFRESH_CREDIT_RESPONSE_STATUS";
	
	public static final String GCPS_QUERY_UPDATE_PC_REFRESH_CREDIT_APPROVAL_STATUS="GCPS_QUERY_UPDATE_PC_REFRESH_CREDIT_APPROVAL_STATUS";
	
	public static final String GCPS_QUERY_UPDATE_PC_REFRESH_RESPONSE_AGENT_ERROR_STATUS_FOR_CREDIT="GCPS_QUERY_UPDATE_PC_REFRESH_RESPONSE_AGENT_ERROR_STATUS_FOR_CREDIT";
	
	/**
	 * The double underscore after MGMT is part of both the field name and the stored value.
	 */
	public static final String GCPS_QUERY_FIND_CREDIT_MGMT__BY_OFFER_LETTER_NUM_AND_CREDIT_REQ_NUMBER="GCPS_QUERY_FIND_CREDIT_MGMT__BY_OFFER_LETTER_NUM_AND_CREDIT_REQ_NUMBER";
	
	/**
	 * This key carries the GCPS_QUERY_ prefix, so it differs from the FIND_CURRENCY_PRECISION key
	 * declared earlier.
	 */
	public static final String GCPS_QUERY_FIND_CURRENCY_PRECISION="GCPS_QUERY_FIND_CURRENCY_PRECISION";
	
	/**
	 * The value equals the GCPS_QUERY_UPDATE_COD_STATUS base plus PC_REFRESH.
	 */
	public static final String GCPS_QUERY_UPDATE_COD_STATUS_FOR_PC_REFRESH="GCPS_QUERY_UPDATE_COD_STATUS_FOR_PC_REFRESH";

	public static final String FIND_PC_REFRESH_FOR_MISSING_CREDIT_REQ_NUM_AND_CR_APPV_STATUS="FIND_PC_REFRESH_FOR_MISSING_CREDIT_REQ_NUM_AND_CR_APPV_STATUS";
	
	/**
	 * This value extends GCPS_QUERY_FIND_QUOTE_DETAIL_BY_QUOTE_NUM_AND_VERSION with
	 * _FOR_PCREFRESH, so that value is a prefix of this one.
	 */
	public static final String GCPS_QUERY_FIND_QUOTE_DETAIL_BY_QUOTE_NUM_AND_VERSION_FOR_PCREFRESH="GCPS_QUERY_FIND_QUOTE_DETAIL_BY_QUOTE_NUM_AND_VERSION_FOR_PCREFRESH";
	
	public static final String GCPS_QUERY_INSERT_FOR_PCREFRESH_CONTROL="GCPS_QUERY_INSERT_FOR_PCREFRESH_CONTROL";
	
	/**
	 * This key parallels GCPS_QUERY_UPDATE_CREDIT_ACKNOWLEDGEMENT_RESPONSE_STATUS, with
	 * PC_REFRESH_ inserted after UPDATE_.
	 */
	public static final String GCPS_QUERY_UPDATE_PC_REFRESH_CREDIT_ACKNOWLEDGEMENT_RESPONSE_STATUS="GCPS_QUERY_UPDATE_PC_REFRESH_CREDIT_ACKNOWLEDGEMENT_RESPONSE_STATUS";
	
	/**
	 * UPDT appears in the same short form in both the field name and the value.
	 */
	public static final String GCPS_QUERY_UPDT_COMMENT_BY_OFFER_LETTER_NUM="GCPS_QUERY_UPDT_COMMENT_BY_OFFER_LETTER_NUM";		

	//C_Ability to create Offer Letter Numbers & customer IDs for R2F Offer Letters End
	//Ability to retrieve new Offer letter Number and country code from CARS Starts
	public static final String GCPS_RETRIEVE_NEW_OFFER_LETTER_NUM_AND_COUNTRY_CODE="GCPS_RETRIEVE_NEW_OFFER_LETTER_NUM_AND_COUNTRY_CODE";
	//Ability to retrieve new Offer letter Number and country code from CARS Ends
	//Automatically resend OL information FOR PC REFRESH for R2F OLs and send unique response to SYS R2F Starts
	public static final String FIND_MISSING_RESPONSE_FOR_PC_REFRESH_ROL = "FIND_MISSING_RESPONSE_FOR_PC_REFRESH_ROL";

	/**
	 * VALIDATE_AND_UPDATE_ is inserted before ROL here, so this value and
	 * FIND_MISSING_RESPONSE_FOR_PC_REFRESH_ROL are distinct and neither is a prefix of the other.
	 */
	public static final String FIND_MISSING_RESPONSE_FOR_PC_REFRESH_VALIDATE_AND_UPDATE_ROL = "FIND_MISSING_RESPONSE_FOR_PC_REFRESH_VALIDATE_AND_UPDATE_ROL";
	//Automatically resend OL information FOR PC REFRESH for R2F OLs and send unique response to SYS R2F Ends
}
