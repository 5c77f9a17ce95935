/*
 * Holds the shared String keys whose names mark them as request parameters, system areas and
 * fields, display flags and saved original values, each set from a literal. Every field is a
 * compile-time constant, so Java copies its text into each class that reads it, and a changed
 * value reaches a caller only after that caller is recompiled. Nothing here holds state or runs
 * code; classes reach the names by prefixing the interface or by implementing it. Many fields
 * share one value, and text is compared exactly, so case, spaces and separators all count.
 */
package financing.tools.gcps.common.keys;

/*
 * Interface Name   :   ParameterKeys
 * Description      :   This is an interface for the ParameterKeys.
 *                  This interface has all the variable's of 
 *                  request parameters which are constant for the entire application.
 */

public interface ParameterKeys 
{
	
/**
 * USER_ID and USER_ID_FIELD hold the same text, so either reaches the same entry. Keys in this
 * first block mix upper-case values like this one with camelCase ones like quoteNum. String.equals
 * and HashMap lookups are case-sensitive, so a key written as user_id would not match.
 */
public static final String USER_ID="USER_ID";
public static final String UNLOCK_USER_ID = "UNLOCK_USER_ID";
public static final String USER_NAME="USER_NAME";
public static final String COUNTRY_CODE="COUNTRY_CODE";
/**
 * The Java name is upper-case but the value is camelCase, responsibleId, so anything that builds
 * or reads the raw text must use the value, not the identifier.
 */
public static final String RESPONSIBLE_ID="responsibleId";
public static final String COA_BSP_CONTACT_ID="coaBspContactId";
public static final String MAILROOM="MAILROOM";
/**
 * USER_ROLE holds role while ROLE holds ROLE; the two differ only in case and are therefore
 * separate keys.
 */
public static final String USER_ROLE="role";
public static final String QUOTE_UNIQUE_KEY="quoteUniqueKey";
/**
 * QUOTE_NUM, PRICER_OL_DETAILS_NEW_QUOTE_NUM and PRICER_OL_DETAILS_OLD_QUOTE_NUM hold quoteNum,
 * newQuoteNum and oldquotenum, three different texts, so a value stored under one is not found
 * under another.
 */
public static final String QUOTE_NUM="quoteNum";
public static final String QUOTE_VALIDITY_START_DATE = "quoteValidityStartDate";
public static final String QUOTE_VALIDITY_END_DATE = "quoteValidityEndDate";
public static final String OUTPUT_FORMAT="outputFormat";
public static final String MASTER_AGREE_NUM="masterAgreeNum";
public static final String EXTERNAL_REF_NUM="externalRefNum";
public static final String CLAUSE_ID="clauseId";
public static final String ROLLUP_INDC="rollupIndc";
public static final String RESPONSIBLE_ID_TYPE="responsibleIdType";
public static final String COA_BSP_CONTACT_TYPE="coaBspContactType";
public static final String IGF_PHONE_OVERRIDE="igfPhoneOverride";
public static final String IGF_EMAIL_OVERRIDE="igfEmailOverride";
/**
 * SRA_NUM holds sraNum, while SRA_NUMBER holds SRA_NUM. The constant named SRA_NUM and the text
 * SRA_NUM therefore belong to different keys, and typing the literal instead of naming a constant
 * can pick the wrong one.
 */
public static final String SRA_NUM="sraNum";
public static final String ROF_NUM="rofNum";
public static final String CREDIT_REQ_NUM="creditReqNum";
public static final String ASSOCIATED_OL= "associatedOl";
public static final String OFFER_LETTER_DATE="offerLetterDate";
/**
 * The value isFullDocument drops the Indc ending that the name carries, as IS_SIGNED_INDC does
 * with isSigned; go by the value when matching raw text.
 */
public static final String IS_FULL_DOCUMENT_INDC="isFullDocument";
public static final String IS_SIGNED_INDC="isSigned";
public static final String RECEIPT_DATE="receiptDate";
public static final String SCAN_DATE="scanDate";
public static final String AMENDMENT="amendment";
public static final String CREATE_MFA = "createMFA";
public static final String APPLICATION_ID="applicationId";
public static final String SUPPLIER_NUMBER="SUPPLIER_NUMBER";
public static final String SUPPLIER_SEQ_NUMBER="SUPPLIER_SEQ_NUMBER";
/**
 * The value capitalises ID inside a camelCase word, legalIDNumber, so a lookup with legalIdNumber
 * misses; the nearby SUPPLIER_NUMBER and SUPPLIER_SEQ_NUMBER are upper-case instead.
 */
public static final String LEGAL_ID_NUMBER="legalIDNumber";
public static final String SUPPLIER_CONTACT_INFO="supplierContactInfo";
public static final String CUSTOMER_LEGAL_ENTITY_NUM="customerLegalEntityNum";
public static final String CUSTOMER_LEGAL_ENTITY_NAME="customerLegalEntityName";
public static final String IMBED_COA_IN_OL="imbedCoaInOL";
public static final String OPPORTUNITY_NUMBER="opportunityNumber";
public static final String EXEMPTION_CODE="exemptionCode";
/**
 * RESERVE_OL_INDC holds reserveOlIndc, whereas SYSVALUE_RESERVE_OL holds RESERVE_OL; they are
 * separate keys.
 */
public static final String RESERVE_OL_INDC="reserveOlIndc";
public static final String PAYMENT_METHOD="paymentMethod";
public static final String COA_EFFECTIVE_DATE="coaEffectiveDate";
public static final String TOTAL_INVOICE_AMOUNT="totalCoaInvoiceAmt ";
public static final String COA_DOCUMENT_TYPE="coaDocumentType";
public static final String DEEMED_ACCEPTANCE_INDC="deemedAcceptanceIndc";
public static final String DEEMED_ACCEPTANCE_DATE="deemedAcceptanceDate";
/**
 * PAGE_BREAK_INDC holds pagebreakCustIndc, PAGE_BREAK holds pageBreak and SYSTEM_FIELD_PAGEBREAK
 * holds PAGEBREAK; no two of the three are equal.
 */
public static final String PAGE_BREAK_INDC="pagebreakCustIndc";
public static final String COA_DOCUMENT_NUM="coaDocumentNum";
public static final String CREATE_LANG="createLang";
/**
 * LAST_UPDATED_ID holds lastUpdateId, while the later LAST_UPDATE_ID holds LAST_UPDATE_ID; besides
 * case, the names differ by a D that neither value carries, so choose by value.
 */
public static final String LAST_UPDATED_ID="lastUpdateId";
public static final String LAST_UPDATED_TIMESTAMP="lastUpdateTimestamp";
public static final String ACCEPTED_TIMESTAMP = "acceptedTimestamp";
public static final String CM_OBJECT_ID = "cmObjectId";
public static final String CREATE_CURRENCY = "createCurrency";
public static final String GCPS_PAY_METHOD = "gcpsPayMethod";
public static final String INCEPT_TIMESTAMP = "inceptTimestamp";
public static final String STATUS_TIMESTAMP = "statusTimestamp";
public static final String TOTAL_RENT = "totalRent";
/**
 * STATUS holds status, which is separate from STATUS_CODE's STATUS_CODE and from
 * SYSFIELD_GCPS_STATUS's GCPS_STATUS.
 */
public static final String STATUS = "status";
public static final String TOTAL_AMOUNT_FINANCED = "totalAmountFinanced";
public static final String SAVE_ONLY = "SAVE_ONLY";


   /**
    * From here most values repeat their own constant's name, so the identifier and the text agree;
    * where they do not, as with LEASE_STREAM_VAT_PERCENTAGE below, look the key up by its value.
    */
   public static final String CONFIGURED_INVOICE_TOTALS="CONFIGURED_INVOICE_TOTALS";
    
   public static final String REMOVED_PARTS="REMOVED_PARTS";
       
   public static final String CONFIGURED_ASSETS="CONFIGURED_ASSETS";
    
   public static final String TYPE_MODEL_TERM_OPTIONS_LIST="TYPE_MODEL_TERM_OPTIONS_LIST";
   public static final String COA_UNIQUE_KEY = "COA_UNIQUE_KEY";
   /**
    * The value LSESTRVATPCT does not repeat the constant's name, so a text search for the name
    * will not find places where the raw key appears.
    */
   public static final String LEASE_STREAM_VAT_PERCENTAGE = "LSESTRVATPCT";

	   /**
	    * SYSAREA_COA, SYSFIELD_COA, SYSFIELD_COA_STATUS, COA and SYSAREA_PAGEBREAK all hold COA.
	    * Because the five are equal strings, a string switch may list only one of them as a case
	    * label, since Java rejects duplicate labels, and in a map they all address one entry.
	    */
	   public static final String SYSAREA_COA = "COA";
	   public static final String SYSAREA_LAL = "LAL";
	   public static final String SYSAREA_RDC = "RDC";
	   /**
	    * SYSAREA_OL, SYSFIELD_OL_STATUS and SYSTEM_AREA_OL all hold OL, and SYSAREA_LAL and
	    * SYSFIELD_LAL_STATUS both hold LAL; each group is one key under several names.
	    */
	   public static final String SYSAREA_OL = "OL";
	   /**
	    * ECOAChron is mixed case, unlike the upper-case area values around it, and matches only
	    * when written exactly so.
	    */
	   public static final String SYSAREA_ECOACHRON = "ECOAChron";
	   /**
	    * OL WIZARD and LINE EDITOR contain a space rather than an underscore; SYSFIELD_LINE_EDITOR
	    * holds the same LINE EDITOR text as SYSAREA_LINE_EDITOR.
	    */
	   public static final String SYSAREA_OL_WIZARD = "OL WIZARD";
	   /**
	    * SYSAREA_SYSTEM and the later SYSTEM both hold SYSTEM.
	    */
	   public static final String SYSAREA_SYSTEM = "SYSTEM";
	   public static final String SYSAREA_COATOOL = "COATOOL";
	   public static final String SYSAREA_LINE_EDITOR = "LINE EDITOR";
	   public static final String SYSAREA_PCD = "PCD";
	   /**
	    * SYSAREA_INVOICE holds INVOICE while SYSFIELD_INVOICE_STATUS holds only INV; an equality
	    * check on one never matches the other, though INV is a prefix of INVOICE, so a startsWith
	    * test would.
	    */
	   public static final String SYSAREA_INVOICE = "INVOICE";
	   public static final String SYSAREA_PCCHECKLIST = "PCCHECKLIST";
	   public static final String SYSAREA_CONFIGLINEITEM = "CONFIGLINEITEM";
	   public static final String SYSAREA_COAWORKLIST = "COAWORKLIST";
	   public static final String SYSAREA_GOVT = "GOVT";
	   /**
	    * SYSFIELD_IRR_CHECK and IRR_CHECK_DSPLY share the text IRR_CHECK.
	    */
	   public static final String SYSFIELD_IRR_CHECK="IRR_CHECK";
	   /**
	    * NONCOARCPTDTEADD has no underscores while NON_COA_EFF_DTE_ADD keeps them; they are
	    * separate keys, and COARCPTDTEADD and COA_RCPT_DTE_ADD later split the same way.
	    */
	   public static final String SYSFIELD_NONCOARCPTDTEADD = "NONCOARCPTDTEADD";
	   public static final String SYSFIELD_NON_COA_EFF_DTE_ADD = "NON_COA_EFF_DTE_ADD";
	   public static final String SYSFIELD_LATE_PYMT_FEE_DEF = "LATE_PYMT_FEE_DEF";
	   public static final String SYSFIELD_ALLOW_NLOA_NLSE = "ALLOW_NLOA_NLSE";
	   /**
	    * COA_EFF_DTE_ADD differs from COA_EFFECTIVE_DATE_ADDER, which holds COA_EFF_DATE_ADDER;
	    * DTE against DATE and ADD against ADDER keep the two apart.
	    */
	   public static final String SYSFIELD_COA_EFF_DTE_ADD = "COA_EFF_DTE_ADD";
	   // High Currency MTM
	   public static final String SYSFIELD_COA_HIGH_CURRENCY_MTM_ADDER = "HCMTM-COAEffDateAdder";
	   /**
	    * Both HCMTM values use a hyphen and mixed case, and neither equals
	    * COA_HIGH_CURRENCY_MTM_ADDER or COA_HIGH_CURRENCY_MTM_AMOUNT, which hold their own
	    * upper-case names.
	    */
	   public static final String SYSFIELD_COA_HIGH_CURRENCY_MTM_AMOUNT = "HCMTM-COAAmtFunded";
	   
	   public static final String SYSFIELD_COA_SNT_DTE_ADD = "COA_SNT_DTE_ADD";
	   
	   public static final String SYSFIELD_CUSTPASSTHRU = "CUSTPASSTHRU";
	   /**
	    * SYSFIELD_COA_MAX_SERIALS holds MAX_SERIALS, without the COA part its name has.
	    */
	   public static final String SYSFIELD_COA_MAX_SERIALS = "MAX_SERIALS";
	   
	   
	   public static final String SYSFIELD_AGREE_TYPE = "AGREE_TYPE";
	   public static final String SYSFIELD_TRANS_TYPE = "TRANS_TYPE";
	   public static final String SYSFIELD_CLAUSE_ID = "CLAUSE_ID";
	   /**
	    * SYSFIELD_OUTPUT_FORMAT and LESC_OUTPUT_FORMAT both hold OUTPUT_FORMAT, which differs only
	    * in case and underscore from OUTPUT_FORMAT's own value outputFormat; the OL, COA and DEF
	    * output format keys are further separate entries.
	    */
	   public static final String SYSFIELD_OUTPUT_FORMAT = "OUTPUT_FORMAT";
	   public static final String SYSFIELD_OL_OUTPUT_FORMAT = "OL_OUTPUT_FORMAT";
	   public static final String SYSFIELD_COA_OUTPUT_FORMAT = "COA_OUTPUT_FORMAT";
	   public static final String SYSFIELD_CONTRACT_CURR = "CONTRACT_CURR";
	   public static final String SYSFIELD_DEFAULT_BSP = "DEFAULT_BSP";
	   public static final String SYSFIELD_COA ="COA";
	   public static final String SYSFIELD_INVOICE_CURR = "INVOICE_CURR";
	   public static final String SYSFIELD_QVD_DTE_ADD = "QVD_DTE_ADD"; 
	   
	   /**
	    * SYSFIELD_EFF_DTE_ADD holds EXTN_DTE_ADD, the same text as SYSFIELD_EXTN_DTE_ADD and
	    * EXTN_DTE_ADD; despite the EFF in its name, it reaches the EXTN_DTE_ADD entry.
	    */
	   public static final String SYSFIELD_EFF_DTE_ADD = "EXTN_DTE_ADD"; 
	   public static final String SYSFIELD_SYSTEM_DATE = "SYSTEM_DATE";
	   public static final String SYSFIELD_PRICECEILING = "PRICECEILING";
	   public static final String SYSFIELD_PID_DTE_ADD = "PID_DTE_ADD";
	   public static final String SYSFIELD_GCPS_STATUS = "GCPS_STATUS";
	   public static final String SYSFIELD_ROUNDING = "ROUNDING";
	   
	   /**
	    * These four status fields hold the same short texts as the matching area constants, except
	    * INV, which no area constant holds.
	    */
	   public static final String SYSFIELD_INVOICE_STATUS = "INV";
	   public static final String SYSFIELD_OL_STATUS = "OL";
	   public static final String SYSFIELD_COA_STATUS = "COA";
	   public static final String SYSFIELD_LAL_STATUS = "LAL";
	   public static final String SYSFIELD_LINE_EDITOR = "LINE EDITOR";
	   /**
	    * DEEM_ACC_ADDR and DEEMED_ACC_ADD are two distinct keys with close spellings, and both
	    * differ from DEEMED_ACCEPTANCE_ADDR, which holds deemedAcceptance.
	    */
	   public static final String SYSFIELD_DEEMED_ACCEPT_ADDR = "DEEM_ACC_ADDR";
	   public static final String SYSFIELD_OL_DEEMED_ACCEPT_ADDR = "DEEMED_ACC_ADD";
	   public static final String SYSFIELD_OL_SIGN_SA_DOC = "SIGN_SA_DOC";
	   //  Serial suffix
	   public static final String SYSFIELD_SERIAL_SUFFIX = "SERIALSUFFIX";
	   

   // This is for RDC 
   public static final String SYSFIELD_GCSACCTEXTID = "GCS_ACCT_EXT_ID";
   /**
    * GCS_ACCT_EXT_ID and RDC_ACCT_EXT_ID both end in ACCT_EXT_ID, the text that
    * SYSVALUE_ACCT_EXT_ID and ACCOUNT_EXTERNAL_IDENTIFIER hold alone, so endsWith or contains
    * tests would match all three while equals separates them.
    */
   public static final String SYSFIELD_RDCACCTEXTID = "RDC_ACCT_EXT_ID";
   public static final String LOGICAL_DELETE="LOGICAL_DELETE";
   public static final String ACCOUNT_GROUP="ACCOUNT_GROUP";
   /**
    * RDC and SYSAREA_RDC hold the same text.
    */
   public static final String RDC="RDC";
   /**
    * This is a date pattern for SimpleDateFormat or DateTimeFormatter: four-digit year, two-digit
    * month and two-digit day joined by hyphens. Upper-case MM means month, whereas lower-case mm
    * would mean minutes. The pattern has no time or zone part, so a SimpleDateFormat parse gives
    * the start of that day in the formatter's time zone.
    */
   public static final String SYSFILELD_SYSTEM_DATE_FORMAT = "yyyy-MM-dd";
   
   /**
    * SYSFIELD_ALLOW_ECOA and ALLOW_ECOA share the text ALLOW_ECOA.
    */
   public static final String SYSFIELD_ALLOW_ECOA="ALLOW_ECOA";
   
   public static final String SYSFIELD_OL_QVD_DTE_ADD = "OL_QVD_DTE_ADD";
   
   /**
    * SYSFIELD_COA_RCPT_DTE_ADD, COA_RCPT_DTE_ADD and SYSFIELD_GOVT_COARCPTDTEADD all hold
    * COA_RCPT_DTE_ADD, whereas SYSFIELD_COARCPTDTEADD and SYSFIELD_NONGOVT_COARCPTDTEADD hold
    * COARCPTDTEADD; the groups differ only by underscores and are two keys.
    */
   public static final String SYSFIELD_COA_RCPT_DTE_ADD="COA_RCPT_DTE_ADD";
   /**
    * ROLLUP_COA_EFF_DTE, RATECARD_COA_EFF_DTE_ADD and ROF_QVD_DTE_ADD each appear twice, once with
    * the SYSFIELD_ prefix and once without, both times holding the same text.
    */
   public static final String SYSFIELD_ROLLUP_COA_EFF_DTE = "ROLLUP_COA_EFF_DTE";
   public static final String SYSFIELD_COA_SUPLY_AGREE_VALIDATE="COA_SUPLY_AGREE_VALIDATE";
   public static final String SYSFIELD_RATECARD_COA_EFF_DTE_ADD = "RATECARD_COA_EFF_DTE_ADD";
   public static final String SYSFIELD_ROF_QVD_DTE_ADD = "ROF_QVD_DTE_ADD";
   /**
    * These SYSFIELD_ display values keep a _DSPLY ending, for example EXT_REF_DSPLY, while the
    * later constants whose names end in _DSPLY hold texts without it, such as EXT_REF_NUM_DSPLY
    * holding EXT_REF_NUM; the two sets share no value.
    */
   public static final String SYSFIELD_EXT_REF_DSPLY = "EXT_REF_DSPLY";
   public static final String SYSFIELD_ASSOC_OL_DSPLY = "ASSOC_OL_DSPLY";
   public static final String SYSFIELD_POEX_CODE_DSPLY = "POEX_CODE_DSPLY";
   public static final String SYSFIELD_SUPP_ID_DSPLY = "SUPP_ID_DSPLY";

   
   public static final String SYSFIELD_COARCPTDTEADD = "COARCPTDTEADD";
   public static final String SYSFIELD_EXTN_DTE_ADD = "EXTN_DTE_ADD";
   /**
    * SYSFIELD_COMM_BSP_ID and COMM_BSP_ID share COMM_BSP_ID.
    */
   public static final String SYSFIELD_COMM_BSP_ID = "COMM_BSP_ID";
   public static final String SYSFIELD_ICFSENDDTEADD = "ICFSENDDTEADD";
   public static final String SYSFIELD_SASTARTDTEADD = "SASTARTDTEADD";
   public static final String SYSFIELD_BILLCUSTENTREL = "BILLCUSTENTREL";
   public static final String SYSFIELD_ACN_NUM_DSPLY = "ACN_NUM_DSPLY";
   /**
    * SYSFIELD_OVERRIDE_CTCT, SYSVALUE_OVERRIDE_CTCT and OVERRIDE_CTCT_DSPLY all hold
    * OVERRIDE_CTCT.
    */
   public static final String SYSFIELD_OVERRIDE_CTCT = "OVERRIDE_CTCT";
   public static final String SYSFIELD_NON_PC_DEEMED = "NON_PC_DEEMED";

   public static final String SYSFIELD_FIN_UNSCURD_CHGS = "FIN_UNSCURD_CHGS";
   public static final String SYSFIELD_CONFIG_GUIDELINES = "CONFIG_GUIDELINES";
   /**
    * TAX_HANDLING_OPT and TAXHANDLINGOPT are two keys, as are CONFIG_GUIDELINES and CONFIGGDELINES
    * around them; each differs from its partner in underscores or letters, so code using one never
    * reads the other's entry, and TAX_HANDLING is a third key.
    */
   public static final String SYSFIELD_TAX_HANDLING_OPT = "TAX_HANDLING_OPT";
   public static final String SYSFIELD_TAXHANDLINGOPT = "TAXHANDLINGOPT";
   public static final String SYSFIELD_CONFIGGDELINES = "CONFIGGDELINES";   
   public static final String SYSFIELD_COARTRNVEH="COARTRNVEH";   
   
   public static final String SYSFIELD_CONFIG_PREFER = "CONFIG_PREFER";
   public static final String SYSFIELD_CUST_REF_1 = "CUST_REF_1";
   public static final String SYSFIELD_CUST_REF_2 = "CUST_REF_2";
   public static final String SYSFIELD_AUTOCOASTATUS = "AUTOCOASTATUS";
   public static final String SYSFIELD_DEEM_ACC_DAYS="DEEM_ACC_DAYS";
   public static final String SYSFIELD_EOL_NOTIF_DAYS="EOL_NOTIF_DAYS";
   public static final String SYSFIELD_NON_PYMT_DAYS="NON_PYMT_DAYS";
   /**
    * SYSFIELD_LATE_PYMT_FEE holds LATE_PYMT_FEE, which is neither LATE_PAYMENT_FEE's
    * LATE_PAYMENT_FEE nor SYSFIELD_LATE_PYMT_FEE_DEF's LATE_PYMT_FEE_DEF; the exact abbreviation
    * decides which entry is hit.
    */
   public static final String SYSFIELD_LATE_PYMT_FEE="LATE_PYMT_FEE";
   public static final String SYSFIELD_LATE_PYMT_CODE="LATE_PYMT_CODE";
   /**
    * The value CRINVWIZ does not repeat the constant's name, so a search for the name will not
    * find places where the raw text appears.
    */
   public static final String SYSFIELD_ALLOW_CREDIT_COA = "CRINVWIZ";
   public static final String SYSFIELD_INELIGPRODCAT="INELIGPRODCAT";
   
   /**
    * MARK4PAYMENT, with a digit, and MARK_FOR_PAYMENT, held by the constant of that name, are
    * separate keys.
    */
   public static final String SYSFIELD_MARK4PAYMENT="MARK4PAYMENT";
   
   
   /**
    * SYSFIELD_DISPLAY_FIELD and DISPLAY_FIELD share one value, but SYSFIELD_REQD_FIELD holds
    * REQD_FIELD while REQUIRED_FIELD holds REQUIRED_FIELD, so the display pair is interchangeable
    * and the required pair is not.
    */
   public static final String SYSFIELD_DISPLAY_FIELD = "DISPLAY_FIELD";
   public static final String SYSFIELD_REQD_FIELD = "REQD_FIELD";
   
   /**
    * EXEMPT_CODE is a different key from EXEMPTION_CODE's value exemptionCode.
    */
   public static final String SYSFIELD_EXEMPT_CODE = "EXEMPT_CODE";
   /**
    * SYSFIELD_ENT_RELATED, ENT_RELATED and SYSTEM_FIELD_ENT_RELATED all hold ENT_RELATED, and
    * SYSFIELD_NO_SIGN_REQ and NO_SIGN_REQ both hold NO_SIGN_REQ.
    */
   public static final String SYSFIELD_ENT_RELATED= "ENT_RELATED";
   public static final String SYSFIELD_NO_SIGN_REQ = "NO_SIGN_REQ";
  
   /**
    * Most SYSFIELD_ constants from here to SYSFIELD_LOCALE have a twin further down without the
    * prefix that holds the same text, for example SYSFIELD_BILLING_TYPE and BILLING_TYPE;
    * SYSFIELD_SOURCE and SYSFIELD_LOCALE have none.
    */
   public static final String SYSFIELD_SOURCE = "SOURCE";
   public static final String SYSFIELD_BILLING_TYPE = "BILLING_TYPE";
   public static final String SYSFIELD_BILLING_GROUP_TYPE = "BILLING_GROUP_TYPE";
   /**
    * SYSFIELD_TYPE_OF_DEAL holds TYPE_OF_DEAL, but its counterpart DEAL_TYPE holds DEAL_TYPE, so
    * the two reach different entries.
    */
   public static final String SYSFIELD_TYPE_OF_DEAL = "TYPE_OF_DEAL";
   public static final String SYSFIELD_PAYMENT_TIMING = "PAYMENT_TIMING";
   public static final String SYSFIELD_BILLING_FREQUENCY = "BILLING_FREQUENCY";
   public static final String SYSFIELD_COA_EFF_DAY = "COA_EFF_DAY";
   public static final String SYSFIELD_TCM = "TCM";
   /**
    * SYSFIELD_POEX_CODE, SYSVALUE_POEX_CODE and POEX_CODE_DSPLY hold POEX_CODE, while the constant
    * named POEX_CODE holds poexCode; naming POEX_CODE in code does not give the text POEX_CODE.
    */
   public static final String SYSFIELD_POEX_CODE = "POEX_CODE";
   public static final String SYSFIELD_COMPANY_CODE = "COMPANY_CODE";
   public static final String SYSFIELD_OCR_KID_REF = "OCR_KID_REF";
   /**
    * SYSFIELD_CREDIT_FIN_TYPE holds CREDIT_FIN_TYPE and its counterpart CREDIT_FINAN_TYPE holds
    * CREDIT_FINAN_TYPE, two separate keys.
    */
   public static final String SYSFIELD_CREDIT_FIN_TYPE = "CREDIT_FIN_TYPE";
   public static final String SYSFIELD_STEP_PAYMENT = "STEP_PAYMENT";
   public static final String SYSFIELD_DEFERRAL = "DEFERRAL";
   public static final String SYSFIELD_SALES_LEASEBACK = "SALES_LEASEBACK";
   public static final String SYSFIELD_NLSE_TRANS_TYPE = "NLSE_TRANS_TYPE";
   public static final String SYSFIELD_NLOA_TRANS_TYPE = "NLOA_TRANS_TYPE";
   public static final String SYSFIELD_NNHW_TRANS_TYPE = "NNHW_TRANS_TYPE";
   public static final String SYSFIELD_TERM = "TERM";
   public static final String SYSFIELD_BILLING_SUMMARY = "BILLING_SUMMARY";
   public static final String SYSFIELD_INVOICE_OPTION = "INVOICE_OPTION";
   public static final String SYSFIELD_OL_BSP = "OL_BSP";
   public static final String SYSFIELD_COA_BSP = "COA_BSP";
   public static final String SYSFIELD_MODE = "MODE";
   public static final String SYSFIELD_SELLING_BRANCH = "SELLING_BRANCH";
   public static final String SYSFIELD_USER_CODE = "USER_CODE";
   /**
    * SYSFIELD_LOCALE holds LOCALE, which shares no text with JADE_LOCALE's dotted lower-case
    * value.
    */
   public static final String SYSFIELD_LOCALE = "LOCALE";
   
   public static final String SYSFIELD_DEEMED_ACCEPT_INDC = "DEEMED_ACCEPT_INDC";
   /**
    * Three master agreement keys differ: SYSFIELD_MASTER_AGREE_NUM holds MASTER_AGREE_NUM, MA_NUM
    * holds MASTER_AGREEMENT_NUM, and MASTER_AGREE_NUM holds masterAgreeNum.
    */
   public static final String SYSFIELD_MASTER_AGREE_NUM="MASTER_AGREE_NUM";
   public static final String SYSFIELD_BILLING_GROUP_VALUE="BILLING_GROUP_VALUE";
   public static final String SYSFIELD_DEEMED_ACC_IBM_NON_PC_PRODUCTS="DEEMED_ACC_IBM_NON_PC_PRODUCTS";
   public static final String SYSFIELD_ALLOW_PAY_NOZERO_BAL = "ALLOW_PAY_NOZERO_BAL";
   
   /**
    * USE_ADDRESS_SEQ_NUM contains ADDRESS_SEQ_NUM, the next constant's value, so contains or
    * endsWith checks would match both while equals tells them apart.
    */
   public static final String SYSFIELD_USE_ADDRESS_SEQ_NUM="USE_ADDRESS_SEQ_NUM";

   public static final String SYSFIELD_ADDRESS_SEQ_NUM="ADDRESS_SEQ_NUM";
   
   /**
    * Most SYSVALUE_ texts are also held under other names, for example ACCT_EXT_ID under
    * ACCOUNT_EXTERNAL_IDENTIFIER and SUPP_ID under SUPPLIER_IDENTIFIER; any of those names reaches
    * the same entry.
    */
   public static final String SYSVALUE_ACCT_EXT_ID="ACCT_EXT_ID";
   
   
   /**
    * COA_PRNT_INV_DET is held here and by both COA_PRNT_INVOICE_DETAIL_DSPLY and
    * COA_PRNT_INV_DET_DSPLY.
    */
   public static final String SYSVALUE_COA_PRNT_INV_DET="COA_PRNT_INV_DET";
   
   /**
    * BILL_TO_CUST is held by three names; BILL_TO_CUST_NUM and BILL_TO_CUST_NAME begin with the
    * same text but are separate keys.
    */
   public static final String SYSVALUE_BILL_TO_CUST="BILL_TO_CUST";
   
   public static final String SYSVALUE_NON_PC_COA="NON_PC_COA";
   public static final String SYSVALUE_EXT_REF_NUM="EXT_REF_NUM";
   public static final String SYSVALUE_RESERVE_OL="RESERVE_OL";
   public static final String SYSVALUE_ASSOC_OL="ASSOC_OL";
   public static final String SYSVALUE_POEX_CODE="POEX_CODE";
   public static final String SYSVALUE_SUPP_ID="SUPP_ID";
   public static final String SYSVALUE_OVERRIDE_CTCT="OVERRIDE_CTCT";
   public static final String SYSVALUE_PO_NUM="PO_NUM";
   public static final String SYSVALUE_DISPLAY_ON="DISPLAY_ON";
   public static final String SYSVALUE_DISPLAY_OFF="DISPLAY_OFF";
   public static final String SYSFIELD_PRINTSERIALS="PRINTSERIALS";

   
   
   /**
    * DISPLAY_ORDER, SYSTEM_FIELD and SYSTEM_AREA hold their own names, and SYSTEM_AREA_OL reuses
    * OL, the text of SYSAREA_OL.
    */
   public static final String DISPLAY_ORDER="DISPLAY_ORDER"; 
   public static final String SYSTEM_FIELD="SYSTEM_FIELD"; 
   public static final String SYSTEM_AREA="SYSTEM_AREA";  
   public static final String SYSTEM_AREA_OL="OL";  
   /**
    * The value is mixed case; later keys of this form, BypassHierarchyValidation,
    * ByPassExpiredCreditValidation and bypassSRAEndDateValidation, even vary the case of Bypass
    * itself, so each must be matched as written.
    */
   public static final String SYSFIELD_BYPASS_FRAUD_CHECK="BypassFraudValidationForJunior";
   
   /**
    * LAST_UPDATE_ID holds upper-case text and differs from LAST_UPDATED_ID, whose value is
    * lastUpdateId.
    */
   public static final String LAST_UPDATE_ID="LAST_UPDATE_ID";
   public static final String ACTIVE_FLAG="ACTIVE_FLAG";

   /**
    * GCPS_SYSTEM_CONFIG_WEB_UPDATE holds updateFlag, while UPDATE_FLAG holds UPDATE_FLAG; the two
    * differ in case and underscore and are separate keys.
    */
   public static final String GCPS_SYSTEM_CONFIG_WEB_UPDATE="updateFlag";
   public static final String TYPE_MODEL_UNIQUE_KEY="typeModelUniqueKey";
   public static final String VAT_REGISTRATION_NUM="vatRegistration";
   public static final String REFERENCE_INVOICE_NUM="referenceInvoiceNumber";
   public static final String  POEX_CODE="poexCode";
   public static final String VENDOR_NUMBER="vendorNumber";
   public static final String SRA_NUMBER="SRA_NUM";
   public static final String PO_NUMBER="poNumber";
   /**
    * INVOICE_NUMBER and INVOICE_UNIQUE_KEY are camelCase while INVOICE_SEQ_NUM,
    * INVOICE_KEY_STRINGS, INVOICE_DATE and INVOICE_TYPE are upper-case, so a key cannot be guessed
    * from its neighbours.
    */
   public static final String INVOICE_NUMBER="invoiceNumber";
   public static final String INVOICE_UNIQUE_KEY="invoiceUniqueKey";
   public static final String INVOICE_SEQ_NUM="INVOICE_SEQ_NUM";

   /**
    * Each _ADDER constant here holds its own upper-case text and has an ORIGINAL_ partner further
    * down whose value is camelCase and begins with original, for example COA_EFFECTIVE_DATE_ADDER
    * with COA_EFF_DATE_ADDER and ORIGINAL_COA_EFFECTIVE_DATE_ADDER with
    * originalCoaEffectiveDateAdder.
    */
   public static final String COA_EFFECTIVE_DATE_ADDER="COA_EFF_DATE_ADDER";
   public static final String COA_SENT_DATE_ADDER="COA_SENT_DATE_ADDER";
   public static final String COA_DEEMED_ACCEPTANCE_ADDER="COA_DEEMED_ACCEPTANCE_ADDER";
   // High Currency MTM
   public static final String COA_HIGH_CURRENCY_MTM_ADDER="COA_HIGH_CURRENCY_MTM_ADDER";
   public static final String COA_HIGH_CURRENCY_MTM_AMOUNT="COA_HIGH_CURRENCY_MTM_AMOUNT";
   
   public static final String OL_DEEMED_ACCEPTANCE_ADDER="OL_DEEMED_ACCEPTANCE_ADDER";
   /**
    * QVD_DATE_ADDER uses DATE and OL_QVD_DTE_ADDER uses DTE in their texts, while their original
    * partners, originalQvdDateAdder and originalOlQvdDateAdder, both spell Date.
    */
   public static final String QVD_DATE_ADDER="QVD_DATE_ADDER";
   public static final String OL_QVD_DTE_ADDER="OL_QVD_DTE_ADDER";
   public static final String COA_RCPT_DTE_ADDER="COA_RCPT_DTE_ADDER";
   public static final String ROLLUP_COA_EFF_DTE = "ROLLUP_COA_EFF_DTE";
   /**
    * CONTR_CURR_DEF and INV_CURR_DEF are separate from SYSFIELD_CONTRACT_CURR and
    * SYSFIELD_INVOICE_CURR, which hold CONTRACT_CURR and INVOICE_CURR.
    */
   public static final String CONTRACT_CURRENCY_DEFAULT="CONTR_CURR_DEF";
   public static final String INVOICE_CURRENCY_DEFAULT="INV_CURR_DEF";
   /**
    * OFFER_LETTER_BSP_ID holds OL_BSP_ID, a different key from OL_BSP, which OL_BSP and
    * SYSFIELD_OL_BSP hold.
    */
   public static final String OFFER_LETTER_BSP_ID="OL_BSP_ID";

   /**
    * TRANSACTION_CODES holds TRANS_CODE while TRANSACTION_CODE holds TRANSACTION_CODE; the two are
    * distinct keys.
    */
   public static final String TRANSACTION_CODES="TRANS_CODE";
   
   /**
    * OL_AND_COA_IGF_ADDRESS holds OL_COA_IGF_ADDR, the stem of the numbered series below:
    * appending 3 gives OL_COA_IGF_ADDR3, the same text as the third constant of that series.
    */
   public static final String OL_AND_COA_IGF_ADDRESS="OL_COA_IGF_ADDR";
   public static final String OL_AND_COA_PHONE_NUMBER="OL_COA_PHONE_NBR";
   public static final String MA_AGREEMENT_TYPE="MA_AGREE_TYPE";
   public static final String UPDATE_FLAG="UPDATE_FLAG";
   /**
    * The numbers run from 1 to 11 with no zero padding, so OL_COA_IGF_ADDR1 is a prefix of
    * OL_COA_IGF_ADDR10 and OL_COA_IGF_ADDR11; compare with equals, not startsWith, and note that a
    * text sort puts 10 and 11 between 1 and 2.
    */
   public static final String OL_COA_IGF_ADDR1="OL_COA_IGF_ADDR1";
   public static final String OL_COA_IGF_ADDR2="OL_COA_IGF_ADDR2";
   public static final String OL_COA_IGF_ADDR3="OL_COA_IGF_ADDR3";
   public static final String OL_COA_IGF_ADDR4="OL_COA_IGF_ADDR4";
   public static final String OL_COA_IGF_ADDR5="OL_COA_IGF_ADDR5";
   public static final String OL_COA_IGF_ADDR6="OL_COA_IGF_ADDR6";
   public static final String OL_COA_IGF_ADDR7="OL_COA_IGF_ADDR7";
   public static final String OL_COA_IGF_ADDR8="OL_COA_IGF_ADDR8";
   public static final String OL_COA_IGF_ADDR9="OL_COA_IGF_ADDR9";
   public static final String OL_COA_IGF_ADDR10="OL_COA_IGF_ADDR10";
   public static final String OL_COA_IGF_ADDR11="OL_COA_IGF_ADDR11";
   /* Division addresses */
   public static final String OL_COA_DIVISION_ADDR1="OL_COA_DIVISION_ADDR1";
   /**
    * The division series mirrors the series above with DIVISION in place of IGF and also runs 1 to
    * 11; no constant here holds the bare stem OL_COA_DIVISION_ADDR, unlike OL_AND_COA_IGF_ADDRESS
    * for the other series.
    */
   public static final String OL_COA_DIVISION_ADDR2="OL_COA_DIVISION_ADDR2";
   public static final String OL_COA_DIVISION_ADDR3="OL_COA_DIVISION_ADDR3";
   public static final String OL_COA_DIVISION_ADDR4="OL_COA_DIVISION_ADDR4";
   public static final String OL_COA_DIVISION_ADDR5="OL_COA_DIVISION_ADDR5";
   
   public static final String OL_COA_DIVISION_ADDR6="OL_COA_DIVISION_ADDR6";
   public static final String OL_COA_DIVISION_ADDR7="OL_COA_DIVISION_ADDR7";
   public static final String OL_COA_DIVISION_ADDR8="OL_COA_DIVISION_ADDR8";
   public static final String OL_COA_DIVISION_ADDR9="OL_COA_DIVISION_ADDR9";
   public static final String OL_COA_DIVISION_ADDR10="OL_COA_DIVISION_ADDR10";
   public static final String OL_COA_DIVISION_ADDR11="OL_COA_DIVISION_ADDR11";
   
   /**
    * The _CB texts extend each series stem with _CB instead of a number, so OL_COA_IGF_ADDR_CB
    * also begins with the OL_COA_IGF_ADDR stem.
    */
   public static final String OL_COA_IGF_ADDR_CB="OL_COA_IGF_ADDR_CB";
   public static final String OL_COA_DIVISION_ADDR_CB="OL_COA_DIVISION_ADDR_CB";
   /**
    * TRANSACTION_CODE and AGREEMENT_TYPE hold their own names; MA_AGREEMENT_TYPE holds
    * MA_AGREE_TYPE and SYSFIELD_AGREE_TYPE holds AGREE_TYPE, all distinct.
    */
   public static final String TRANSACTION_CODE="TRANSACTION_CODE";
   public static final String AGREEMENT_TYPE="AGREEMENT_TYPE";
   /**
    * ORIGINAL_ names from here hold camelCase texts starting with original, so none can equal an
    * upper-case key; most share the rest of their name with another constant here.
    */
   public static final String ORIGINAL_COA_EFFECTIVE_DATE_ADDER="originalCoaEffectiveDateAdder";
   public static final String ORIGINAL_COA_SENT_DATE_ADDER="originalCoaSentDateAdder";
   public static final String ORIGINAL_COA_DEEMED_ACCEPTANCE_ADDER="originalCoaDeemedAcceptanceAdder";
   public static final String ORIGINAL_COA_HIGH_CURRENCY_MTM_ADDER="originalCoaHighCurrencyMTMAdder";
   public static final String ORIGINAL_COA_HIGH_CURRENCY_MTM_AMOUNT="originalCoaHighCurrencyMTMAmount";
   public static final String ORIGINAL_OL_DEEMED_ACCEPTANCE_ADDER="originalOlDeemedAcceptanceAdder";
   public static final String ORIGINAL_QVD_DATE_ADDER="originalQvdDateAdder";
   public static final String ORIGINAL_OL_QVD_DTE_ADDER="originalOlQvdDateAdder";
   public static final String ORIGINAL_COA_RCPT_DTE_ADDER="originalCoaReceiptDateAdder";
   public static final String ORIGINAL_COA_EFF_DTE_ADDER_INSTALL_DTE="originalCoaEffDateAdderInstallDate";
   public static final String ORIGINAL_CONTRACT_CURRENCY="originalContractCurrency";
   public static final String ORIGINAL_INVOICE_CURRENCY="originalInvoiceCurrency";
   public static final String ORIGINAL_OL_OUTPUT_FORMAT="originalOlOutputFormat";
   public static final String ORIGINAL_COA_OUTPUT_FORMAT="originalCoaOutputFormat";
   public static final String ORIGINAL_DEFAULT_BSP="originalDefaultBsp";
   /**
    * ORIGINAL_CONCATANATED_DEFAULT_BSP holds originalConcatenatedOlBsp, so its text says Ol rather
    * than Default, while ORIGINAL_DEFAULT_BSP holds originalDefaultBsp; the Concatenated pattern
    * recurs for the commission, ROF and WB keys.
    */
   public static final String ORIGINAL_CONCATANATED_DEFAULT_BSP="originalConcatenatedOlBsp";
   /**
    * originalIgfAddr plus a number from 1 to 11 gives each value in this run, for example
    * originalIgfAddr7, and originalDivisionAddr follows the same rule; equals is needed since
    * originalIgfAddr1 prefixes originalIgfAddr10 and originalIgfAddr11.
    */
   public static final String ORIGINAL_IGF_ADDR1="originalIgfAddr1";
   public static final String ORIGINAL_IGF_ADDR2="originalIgfAddr2";
   public static final String ORIGINAL_IGF_ADDR3="originalIgfAddr3";
   public static final String ORIGINAL_IGF_ADDR4="originalIgfAddr4";
   public static final String ORIGINAL_IGF_ADDR5="originalIgfAddr5";
   public static final String ORIGINAL_IGF_ADDR6="originalIgfAddr6";
   public static final String ORIGINAL_IGF_ADDR7="originalIgfAddr7";
   public static final String ORIGINAL_IGF_ADDR8="originalIgfAddr8";
   public static final String ORIGINAL_IGF_ADDR9="originalIgfAddr9";
   public static final String ORIGINAL_IGF_ADDR10="originalIgfAddr10";
   public static final String ORIGINAL_IGF_ADDR11="originalIgfAddr11";
   public static final String ORIGINAL_DIVISION_ADDR1="originalDivisionAddr1";
   public static final String ORIGINAL_DIVISION_ADDR2="originalDivisionAddr2";
   public static final String ORIGINAL_DIVISION_ADDR3="originalDivisionAddr3";
   public static final String ORIGINAL_DIVISION_ADDR4="originalDivisionAddr4";
   public static final String ORIGINAL_DIVISION_ADDR5="originalDivisionAddr5";
   public static final String ORIGINAL_DIVISION_ADDR6="originalDivisionAddr6";
   public static final String ORIGINAL_DIVISION_ADDR7="originalDivisionAddr7";
   public static final String ORIGINAL_DIVISION_ADDR8="originalDivisionAddr8";
   public static final String ORIGINAL_DIVISION_ADDR9="originalDivisionAddr9";
   public static final String ORIGINAL_DIVISION_ADDR10="originalDivisionAddr10";
   public static final String ORIGINAL_DIVISION_ADDR11="originalDivisionAddr11";
   /**
    * IGF_LEVEL holds igflevel, all lower-case, unlike the camelCase originalIgf texts around it.
    */
   public static final String IGF_LEVEL="igflevel";
   /**
    * The checkbox originals hold originalIgfCountryAddressCheckedList and
    * originalIgfDivisionAddressCheckedList, whose wording differs from the constant names, so look
    * them up by value.
    */
   public static final String ORIGINAL_COUNTRY_ADDR_CHECKBOX="originalIgfCountryAddressCheckedList";
   public static final String ORIGINAL_DIVISION_ADDR_CHECKBOX="originalIgfDivisionAddressCheckedList";
   public static final String ORIGINAL_COA_RECPT_DTE="originalCoaRecieptDate";
   public static final String ORIGINAL_EXTENSION_DTE="originalExtensionDate";
   public static final String ORIGINAL_COMMISSION_INV_BSP="originalCommissionInvoiceBsp";
   public static final String ORIGINAL_CONCATANATED_COMMISSION_INV_BSP="originalConcatenatedCommissionInvoiceBsp";
   public static final String ORIGINAL_DEFULT_NO_SIGN_REQUIRED="originalDefaultAllNoSignatureRequired";
   public static final String ORIGINAL_MUST_BE_ENTITY_RELATED="originalMustBeEntityRelated";
   public static final String ORIGINAL_COA_INV_DETAIL_PAGE="originalCoaInvoiceDetailPage";
   public static final String ORIGINAL_CHECK_TO_DISPLAY_FIELD="originalCheckToDisplayField";
   public static final String ORIGINAL_REQUIRED_FIELD="originalRequiredField";
   public static final String ORIGINAL_ALLOW_ECOA="originalAllowEcoa";
   public static final String DISPLAY_FIELD="DISPLAY_FIELD";
   public static final String REQUIRED_FIELD="REQUIRED_FIELD";
   /**
    * SUPPLIER_IDENTIFIER holds SUPP_ID, while SUPPLIER_ID holds SUPPLIER_ID and
    * SUPPLIER_ID_MANDATORY extends that text; SUPPLIER_NUMBER is a further separate key.
    */
   public static final String SUPPLIER_IDENTIFIER="SUPP_ID";
   public static final String COA_PRNT_INVOICE_DETAIL_DSPLY="COA_PRNT_INV_DET";
   public static final String OVERRIDE_CTCT_DSPLY="OVERRIDE_CTCT";
   public static final String PO_NUM_DSPLY="PO_NUM";
   public static final String POEX_CODE_DSPLY="POEX_CODE";
   public static final String ASSOC_OL_DSPLY="ASSOC_OL";
   public static final String EXT_REF_NUM_DSPLY="EXT_REF_NUM";
   /**
    * COA here is the same text as SYSAREA_COA and the other COA constants, while EXCLUDE_COA,
    * NON_PC_COA and ALLOW_ECOA only contain it.
    */
   public static final String COA="COA";
   public static final String COA_PRNT_INV_DET_DSPLY="COA_PRNT_INV_DET";
   public static final String ENT_RELATED="ENT_RELATED";
   public static final String BILL_TO_CUST_DSPLY="BILL_TO_CUST";
   public static final String NO_SIGN_REQ="NO_SIGN_REQ";
   public static final String NON_PC_COA_DSPLY="NON_PC_COA";
   public static final String COMM_BSP_ID="COMM_BSP_ID";
   public static final String EXTN_DTE_ADD="EXTN_DTE_ADD";
   public static final String COA_RCPT_DTE_ADD="COA_RCPT_DTE_ADD";
   public static final String ALLOW_ECOA="ALLOW_ECOA";
   public static final String ICAD_SEQ_NUMBER="ICAD_SEQ_NUMBER";
   public static final String COA_PATH_FLAG="COA_PATH_FLAG";
   public static final String OFFER_LETTER_NUM="OFFER_LETTER_NUM";
   public static final String INVOICE_KEY_STRINGS="INVOICE_KEY_STRINGS";
   public static final String PRODUCT_MODEL="PRODUCT_MODEL";
   public static final String PRODUCT_TYPE="PRODUCT_TYPE";
   public static final String DEBIT_CREDIT="DEBIT_CREDIT";
   public static final String INVOICE_TYPE="INVOICE_TYPE";
   /**
    * DOCUMENT_TYPE holds documentType, distinct from COA_DOCUMENT_TYPE's coaDocumentType and
    * REPRINT_DOCUMENT_TYPE's REPRINT_DOC_TYPE.
    */
   public static final String DOCUMENT_TYPE="documentType";
   public static final String STATUS_CODE="STATUS_CODE";
   public static final String INCEPT_FLAG="INCEPT_FLAG";
   public static final String UNIQUE_KEYS_LIST="UNIQUE_KEYS_LIST";
   public static final String HAS_ISSUES_FLAG="HAS_ISSUES_FLAG";
   public static final String HAS_COMMENTS_FLAG="HAS_COMMENTS_FLAG";
   /**
    * UNIQUE_KEY holds uniqueKey; QUOTE_UNIQUE_KEY, INVOICE_UNIQUE_KEY and TYPE_MODEL_UNIQUE_KEY
    * use their own camelCase texts, and COA_UNIQUE_KEY is upper-case.
    */
   public static final String UNIQUE_KEY="uniqueKey";
   /**
    * COMMENT holds COMMENT, but COMMENTS holds pricercomments and it is SA_COMMENTS that holds
    * COMMENTS, so the constant named COMMENTS does not give the text COMMENTS.
    */
   public static final String COMMENT="COMMENT";
   public static final String LCL_UPDATE_COA_FLAG="LCL_UPDATE_COA_FLAG";
   public static final String LCL_BLEX_COA_FLAG="LCL_BLEX_COA_FLAG";
   public static final String INVOICE_DATE="INVOICE_DATE";
   public static final String MANAGER="MANAGER";
   public static final String SCREEN_NAME="SCREEN_NAME";
   public static final String COUNTRY="COUNTRY";
   public static final String IDENTIFIER="IDENTIFIER";
   public static final String MANAGE_TEAM="MANAGE_TEAM";
   public static final String UPDATE_TEAM="UPDATE_TEAM";
   public static final String CREATE_TEAM="CREATE_TEAM";
   /**
    * MAILROOM_ID and MAILROOM are separate keys even though one text begins with the other.
    */
   public static final String MAILROOM_ID="MAILROOM_ID";
   public static final String TEAM_NAME="TEAM_NAME";
   public static final String ROLE="ROLE";
   public static final String BUTTON="BUTTON";
   /**
    * REPRINT_DOCUMENT_COUNTRY holds COUNTRY_LIST, with no REPRINT_ part, and COUNTRY, COUNTRIES
    * and COUNTRY_CODE are further separate keys.
    */
   public static final String REPRINT_DOCUMENT_TYPE="REPRINT_DOC_TYPE";
   public static final String REPRINT_DOCUMENT_ID="REPRINT_DOC_ID";
   public static final String REPRINT_DOCUMENT_COUNTRY="COUNTRY_LIST";
   public static final String FORM="FORM";
   public static final String USER_ID_FIELD="USER_ID";
   public static final String ACCESS_LEVEL="ACCESS_LEVEL";
   public static final String BUSINESS_REASON="BUSINESS_REASON";
   public static final String ADDITIONAL_EXPLANATION="ADDITIONAL_EXPLANATION";
   public static final String COUNTRIES="COUNTRIES";
   public static final String SERVER_URL="SERVER_URL";
   public static final String UNLOCK_DOCUMENT="UNLOCK_DOCUMENT";
   public static final String BY_USER="BY_USER";
   public static final String BY_DOCUMENT="BY_DOCUMENT";
   public static final String DOCUMENT_ID="DOCUMENT_ID";
   /**
    * REQUEST_NUM and REQ_NUM hold different texts, and CREDIT_REQ_NUM's creditReqNum is a third
    * key.
    */
   public static final String REQUEST_NUM="REQUEST_NUM";
   public static final String ROLE_TYPE="ROLE_TYPE";
   public static final String MANAGER_ID="MANAGER_ID";
   public static final String MANAGERCOMMENT="MANAGERCOMMENT";
   public static final String SECURITYOFFICERCOMMENT="SECURITYOFFICERCOMMENT";
   public static final String REQ_NUM="REQ_NUM";
   public static final String DEEMED_ACCEPTANCE_ADDR="deemedAcceptance";
   public static final String PAGE_BREAK="pageBreak";
   public static final String COMMENTS="pricercomments";
   public static final String SA_COMMENTS="COMMENTS";
   public static final String BSP_CONTACT="bspContact";
   public static final String BACKUP_USER="BACKUP_USER";
   public static final String FLAG="FLAG";
   public static final String SUPPLIER_ID="SUPPLIER_ID";
   public static final String SUPPLIER_ID_MANDATORY="SUPPLIER_ID_MANDATORY";
   /**
    * SYSTEM_FIELD_ENT_RELATED and SYSTEM_VALUE_BILL_TO_CUST hold ENT_RELATED and BILL_TO_CUST,
    * texts also held by other constants, while SA_EDITS_APPLY is held only by
    * SYS_FIELD_SA_EDITS_APPLY.
    */
   public static final String SYSTEM_FIELD_ENT_RELATED="ENT_RELATED";
   public static final String SYS_FIELD_SA_EDITS_APPLY="SA_EDITS_APPLY";
   public static final String SYSTEM_VALUE_BILL_TO_CUST="BILL_TO_CUST";
   /**
    * LEGAL_ENTITY_NUM and LEGAL_ENTITY_NAME are upper-case keys separate from
    * customerLegalEntityNum and customerLegalEntityName.
    */
   public static final String LEGAL_ENTITY_NUM="LEGAL_ENTITY_NUM";
   public static final String LEGAL_ENTITY_NAME="LEGAL_ENTITY_NAME";
   public static final String BILL_TO_CUST_NUM="BILL_TO_CUST_NUM";
   public static final String BILL_TO_CUST_NAME="BILL_TO_CUST_NAME";
   public static final String IDENTIFIER_TYPE="IDENTIFIER_TYPE";
   public static final String PARTIAL_CONFIG="PARTIAL_CONFIG";
   public static final String PARTIAL_ORDER="PARTIAL_ORDER";
   public static final String SEND_LEASE_INV_SAME_LOC="SEND_LEASE_INV_SAME_LOC";
   public static final String CONSOLIDATED_INVOICE="CONSOLIDATED_INVOICE";
   public static final String AUTO_COA_STATUS="AUTO_COA_STATUS";
   public static final String DECENTRALIZED_COA_COMMENTS="DECENTRALIZED_COA_COMMENTS";
   public static final String CONFIG_PREFER_USER_COMMENTS="CONFIG_PREFER_USER_COMMENTS";
   public static final String ATTENTION_TO="ATTENTION_TO";
   public static final String GROUP_TYPE="GROUP_TYPE";
   public static final String GROUP_VALUE="GROUP_VALUE";
   public static final String BILLING_SUMMARY_DESC="BILLING_SUMMARY_DESC";
   public static final String COA_CONFIGURATON="COA_CONFIGURATON";
   public static final String COA_CONFIGURATON_COMMENTS="COA_CONFIGURATON_COMMENTS";
   public static final String COA_FREQUENCY="COA_FREQUENCY";
   public static final String COA_FREQ_QUALIFIER="COA_FREQ_QUALIFIER";
   public static final String COA_RETURN_VEHICILE="COA_RETURN_VEHICILE";
   public static final String FINANCE_UNSECURED_CHGS_INDC="FINANCE_UNSECURED_CHGS_INDC";
   public static final String CUSTOMER_REFERENCE_1="CUSTOMER_REFERENCE_1";
   public static final String CUSTOMER_REFERENCE_2="CUSTOMER_REFERENCE_2";
   public static final String DECENTRALIZED_COA_INDC="DECENTRALIZED_COA_INDC";
   public static final String DESCRIPTION="DESCRIPTION";
   /**
    * ONE_LEASE_INV_SAME_LOC and SEND_LEASE_INV_SAME_LOC share the ending LEASE_INV_SAME_LOC but
    * are distinct keys.
    */
   public static final String ONE_LEASE_INV_SAME_LOC="ONE_LEASE_INV_SAME_LOC";
   public static final String CHECKLIST_SEQ_NUM="CHECKLIST_SEQ_NUM";
   public static final String TAX_HANDLING="TAX_HANDLING";
   public static final String CUSTOMER_CONTACT_NAME="CUSTOMER_CONTACT_NAME";
   public static final String CUSTOMER_CONTACT_TITLE="CUSTOMER_CONTACT_TITLE";
   public static final String COA_SIGNATURE="COA_SIGNATURE";
   /**
    * The non-rollup adders come in adjacent pairs, each plain constant holding its upper-case name
    * and each ORIGINAL_ partner a camelCase text, such as COA_NON_ROLLUP_RCPT_DATE_ADDER with
    * originalCoaNonRollupRcptDateAdder.
    */
   public static final String ORIGINAL_COA_NON_ROLLUP_EFF_DATE_ADDER="originalCoaNonRollupEffDateAdder";
   public static final String COA_NON_ROLLUP_EFF_DATE_ADDER="COA_NON_ROLLUP_EFF_DATE_ADDER";
   public static final String ORIGINAL_COA_NON_ROLLUP_RCPT_DATE_ADDER="originalCoaNonRollupRcptDateAdder";
   public static final String COA_NON_ROLLUP_RCPT_DATE_ADDER="COA_NON_ROLLUP_RCPT_DATE_ADDER";
   public static final String LATE_PAYMENT_FEE="LATE_PAYMENT_FEE";
   public static final String RATECARD_COA_EFF_DTE_ADD="RATECARD_COA_EFF_DTE_ADD";
   public static final String ROF_QVD_DTE_ADD="ROF_QVD_DTE_ADD";
   /**
    * ORIGINAL_RATECARD_COA_EFF_DTE_ADD holds originalRatecardCoaEffectiveDate and
    * ORIGINAL_ROF_QVD_DTE_ADD holds originalRofOlCreateDate; neither text follows its name, so
    * search by value.
    */
   public static final String ORIGINAL_LATE_PAYMENT_FEE="originalLatePaymentFee";
   public static final String ORIGINAL_RATECARD_COA_EFF_DTE_ADD="originalRatecardCoaEffectiveDate";
   public static final String ORIGINAL_ROF_QVD_DTE_ADD="originalRofOlCreateDate";
   public static final String COA_ALLOWABLE_COMBINATIONS="COA_ALLOWABLE_COMBINATIONS";
   public static final String ORIGINAL_COA_ALLOWABLE_COMBINATIONS="originalCoaAllowableCombinations";
   /**
    * NLOA_NLSE_DSPLY holds NLOA_NLSE, which is contained in SYSFIELD_ALLOW_NLOA_NLSE's
    * ALLOW_NLOA_NLSE but does not equal it.
    */
   public static final String NLOA_NLSE_DSPLY="NLOA_NLSE";
   public static final String ACCOUNT_EXTERNAL_IDENTIFIER="ACCT_EXT_ID";
   public static final String OL_EDITS="OL_EDITS";
   public static final String ORIGINAL_OL_EDITS="originalOLEdits";
   public static final String IRR_CHECK_DSPLY="IRR_CHECK";
   public static final String CUSTOMER_SIGNATURE="CUSTOMER_SIGNATURE";
   public static final String CUSTOMER_SIGN_DATE="CUSTOMER_SIGN_DATE";
   public static final String IGF_SIGN_DATE="IGF_SIGN_DATE";
   public static final String LEGAL_ENTITY_SRC="LEGAL_ENTITY_SRC";
   /**
    * From here to DEEMED_ACCEPT_INDC the plain constants repeat the texts of the SYSFIELD_ billing
    * group, except DEAL_TYPE and CREDIT_FINAN_TYPE, which hold texts that group lacks.
    */
   public static final String BILLING_TYPE="BILLING_TYPE";
   public static final String BILLING_GROUP_TYPE="BILLING_GROUP_TYPE";
   public static final String DEAL_TYPE="DEAL_TYPE";
   public static final String PAYMENT_TIMING="PAYMENT_TIMING";
   public static final String BILLING_FREQUENCY="BILLING_FREQUENCY";
   public static final String COA_EFF_DAY="COA_EFF_DAY";
   public static final String TCM="TCM";
   public static final String COMPANY_CODE="COMPANY_CODE";
   public static final String OCR_KID_REF="OCR_KID_REF";
   public static final String CREDIT_FINAN_TYPE="CREDIT_FINAN_TYPE";
   public static final String STEP_PAYMENT="STEP_PAYMENT";
   public static final String DEFERRAL="DEFERRAL";
   public static final String SALES_LEASEBACK="SALES_LEASEBACK";
   public static final String NLSE_TRANS_TYPE="NLSE_TRANS_TYPE";
   public static final String NLOA_TRANS_TYPE="NLOA_TRANS_TYPE";
   public static final String NNHW_TRANS_TYPE="NNHW_TRANS_TYPE";
   public static final String TERM="TERM";
   public static final String BILLING_SUMMARY="BILLING_SUMMARY";
   public static final String INVOICE_OPTION="INVOICE_OPTION";
   public static final String OL_BSP="OL_BSP";
   public static final String COA_BSP="COA_BSP";
   public static final String BILLING_GROUP_VALUE="BILLING_GROUP_VALUE";
   public static final String MODE="MODE";
   public static final String SELLING_BRANCH="SELLING_BRANCH";
   public static final String USER_CODE="USER_CODE";
   public static final String DEEMED_ACCEPT_INDC="DEEMED_ACCEPT_INDC";
   public static final String MA_NUM="MASTER_AGREEMENT_NUM";
   public static final String LESC_OUTPUT_FORMAT="OUTPUT_FORMAT";
   /**
    * The ORIGINAL_ names here echo most plain names above; ORIGINAL_LESC_OUTPUT_FORMAT holds
    * originalOutputFormat, which is neither originalOlOutputFormat nor originalCoaOutputFormat.
    */
   public static final String ORIGINAL_BILLING_TYPE="originalBillingType";
   public static final String ORIGINAL_BILLING_GROUP_TYPE="originalBillingGroupType";
   public static final String ORIGINAL_DEAL_TYPE="originalDealType";
   public static final String ORIGINAL_PAYMENT_TIMING="originalPaymentTiming";
   public static final String ORIGINAL_BILLING_FREQUENCY="originalBillingFrequency";
   public static final String ORIGINAL_COA_EFF_DAY="originalCoaEffDay";
   public static final String ORIGINAL_TCM="originalTcm";
   /**
    * ORIGINAL_POEX_CODE_DSPLY holds originalPoexCode, with no Dsply part in its text.
    */
   public static final String ORIGINAL_POEX_CODE_DSPLY="originalPoexCode";
   public static final String ORIGINAL_COMPANY_CODE="originalCompanyCode";
   public static final String ORIGINAL_OCR_KID_REF="originalOcrKidRef";
   public static final String ORIGINAL_CREDIT_FINAN_TYPE="originalCreditFinanType";
   public static final String ORIGINAL_STEP_PAYMENT="originalStepPayment";
   public static final String ORIGINAL_DEFERRAL="originalDeferral";
   public static final String ORIGINAL_SALES_LEASEBACK="originalSalesLeaseback";
   public static final String ORIGINAL_NLSE_TRANS_TYPE="originalNlseTransType";
   public static final String ORIGINAL_NLOA_TRANS_TYPE="originalNloaTransType";
   public static final String ORIGINAL_NNHW_TRANS_TYPE="originalNnhwTransType";
   public static final String ORIGINAL_TERM="originalTerm";
   public static final String ORIGINAL_BILLING_SUMMARY="originalBillingSummary";
   public static final String ORIGINAL_INVOICE_OPTION="originalInvoiceOption";
   public static final String ORIGINAL_OL_BSP="originalOlBsp";
   public static final String ORIGINAL_COA_BSP="originalCoaBsp";
   public static final String ORIGINAL_BILLING_GROUP_VALUE="originalBillingGroupValue";
   public static final String ORIGINAL_SELLING_BRANCH="originalSellingBranch";
   public static final String ORIGINAL_USER_CODE="originalUserCode";
   public static final String ORIGINAL_MA_NUM="originalMaNumber";
   public static final String ORIGINAL_LESC_OUTPUT_FORMAT="originalOutputFormat";
   public static final String ORIGINAL_MODE="originalMode";
   public static final String ORIGINAL_DEEMED_ACCEPT_INDC="originalDeemedAcceptIndc";
   public static final String ACTION="action";
   /**
    * ISO_COUNTRY_CODE holds isoCountryCode, separate from COUNTRY_CODE and from the lower-case
    * countrycode used for pricer details.
    */
   public static final String ISO_COUNTRY_CODE="isoCountryCode";
   public static final String SYSFIELD_GOVT_COARCPTDTEADD="COA_RCPT_DTE_ADD";
   public static final String SYSFIELD_NONGOVT_COARCPTDTEADD="COARCPTDTEADD";
   public static final String SYSFIELD_DEF_OUTPUT_FORMAT="DEF_OUTPUT_FORMAT";
   /**
    * The four upgrade indicators differ only in the digit after the last underscore, so
    * UPGRADE_INDICATOR_ plus 1 to 4 gives each value; a fifth number matches no constant here.
    */
   public static final String SYSFIELD_UPGRADE_INDICATOR_1="UPGRADE_INDICATOR_1";
   public static final String SYSFIELD_UPGRADE_INDICATOR_2="UPGRADE_INDICATOR_2";
   public static final String SYSFIELD_UPGRADE_INDICATOR_3="UPGRADE_INDICATOR_3";
   public static final String SYSFIELD_UPGRADE_INDICATOR_4="UPGRADE_INDICATOR_4";
   /**
    * SYSFIELD_ROF_OL_BSP and ROF_OL_BSP share ROF_OL_BSP, but SYSFIELD_ROF_BOS_BSP holds
    * ROF_COA_BSP while ROF_BOS_BSP holds ROF_BOS_BSP, so the BOS pair is two different keys.
    */
   public static final String SYSFIELD_ROF_OL_BSP="ROF_OL_BSP";
   public static final String SYSFIELD_ROF_BOS_BSP="ROF_COA_BSP";
   public static final String ORIGINAL_ROF_OL_BSP="originalRofOlBsp";
   public static final String ORIGINAL_ROF_BOS_BSP="originalRofBosBsp";
   public static final String ORIGINAL_CONCATANATED_ROF_OL_BSP="originalConcatenatedRofOlBsp";
   public static final String ORIGINAL_CONCATANATED_ROF_BOS_BSP="originalConcatenatedRofBosBsp";
   public static final String ROF_OL_BSP="ROF_OL_BSP";
   public static final String ROF_BOS_BSP="ROF_BOS_BSP";
   /**
    * SYSAREA_AUTOCOA holds AUTOCOA, which begins SYSFIELD_AUTOCOASTATUS's AUTOCOASTATUS;
    * AUTO_COA_STATUS keeps underscores and is a third key.
    */
   public static final String SYSAREA_AUTOCOA="AUTOCOA";
   public static final String SYSFIELD_STOPSTATUS="STOPSTATUS";
   /**
    * These three print flags are numbered 1 to 3 with no separator before the digit.
    */
   public static final String SYSFIELD_PRINT_CUST_ADDRESSLINE1="PRINT_CUST_ADDRESSLINE1";
   public static final String SYSFIELD_PRINT_CUST_ADDRESSLINE2="PRINT_CUST_ADDRESSLINE2";
   public static final String SYSFIELD_PRINT_CUST_ADDRESSLINE3="PRINT_CUST_ADDRESSLINE3";
   /**
    * SYSFIELD_PRODUCT_OVERRIDE_COA holds OVERRIDE_PRODUCT_DESCRIPTION, whose words neither follow
    * the name's order nor include COA.
    */
   public static final String SYSFIELD_PRODUCT_OVERRIDE_COA="OVERRIDE_PRODUCT_DESCRIPTION";
   public static final String CREDIT_INCPT_DATE="CREDIT_INCPT_DATE";
   public static final String PROD_SUPPORT="PROD_SUPPORT";
   public static final String SYSTEM="SYSTEM";
   public static final String COACRINCEPTION="COACRINCEPTION";
   public static final String BYPASS_INV_TYPES="BYPASS_INV_TYPES";
   public static final String BYPASS_TRANS_TYPES="BYPASS_TRANS_TYPES";
   /**
    * CR_INCEPT_MGT_DEPLOY_TIMESTAMP, like REL8_DEPLOY_TIMESTAMP, holds its own name as text, not a
    * time value.
    */
   public static final String CR_INCEPT_MGT_DEPLOY_TIMESTAMP="CR_INCEPT_MGT_DEPLOY_TIMESTAMP";
   /**
    * JADE_LOCALE is the only value here that contains dots.
    */
   public static final String JADE_LOCALE="jade.locale.key";
   public static final String FILE="FILE";
   public static final String CROSS_REF_NUM="CROSS_REF_NUM";
   public static final String BUSINESS_JUSTIFICATION="BUSINESS_JUSTIFICATION";
   public static final String SPUFI_ID="SPUFI_ID";
   public static final String CANCEL="CANCEL";
   public static final String IS_MAX_SIZE="IS_MAX_SIZE";
    
   
	/**
	 * Several values from here are mixed case or begin with a digit, such as 3rdpartyratebuydown
	 * and ValidateDirectDebit; CARSLedgerCodeDivision, CARSLedgerCodeSubsidiary and
	 * CARSLedgerCodeBank form a trio.
	 */
	public static final String SYSFIELD_3RD_RBD_VALUE="3rdpartyratebuydown"; 
	public static final String SYSFIELD_VALIDATE_DIRECT_DEBIT = "ValidateDirectDebit"; 
	public static final String SYSFIELD_DIRECT_DEBIT_PAY_METHOD = "DirectDebitPaymentMethod";
	public static final String SYSFIELD_LEDGER_CODE_DIVISION = "CARSLedgerCodeDivision";
	public static final String SYSFIELD_LEDGER_CODE_SUBSIDIARY = "CARSLedgerCodeSubsidiary";
	public static final String SYSFIELD_CUSTOMER_BILL_OR_INSTALL = "CARSCustomerBillOrInstall";

	/**
	 * DGS_ENABLED_LAL is a prefix of DGS_ENABLED_LALW, so only an equals test keeps the LAL and
	 * LALW flags apart.
	 */
	public static final String SYSFIELD_DGS_ENABLED_COUNTRY = "DGS_ENABLED_COUNTRY";
	public static final String SYSFIELD_DGS_ENABLED_COA = "DGS_ENABLED_COA";
	public static final String SYSFIELD_DGS_ENABLED_LAL = "DGS_ENABLED_LAL";
	public static final String SYSFIELD_DGS_ENABLED_LALW = "DGS_ENABLED_LALW";
    public static final String SYSFIELD_NOSIGNPCT = "NOSIGNPCT";
    
    public static final String SYSFIELD_BYPASSSRAENDDATE = "bypassSRAEndDateValidation";
            
    // Quote information
        public static final String IS_COA="isCoa";        
        /**
         * DOCUMENT_NUM holds documentNumber, distinct from DOCUMENT_ID's DOCUMENT_ID and
         * COA_DOCUMENT_NUM's coaDocumentNum.
         */
        public static final String DOCUMENT_NUM="documentNumber";
   	    public static final String PRICER_ID="pricerId";

	/**
	 * IS_ERROR_PAGE keeps upper-case text while IS_COA holds isCoa, so the IS_ prefix says nothing
	 * about a value's style.
	 */
	public static final String IS_ERROR_PAGE = "IS_ERROR_PAGE";
	
	// Pricer OL details and worklist
    public static final String PRICER_OL_DETAILS_COUNTRY_CODE="countrycode";
	/**
	 * This value, olnumber, is all lower-case, as is countrycode above; they differ from
	 * OFFER_LETTER_NUM's OFFER_LETTER_NUM and PC_REFRESH_WORKLIST_OFFER_LETTER_NUM's
	 * offerLetterNumber.
	 */
	public static final String PRICER_OL_DETAILS_OFFER_LETTER_NUM="olnumber";
	/**
	 * The button values are capitalised words, Approve, Reject and Cancel, so
	 * PRICER_OL_DETAILS_BUTTON_CANCEL does not equal CANCEL's upper-case CANCEL.
	 */
	public static final String PRICER_OL_DETAILS_BUTTON_APPROVE="Approve";
	public static final String PRICER_OL_DETAILS_BUTTON_REJECT="Reject";
	public static final String PRICER_OL_DETAILS_BUTTON_CANCEL="Cancel";
	/**
	 * The new quote keys are camelCase while the old ones are all lower-case, so replacing new
	 * with old in newQuoteNum gives oldQuoteNum, which does not equal oldquotenum.
	 */
	public static final String PRICER_OL_DETAILS_NEW_QUOTE_NUM = "newQuoteNum";
	public static final String PRICER_OL_DETAILS_NEW_QUOTE_VERSION_NUM = "newQuoteVersion";
	public static final String PRICER_OL_DETAILS_OLD_QUOTE_NUM = "oldquotenum";
	public static final String PRICER_OL_DETAILS_OLD_QUOTE_VERSION_NUM = "oldquoteversion";
	public static final String PRICER_OL_DETAILS_PRICER_APPROVE_COMMENTS = "pricerapprovecomments";
	/**
	 * The pricer worklist keys share their texts with the PC_REFRESH_WORKLIST_ keys: recordsFrom,
	 * recordsTo, country, showComment, column and sortType each have one name in either group, so
	 * both groups address the same entries.
	 */
	public static final String PRICER_WORKLIST_RECORDS_FROM = "recordsFrom";
	public static final String PRICER_WORKLIST_RECORDS_TO = "recordsTo";
	public static final String PRICER_WORKLIST_COUNTRY = "country";
	public static final String PRICER_WORKLIST_SHOW_COMMENT = "showComment";
	public static final String PRICER_WORKLIST_COLUMN = "column";  
	public static final String PRICER_WORKLIST_SORT_TYPE    = "sortType";   
   
	public static final String REL8_DEPLOY_TIMESTAMP = "REL8_DEPLOY_TIMESTAMP";
	
    /**
     * SYSFIELD_WB_OL_BSP equals WB_OL_BSP and SYSFIELD_WB_COA_BSP equals WB_COA_BSP, each pair one
     * key, with camelCase original and concatenated original keys alongside.
     */
    public static final String SYSFIELD_WB_OL_BSP = "WB_OL_BSP";
    public static final String SYSFIELD_WB_COA_BSP = "WB_COA_BSP";
	public static final String ORIGINAL_WB_OL_BSP = "originalWBOlBsp";
	public static final String ORIGINAL_WB_COA_BSP = "originalWBCoaBsp";
	public static final String ORIGINAL_CONCATANATED_WB_OL_BSP = "originalConcatenatedWBOlBsp";
	public static final String ORIGINAL_CONCATANATED_WB_COA_BSP = "originalConcatenatedWBCoaBsp";
	public static final String WB_OL_BSP = "WB_OL_BSP";
	public static final String WB_COA_BSP = "WB_COA_BSP";
	
	/**
	 * MASTER_AGREE_NUM_LEASE, _LOAN and _RENTAL all start with MASTER_AGREE_NUM, the text of
	 * SYSFIELD_MASTER_AGREE_NUM, so a startsWith test would catch all four.
	 */
	public static final String MASTER_AGREE_NUM_LEASE = "MASTER_AGREE_NUM_LEASE";
	public static final String MASTER_AGREE_NUM_LOAN = "MASTER_AGREE_NUM_LOAN";
	public static final String MASTER_AGREE_NUM_RENTAL = "MASTER_AGREE_NUM_RENTAL";
	public static final String CLIENT_RETRO_LOAN_LIMIT = "CLIENT_RETRO_LOAN_LIMIT";
	public static final String SUPPLIER_RETRO_LOAN_LIMIT = "SUPPLIER_RETRO_LOAN_LIMIT";

	public static final String DELAY = "DELAY";
	
	/* Blue Harmony */
	public static final String SYSTEM_FIELD_BLUE_HARMONY_ENABLED = "BLUE_HARMONY_ENABLED";
	

	/**
	 * SYSAREA_INVOICE_OPTIONS holds INVOICE_OPTIONS with a final S, distinct from INVOICE_OPTION,
	 * held by SYSFIELD_INVOICE_OPTION and INVOICE_OPTION, and from INV_OPTS and INV_OPTIONS_A2
	 * further down.
	 */
	public static final String SYSAREA_INVOICE_OPTIONS = "INVOICE_OPTIONS";
	/**
	 * SYSAREA_DIRECTDEBIT holds DirectDebit, which appears inside ValidateDirectDebit and
	 * DirectDebitPaymentMethod but equals neither.
	 */
	public static final String SYSAREA_DIRECTDEBIT = "DirectDebit";
	public static final String SYSFIELD_BILL_OR_INSTALL_CUSTOMER = "BillOrInstallCustomer";

    public static final String SYS_FEILD_TRAN_TYPE_FOR_AMRT_SCDL = "TRAN_TYPE_FOR_AMRT_SCDL";
    public static final String SYS_AREA_AMRT_SCDL_CONFG = "AMRT_SCDL_CONFG";
    public static final String DISPALY_AMORTIZATION_SCHEDULE = "displayAmortizationSchedule";

    /**
     * EQUIPMENT_SOURCE_CONVERSION holds EQMT_SOURCE_CON, while SYSAREA_EQMT_SOUR_NONBH and
     * SYSTEM_FIELD_EQUIPMENT_SOURCE use other abbreviations, so none of the three equals or starts
     * another.
     */
    public static final String EQUIPMENT_SOURCE_CONVERSION = "EQMT_SOURCE_CON";
    public static final String QUOTE = "QUOTE";
    public static final String GIL = "GIL";
    // Prestated
    public static final String SYSTEM_AREA_PRESTATED="PRESTATED";
    public static final String SYSTEM_FIELD_FINANCINGTYPES="FINANCINGTYPES";
    public static final String SYSTEM_FIELD_PURCHASE="PURCHASE";
    public static final String SYSTEM_FIELD_RENEWAL="RENEWAL";
    // Prestated COA tool print
    public static final String SYSTEM_FIELD_COA_TOOL_PRINT_PRESTATED = "COAToolPrintPrestatedOptions";


    //Added for equipment source for fraud validation
    public static final String SYSTEM_FIELD_EQUIPMENT_SOURCE="EQUIPMENT_SOURCE_4_FRAUD_CHECK";

    public static final String SYSTEM_FIELD_SOFTWAREANDSERVICESRATEBUYDOWN="SoftwareandServicesRateBuyDown";

    public static final String SYSTEM_AREA_MTMSUBSTITUTION="MTMSubstitution";
    public static final String SYSFIELD_MODELSUBMAXTM="ModelSubMaxTM";
    
	// Bypass credit status
    public static final String SYSTEM_AREA_BYPASS_CREDIT_STATUS="AGREEMENT";
    /**
     * SYSTEM_AREA_BYPASS_CREDIT_STATUS holds AGREEMENT, which does not echo its name;
     * AGREEMENT_TYPE, AGREEMENT_TYPE_MA and AGREEMENT_TYPE_MFA all begin with that text.
     */
    public static final String SYSTEM_FIELD_BYPASS_CREDIT_STATUS="ByPassExpiredCreditValidation";
    public static final String SYSTEM_FIELD_SPLIT_PAY_INCL_TAXES="SplitPayInclTaxes";
    /**
     * SYSAREA_SPLIT_PAY holds SPLITPAY, the start of SYSFIELD_DONOT_ALLOW_SPLIT_PAY's
     * SPLITPAYNOTALLOWED, while SYSTEM_FIELD_SPLIT_PAY_INCL_TAXES holds SplitPayInclTaxes in mixed
     * case.
     */
    public static final String SYSAREA_SPLIT_PAY = "SPLITPAY";
    public static final String SYSFIELD_DONOT_ALLOW_SPLIT_PAY="SPLITPAYNOTALLOWED";
    public static final String SYSTEM_FIELD_TYPEMODELS = "TYPEMODELS";
    
    public static final String SYSTEM_AREA_GENERICWARNING = "GENERICWARNING";
    /**
     * This value contains spaces and mixed case and must be matched with both kept; trimming inner
     * spaces or upper-casing it gives a different key.
     */
    public static final String SYSTEM_FIELD_PCCHECKLIST_TAXLINEPER = "Create TAX Line Per";
    public static final String SYSAREA_INVOICE_CUSTOMIZATION="CUSTOMIZATION";
    public static final String SYSFIELD_EXECUTE_STORED_PROCEDURE = "ExecuteStoredProcedure";
    
    //Added for Refresh button in pc worklist
    public static final String PC_REFRESH_WORKLIST_COUNTRY = "country";
    public static final String PC_REFRESH_WORKLIST_RECORDS_TO = "recordsTo";
    public static final String PC_REFRESH_WORKLIST_RECORDS_FROM = "recordsFrom";
    public static final String PC_REFRESH_WORKLIST_COLUMN = "column";
    public static final String PC_REFRESH_WORKLIST_SORT_TYPE = "sortType";
    /**
     * Unlike the six keys shared with the pricer worklist, newCreditRequestNumber,
     * offerLetterNumber, isAll and region have no twin elsewhere.
     */
    public static final String PC_REFRESH_WORKLIST_NEW_CREDIT_REQ_NUMBER = "newCreditRequestNumber";
    public static final String PC_REFRESH_WORKLIST_OFFER_LETTER_NUM = "offerLetterNumber";
    public static final String PC_REFRESH_WORKLIST_IS_ALL = "isAll";
    public static final String PC_REFRESH_WORKLIST_SHOW_COMMENT = "showComment";
    public static final String PC_REFRESH_REGION = "region";
    // BPFC
    public static final String SYSAREA_BPFC = "BPFC";
    public static final String SYSFIELD_BPFC_ENABLED = "BPFC_ENABLED";
    /**
     * SYSFIELD_BPFC_INVOICE_TYPE holds INVOICE_TYPE, the same text as INVOICE_TYPE, so the two
     * names are one key.
     */
    public static final String SYSFIELD_BPFC_INVOICE_TYPE = "INVOICE_TYPE";
    public static final String FEE_CALCULATOR_TRACKING_STATUS = "FEE_CALCULATOR_TRACKING_STATUS";
    public static final String MARK_FOR_PAYMENT = "MARK_FOR_PAYMENT";
    /**
     * ROLL_OUT_INDC holds ROLLOUTINDC without underscores, and DEF_OUTPUT_FORMAT repeats
     * SYSFIELD_DEF_OUTPUT_FORMAT's text.
     */
    public static final String ROLL_OUT_INDC="ROLLOUTINDC";
	public static final String DEF_OUTPUT_FORMAT = "DEF_OUTPUT_FORMAT";
	
	// Fee calculator
	public static final String ELIIGIBLE_TAX_LINES = "ELIIGIBLE_TAX_LINES";
	
	/**
	 * The DCD area and field values are upper-case while enterpriseNumber, companyNumber,
	 * custNumbers and entitlementType are camelCase; companyNumber is separate from COMPANY_CODE.
	 */
	public static final String SYS_AREA_DCD = "DCD";
	public static final String SYS_FIELD_DCD_ENABLED = "DCD_ENABLED";
	public static final String DCD_ENTERPRISE_NUMBER = "enterpriseNumber";
	public static final String DCD_COMPANY_NUMBER = "companyNumber";
	public static final String DCD_CUSTOMER_NUMBERS = "custNumbers";
	public static final String DCD_ENTITLEMENT_TYPE = "entitlementType";
	
	/* Master agreement types */
	public static final String SYSTEM_FIELD_MASTER_AGREEMENT_MA="AGREEMENT_TYPE_MA";
	public static final String SYSTEM_FIELD_MASTER_AGREEMENT_MFA="AGREEMENT_TYPE_MFA";
	public static final String INV_OPTS = "INV_OPTS";
	
	public static final String SYSAREA_EQMT_SOUR_NONBH = "EQMT_SOUR_NONBH";
	public static final String SYSAREA_SPREADSHEET = "Spreadsheet";
	public static final String SYSTEM_FIELD_COUNTRY_ENABLED = "COUNTRYENABLED";

	/**
	 * INPUT_FIELD_ICFS_DD_SP holds INQUIRY, a text that does not echo its name, while
	 * SYSTEM_FIELD_ICFS_ENABLED holds ICFS_ENABLED.
	 */
	public static final String SYSTEM_FIELD_ICFS_ENABLED = "ICFS_ENABLED";
	public static final String INPUT_FIELD_ICFS_DD_SP = "INQUIRY";
	
	// Page break indicator in the COA tool
	public static final String SYSAREA_PAGEBREAK="COA";
	/**
	 * SYSTEM_FIELD_PAGEBREAK holds PAGEBREAK, while the area constant before it holds COA and so
	 * equals SYSAREA_COA.
	 */
	public static final String SYSTEM_FIELD_PAGEBREAK="PAGEBREAK";
	public static final String SYSFIELD_BYPASS_HIER_VAL = "BypassHierarchyValidation";
	public static final String SYSFIELD_EXPIRED_CREDIT_ADD = "EXPIRED_CREDIT_ADD";
	public static final String TREK_ENABLED = "TREK_ENABLED";
	public static final String SYSFIELD_LEDGER_CODE_BANK = "CARSLedgerCodeBank";
	
	public static final String EXCLUDE_COA="EXCLUDE_COA";   
	
	/**
	 * SYS_AREA_COAPRINT holds COAPRINT, which begins with COA but equals none of the COA
	 * constants; CALCAMTFUNDED and PLUSTAX carry no underscores.
	 */
	public static final String SYS_AREA_COAPRINT="COAPRINT";
	public static final String SYS_FIELD_CALCAMTFUNDED="CALCAMTFUNDED";
	public static final String SYS_FIELD_PLUSTAX ="PLUSTAX";
	
	//BH Direct Debit
	public static final String SYS_AREA_INV_OPTIONS_A2 = "INV_OPTIONS_A2";
	/**
	 * These three mirror the CARS trio, with only the leading letters differing: BH joined to
	 * LedgerCodeBank gives BHLedgerCodeBank, while CARS joined to it gives CARSLedgerCodeBank.
	 */
	public static final String BHSYSFIELD_LEDGER_CODE_DIVISION = "BHLedgerCodeDivision";
	public static final String BHSYSFIELD_LEDGER_CODE_SUBSIDIARY = "BHLedgerCodeSubsidiary";
	public static final String BHSYSFIELD_LEDGER_CODE_BANK = "BHLedgerCodeBank";
	
	// EPP effective date
	public static final String SYSTEM_FIELD_EPP_NO_EFFDATE = "EFFDATE~NO";
	/**
	 * Both values share the EFFDATE~ start and differ only in YES or NO after the tilde, so
	 * splitting on the tilde yields the same first part and a second part that tells them apart.
	 */
	public static final String SYSTEM_FIELD_EPP_EFFDATE = "EFFDATE~YES";
	
    /**
     * SYSTEM_AREA_OL_REF_FIELDS and COA_REFERENCE_FIELDS_SYS_AREA hold OL_REF_FIELDS and
     * COA_REF_FIELDS, and SYSTEM_FIELD_NO_QUOTE_COUNTRY holds a mixed-case text that does not echo
     * its name.
     */
    public static final String SYSTEM_AREA_OL_REF_FIELDS ="OL_REF_FIELDS";
    public static final String COA_REFERENCE_FIELDS_SYS_AREA ="COA_REF_FIELDS";
    public static final String SYSTEM_FIELD_NO_QUOTE_COUNTRY = "BypassROFOLValidationForGCMSJr";
    	
    /**
     * TAX_PERCENTAGE_CONVERSION holds its own name, unlike LEASE_STREAM_VAT_PERCENTAGE, whose text
     * is LSESTRVATPCT.
     */
    public static final String TAX_PERCENTAGE_CONVERSION = "TAX_PERCENTAGE_CONVERSION";

}
