/*
 * Defines the application's shared fixed values: short status, flag and type codes, delimiters,
 * date patterns, map and property keys, length limits and user-facing message texts, all held as
 * fields of one interface that has no methods. Nothing here holds changing state, runs logic or
 * needs calls in any order. Java makes every interface field public, static and final. The int,
 * long, double and String-literal fields are compile-time constants that the compiler copies into
 * each class reading them, so changing one needs those classes recompiled. The fields built with
 * new, null or an array initializer are set when the interface is initialized and are read through
 * the field instead; many fields share one string, so a value alone does not say which field it
 * came from.
 */
package financing.tools.gcps.common.keys;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * DESCRIPTION: A collection of the constants that are used in the GCPS application
 * This class is the central point for constants that are used throughout the application. 
 */
public interface GcpsConstants {
    
    /**
     * Holds 999999, the largest six-digit int; being a compile-time constant, each reading class
     * carries its own copy. BILLGRP_VALUE further down holds the same digits as a String, and
     * Integer.valueOf(999999).equals("999999") is false, so the two are not interchangeable.
     */
    public static final int RANDOMNUM_NUM_OF_DIGITS = 999999;

    /**
     * "A" is also the value of ANNUAL and ROLLUP_A_IND further down, so a lone "A" read from data
     * matches all three fields.
     */
    public static final String AVG_SEPARATOR = "A";
    /**
     * The two configuration kinds are the ints 0 and 1; 0 is also ZERO, ELIGIBLE_PRODUCT_CATEGORY
     * and several result codes below, so an int alone does not say which family it belongs to.
     */
    public static final int MERGED_CONFIGURATION = 0;
    public static final int AVERAGED_CONFIGURATION = 1;

    /**
     * The value repeats the field name, so renaming the field in code leaves the string itself
     * unchanged, and text already stored with it still matches.
     */
    public static final String JADE_MESSAGE_TYPE_ERROR = "JADE_MESSAGE_TYPE_ERROR";
    /**
     * A full sentence shown to users; as a compile-time constant, new wording reaches only the
     * classes recompiled after the change.
     */
    public static final String AUTOCREATECOA_INTERNAL_ERROR = "The COA Auto-Create function failed because of Internal Error. Please create the COA through the wizard.";

    public static final String COA_UNIQUE_KEY = "COA_UNIQUE_KEY";
    public static final String OUTPUT_FORMAT_RENTAL_ONLY = "Rental Only";
    /**
     * "Bottom Line" has a capital L while the two longer labels below use "Bottom line", so
     * "Bottom line rental".startsWith(OUTPUT_FORMAT_BOTTOM_LINE) is false; only equalsIgnoreCase
     * links them.
     */
    public static final String OUTPUT_FORMAT_BOTTOM_LINE = "Bottom Line";
    public static final String FINAL = "Final";
    public static final String OUTPUT_FORMAT_BOTTOM_LINE_RENTAL = "Bottom line rental";
    /**
     * OUTPUT_FORMAT_BOTTOM_LINE_RENTAL is a prefix of this label, so a startsWith test on the
     * shorter label also accepts this one; only equals keeps them apart.
     */
    public static final String OUTPUT_FORMAT_BOTTOM_LINE_RENTAL_AMT_FIN = "Bottom line rental/Amt fin";

    // ASSOCIATEQUOTEDETAIL TABLE INDC VALUES     
    public static final String ASSOCIATEQUOTEDETAIL_UPGRADE_INDC_2 = "2";
    /**
     * The upgrade indicators are the strings "0" to "4", declared out of order; compare with
     * equals, since "1".equals(Integer.valueOf(1)) is false and UPGRADE_INDC_VALUE_1 further down
     * is the int 1, not this string.
     */
    public static final String ASSOCIATEQUOTEDETAIL_UPGRADE_INDC_3 = "3";
    public static final String ASSOCIATEQUOTEDETAIL_UPGRADE_INDC_4 = "4";
    public static final String ASSOCIATEQUOTEDETAIL_UPGRADE_INDC_1 = "1";
    public static final String ASSOCIATEQUOTEDETAIL_UPGRADE_INDC_0 = "0";

    // CUSTOMER ROLE VALUES
    public static final String BILL_TO_CUSTOMER = "B";
    /**
     * Roles are single capitals that do not all follow the role's first letter: sold-to takes "S"
     * and ship-to "H". BILLTO_TAG and INSTALLAT_TAG further down hold the same "B" and "I".
     */
    public static final String SOLD_TO_CUSTOMER = "S";
    public static final String SHIP_TO_CUSTOMER = "H";
    public static final String INSTALL_TO_CUSTOMER = "I";
    
    // GIP_QUOTE TABLE STRINGS
    public static final String QUOTE_TRANS_TYPE_EXTN = "EXTN";
    /**
     * "D" and "S" are also the values of QUOTE_BILL_ENTITY_INDC_D/S and TCM_LC1_IND_D/S, so a
     * value equal to one equals the others.
     */
    public static final String QUOTE_SPEC_INSTR_INDC_D = "D";
    public static final String QUOTE_SPEC_INSTR_INDC_S = "S";

    // Invoice types
    public static final String INVOICE_TYPE_DEBIT = "DB";
    /**
     * These two invoice types use two letters, while COM, SYN, RBD, PTR, STP, VEN and DIV
     * elsewhere in this interface use three.
     */
    public static final String INVOICE_TYPE_CREDIT = "CR";

    /**
     * "%" joins type and model here, while TYPE_MODEL_SEPERATOR uses "/"; text joined with one
     * does not split on the other, e.g. "X%Y".split("/") returns the single element "X%Y".
     */
    public static final String TYPE_MODEL_DELIMITER = "%";

    /**
     * FIN_TYPE_IPHIPS further down is these two codes joined with no separator: "IPH" + "IPS"
     * gives "IPHIPS".
     */
    public static final String QUOTE_FINANCE_TYPE_IPH = "IPH";
    public static final String QUOTE_FINANCE_TYPE_IPS = "IPS";
    public static final String QUOTE_FINANCE_TYPE_LPO = "LPO";
    /**
     * The same comma as COMMA1 and STRING_DELIMITER_COMMA; COMMA2 adds a space, so
     * "a,b".split(COMMA2) stays one piece.
     */
    public static final String ADDRESS_SEPERATOR=",";
    /**
     * These hold the same strings as TRUE_FLAG and FALSE_FLAG. Boolean.parseBoolean ignores case,
     * but equals does not, so "TRUE".equals(TRUE_VALUE) is false while parseBoolean("TRUE") is
     * true.
     */
    public static final String FALSE_VALUE="false";
    public static final String TRUE_VALUE="true";
    /**
     * "Y" is also PAY_APPROVED_FLAG_Y, ISSUES_EXIST, QUOTE_WARNING_FLAG, TAXTYPE and other flags,
     * and "N" is shared just as widely, so these letters mean something only together with the
     * field they are compared against.
     */
    public static final String YES_FLAG="Y";
    public static final String MANDATORY="M";
    /**
     * "R" is also RECEIPT_DATE_VALIDATION_FAILURE_ID,
     * PRICER_COA_ERRORCODE_FOR_RECIPTDATEVALIDATION and ECOA_REJECT.
     */
    public static final String REMOVED_PART_FLAG="R";
    public static final String NO_FLAG="N";
    /**
     * The two-letter "NO" equals CONSTANT_NO and differs from NO_FLAG; "NO".startsWith(NO_FLAG) is
     * true, so prefix tests cannot separate them.
     */
    public static final String NO_FLAG_LITERAL="NO";
    public final static String EMPTY_STRING = "";
    /**
     * One space, the same as SPACE1; String.trim removes it, so a trimmed value is never equal to
     * BLANK.
     */
    public static final String BLANK = " ";
    public final static String SEMI_COLON = ";";

    public static final String TYPE_MODEL_SEPERATOR = "/";
    public static final String EXCLAMATION_MARK_FOR_NULL_LOCAL_TAX_INDC = "!";
    public static final String TRUE_FLAG="true";
    public static final String FALSE_FLAG="false";
    /**
     * new String() builds a separate object when the interface is initialized, so == against any
     * string literal is false even where equals is true; unlike the literal fields it is not
     * copied into callers at compile time.
     */
    public static final String NULL_STRING =new String();

    
    /**
     * The useful-life codes are decimal strings declared out of order; compareTo orders them as
     * text, so "10" and "11" sort before "2" and numeric order needs Integer.parseInt first. They
     * equal the ONE to ELEVEN strings with the same number.
     */
    public final static String CONST_USEFULLIFE_1 = "1";
    public final static String CONST_USEFULLIFE_4 = "4";
    public static final String CONST_USEFULLIFE_5 = "5";
    public static final String CONST_USEFULLIFE_6 = "6";
    public static final String CONST_USEFULLIFE_9 = "9";
    public final static String CONST_USEFULLIFE_10 = "10";
    public final static String CONST_USEFULLIFE_11 = "11";
    public final static String CONST_USEFULLIFE_8 = "8";
    public final static String CONST_USEFULLIFE_2 = "2";
    public final static String CONST_USEFULLIFE_0 = "0";

    //COA Summary Strings
    public static final String QUESTION_MARK = "?";
    
    //CountryConfig Strings
    public final static String COA_CREATE_FLAG = "COA_CREATE_FLAG";
    /**
     * "COMMENT" is also IC_COMMENT, COMMENT_TYPE_COMMENT, VALIDATION_COMMENT_TYPE and the other
     * comment-type fields below, so a stored "COMMENT" matches every one of them.
     */
    public final static String COA_COMMENT = "COMMENT";

    /**
     * "ISSUE" here and IC_ISSUES "ISSUES" differ by the final S; "ISSUES".startsWith("ISSUE") is
     * true, so only equals keeps them apart.
     */
    public final static String COA_COMMENT_ISSUE = "ISSUE";
    public static final String COA_UPDATE_FLAG = "COA_UPDATE_FLAG";
    public static final String BLEX_COA_FLAG = "BLEX_COA_FLAG";
    public static final String BLEX_UPDATE_COA_FLAG = "BLEX_UPDATE_COA_FLAG";
    
    public static final String IC_ISSUES = "ISSUES";
    public static final String IC_COMMENT = "COMMENT";

      //Logger Strings
      public final static String USER = "USER";
      /**
       * SYSTEM also equals INVALIDATION_SYSTEM and RECORDANDEMAILCONFIGERROR_SYSATEMAREA.
       */
      public final static String SYSTEM = "SYSTEM";
      /**
       * Each logger prefix ends in a dot, so a name appended directly forms a dotted path:
       * ENTRY_LOG + "Foo" gives "entry.Foo".
       */
      public final static String ENTRY_LOG = "entry.";
      public final static String EXIT_LOG = "exit.";
      public final static String ERROR_LOG = "error.";	
      public final static String SQL_LOG = "sqlLog.";
      public final static String SOAP_CLIENTS_LOG = "soapClients.";
      public final static String SOAP_PROVIDERS_LOG = "soapProviders.";

      /**
       * ZERO is an int and DECIMAL_ZERO a double; == against DECIMAL_ZERO is true for both 0.0 and
       * -0.0 but false for a remainder such as 1e-12 left by rounding.
       */
      public final static int ZERO = 0;
      public final static double DECIMAL_ZERO = 0.0;

    // COA Disbursement Strings
    public final static String  LINE_ITEM_TYPE_MODEL_TYPE = "TM";
    public final static String  LINE_ITEM_PART_TYPE = "P";
    public final static String  LINE_ITEM_OTHER_CHARGES_TYPE = "C";

    public final static String SUCCESS = "SUCCESS";
    /**
     * The four asset types hold the same strings as MACHINE_TYPE_9991, _999C, _999G and _999L
     * further down, and each begins with MACHINE_TYPE_STARTWITH "999".
     */
    public final static String ASSET_MACH_TYPE_ONE = "9991";
    public static final String ASSET_MACH_TYPE_TWO = "999C" ;
    public static final String ASSET_MACH_TYPE_THREE = "999G" ;
    public static final String ASSET_MACH_TYPE_FOUR = "999L" ;
    public static final String FAILURE = "FAILURE" ; 

    // WorklistDisplay Strings
    public static final String WORKLIST_DROPDOWN_USER = "user" ;
    public static final String WORKLIST_DROPDOWN_TEAM = "team" ;
    public static final String WORKLIST_DROPDOWN_BACKUP = "backup" ;
    public static final String WORKLIST_DROPDOWN_REPORTEE = "reportee" ;
    /**
     * Holds "user", the same as WORKLIST_DROPDOWN_USER, so a submitted "user" equals both fields
     * and equals cannot tell the two choices apart.
     */
    public static final String WORKLIST_DROPDOWN_REPORTEE_FOR_MANAGER = "user" ;
    /**
     * SimpleDateFormat letters: MM is month and mm minute, dd is day of month while DD would be
     * day of year. The first pattern gives four-digit year, month and day joined by hyphens; the
     * second gives month, day and year joined by slashes.
     */
    public static final String DATE_FORMAT_YYYY_MM_DD="yyyy-MM-dd";
    public static final String DATE_FORMAT_MM_DD_YYYY="MM/dd/yyyy";
    public static final String LOW_DATE="0001-01-01";

    // Payment Approved Flag
    public static final String PAY_APPROVED_FLAG_Y = "Y";
    public static final String PAY_EXCLUDE_FLAG_XP = "XP";
    public static final String PAY_EXCLUDE_FLAG_X1 = "X1";
    public static final String PAY_EXCLUDE_FLAG_X2 = "X2";

    // Offerletter Comment Types
    public static final String OFFER_LETTER_ISSUES_COMMENT_TYPE = "ISSUE";
    public static final String OFFER_LETTER_INFO_COMMENT_TYPE = "INFO";

    // CDO INDC
    public static final int QUOTE_NUM_LENGTH          = 9;
    public static final int QUOTE_VERSION_NUM_LENGTH  = 2;
    public static final int MASTER_AGREE_NUM_LENGTH   = 25;
    public static final int EXTERNAL_REF_NUM_LENGTH   = 20;

    public static final int  IGF_PHONE_OVERRIDE_LENGTH = 16;
    public static final int  IGF_EMAIL_OVERRIDE_LENGTH = 80;

    // SRA number length
    public static final int  SRA_NUM_LENGTH           = 12;

    // ROF Offer Letter Number Length
    public static final int  ROF_NUM_LENGTH           = 15;
    
    /**
     * 12 is also SRA_NUM_LENGTH and ASSOCIATED_OL_LENGTH, so a length test with one of these
     * accepts values sized for the others.
     */
    public static final int  CREDIT_REQ_NUM_LENGTH    = 12;

    // Associated OL Length
    public static final int ASSOCIATED_OL_LENGTH      = 12;

    /**
     * As a BigDecimal scale with RoundingMode.HALF_UP, PRECISION_2 turns new BigDecimal("1.005")
     * into 1.01, while new BigDecimal(1.005), built from the double, gives 1.00 because that
     * double lies just below 1.005.
     */
    public static final int PRECISION_2               = 2;
    public static final int PRECISION_4               = 4;

    public static final int  AMENDMENT_LENGTH             = 10;
    public static final int  OPPORTUNITY_NUMBER_LENGTH    = 15;


    //Bucketizer Constants
    public static final double DEFAULT_RENT_WITHOUT_TAX_FOR_TYPE_MODEL = 0.0;
    public static final double DEFAULT_RENT_WITH_TAX_FOR_TYPE_MODEL =0.0;
    public static final double DEFAULT_RATE_FOR_TYPE_MODEL =-1.0;
    public static final double DEFAULT_RENT_WITHOUT_TAX_FOR_COA =1.0;
    public static final double DEFAULT_RENT_WITH_TAX_FOR_COA =1.0;    
    
    // Bucket Product Category
    public static final int ELIGIBLE_PRODUCT_CATEGORY =0; 
    public static final int INELIGIBLE_PRODUCT_CATEGORY =-1; 

    //Defaulted COA Attributes in Payment Request Summary Screen
    public static final String DEFAULT_PAYMENT_REQUEST_AMOUNT_TYPE_PUR_PRICE_FIN ="PurPriceFin";
    public static final String DEFAULT_PAYMENT_REQUEST_AMOUNT_TYPE_NET_PUR_PRICE ="NetPurPrice";
    public static final String DEFAULT_PAYMENT_REQUEST_AMOUNT_TYPE_ORIG_NET_PUR_PRICE ="OrigNetPurPrice";
    public static final String DEFAULT_PAYMENT_REQUEST_FUNCTION_CODE_SP ="SP";
    public static final String DEFAULT_PAYMENT_REQUEST_FUNCTION_CODE_PM ="PM";
    /**
     * The per-quantity default exists as the int 1 and as the unit-of-measure string "1"; the two
     * are different types and do not compare equal.
     */
    public static final int DEFAULT_PAYMENT_REQUEST_PER_QUANTITY = 1;
    public static final String DEFAULT_PAYMENT_REQUEST_PER_QUANTITY_UOM ="1";
    public static final String DEFAULT_PAYMENT_REQUEST_NPP_VALIDATION_INDC ="Y";

    // Quote Program Launch statuses
    public static final String OL_SIGNED = "SIGNED";
    public static final String OL_COUNTERSIGNED = "COUNTERSIGNED";


    // Print and output formats
    public static final String PRINT_FORMAT_RBL = "RNT";
    public static final String PRINT_FORMAT_STD = "STD";
    public static final String OUTPUT_FORMAT_AMT = "AMT";
    public static final String PRINT_FORMAT_HYB = "HYB";
    public static final String PRINT_FORMAT_BL = "BLB";
    public static final String PRINT_FORMAT_RAT = "RAT";	
    public static final String PRINT_FORMAT_AFR = "AFR";	
    public static final String OUTPUT_FORMAT_STA = "STA";		
    public static final String OUTPUT_FORMAT_BOT = "BOT";
    public static final String OUTPUT_FORMAT_HYB = "HYB";
    public static final String OUTPUT_FORMAT_RAT = "RAT";
    public static final String OUTPUT_FORMAT_AMO = "AMO";
    /**
     * Two-digit strings stepping by ten; compare with equals, not as ints.
     */
    public static final String PRINT_CATEGORY_10 = "10";
    public static final String PRINT_CATEGORY_20 = "20";
    public static final String PRINT_CATEGORY_30 = "30";
    /**
     * TRANS_TYPE_NLSE and TRANS_TYPE_NNHW equal QUOTE_TRANS_TYPE_NLSE and QUOTE_TRANS_TYPE_NNHW,
     * and TRANS_TYPE_NLOA equals AMORTIZATION_NLOA.
     */
    public static final String TRANS_TYPE_NLOA = "NLOA";
    public static final String TRANS_TYPE_NNHW = "NNHW";
    public static final String TRANS_TYPE_NLSE = "NLSE";

    	/* Financing options for validation */
    public final static String FINANCING_OPTION_BPT = "BPT";
    public final static String FINANCING_OPTION_MTC = "MTC";

    //LOAN/COA Constants
    public final static String PO_BOX="PO Box ";
    /**
     * DOCUMENT_TYPE_LOAN equals AGREEMENT_TYPE_LOAN, and the five ITxxx codes below all begin with
     * "IT", the value of the IT field, so startsWith(IT) accepts each of them.
     */
    public final static String DOCUMENT_TYPE_COA2="COA2";
    public final static String DOCUMENT_TYPE_CONF1="CONF1";
    public final static String DOCUMENT_TYPE_CNCOA = "CNCOA" ;
    public final static String DOCUMENT_TYPE_CONF2="CONF2";
    public final static String DOCUMENT_TYPE_COA1="COA1";
    public static final String DOCUMENT_TYPE_LOAN="LOAN";
    public static final String DOCUMENT_TYPE_ITALY_DIV="ITDIV";
    public static final String DOCUMENT_TYPE_ITALY_LOAN_WITH_PCS="ITLNP";
    public static final String DOCUMENT_TYPE_ITALY_LOAN_WITHOUT_PCS="ITLNW";
    public static final String DOCUMENT_TYPE_ITALY_LEASE_WITH_PCS="ITLSP";
    public static final String DOCUMENT_TYPE_ITALY_LEASE_WITHOUT_PCS="ITLSW";
    /**
     * Roles come in upper- and lowercase pairs; "ADMIN".equalsIgnoreCase("admin") is true, so a
     * case-insensitive check needs only one of each pair. ROLE_PRICER_UPPER and
     * ROLE_PC_REFRESH_UPPER further down both hold "PRICER".
     */
    public final static String ROLE_ADMIN_UPPER="ADMIN";
    public final static String ROLE_ADMIN_LOWER="admin";
    public final static String ROLE_SECURITY_UPPER="SECURITY";
    public final static String ROLE_SECURITY_LOWER="security";
    public final static String ROLE_PRICER_LOWER="pricer";
      
    /**
     * Equals COMMENT_TYPE_ORIGINAL; RESOLVED equals INVOICE_COMMENT_TYPE_RESOLVED.
     */
    public static final String GIL_COMMENT_TYPE ="ORIGINAL";
    public static final String RESOLVED = "RESOLVED";
    /**
     * Starts with space, hyphen, space like VARIANCED_INVOICE, ASSIGNED_INVOICE and SYMBOL_HYPHEN,
     * so it reads as a suffix: "ABC" + UNSAVED_CONFIGURATION gives "ABC - Configured/No COA".
     */
    public static final String UNSAVED_CONFIGURATION = " - Configured/No COA";

    public static final String INVOICE_TYPE_COMMISSION = "COM";

    // Invoice types
    public static final String INVOICE_SOURCE_B = "B";
    public static final String INVOICE_TYPE_SYNDICATION = "SYN";
    public static final String INVOICE_TYPE_RATE_BUY_DOWN = "RBD";
    public static final String INVOICE_TYPE_PASS_THROUGH = "PTR";
    public static final String INVOICE_TYPE_IBM = "IBM";

    // Invoice options
    public static final String INVOICE_OPTION_IBM = "IBM" ;
    public static final String INVOICE_OPTION_VEN = "vendor";
    public static final String INVOICE_OPTION_LOA = "load";
    public static final String INVOICE_OPTION_SAL = "saleLeaseback";
    public static final String INVOICE_OPTION_COM = "commission";

    // Invoice Comment types
    public static final String INVOICE_COMMENT_TYPE_ISSUE = "ISSUES";
    public static final String INVOICE_COMMENT_TYPE_RESOLVED = "RESOLVED";
    public static final String OFFERLETTER_SOURCE_INDC_ROF = "ROF" ;
    public static final String INVOICE_SOURCE_INDC_ROF = "ROF";
    /**
     * Auto-create states are single letters: "W" here, "F" for failure and "E" for eligible
     * further on. "F" also equals AUTOCREATE_FAILURE_FLAG, and "W" equals COA_WIZARD.
     */
    public static final String INVOICE_AUTO_CREATE_COA_WAITING_FOR_ANALYSIS = "W";
    public static final String INVOICE_AUTO_CREATE_COA_FAILURE = "F";

    // Constants for Auto-Creation of Bills : Batch Config Table Entry
    public final static String BATCH_CONFIG_RETRY_ATTEMPTS_WAIT_OL_CREATE = "WAITOLCREA";
    public final static String BATCH_CONFIG_RETRY_ATTEMPTS_WAIT_OL_COMPLETE = "WAITOLCOMP";

    /**
     * "GB" and "UK" are distinct strings; a test against one does not accept the other.
     */
    public final static String GB = "GB";
    public final static String UK = "UK";
    /**
     * CONSTANT_NO equals NO_FLAG_LITERAL; both words are uppercase, unlike the "Y" and "N" flags.
     */
    public final static String CONSTANT_YES = "YES";
    public final static String CONSTANT_NO = "NO";
    public final static String SENDER_ID_ROF = "ROF";

    public static final String INVOICE_AUTO_CREATE_COA_ELIGIBLE = "E";

    // For Generic Instruction Load
    public static final String INSTRUCTION_RENDER_NOW_KEY = "RenderNow";	

    // COA Creation Change
    public static final String PCCHECKLIST_CUSTREF1_ID = "1";
    public static final String PCCHECKLIST_CUSTREF2_ID = "2";

    // Offerletter Fraud Check;
    public static final String FRAUD_CHECK_INDC_PASS = "P";
    public static final String FRAUD_CHECK_INDC_COMPLETE = "C";
    public static final String FRAUD_CHECK_INDC_INCOMPLETE = "I";
    
    // Problem Log area,impact,owner and status constants
    public static final String PROBLEM_LOG_TYPE_INTERFACE = "Interface";
    public static final String PROBLEM_LOG_AREA_CREDIT_APPROVAL = "Credit Appr";
    public static final String PROBLEM_LOG_AREA_CUSTOMER_INFO = "Customer Info";
    public static final String PROBLEM_LOG_AREA_FINAL_CREDIT = "Final Credit";
    public static final String PROBLEM_LOG_AREA_QUOTE_RETRIEVAL ="Quote Retrieval";
    public static final String PROBLEM_LOG_AREA_PAYMENT_CALC ="Payment Calc";
    public static final String PROBLEM_LOG_AREA_OL_GET = "OL Get";
    public static final String PROBLEM_LOG_RES_OWNER_SUPPORT = "Support"; 

    // Problem Log EmailSent constants
    public static final String PROBLEM_LOG_EMAIL_SENT_YES = "Y";
    public static final String PROBLEM_LOG_EMAIL_SENT_NO = "N";
    /**
     * Contains a slash; compare with equals, since "N/A".startsWith(PROBLEM_LOG_EMAIL_SENT_NO) is
     * true.
     */
    public static final String PROBLEM_LOG_USER_NOT_AVAILABLE = "N/A";
    public static final String PROBLEM_LOG_ERROR_TEXT_NOT_AVAILABLE = "Error text not available for this problem";

    // EJB JNDI names
    public final static String EJB_REFERENCE_PROBLEM_LOG_LOCAL_HOME="java:comp/env/ejb/ProblemLogLocalHome";
    public final static String EJB_REFERENCE_JMS_SERVICES_INVOKER_LOCAL_HOME="java:comp/env/ejb/JmsServicesInvokerLocalHome";
    
    // Offerletter AutoCreate
    public final static String COST_CENTER = "Cost Center";
    public final static String PURCHASE_ORDER_NUM = "PO Number";
    public final static String OFFER_LETTER = "Offer Letter";
    /**
     * A compact key, unlike the three spaced labels before it.
     */
    public final static String OTHER_SEE_COMMENTS = "OSComments";

    // Coa Frequency
    public final static String COA_FREQUENCY_MONDAY = "Monday";
    public final static String COA_FREQUENCY_TUESDAY = "Tuesday";
    public final static String COA_FREQUENCY_WEDNESDAY = "Wednesday";
    public final static String COA_FREQUENCY_THURSDAY = "Thursday";
    public final static String COA_FREQUENCY_FRIDAY = "Friday";
    public final static String COA_FREQUENCY_SATURDAY = "Saturday";
    public final static String COA_FREQUENCY_SUNDAY = "Sunday";
    public final static String COA_FREQUENCY_MON = "Mon";
    public final static String COA_FREQUENCY_TUE = "Tue";
    public final static String COA_FREQUENCY_WED = "Wed";
    public final static String COA_FREQUENCY_THU = "Thu";
    public final static String COA_FREQUENCY_FRI = "Fri";
    public final static String COA_FREQUENCY_SAT = "Sat";
    public final static String COA_FREQUENCY_SUN = "Sun";
    /**
     * Each one-letter code is the first letter of its word: "Weekly".charAt(0) is 'W'. "M" also
     * equals MANDATORY and MONTH, and "D" equals SPECIFIC_DAY and D.
     */
    public final static String COA_FREQUENCY_WEEK = "W";
    public final static String COA_FREQUENCY_WEEKLY = "Weekly";
    public final static String COA_FREQUENCY_MONTH = "M";
    public final static String COA_FREQUENCY_MONTHLY = "Monthly";
    public final static String COA_FREQUENCY_DAILY = "Daily";
    public final static String COA_FREQUENCY_DAY = "D";
    /**
     * 7 equals LENGTH_7.
     */
    public static final int SERIAL_ALLOWED_DIGITS = 7;

    // Pre Checklist Identifier constants
    public static final int PCCHECKLIST_IDENTIFIERTYPE_LEGALENTITY = 1;
    public static final int PCCHECKLIST_IDENTIFIERTYPE_OLNUM = 2;
    public static final int PCCHECKLIST_IDENTIFIERTYPE_CHECKLIST_SEQNUM = 3;
    
    // Offerletter Attachment related constants
    public static final String GIL = "GIL";
    public static final String GAPTS = "GAPTS";
    public static final String GCMS = "GCMS";
    
    public static final int  MAX_NUMBER_OF_SUPPLIERS   = 5;

    public static final String CUSTOMER_DB_YES = "Y";
    public static final String CUSTOMER_DB_NO = "N";

    // Legal entity number length
    public static final int LEGAL_ENTITY_NUM_LENGTH  = 9;

    // type model level delimeters
    public  static final String OC = "OC";
    /**
     * Equal to LINE_ITEM_PART_TYPE and LINE_ITEM_TYPE_MODEL_TYPE.
     */
    public  static final String P = "P";
    public  static final String TM = "TM";

    /**
     * Same three characters as GCPS_COA_KEY_DELIMITER; neither # nor ~ is special in a Java regex,
     * so "A#~#B".split(DELIMETER) gives ["A", "B"]. GCPS_COTERM_DELIMITER "~#~" is a different
     * string.
     */
    public static final String DELIMETER = "#~#";
    public static final String CONFIG_AMT = "CONFIG_AMT";
    public static final String CONFIG_VAT_AMT = "CONFIG_VAT_AMT";
    /**
     * Both start with " - ", so they append to an invoice number as suffixes.
     */
    public static final String VARIANCED_INVOICE = " - Varianced";
    public static final String ASSIGNED_INVOICE = " - Assigned";
    public static final String IASSGN = "IASSGN";
    
    /**
     * IRESRCH equals INVOICE_RESEARCH.
     */
    public static final String IRESRCH = "IRESRCH";
    public static final String ICONFIG = "ICONFIG";

    public static final String invalid_supplier_number="Invalid supplier";

    // LAL Constants
    public static final String LAL_TYPE="L";
    public static final String WITHDRAW_LAL_TYPE="W";

    /**
     * LAL statuses start with "L" and withdraw statuses with "LW", so startsWith("L") accepts both
     * kinds; WITHDRAW_LAL_INPRO_STATUS repeats LAL_WITHDRAW_STATUS_LWNPRO.
     */
    public static final String LAL_STATUS_LINPRO = "LINPRO";
    public static final String LAL_STATUS_LAVAIL = "LAVAIL";
    public static final String LAL_STATUS_LSENT = "LSENT";
    public static final String LAL_WITHDRAW_STATUS_LWNPRO = "LWNPRO";
    public static final String LAL_WITHDRAW_STATUS_LWVAIL = "LWVAIL";
    public static final String LAL_WITHDRAW_STATUS_LWSENT = "LWSENT";
   
    /**
     * "Standard" and ICFS_STANDARD "STANDARD" differ in case: equals is false, equalsIgnoreCase
     * true.
     */
    public static final String LAL_DEFAULT_OUTPUT_FORMAT = "Standard";
    public static final String WITHDRAW_LAL_INPRO_STATUS = "LWNPRO";
    public static final String LAL_CONTACT_TITLE = "Business Support Personnel";
    public final static String ICFS_OPTIONAL = "OPTIONAL";
    public final static String ICFS_STANDARD = "STANDARD";
    
    // ECOA constants
    public static final String ECOA_ACCEPT="A";
    public static final String ECOA_REJECT="R";
    public static final String ECOA_IS_NEW_INDC_TRUE="Y";
    public static final String ECOA_IS_NEW_INDC_FALSE="N";
    /**
     * Lowercase scheme text; "HTTPS".equals(ECOA_HTTP_SSL_CONNECTION) is false.
     */
    public static final String ECOA_HTTP_SSL_CONNECTION="https";
   
    /**
     * Equal to FAILURE and SUCCESS; FAILED further down is a different word.
     */
    public static final String ECOA_FAILURE="FAILURE";
    public static final String ECOA_SUCCESS= "SUCCESS";
    
    
    //DCD constants Begins
    public final static String COUNTRY= "COUNTRY";
    public final static String DIVISION= "DIVISION";      
    public final static String CUSTOMER_INVALID= "CUSTOMER_INVALID";    
    public static final String CUSTOMER_ERRORCODES = "CUSTOMER_ERRORCODES";
    public final static String RDCERROR= "RDCERROR";
    public final static String GCSERROR= "GCSERROR";
    //DCD Constants Ends
    public final static String en_GB="en_GB";
    public final static String IT = "IT";
    public final static String it_IT="it_IT";
    public final static String en_US="en_US";	
    public final static String EN="EN";
    public final static String ENU="ENU";
    public final static String ENG="ENG";
    public final static String ITA="ITA";

    /**
     * Holds "3RD", while INVOICE_TYPE_RATE_BUY_DOWN holds "RBD"; a comparison with the string
     * "RBD" matches that field, not this one.
     */
    public final static String RBD="3RD";
	
    /**
     * "RESERVEOL" has no underscore, unlike OPERATION_INDC "RESERVE_OL".
     */
    public static final String OFFER_LETTER_RESERVE_COMMENT_TYPE = "RESERVEOL";
    public static final String QUOTE_TRANS_TYPE_NLSE = "NLSE";
    public static final String QUOTE_TRANS_TYPE_NNHW = "NNHW";
    public final static String MA_COMMENT_ISSUE = "ISSUE";
    public final static String REVIEW = "Review";
    public final static int LOAN_COA_EFF_DATE_ADDR_LIMIT=10; 
    
    // These are the constants for comment types
    public static final String COMMENT_TYPE_ORIGINAL = "ORIGINAL";
    public static final String COMMENT_TYPE_COMMENT = "COMMENT";

    /**
     * GCPS_COA_NUM equals FIELDS_COA's element, GCPS_LAL_NUM equals FIELDS_LAL's, GCPS_LALW_NUM
     * uses an underscore instead of a space, and GCPS_CUST_NAME equals GCPS_CUSTOMER_NAME1.
     */
    public final static String GCPS_COA_NUM = "GCPS COA Number";
    public final static String GCPS_LAL_NUM = "LAL Number";
    public final static String GCPS_LALW_NUM = "LALW_Number";
    public final static String GCPS_CUST_NAME = "GCPS Customer Name";
    public final static String GCPS_SORUCE = "Source";
    public final static String GCPS_SOURCE_IMPORT = "GCPS IMPORT";
    public final static String GCPS_TIMESTAMP = "Timestamp";
    public final static String GCPS_USER_ID = "User ID";
    public final static String NAMESPACE_URI_TRANSDATA = "http://gcms.com/xml/ns/tranData";
    /**
     * Standard MIME type names for XML and PDF content.
     */
    public static final String MIME_TYPE_XML = "application/xml";
    public static final String MIME_TYPE_PDF = "application/pdf";
    public static final String DOC_TYPE_PDF = "PDF";
    /**
     * Lowercase and dotted; "A.PDF".endsWith(DOC_PDF) is false, so a case-insensitive extension
     * test must lowercase the name first.
     */
    public static final String DOC_PDF = ".pdf";
    /**
     * "COA" also equals INDEX_COA, COA and ERROR_TYPE_COA.
     */
    public static final String DOC_TYPE_COA="COA";
    public static final String DOC_TYPE_INVOICE="INVOICE";
    public static final String DOC_TYPE_TS="TS";
    /**
     * Anchored at both ends. The local part is letters, digits, underscore, hyphen or plus (Java's
     * "\\+" becomes \+ in the pattern), then optional dot parts without plus. After @ the first
     * domain label may hold hyphens, later labels only letters and digits, and the last label
     * needs two or more letters. A domain with no dot, a one-letter last label, or a hyphen after
     * the first label fails.
     */
    public static final String REGULAR_EXPRESSION_FOR_EMAIL_TYPE_VALIDATION = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";

    /**
     * INVALIDATION_AUTOCREATECOA equals AUTOCREATECOA, INVALIDATION_GIL equals GIL,
     * INVALIDATION_SYSTEM equals SYSTEM, and INVALIDATION_DOCUMENTMONITORSERVICE equals
     * DOCUMENT_MONITOR_SERVICE.
     */
    public static final String INVALIDATION_AUTOCREATECOA = "AUTOCREATECOA";
    public static final String INVALIDATION_BPFC = "BPFC";
    public static final String INVALIDATION_DOCUMENTMONITORSERVICE = "DocumentMonitorService";
    public static final String INVALIDATION_GCMS_CUSTOMER_CENTRE = "GCMS Customer Centre";                   
    public static final String INVALIDATION_GIL = "GIL";
    public static final String INVALIDATION_SYSTEM = "SYSTEM";     
    /**
     * "cr_gcps" is a prefix of "cr_gcps2", so only equals separates them.
     */
    public static final String INVALIDATION_CR_GCPS = "cr_gcps";
    public static final String INVALIDATION_CR_GCPS2 = "cr_gcps2";
    public static final String VALIDATION_COMMENT_TYPE = "COMMENT";
    /**
     * "LAL" is a prefix of "LALW" and equals INDEX_LAL.
     */
    public final static String DOC_TYPE_LAL="LAL";
    public final static String DOC_TYPE_LALW="LALW";

    /**
     * Uppercase, while MESSAGE_SEVERITY_WARNING is "Warning".
     */
    public static final String WARNING = "WARNING";
    public static final String ERROR_TYPE_COA = "COA";
    public static final String ERROR_TYPE_INVOICE = "Invoice";
    /**
     * "@" also sits inside DD_VALID_FAILED, GCPS_ASSETS_PAYMETHOD_CHANGE and the retro comments,
     * so text that joins one of those with this delimiter splits into more pieces than were
     * joined.
     */
    public static final String ERROR_DELIMITER = "@";
    public static final String CLIENT_EXCEPTION = "Unknown error occurred during the autocreate process.";
    public static final String CLIENT_EXCEPTION_CODE = "clientException";
    /**
     * "I" and "C" equal the fraud-check incomplete and complete codes, and "F" equals
     * INVOICE_AUTO_CREATE_COA_FAILURE.
     */
    public static final String AUTOCREATE_INCOMPLETE_FLAG = "I";
    public static final String AUTOCREATE_COMPLETE_FLAG = "C";
    public static final String AUTOCREATE_SUCCESS_FLAG = "S";
    public static final String AUTOCREATE_FAILURE_FLAG = "F" ;
    /**
     * Two asterisks; "*" is a regex quantifier, so String.split or replaceAll with this value
     * throws PatternSyntaxException, while String.replace or Pattern.quote treats it literally.
     */
    public static final String AUTOCREATE_GENERIC_COUNTRY_CODE = "**";
    /**
     * "W" also equals COA_WIZARD's neighbours WITHDRAW_LAL_TYPE and
     * INVOICE_AUTO_CREATE_COA_WAITING_FOR_ANALYSIS, and "C" equals PAY_METHOD_C.
     */
    public static final String AUTOCREATE = "A";
    public static final String COA_WIZARD = "W";
    public static final String COA_COMM_CRON = "C";

    // ROF CSI Error Status for MQ
    public final static String TELSTRA_ERROR_STATUS_PROCESS = "PRCERROR";
    public final static String TELSTRA_ERROR_STATUS_SYSTEM = "SYSERROR";

    public static final String ROF = "ROF";
    public static final String TELSTRA = "TELSTRA";
    
    public static final String ROF_AUTO_CREATE_OL ="ROF OL CREATE";
    
    // RMI method names
    public static final String RMI_METHOD_NAME_UPDATE_DOCUMENT =  "updateDocument";
    
    public static final String INVOICE_CONTROL_HOLD_INDICATOR_NO = "N";
    public static final String LOCAL_TAX_INDICATOR_BLANK = "localTaxIndicatorBlank";
    
    //Payment Timing value for CSI Request
    public static final String PAYMENT_TIMING_ADVANCED = "ADVANCED";
    public static final String PAYMENT_TIMING_ARREARS = "ARREARS";
    
    public final static String COMPONENT_LINE_ITEM_IBMHDR = "IBM Hardware";
    public static final String IBM_HARDWARE_BUCKET_AMOUNT = "IBM HARDWARE";
    public static final String IBM_SOFTWARE_BUCKET_AMOUNT = "IBM SOFTWARE";
    public static final String IBM_SERVICES_BUCKET_AMOUNT = "IBM SERVICES";
    public static final String NON_IBM_HARDWARE_BUCKET_AMOUNT = "NON IBM HARDWARE";
    public static final String NON_IBM_SOFTWARE_BUCKET_AMOUNT = "NON IBM SOFTWARE";
    public static final String NON_IBM_SERVICES_BUCKET_AMOUNT = "NON IBM SERVICES";
    /**
     * "NON IT" here, "Non IT" in NON_IT_CREDIT_BUCKET_AMOUNT and "Non-IT" in NON_IT_BUCKET:
     * equalsIgnoreCase matches the first two, but the hyphen keeps the third apart.
     */
    public static final String NON_IT_BUCKET_AMOUNT = "NON IT";
    public static final String OTHER_BUCKET_AMOUNT = "OTHER BUCKET";
    
    //properties
    public static final String GCPS_WEB_LABELS_BASENAME = "gcps.web.labels.basename";
    public static final String GCPS_REGION_CONSTANT="XXXX";
    public static final String GCPS_OFFERLETTER_CREATE_REQUEST="OfferletterCreateRequest";  
    
    /**
     * Starts mid-sentence with lowercase "which", so text before it supplies the sentence's start.
     */
    public static final String COA_BLANK_EFF_DATE_MARK_FOR_PAY_NLOA="which has not been entered";
    
    //Constatn to display time in HH:MM:SS format
    public static final String GCPS_PRICING_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'+'00:00";
    public static final String GCPS = "GCPS";
    public static final String STATUS_ON = "ON";
    public static final String STATUS_OFF = "OFF";
    
    /**
     * "customerBlockedOrder" is a prefix of DENIED_ORDERBLOCK, so startsWith or contains on
     * ORDER_BLOCK also accepts the combined key; DUPLICATE_CUSTOMER starts with a capital unlike
     * the others.
     */
    public static final String DENIED_PARTIES = "deniedParty";
    public static final String ORDER_BLOCK = "customerBlockedOrder";
    public static final String DUPLICATE_CUSTOMER = "DuplicateCustomer";
    public static final String LOGICAL_DELETE = "logicalDelete";
    public static final String DENIED_ORDERBLOCK = "customerBlockedOrderAndDeniedParties";
    
    
    /**
     * "CPAYPND" and CPAYMT share "CPAY", so a four-letter prefix test cannot tell them apart.
     */
    public static final String COA_STATUS_PAYMENT_PENDING = "CPAYPND";
    
    /**
     * A property key; the lookup matches it character for character, including its spelling of the
     * middle word.
     */
    public static final String CUSTOMER_HIERARCHY_CREDIT_SERVICE_TIMEOUT_VALUE = "gcps.customer.heirarchy.response.service.timeout";

    public static final String NO_COA_AVAILABLE_WITH_THIS_OL = "No COAs are currently active against this credit log";

    public final static String GCPS_EXTERNAL_INTERFACE_ICFS = "ICFS";
    /**
     * "GCS" is also the start of GCSERROR.
     */
    public final static String GCPS_EXTERNAL_INTERFACE_GCS = "GCS";

    // ABLE Properties	
    public static final String GCPS_ABLE_RULE_PATH = "gcps.able.rule.path";
    public static final String GCPS_ABLE_RULE_EXTN = "gcps.able.rule.extension";
    public static final String GCPS_BUILD_JUNIT_TEST_PATH = "gcps.build.junit.test.path";
    
    /**
     * Same value as DELIMETER.
     */
    public static final String GCPS_COA_KEY_DELIMITER = "#~#"; 
    /**
     * DOT, COMMA, COLON, SEMI and SPACE hold capitalised words, while DOT1 to SPACE1 hold the
     * characters themselves; the two sets never equal each other.
     */
    public static final String DOT = "DOT";
    public static final String COMMA = "COMMA";
    public static final String COLON = "COLON";
    public static final String SEMI = "SEMI";
    public static final String get = "get";
    public static final String SPACE = "SPACE";
    /**
     * String.split takes a regex, where "." matches any character, so "a.b".split(DOT1) returns an
     * empty array; a literal dot needs Pattern.quote(DOT1). Comma, colon, semicolon and space are
     * not special.
     */
    public static final String DOT1 = "." ;
    public static final String COMMA1 = "," ;
    /**
     * Comma plus space: joining "a" and "b" with it gives "a, b", and splitting that on COMMA1
     * leaves " b" with a leading space.
     */
    public static final String COMMA2 = ", " ;
    public static final String COLON1 = ":" ;
    public static final String SEMI1 = ";" ;
    public static final String SPACE1 = " " ;
    
    public static final String RATE_CARD = "RATE";
    public static final String PALL = "PALL";
    public static final String ONE_PAL = "1PAL";
    public static final String OTH = "OTH";
    public static final String IBM = "IBM";
    
    /**
     * The COMMENT_ pieces carry literal braces; COMMENT_03 and COMMENT_04 end in a space so a
     * value can follow directly. If joined text passes through java.text.MessageFormat, those
     * braces are read as placeholder syntax.
     */
    public static final String COMMENT_01 = "GCMS was unable to locate the following machine type/model{";
    public static final String COMMENT_02 = " with a term of {";
    public static final String COMMENT_03 = " which is associated to the ROF Offer letter ";
    public static final String COMMENT_04 = "} on quote ";
    
    // ICFS bucketizer call
    public static final String AGENT_APP_NAME_BUCKETIZER = "BUCKETIZER";
    /**
     * Each message ends in a space or ": ", so an id or error text appended directly reads
     * cleanly: BUCKETIZER_TIMED_OUT_ERROR_MSG_EDIT + "123" ends "...editing COA 123".
     */
    public static final String BUCKETIZER_TIMED_OUT_ERROR_MSG_CREATE = "ICFS Bucketizer call timed out when creating a COA using ICAD_SEQ_NUM ";	
    public static final String BUCKETIZER_TIMED_OUT_ERROR_MSG_EDIT = "ICFS Bucketizer call timed out when editing COA ";
    public static final String BUCKETIZER_NON_ZERO_ERROR_MSG_CREATE = "While creating a COA, the ICFS bucketizer returned the following error: ";
    public static final String BUCKETIZER_NON_ZERO_ERROR_MSG_EDIT = "While editing COA XXXXXX, the ICFS bucketizer returned the following error: ";

    // System admin
    public static final String SYSTEM_ADMIN_MAX_COMMENT_SIZE = "You can enter maximum of 30 characters into comments.";
    public static final String GCMS_APP_NAME_GCMS = "GCMS";
    public static final String PROBLEM_LOG_AREA_BUCKET_CREATE = "Bucket/Create";
    public static final String PROBLEM_LOG_AREA_BUCKET_UPDATE = "Bucket/Update";
    /**
     * Despite general names these fix one table, one action and one column, with COUNTRY_CODE and
     * USER_ID as the two key columns.
     */
    public static final String TABLE_NAME = "USER_INFO";
    public static final String ACTION_TYPE = "UPDATE";
    public static final String FIELD_NAME = "MANAGER_ID";
    public static final String AUDIT_KEY_ONE = "COUNTRY_CODE";
    public static final String AUDIT_KEY_TWO = "USER_ID";
    /**
     * Decimal strings equal to the matching CONST_USEFULLIFE_ values; TEN equals TEN1 "10", but
     * ONE "1" differs from ONE1 "01".
     */
    public static final String ONE = "1";
    public static final String TWO = "2";
    public static final String THREE = "3";
    public static final String FOUR = "4";
    public static final String FIVE = "5";
    public static final String SIX = "6";
    public static final String SEVEN = "7";
    public static final String EIGHT= "8";
    public static final String NINE = "9";
    public static final String TEN = "10";
    public static final String ELEVEN = "11";
    public static final String DEFAULT_BSP = "DEFAULT_BSP";
    /**
     * "EXTN" is also QUOTE_TRANS_TYPE_EXTN, AMORTIZATION_EXTN and EXTN.
     */
    public static final String TRANS_TYPE_EXTN="EXTN";
    /**
     * "NON_PC".contains("PC") and "PC_AND_NONPC".contains("PC") are true, so
     * contains(TYPE_MODEL_ISPC) accepts all three values; only equals keeps them apart.
     */
    public static final String TYPE_MODEL_ISPC = "PC";
    public static final String TYPE_MODEL_ISNONPC = "NON_PC";
    public static final String TYPE_MODEL_IS_PC_AND_NONPC ="PC_AND_NONPC";
    public static final String INVOICE_TYPE_IS_IBM = "IBM";
    public static final String INVOICE_TYPE_IS_NONIBM = "NON_IBM";
    public static final String INVOICE_TYPE_IS_IBM_AND_NONIBM = "IBM_AND_NONIBM";
    public static final String IBM_SW_BUCKET = "IBM Software";
    public static final String IBM_HW_BUCKET = "IBM Hardware";
    public static final String NON_IBM_SW_BUCKET = "Non-IBM Software";
    public static final String IBM_SVCS_BUCKET ="IBM Services";
    public static final String NON_IBM_SVCS_BUCKET = "Non-IBM Services";
    public static final String NON_IBM_HW_BUCKET = "Non-IBM Hardware";
    /**
     * Hyphenated "Non-IT", unlike the spaced "Non IT" and "NON IT" bucket labels.
     */
    public static final String NON_IT_BUCKET = "Non-IT";
    public static final String TOTAL_AVAILABLE = "Total Available";
    public static final String TOTAL_REMAINING_CREDIT_AMOUNT = "Total Remaining Credit Amount";
    public static final String IBM_SVCS_GROUP = "IBM Services Group";
    /**
     * This label and the next embed \n, so an equals match must include the newline character.
     */
    public static final String NON_IBM_HW_GROUP = "Non-IBM Hardware \nGroup";
    public static final String NON_IBM_SW_SERV_GROUP = "Non-IBM Software\nand Services Group";
    /**
     * A zero of scale 0. BigDecimal.equals compares scale as well as value, so it is false against
     * new BigDecimal("0.00"), while compareTo returns 0; zero tests on amounts with decimals need
     * compareTo or signum.
     */
    public static final BigDecimal BIG_DECIMAL_ZERO = new BigDecimal(BigInteger.ZERO,0);
    
    // Sweep
    public static final String UNDERSCORE = "_";
    public static final String SQL_CODE_ZERO = "0";
    /**
     * "S" is also SEMI_ANNUAL's value and "D" equals SPECIFIC_DAY's neighbours D and
     * COA_FREQUENCY_DAY, so these letters say nothing without the field they are compared against.
     */
    public static final String MONTHLY_SWEEP = "F";
    public static final String QUARTERLY_SWEEP = "S";
    public static final String SPECIFIC_DAY = "D";
 
    public static final String BLANK1 = "";
    /**
     * Two-digit zero-padded strings stepping by three; String.format("%02d", 4) produces FOUR1's
     * value "04".
     */
    public static final String ONE1 = "01";
    public static final String FOUR1 = "04";
    public static final String SEVEN1 = "07";
    public static final String TEN1 = "10";
    public static final String RECORD_TYPE = "ST";
    /**
     * "SP" equals DEFAULT_PAYMENT_REQUEST_FUNCTION_CODE_SP.
     */
    public static final String FLAT_PAYMENT = "FP";
    public static final String STEP_PAYMENT = "SP";
    public static final String MONTHLY_SWEEP_INTERIM_RENT = "I";
    public static final String QUARTERLY_SWEEP_INTERIM_RENT = "U";
    
    /**
     * Trailing space so following text appends directly.
     */
    public static final String RATE_COMPARISION_ERROR_MSG = "There is a mismatch between the ROF Offer Letter rate and the ICFS quote rate ";
    /**
     * Each of these mixed-case labels equals the matching _BUCKET label a few fields above, except
     * the last, "Non IT", which has a space where NON_IT_BUCKET has a hyphen.
     */
    public static final String IBM_HARDWARE_CREDIT_BUCKET_AMOUNT = "IBM Hardware";
    public static final String IBM_SOFTWARE_CREDIT_BUCKET_AMOUNT = "IBM Software";
    public static final String IBM_SERVICES_CREDIT_BUCKET_AMOUNT = "IBM Services";
    public static final String NON_IBM_HARDWARE_CREDIT_BUCKET_AMOUNT = "Non-IBM Hardware";
    public static final String NON_IBM_SOFTWARE_CREDIT_BUCKET_AMOUNT = "Non-IBM Software";
    public static final String NON_IBM_SERVICES_CREDIT_BUCKET_AMOUNT = "Non-IBM Services";
    public static final String NON_IT_CREDIT_BUCKET_AMOUNT = "Non IT";
    public static final String VIEW_ONLY="VIEWONLY";

    //Error Response Msgs for CSI
    public final static String ERROR_RESPONSE = "ErrorResponse";   
    public final static String ROF_RATE = "Rate";
    public final static String ROF_PRICE = "Price";
    public final static String ROF_AMT = "AmtFinanced";
    
    public static final String COA_PRNT_INV_DET ="COA_PRNT_INV_DET";
    
    /**
     * Capitalised words; GCS_CREDIT_STATUS_EXPIRED equals CREDIT_REQUEST_STATUS_EXPIRED, and
     * "EXPIRED".equals either is false.
     */
    public static final String GCS_CREDIT_STATUS_CANCELLED = "Cancelled";
    public static final String GCS_CREDIT_STATUS_WITHDRAWN = "Withdrawn";
    public static final String GCS_CREDIT_STATUS_APPROVED = "Approved" ;
    public static final String GCS_CREDIT_STATUS_EXPIRED = "Expired" ;
    public static final String GCS_CREDIT_STATUS_REJECTED = "Rejected" ;
    /**
     * In SimpleDateFormat 'Z+' is quoted text and 00:00 has no pattern letters, so every result
     * ends in "Z+00:00" whatever the formatter's zone, while the clock fields use that zone;
     * GCPS_PRICING_DATE_FORMAT and R2F_SHOW_FINANCIAL_DEAL_STATUS_SCHEMA_TIMESTAMP_FORMAT print a
     * fixed "+00:00" the same way.
     */
    public static final String GCPS_VERIFY_QUOTE_REQUSET_CREATE_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z+'00:00";
    /**
     * Lowercase "exempt", while INVOICE_SRANUMBER_DEV is uppercase "DEV".
     */
    public static final String INVOICE_SRANUMBER_EXEMPT="exempt";
    
    //docmgmt
    public static final String REPRINT_DOCUMENT_SUFFIX = "gcps_reprint_";
    public static final String USERNAME = "Username";
    public static final String PASSWORD = "Password";
	
    //Constants for Docmgmt
    public static final String OL_ATTACHMENTS = "OL Attachments";	
    public static final String COA_ATTACHMENTS = "COA Attachments";
    public static final String LAL_ATTACHMENTS = "LAL Attachments";
    public static final String QUOTE_ATTACHMENT = "QUOTE Attachment";
    public static final String INVOICE_ATTACHMENTS = "INVOICE Attachment";
    /**
     * Holds "MA Number", the same string as MA_NUMBER1 and FIELDS_MA's element.
     */
    public static final String MA_ATTACHMENTS = "MA Number";

    public static final String INDEX_OL = "OL"; 
    public static final String INDEX_SIGNEDOL = "SignOL";
    public static final String INDEX_COUNTEROL = "CountersignOL";
    public static final String INDEX_STAMPDUTYOL = "StampdutyOL";
    public static final String INDEX_MISC = "Misc";
    public static final String INDEX_SRA = "SRA";
    public static final String INDEX_SIGNEDMA = "SignMA";
    public static final String INDEX_SIGNEDMFA = "SignMFA";
    public static final String INDEX_COUNTERMA = "CountersignMA";
    public static final String INDEX_COUNTERMFA = "CountersignMFA";
    /**
     * Begins with a space; trim() changes it, so an exact match needs the leading space.
     */
    public static final String INDEX_QUOTE = " Quote Letter";
    public static final String INDEX_COA = "COA";
    public static final String INDEX_SIGNEDCOA = "SignCOA";
    public static final String INDEX_INVOICE = "Invoice";
    public static final String INDEX_CONT = "CONT";
    public static final String INDEX_LAL = "LAL";
    public static final String INDEX_LALW = "LALW";

    /**
     * Every array has one element except FIELDS_QUOTE, whose two entries keep a fixed order,
     * number then version. The elements repeat labels elsewhere: FIELDS_COMPANY's equals
     * COMPANY_NUMBER, FIELDS_GU's GLOBAL_ULTIMATE_NUMBER, FIELDS_LE's LEGAL_ENLTITY_NUMBER.
     */
    public static final String[] FIELDS_INVOICE = {"Invoice Number"};
    public static final String[] FIELDS_OL = {"GCPS OL Number"};
    public static final String[] FIELDS_SRA = {"SRA Number"};
    public static final String[] FIELDS_MA = {"MA Number"};
    public static final String[] FIELDS_COMPANY = {"Company Number"};
    public static final String[] FIELDS_QUOTE = {"ICFS Proposal Number", "ICFS Proposal Version Number"};
    public static final String[] FIELDS_COA = {"GCPS COA Number"};
    public static final String[] FIELDS_LAL = {"LAL Number"};
    public static final String[] FIELDS_GU = {"Global Ultimate Number"};
    public static final String[] FIELDS_LE  = {"Legal Entity Number"};
	
    /**
     * Query fragments built as SYMBOL_AMPERSAND + "CC" + SYMBOL_EQUALS; CN further down repeats
     * ESIGN_URL_COA_NUMBER, and CC lacks the ampersand, so CC + "X" + CN + "Y" gives "CC=X&CN=Y".
     * Values containing "&" or "=" need URLEncoder first.
     */
    public static final String  ESIGN_URL_COUNTRY_CODE = "&CC=";
    public static final String  ESIGN_URL_COA_NUMBER = "&CN=";
    public static final String  DOCVN01_KEY = "docvn_01";
    public static final String  DOCVN01_VALUE = "CLIENTSYS";
    public static final String  TCM_LC1_IND_D = "D";
    public static final String  TCM_LC1_IND_S = "S";
    
    //Asset Pick list constants
    public final static String FIN_TYPE_IPHIPS = "IPHIPS";
    public final static String EQUIP_SOURCE_BPIB = "BPIB";
    public final static String FIN_TYPE_SVSWMT = "SVSWMT";
    public final static String FIN_TYPE_IHIS = "IHIS";
    public final static String FIN_TYPE_PORVFP1 = "PORVFP1";
    /**
     * A six-character value plus DOUBLE_ZERO, or a seven-character value plus SINGLE_ZERO, reaches
     * LENGTH_8 characters.
     */
    public final static int LENGTH_6 = 6;
    public final static int LENGTH_7 = 7;
    public final static int LENGTH_8 = 8;
    public final static String SINGLE_ZERO = "0";
    public final static String DOUBLE_ZERO = "00";
    
    /**
     * Hyphenated forms that match neither INSTALLAT_PREFIX "Install At" nor BILLTO_PREFIX "Bill
     * To", even ignoring case.
     */
    public final static String INSTALL_AT_CUSTOMER = "Installed-at";
    public final static String BILL_TO_CUSTOMER1 = "Bill-to";

    //CARS CREATE COA constants
    public final static String PROBLEM_LOG_AREA_CARS = "CARS Interface";
    /**
     * Ends in ": " so exception text appends directly.
     */
    public final static String CARS_CREATE_ERROR_MSG_SQL_EXCEPTION = "While creating COA GCMS received the following SQL Exception from CARS data source: ";
    /**
     * {0} and {1} use java.text.MessageFormat syntax: MessageFormat.format(this, "C1", "E") puts
     * C1 and E inside the parentheses. In MessageFormat an ASCII apostrophe starts quoted text;
     * none of the placeholder messages in this group contains one.
     */
    public final static String GCPS_CARS_UPDATE_ERROR_MSG_SQL_EXCEPTION = "While editing COA ( {0} ) GCMS received the following SQL Exception from CARS data source: ( {1} ) ";
    public final static String GCPS_CARS_PROBLEM_VALIDATING_CUSTOMER = "GCMS encountered a problem validating the customer for direct debit.  GCMS bypassed the direct debit validations.";
    public final static String GCPS_NO_CUSTOMER_BILL_OR_INSTALL = "GCMS system configuration table does not indicate whether or not the installed at or bill-to customer number should be used to validate direct debit.  GCMS is defaulting to the installed-at customer number.";
    public final static String GCPS_CARS_NO_CUSTOMER_FOUND = "Direct Debit is required for this quote/OL, but the following Customer #s are not set up for Direct Debit: ( {0} )";
    public final static String GCPS_CARS_NO_CUSTOMER_FOUND_1 = "Direct Debit is not selected for this quote/OL, but the following customer #s are setup for Direct Debit: ( {0} )";
    public final static String GCPS_CARS_NO_CUSTOMER_BILL_TO = "Direct Debit is a requirement for this quote/OL, and the following Bill-to Customer #s are not set up for Direct Debit: ( {0} ) Click Flag Issues button to resolve this issue and then Click Mark for Payment to pay/incept the COA\u2019";
    public final static String GCPS_CARS_NO_CUSTOMER_INSTALL_AT = "Direct Debit is a requirement for this quote/OL, and the following Installed-at Customer #s are not set up for Direct Debit:  ( {0} ) Click Flag Issues button to resolve this issue and then Click Mark for Payment to pay/incept the COA";
    public final static String GCPS_CARS_ECOA_ERROR_MSG_SQL_EXCEPTION = "During e-COA process of COA ( {0} ) GCMS received the following SQL Exception from CARS data source: ( {1} ) ";
    public final static String GCPS_CARS_INDEX_COA_ERROR_MSG_SQL_EXCEPTION = "During Index of COA ( {0} ) GCMS received the following SQL Exception from CARS data source: ( {1} ) ";
    public final static String GCPS_CARS_ERROR_MSG_SQL_EXCEPTION = "GCMS received the following SQL Exception ( {0} ) accessing the CARS I/W.  GCMS bypassed the Direct debit validation.";
    public final static String GCPS_CARS_DEEMED_COA_ERROR_MSG_SQL_EXCEPTION = "GCMS Deemed Acceptance of COA ( {0} ) GCMS received the following SQL Exception from CARS data source: ( {1} ) ";
    /**
     * These three hold no placeholders; they are complete texts.
     */
    public final static String GCPS_PROBLEM_VALIDATING_DIRECT_DEBIT_PAY_METHOD = "GCMS encountered a problem validating the customer for direct debit, the system configuration table does not have a Direct Debit Pay Method.  GCMS bypassed the direct debit validations";
    public final static String GCPS_CARS_PROBLEM_VALIDATING_LEDGER_CODE_DIVISION = "GCMS encountered a problem validating the customer for direct debit, the system configuration does not have a division ledger code.  GCMS bypassed the direct debit validations.  Click Flag Issues button to resolve this issue and then Click Mark for Payment to pay/incept the COA";
    public final static String GCPS_CARS_PROBLEM_VALIDATING_LEDGER_CODE_SUBSIDIARY = "GCMS encountered a problem validating the customer for direct debit, the system configuration does not have a subsidiary ledger code.  GCMS bypassed the direct debit validations. Click Flag Issues button to resolve this issue and then Click Mark for Payment to pay/incept the COA";
    
    //WS-Security constants
    public static final String SECURITY = "Security";
    public static final String WSSE_URI = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    public static final String NS1_URI = "http://schemas.xmlsoap.org/ws/2002/07/secext";
    public static final String SECURITY_PREFIX_NS1 = "ns1";
	public static final String SECURITY_PREFIX_WSSE = "wsse";
	/**
	 * The token patterns use reluctant .*?, so each match stops at the first closing tag; "."
	 * skips line breaks unless DOTALL is set. The username pattern needs an opening tag with no
	 * attributes, while the password and nonce patterns also accept attributes; all three require
	 * the literal prefix "wsse".
	 */
	public static final String USERNAME_TOKEN_ELEMENT = "<wsse:UsernameToken>.*?</wsse:UsernameToken>";
	public static final String PASSWORD_TOKEN_ELEMENT = "<wsse:Password.*?</wsse:Password>";
	public static final String NONCE_TOKEN_ELEMENT = "<wsse:Nonce.*?</wsse:Nonce>";
	public static final String BSP_ROLE = "BSP";
	/**
	 * x.equals(NULL) is false for any String x, while NULL.equals(x) throws NullPointerException;
	 * null is not a compile-time constant, so the field is read at run time.
	 */
	public final static String NULL = null ;

    //Constants for Team Update
    public static final String MANAGE_TEAM ="MANAGE_TEAM";
    public static final String DELETE_TEAM = "Delete Team";
    public static final String CREATE_TEAM = "CREATE_TEAM";
    public static final String UPDATE_TEAM = "Update Team";
    /**
     * Lowercase resource-style keys; lookups use the string values, which do not always follow the
     * field names, e.g. GCPS_UPDATETEAM_MAILROOM holds "gcps_update_mail_room".
     */
    public static final String GCPS_UPDATETEAM_CONFIRMATION_TITLE = "gcps_update_team_confirmation_title";
    public static final String GCPS_UPDATETEAM_CONFIRMATION_SUBTITLE = "gcps_update_team_confirmation_subtitle";
    public static final String GCPS_UPDATETEAM_TABLE_HEADING = "gcps_update_team_table_heading";
    public static final String GCPS_UPDATETEAM_CONFIRMATION_CONTENT1 = "gcps_update_team_confirmation_content1";
    public static final String GCPS_UPDATETEAM_MAILROOM = "gcps_update_mail_room";
    public static final String GCPS_UPDATETEAM_CONFIRMATION_CONTENT2 = "gcps_update_team_confirmation_content2";
    public static final String GCPS_UPDATETEAM_NAM = "gcps_update_team_nam";
    public static final String GCPS_UPDATETEAM_ROLE = "gcps_update_team_role";
    public static final String GCPS_UPDATETEAM_CONTENT1 ="gcps_update_team_content1";
    public static final String GCPS_UPDATETEAM_CONTENT2 ="gcps_update_team_content2";
    public static final String GCPS_ADDTEAM_CONFIRMATION_TITLE ="gcps_add_new_team_confirmation_subtitle";
    public static final String GCPS_UPDATETEAM_CONFIRMATION_CONTENT3 = "gcps_update_team_confirmation_content3";
    public static final String GCPS_MANAGETEAM ="gcps_manage_team";
    
    /**
     * "#ISSUES#".contains(COA_COMMENT_ISSUE_UPDATEPATH) is false because the closing # must follow
     * "ISSUE" directly, so the hash marks keep ISSUE and ISSUES apart even in substring tests.
     */
    public static final String COA_COMMENT_ISSUE_UPDATEPATH = "#ISSUE#";
    public static final String COA_COMMENT_ISSUES_UPDATEPATH = "#ISSUES#";
    public static final String COA_COMMENT_UPDATEPATH = "#COMMENT#";
	
    // Invoice
    public static final String TransactionSchedule = "TransactionSchedule";
    public static final String Available = "Available";
    public static final String TransactionScheduleNumber = "TransactionScheduleNumber";
    public static final String ExternalTransactionScheduleNumber = "ExternalTransactionScheduleNumber";
    public static final String DebitCreditIndicator = "DebitCreditIndicator";
    public static final String CoaWithInvoiceIndicator = "CoaWithInvoiceIndicator";
    public static final String ContentMangerObjectIdentifier = "ContentMangerObjectIdentifier";
    public static final String FraudCheckIndicator = "FraudCheckIndicator";
    public static final String TransactionScheduleAmount = "TransactionScheduleAmount";
	
    // X-Search
    public final static String Sent = "Sent";
    public final static String QuoteNumber = "QuoteNumber";
    public final static String Receipt = "Receipt";
    public final static String Countersign = "Countersign";
    public final static String Deactivated = "Deactivated";
    public final static String Completed = "Completed";
    public final static String  Invoice = "Invoice";
    public final static String  New = "New";
    public final static String  InvoiceNumber = "InvoiceNumber";
    public final static String  InvoiceAmount = "InvoiceAmount";
    public final static String  Varianced = "Varianced";
    /**
     * "varianceAmount" and "amountPaid" start lowercase, unlike InvoiceAmount and
     * TotalInvoiceAmount, so field-name case says nothing about value case.
     */
    public final static String  VarianceAmount = "varianceAmount";
    public final static String  TotalInvoiceAmount = "TotalInvoiceAmount";
    public final static String  AmountPaid = "amountPaid";
    public final static String  COA = "COA";
    public final static String  COANumber = "COANumber";
    public final static String  COAConfiguredPay = "COAConfiguredPay";
    public final static String  Create = "Create";
    public final static String  ReviewOrAccept = "Review/Accept";
    public final static String  Scanned = "Scanned";
    public final static String  secondLineApproval = "2ndLineApproval";
    
    
    //X-search Constants
    public final static String GCPS_REGION = "Production";
    public final static String REVISION = "1.3.0";
    public final static String MARK_FOR_PAYMENT = "MarkForPayment";
    public final static String WITH_OUT_TAX = "WithoutTax";
    public final static String SEND_DOCUMENTS_STATUS = "SendDocumentsStatuses";
    public final static String GOMS_SEND_STATUS = "GomsSendStatus";
    /**
     * "GOM" equals GOM, not GOMS.
     */
    public final static String SOURCE_INDC_GOMS = "GOM";
    /**
     * Offer statuses start with O, invoice ones with I, COA ones with C. IVRNC and IVARNC differ
     * by one letter and are distinct values; ODEACT and CDEACT both end with DEACT's value, so
     * endsWith(DEACT) accepts both.
     */
    public final static String OAVAIL ="OAVAIL";
    public final static String OSENT ="OSENT";
    public final static String OREV ="OREV";
    public final static String OCOMP ="OCOMP";
    public final static String ODEACT ="ODEACT";
    public final static String INEW ="INEW";
    public final static String IVRNC ="IVRNC";
    public final static String CAVAIL ="CAVAIL";
    public final static String CSENT ="CSENT";
    public final static String CREV ="CREV";
    public final static String CPAYMT ="CPAYMT";
    public final static String CDEACT ="CDEACT";
    public final static String OROVER ="OROVER";
    public final static String IVARNC ="IVARNC";
    
    // X-Search timestamp keys
    public final static String Invoice_Receipt_Date = "Invoice_Receipt_Date";
    public final static String Invoice_Variance_Timestamp =  "Invoice_Variance_Timestamp";
    public final static String Sent_Timestamp = "Sent_Timestamp";
    public final static String Create_Timestamp = "Create_Timestamp";
    public final static String Receipt_Timestamp = "Receipt_Timestamp";
    public final static String Countersign_Timestamp = "Countersign_Timestamp" ;
    public final static String Deactivated_Timestamp = "Deactivated_Timestamp";
    public final static String Sent_to_Customer_Timestamp = "Sent_to_Customer_Timestamp";
    public final static String Scanned_Timestamp = "Scanned_Timestamp";
    public final static String Second_Line_Approval_Timestamp = "2nd_Line_Approval_Timestamp";
    /**
     * Neither < nor > is special in a Java regex, so replace and replaceAll both treat these
     * tokens literally.
     */
    public final static String R2F_EXCEPTION_MAIL_ENVIRONMENT = "<Environment>";
    public final static String R2F_EXCEPTION_DETAIL = "<R2fSendStatusException>";
    
    /**
     * One hyphen, unlike SYMBOL_HYPHEN " - ".
     */
    public final static String HYPEN = "-";
    public final static String MAP_KEY_COA_INV_IND = "COA_INV_IND";
    public final static String MAP_KEY_COA_INV_RECIPT_DATE = "COA_INV_RECIPT_DATE";
    //added for Pricer
    public final static String ROLE_PRICER_UPPER = "PRICER";
    /**
     * These pieces build a quoted SQL list: LEFT_BRACKET + SINGLE_QUOTE + "A" + SINGLE_QUOTE +
     * COMMA_SINGLE_QUOTE + "B" + SINGLE_QUOTE + RIGHT_BRACKET gives "('A','B')".
     */
    public final static String COMMA_SINGLE_QUOTE = ",'";
    public final static String SINGLE_QUOTE = "'";
    public final static String LEFT_BRACKET = "(";
    public final static String RIGHT_BRACKET = ")";						  
    public final static String ALL = "All";
    
    //MAPKeys    
    public final static String MAP_KEY_PRICER_COUNTRY = "PRICER_COUNTRY";
    public final static String MAP_KEY_PRICER_LIST = "PRICER_LIST";
    public final static String MAP_KEY_STATUS = "status";
    public final static String MAP_KEY_ERRORCODE = "errorcode";		
    public final static String MAP_KEY_NEW_PRICERDECISION = "newpricerdecision";		
    public final static String PRICER_COA_ERRORCODE_FOR_EFFECTIVEDATEVALIDATION = "E01";		
    public final static String PRICER_COA_ERRORCODE_FOR_RECIPTDATEVALIDATION = "R";	
    /**
     * The two single codes joined: "E01" + "," + "R"; "E01,R".split(",") returns them again.
     */
    public final static String PRICER_COA_ERRORCODE_FOR_BOTHVALIDATIONS = "E01,R";	
    public final static String MAP_KEY_NEWPRICERLIST = "newpricerlist";
    public final static String MAP_KEY_PARAM2 = "param2";		
    public final static String MAP_KEY_MOFIFIEDCOUNTRYCOUNTMAP = "modifiedcountrycountmap";		
    public final static String MAP_KEY_ADDABLEPARAM2 = "addableparam2";
    public final static String MAP_KEY_PRICER_PARAM1 = "PARAM1";	
    public final static String MAP_KEY_PRICER_PARAM2 = "PARAM2";
    public final static String MAP_KEY_PRICER_TOTALRECORDS = "TOTALRECORDS";
    public final static String MAP_KEY_PRICER_COUNTRY_CMB = "COUNTRY";
    public final static String MAP_KEY_PRICER_SHOWCOMMENT = "SHOWCOMMENT";
    public final static String MAP_KEY_PRICER_COUNTRY_CODE_SORTTYPE = "COUNTRY_CODE_SORTTYPE";
    public final static String MAP_KEY_PRICER_ERROR_CODE_SORTTYPE = "ERROR_CODE_SORTTYPE";
    public final static String MAP_KEY_PRICER_AMTFINANCED_SORTTYPE = "AMTFINANCED_SORTTYPE";
    public final static String MAP_KEY_PRICER_DOCUMENT_NUMBER_SORTTYPE = "DOCUMENT_NUMBER_SORTTYPE";
    public final static String MAP_KEY_PRICER_CREATE_TIMESTAMP_SORTTYPE = "CREATE_TIMESTAMP_SORTTYPE";
    public final static String MAP_KEY_PRICER_ERROR_MESSAGE = "MAP_KEY_PRICER_ERROR_MESSAGE";

    // Pricer sort types
    public final static int  MAP_KEY_PRICER_SORTTYPE_ASC = 2;
    public final static int  MAP_KEY_PRICER_SORTTYPE_DESC = 3;
    public final static int  MAP_KEY_PRICER_SORTTYPE_DEFAULT= 1;
    public final static String PRICER_ORDERBY = " ORDER BY ";
    public final static String PRICER_ASC=" ASC ";
    public final static String PRICER_DESC=" DESC ";
    /**
     * "E01" also equals PRICER_COA_ERRORCODE_FOR_EFFECTIVEDATEVALIDATION and
     * COA_EFFECTIVE_DATE_VALIDATION_E01.
     */
    public final static String VALIDATIONIDE01 = "E01";
    
    // pricing core logic constants
    public final static String COA_STATUS_CPPA="CPPA";
    /**
     * Equal to GCPS_PRICER_PENDING, GCPS_PRICER_ACCEPTED and GCPS_PRICER_REJECTED; PRICER_DECISION
     * is "REJECTED" too.
     */
    public final static String COA_IN_PRICER_TABLE_PENDING="PENDING";
    public final static String COA_IN_PRICER_TABLE_APPROVED="APPROVED";
    public final static String COA_IN_PRICER_TABLE_REJECTED="REJECTED";
    /**
     * ints 31, 30, 28 and 29, declared out of order.
     */
    public final static int DATE_VALUE_31 = 31;
    public final static int DATE_VALUE_30 = 30;
    public final static int DATE_VALUE_28 = 28;
    public final static int DATE_VALUE_29 = 29;    
    /**
     * The int 1, not the string "1" held by ASSOCIATEQUOTEDETAIL_UPGRADE_INDC_1.
     */
    public final static int UPGRADE_INDC_VALUE_1 =1;
    public final static String OL_PRICER_COMMENT_TYPE = "COMMENT";
    public static final String PRICER_DECISION = "REJECTED";
    
	/**
	 * R01 to R12 are spread over three groups, and R05 to R08 are declared twice under different
	 * names with equal values. RECEIPT_DATE_VALIDATION_FAILURE_ID "R" is a prefix of each, so
	 * startsWith("R") accepts them all while equals("R") accepts only the single letter.
	 */
	public static final String VALIDATION_FAILURE_ID_R09 = "R09";
    public static final String VALIDATION_FAILURE_ID_R10 = "R10";
    public static final String VALIDATION_FAILURE_ID_R11 = "R11";
    public static final String VALIDATION_FAILURE_ID_R12 = "R12";
	
	
	//Property file constants
	public final static String PRICER_RECEIPT_DATE_STRING = "receiptDateStringFormat";
	public final static String PRICER_QVD_END_DATE_FORMAT = "qvdEndDateFormat";
	public final static String PRICER_QVD_DATE_ADDER = "qvdDateAdder";
        
	public final static String PRICER_OFFER_LETTER_VALIDATION_FAILURE_ID = "T01";
	public final static String COA_EFFECTIVE_DATE_VALIDATION_E01 = "E01";
	
	// Pricer Worklist bottom button constants	
	public final static String PRICER_CANCEL = "Cancel";	
    public final static String PRICER_ACCEPT = "Approve";
    public final static String PRICER_REJECT = "Reject";
    
    //Added for Offer Letter under pricing notification
    public static final String GCPS_PRICER_OFFER_LETTER_NUM = "gcps_pricer_offer_letter_num";
    /**
     * "locked_by_name" also equals GCPS_PC_REFRESH_LOCKED_BY_ID.
     */
    public static final String GCPS_PRICER_LOCKED_BY_ID =  "locked_by_name";
    public static final String GCPS_PRICER_QUOTE_NUM = "pricer_quote_num";
    public static final String ISSUES_EXIST = "Y";
    public static final String GCPS_PRICER_REJECTED = "REJECTED";
    public static final String GCPS_PRICER_ACCEPTED = "APPROVED";
    public static final String GCPS_PRICER_PENDING = "PENDING";
    public static final String GCPS_PRICER_OLD_QUOTE_NUM = "old_quote_num";
    public static final String GCPS_PRICER_NEW_QUOTE_NUM = "new_quote_num";
    

    // These are the constants for comment types
    public static final String OFFER_LETTER_COMMENT_TYPE_COMMENT = "COMMENT";
    /**
     * In String.replaceAll and Matcher.appendReplacement a "$" in the replacement starts a group
     * reference, so inserting it through them needs Matcher.quoteReplacement; String.replace takes
     * it literally.
     */
    public static final String SYMBOL_DOLLAR = "$";
    public static final String SYMBOL_AMPERSAND = "&";
    public static final String SYMBOL_EQUALS = "=";
    public static final String SYMBOL_HYPHEN = " - ";

    public final static String EFFECTIVE_DATE_VALIDATION_FAILURE_ID = "E";
    public final static String RECEIPT_DATE_VALIDATION_FAILURE_ID = "R";
    /**
     * A space separates the two words.
     */
    public final static String UNKNOWN_BSP = "UNKNOWN BSP" ;
    
    public final static String VALIDATION_FAILURE_ID_R05 = "R05";
    public final static String VALIDATION_FAILURE_ID_R06 = "R06";
    public final static String VALIDATION_FAILURE_ID_R07 = "R07";
    public final static String VALIDATION_FAILURE_ID_R08 = "R08";
    
    //Added For pricer Coa Next Previous buttosn
    public final static String NEXT_BTN = "next";
    public final static String PREVIOUS_BTN = "previous";
    public final static String SORT_BTN = "sort";
    public final static String GO_BTN="GO";

    //Added For pricer Coa sort by 
    public final static String COUNTRY_CODE_FOR_PRICER = "country_code";
    public final static String ERROR_CODE_FOR_PRICER = "error_code";
    public final static String AMOUNT_FINANCED_FOR_PRICER = "amount_financed";
    public final static String TSORCOA_NUMBER_FOR_PRICER = "tsOrCoa_number";
    public final static String DATESENT_APPROVAL_FOR_PRICER = "dateSent_approval";
  
    // Added For Pricer Auto Rejection Changes
    public final static String COA_INVOICE_RECEIPT_DATE_VALIDATION_R01 = "R01";
    public final static String COA_INVOICE_RECEIPT_DATE_VALIDATION_R02 = "R02";
    public final static String COA_INVOICE_RECEIPT_DATE_VALIDATION_R03 = "R03";
    public final static String COA_INVOICE_RECEIPT_DATE_VALIDATION_R04 = "R04";

    public final static String PRICER_VERIFY_QUOTE_ERROR_CODE = "icfsErrorCode";
    public final static String PRICER_VERIFY_QUOTE_ERROR_MESSAGE = "icfsErrorMessage";

    // Added for COA No Signature Required Changes
    public final static String COA_NO_SIGN_DATE_VALIDATION_R05 = "R05";
    public final static String COA_NO_SIGN_DATE_VALIDATION_R06 = "R06";
    public final static String COA_NO_SIGN_DATE_VALIDATION_R07 = "R07";
    public final static String COA_NO_SIGN_DATE_VALIDATION_R08 = "R08";

    /**
     * Equals TYPE_MODEL_SEPERATOR; "/" is not special in a regex.
     */
    public final static String SINGLE_FRONT_SLASH    = "/";
    /**
     * "a//b".split(SINGLE_FRONT_SLASH) gives ["a", "", "b"], an empty middle element.
     */
    public static final String DOUBLE_FRONT_SLASH = "//";
    
    public final static String WB ="WB";  
    /**
     * The old key holds "PreviousExternal..." while the new one equals
     * ExternalTransactionScheduleNumber.
     */
    public final static String OldExternalTransactionScheduleNumber = "PreviousExternalTransactionScheduleNumber";
    public final static String NewExternalTransactionScheduleNumber = "ExternalTransactionScheduleNumber";
    public final static String OLD_EXTERNAL_OL_NUM = "old_ext_ol_num";
    public final static String NEW_EXTERNAL_OL_NUM = "new_ext_ol_num";
    
    // Rate Buy Down messages
    public final static String RBDErroMessage1="The OL has one or more Type/Models with a 3rd Party Rate Buy Down rate.";
    public final static String RBDErroMessage2="Check if this COA has one or more Rate Buy Down Type/Models and then follow these steps before selecting 'Issue Resolved' in GCMS:";
    public final static String RBDErrorMessage3="For leases, ensure the Rate Buy Down credit invoice from the Supplier has been received.";
    public final static String RBDErrorMessage4="For loans, ensure the invoice for the Rate Buy Down amount is sent to the Supplier.";
    /**
     * This piece ends with "'Issue " and the next begins "Resolved'", so the quoted phrase is
     * whole only when the next field follows this one directly.
     */
    public final static String RBDErrorMessage5="If the COA does not have any Rate Buy Down Type/Models you may select 'Issue ";
    public final static String RBDErrorMessage6="Resolved' and continue the COA process.";
    
    // Bucketizer error messages
    public final static String bucketizerErrorMsg1="Total Credit Amount has been exceeded";
    /**
     * Heading, label and dash-rule pieces of one message; nothing here joins them.
     */
    public final static String bucketizerErrorMsg2="Total Credit Amount Available";
    public final static String bucketizerErrorMsg3="Amount Exceeded";
    public final static String bucketizerErrorMsg4="-----------------------------------";
    public final static String bucketizerErrorMsg5="----------------------";
    public final static String bucketizerErrorMsg6="Take one of the following actions:";
    public final static String bucketizerErrorMsg7="Click OK and return to the configure line item step and update the Total Amount Financed of the configuration so the allocated credit amount is not exceeded";
    public final static String bucketizerErrorMsg8="Click OK and exit the COA wizard.  Then create a new quote/OL with a new credit request that covers the Total Amount Financed on this configuration.  When the new OL is countersigned, update the invoice(s) on this configuration with the new OL number and re-launch the wizard.";
    public final static String bucketizerErrorMsg9="The Credit Group has been exceeded";
    public final static String bucketizerErrorMsg10="Credit Group";
    public final static String bucketizerErrorMsg11="Available Credit Amount";
    public final static String bucketizerErrorMsg12="-----------------";
    public final static String bucketizerErrorMsg13="-----------------------------";
    public final static String bucketizerErrorMsg14="The following credit bucket(s) have been exceeded";
    public final static String bucketizerErrorMsg15="Credit Bucket";
    public final static String bucketizerErrorMsg16="-----------------";
    
    /**
     * HH is the 24-hour clock; a space separates date and time and no zone is printed.
     */
    public final static String GCMS_DATABASE_TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public final static String R2F_SHOW_FINANCIAL_DEAL_STATUS_SCHEMA_TIMESTAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'+'00:00";
    
    // Blocked supplier messages
    public final static String GCMS_COA_BLOCKED_SUPPLIER_GAPTS_E_COA = "The following suppliers are blocked in G-APTS: \n\nSupplier #\t\tSupplier Name\n-------------\t\t------------------\n{0}\n\nThis must be resolved before the COA can be Marked for Payment";
    public final static String GCMS_COA_BLOCKED_SUPPLIER_GAPTS_NO_SIGN_LINE = "The following suppliers are blocked in G-APTS: \n\nSupplier #\t\tSupplier Name\n-------------\t\t------------------\n{0}\n\nThis must be resolved before the COA can be Marked for Payment";
    public final static String GCMS_COA_BLOCKED_SUPPLIER_GAPTS_MARK_FOR_PAYMENT = "The following suppliers are blocked in G-APTS: \n\nSupplier #\tSupplier Name\n---------------\t------------------\n{0}\n\nThis must be resolved before the COA can be Marked for Payment";
    public final static String GCMS_SUPPLIER_BLOCKED = "The following suppliers are blocked in G-APTS";
    
    /**
     * "No COA found" is contained in all four texts, so contains on it cannot tell them apart.
     */
    public final static String GCMS_NO_COA_FOUND_FOR_MFP = "No COA found for Mark for Payment";
    public final static String GCMS_NO_COA_FOUND_WHEN_FIND_COA_FOR_MFP = "No COA found";
    public final static String GCMS_TOPAX_EXCEPTION_WHEN_FIND_COA_FOR_MFP = "Topaz Exception No COA found";
    public final static String GCMS_SQL_EXCEPTION_WHEN_FIND_COA_FOR_MFP = "SQLException No COA found";
    
    /**
     * "LeaseIIntRate" is a prefix of the next key, so only equals separates them.
     */
    public final static String ICFS_QUOTE_RETRIEVAL_LEASE_INT_RATE = "LeaseIIntRate";
    public final static String ICFS_QUOTE_RETRIEVAL_LEASE_INT_RATE1= "LeaseIIntRate1";
    
    /**
     * Ends with a colon, so a name appended directly follows it.
     */
    public final static String EJB_LOCAL = "ejblocal:";
    public final static String GCPS_JPA = "GCPS_JPA";
    		
    public final static String KB ="KB";
    public final static String MB ="MB";
    
    /**
     * A String with two digits before the point and four after; it is unrelated to the double
     * DECIMAL_ZERO.
     */
    public static final String double_zero = "00.0000";
    
    /**
     * Uppercase "NOTICE", while MESSAGE_SEVERITY_WARNING is "Warning".
     */
    public final static String MESSAGE_SEVERITY_NOTICE = "NOTICE";
    public final static String TEAM = "TEAM";
    /**
     * "MASTER_AGREE_NUM_" + AGREEMENT_TYPE_LEASE equals MASTER_AGREE_NUM_LEASE, and the same holds
     * for LOAN and RENTAL.
     */
    public final static String AGREEMENT_TYPE_LEASE = "LEASE";
    public final static String AGREEMENT_TYPE_LOAN = "LOAN";
    public final static String AGREEMENT_TYPE_RENTAL = "RENTAL";
    public final static String R2F = "R2F";
    public final static String GOM = "GOM";
    public final static String GOMS = "GOMS";
    
    /**
     * int 50.
     */
    public final static int ERROR_CODE_LENGHT = 50;
    public final static String AUDIT_FLAG = "RL";
    
 // EPP Constants
    public static final String retroComment1 = "COA received (@) days after earliest loan invoice date of (@).";
    /**
     * Each @ marker sits in parentheses; retroComment1 holds two, the next two hold one each, and
     * retroComment4 holds none.
     */
    public static final String retroComment2 = "If paying Client, approvals are needed if COA was received over (@) days after loan invoice date.";
    public static final String retroComment3 = "If paying Supplier, approvals are needed if COA was received over (@) days after loan invoice date.";
    public static final String retroComment4 = "Approvals must be in Global Image for this COA. Check the latest IGF Worldwide Client Financing Loan Settlement Policy. Once approvals are complete or you determine it is not required, you may Resolve the Issue and Mark for Payment.";
    
    /**
     * The string "99".
     */
    public static final String COA_SAVE_STATUS = "99";
    /**
     * "({0})" has no spaces inside the parentheses, unlike the "( {0} )" style of the group above.
     */
    public static final String GCPS_CARS_ERROR_SQL_EXCEPTION = "While creating OL GCMS received the following SQL Exception from CARS data source ({0})";
    /**
     * This text and the create-time timeout message further down differ only by the final period,
     * so equals treats them as different.
     */
    public final static String 	GCPS_BLUE_HARMONY_COA_ERROR = "While creating COA GCMS received a time out waiting for Blue Harmony Direct Debit.";
    public final static String GCPS_AREA_BH_COA = "COA-BH D. Debit";
    public final static String BH = "BH";
    /**
     * FPO ends in the letter O and FP1 in the digit 1; NLOA and EXTN equal the matching
     * transaction-type codes.
     */
    public final static String AMORTIZATION_NLOA = "NLOA";
    public final static String AMORTIZATION_EXTN = "EXTN";
    public final static String AMORTIZATION_FPO = "FPO";
    public final static String AMORTIZATION_FP1 = "FP1";
    public final static String PROBLEM_LOG_AREA_OL_BH = "OL-BH D. Debit";
    public final static String GCPS_BH_ERROR = "While creating OL GCMS received a time out waiting for Blue Harmony Direct Debit.";
    /**
     * "( {0} )" placeholders in MessageFormat syntax.
     */
    public final static String GCPS_CUSTOMER_NOT_FOUND_BH_OR_CARS = "Direct Debit is selected for this quote/OL,but the following customer #s are not setup for Direct Debit: ( {0} )";
    public final static String GCPS_CUSTOMER_FOUND_BH_OR_CARS = "Direct Debit is not required for this quote/OL, but the following customer #s are setup for Direct Debit: ( {0} )";
    public final static String GCPS_BLUE_HARMONY_COA_EDIT_ERROR = "While editing COA GCMS received a time out waiting for Blue Harmony Direct Debit";
    public final static String GCPS_BLUE_HARMONY_COA_CREATE_ERROR = "While creating COA GCMS received a time out waiting for Blue Harmony Direct Debit";
    
    public final static String GCPS_BLUE_HARMONY_COA_ECOA_ERROR = "While processing an e-COA GCMS received a time out waiting for Blue Harmony Direct Debit";
    public final static String GCPS_BLUE_HARMONY_COA_INDEX_ERROR = "While indexing a COA GCMS received a time out waiting for Blue Harmony Direct Debit";
    public final static String GCPS_BLUE_HARMONY_DEEMED_JOB_TIMEOUT_ERROR = "The deemed acceptance chron job received a time out waiting fro Blue Harmony Direct Debit.";
    public final static String GCPS_ICFS_DEEMED_JOB_TIMEOUT_ERROR = "The deemed acceptance chron job received a time out waiting from ICFS Direct Debit.";
    public final static String GCPS_PROBLEM_VALIDATING_DIRECT_DEBIT = "GCMS encountered a problem validating the customer for direct debit. GCMS bypassed the direct debit validations. Click flag issues on the tool bar and then Mark the COA for payment";
    public final static String GCPS_BH_IS_VALIDATE_DIRECT_DEBIT = "GCMS encountered a problem validating the customer for direct debit; the system configuration table does not indicate if Direct Debit should be validated. Please contact GCMS support";
    public final static String GCPS_BLUE_HARMONY_COA_TIMEOUT = "";
   
    /**
     * GCPS_CUSTOMER_FOUND's value drops the GCPS_ prefix that GCPS_MESSAGE_FROM_BH keeps.
     */
    public final static String GCPS_BH_INDICATOR = "INDICATOR";
    public final static String GCPS_MESSAGE_FROM_BH = "GCPS_MESSAGE_FROM_BH";
    public final static String GCPS_TIME_OUT_FROM_BH = "GCPS_TIME_OUT_FROM_BH";
    public final static String GCPS_ERROR_INDICATOR= "GCPS_ERROR_INDICATOR";
    public final static String GCPS_CUSTOMER_FOUND = "CUSTOMER_FOUND";
    public final static String GCPS_CUSTOMER_NOT_FOUND = "CUSTOMER_NOT_FOUND";
    /**
     * Two @ markers, after "customer # " and after "from ", and a closing \n so repeated messages
     * stack one per line; GCPS_ASSETS_PAYMETHOD_CHANGE_PREFIX is its opening sentence, and "CH"
     * equals PAY_METHOD_CH.
     */
    public final static String GCPS_ASSETS_PAYMETHOD_CHANGE="Direct Debit table checked. Pay Method on COA assets will be changed for bill-to customer # @ from @ to CH\n";
    public final static String GCPS_ASSETS_PAYMETHOD_CHANGE_PREFIX = "Direct Debit table checked.";
    
    public final static String  GCPS_BLUEHARMONY_SERVICE="BlueHarmonyPayMethod";
    
    
    public final static String NONE_OUTPUT_FORMAT = "None";
    /**
     * Two-character markers; neither < nor > is special in a regex.
     */
    public final static String DOUBLE_LESSTAHN_SYMBOL = "<<";
    
    public final static String DOUBLE_GREATERTHAN_SYMBOL = ">>";
    public final static String GCMS_UNKNOWN_ERROR = "Unknown Error";
    public final static String MESSAGE_SEVERITY_WARNING = "Warning";
    
    //E- COA Headers
    public final static String ecoaMsg="The following coterminous assets have a pay start date that does not match the pay start date from the quote. Either select a new COA effective date or obtain a new quote.~#~";
    public final static String type="Type";
    public final static String machine ="Machine";
    public final static String serial ="Serial Number";
    public final static String earlistCoaEffectiveDate ="Earliest Valid Eff Date";
    public final static String latestCoaEffectiveDate ="Latest Valid Eff Date";
    public final static String typeLine = "------";
    public final static String machineLine ="--------";
    public final static String serialLine ="-------------";
    public final static String earlistCoaEffectiveDateLine ="---------------------";
    public final static String latestCoaEffectiveDateLine ="---------------------";
    
    /**
     * earliestValid starts with a tab and effDate with a newline and five tabs, so column
     * alignment depends on tab stops where the text is shown.
     */
    public final static String earliestValid ="\tEarliest Valid";
    public final static String latestValid = "Latest Valid";
    public final static String effDate = "\n\t\t\t\t\tEff Date\t         Eff Date";
    public final static String earlistCoaEffectiveDateLine1 ="-------------";
    public final static String latestCoaEffectiveDateLine1 ="----------";
    public final static String coTermMesHeaderLine="------\t--------\t---------------\t\t-------------      -------------";
    
    public static final String DOCUMENT_MONITOR_SERVICE = "DocumentMonitorService";
    /**
     * Trailing space so a scan date appends directly.
     */
    public static final String SCAN_DATE_PREFIX = "New document scanned in on ";
    public static final String DOCUMENT_MONITOR_COMMENT_TYPE = "COMMENT";
	public final static String INVOICE_SRANUMBER_DEV = "DEV";
	public final static String NONGENERIC_FLAG = "N";
	public final static String D = "D";
	public final static String HARDWARE = "HW";
	public final static String SOFTWARE = "SW";

	public final static String ROLLOVER_COA_CREATED_INDC = "N";
	public static final String ROLLOVER ="ROLLOVER";
	public static final String ROLLOVER_COA_FLAG = "ROLLOVER_COA_FLAG";
	
	public static final String QUOTE_WARNING_FLAG = "Y";
	/**
	 * Day first with hyphens, unlike DATE_FORMAT_YYYY_MM_DD.
	 */
	public static final String COA_QVD_DATE_FORMAT = "dd-MM-yyyy";
	public static final String CLIENT_VALIDATION_CALL_REQUIRED = "Client validation call required";
	public final static int COA_END_OF_LEASING_TERM_TWELVE = 12;
	
	/**
	 * All three share the prefix "JFS1006 - ", so only the full text tells them apart.
	 */
	public static final String ICFS_DEAL_LIMIT_ERROR = "JFS1006 - Deal size limit is exceeded and cannot substitute new models";
	public static final String ICFS_COMBINATION_CANNOT_BE_REPLACED = "JFS1006 - Combination is z-series and cannot be replaced";
	public static final String ICFS_EXACT_MACHINE_ERROR = "JFS1006 - Exact machine type is not found for a given quote";
	
	/* Bill Spec */
	public static final String ERROR_BILL_SPEC = "ERROR WHILE RETRIEVING BILL SPECIFICATION DETAILS";
	public static final String CONTR_NUM = "CONTR_NUM";
	public static final String NO_RECORD_FOUND_FOR_BILL_GROUP_COMBINATION ="NO RECORD FOUND FOR BILL GROUP COMBINATION";
	public static final String NO_DEFAULT_INVOICE_SPECIFICATION_DETAIL_FOUND_FOR_CC_SC ="NO DEFAULT INVOICE SPECIFICATION DETAIL FOUND";
	public static final String ERROR_WHILE_RETRIEVING_DEFAULT_INVOICE_SPECIFICATION_DETAILS = "ERROR WHILE RETRIEVING DEFAULT INVOICE SPECIFICATION DETAILS";
	public static final String ERROR_WHILE_RETRIEVING_BILL_SPECIFICATION_DETAILS = "ERROR_WHILE_RETRIEVING_BILL_SPECIFICATION_DETAILS";

	/**
	 * "FINANCED" is a suffix of "NON FINANCED", so endsWith or contains on FIN_TAX_TYPE accepts
	 * both.
	 */
	public static final String FIN_TAX_TYPE = "FINANCED";
	public static final String NON_FIN_TAX_TYPE = "NON FINANCED";
	public static final String ROLLUP_A_IND= "A";
	public static final String TAX_BASE_SUM ="SUM";
	public static final String TAX_BASE_NPP = "NPP";
	
	public static final String FIN_TYPE = "FIN_TYPE";
	public static final String CUST_INSTL = "CUST_INSTL";
	/**
	 * Holds "OFFER_NUM", not "OFFR_NUM".
	 */
	public static final String OFFR_NUM = "OFFER_NUM";
	public static final String TRANS_TYPE = "TRANS_TYPE";
	public static final String CUST_REF1 = "CUST_REF1";
	public static final String CUST_REF2 = "CUST_REF2";
	public static final String BILLGRP_VALUE="999999";
	public static final String ATTENTION_TO = "Bogus Attention-To";	
	
	public static final String BILL_TO_CUST = "BILL_TO_CUST";
	/**
	 * Below 2^53, so the double holds it exactly, but spacing between doubles there is 0.125;
	 * 999999999999999.0 + 0.01 == 999999999999999.0 is true.
	 */
	public static final double PURCHASE_AMOUNT = 999999999999999.00;
	
	/**
	 * A digit string; compare as text. US equals COUNTRY_US.
	 */
	public static final String RDC_THREE_DIGIT_COUNTRY_CODE_US = "897";
	public static final String US = "US";
	
	public static final String PROBLEM_LOG_AREA_ICFS_CSI = "Icfs CSI Service";
	
	// Bill specification labels
	public final static String AttentionTo = "Attention To";
	public final static String InvoiceOption = "Invoice Option";
	public final static String SpecialHandling = "Special Handle";
	public final static String BilingSummary = "Billing Summary";
	/**
	 * Starts with a newline and ends in ": "; BillGroup and BillGrpValue also end in ": ", so a
	 * value appends directly.
	 */
	public static final String BillToCust = "\nBill to Customer #: "; 
	public static final String BillGroup = "Bill Group: ";
    public static final String BillGrpValue = "Bill Group Value: ";
  // PC Refresh
    public static final String MAP_KEY_PC_REFRESH_LIST = "PC_REFRESH_LIST";
	public static final String MAP_KEY_PC_REFRESH_COUNTRY = "PC_REFRESH_COUNTRY";
	public static final String MAP_KEY_PC_REFRESH_PARAM1 = "PARAM1";
	public static final String MAP_KEY_PC_REFRESH_PARAM2 = "PARAM2";
	public static final String MAP_KEY_PC_REFRESH_TOTALRECORDS = "TOTALRECORDS";
	public static final String MAP_KEY_PC_REFRESH_NEW_CREDIT_REQUEST_NUMBER_SORTTYPE = "NEW_CREDIT_REQUEST_NUMBER_SORTTYPE";
	public static final String MAP_KEY_PC_REFRESH_COUNTRY_CMB = "COUNTRY";
	public static final String MAP_KEY_PC_REFRESH_ERROR_MESSAGE = "MAP_KEY_PC_REFRESH_ERROR_MESSAGE";
	public static final String MAP_KEY_PC_REFRESH_OLD_QUOTE_NUMBER_SORTTYPE = "OLD_QUOTE_NUMBER_SORTTYPE";
	public static final String MAP_KEY_PC_REFRESH_OLD_QUOTE_VERSION_SORTTYPE = "OLD_QUOTE_VERSION_SORTTYPE";
	public static final String MAP_KEY_PC_REFRESH_CUSTOMER_NAME_SORTTYPE = "CUSTOMER_NAME_SORTTYPE";
	/**
	 * The same "PRICER" as ROLE_PRICER_UPPER, so a check for one role is a check for the other.
	 */
	public static final String ROLE_PC_REFRESH_UPPER = "PRICER";
	/**
	 * "Completed" equals Completed, while PC_REFRESH_COMPLETE "Complete" further down does not.
	 */
	public static final String PC_REFRESH_COMPLETED = "Completed";
	public final static String GCPS_PC_REFRESH_OFFER_LETTER_NUM = "gcps_pcrefresh_offer_letter_num";	
    public final static String GCPS_PC_REFRESH_LOCKED_BY_ID =  "locked_by_name";
    public static final String MAP_KEY_PC_REFRESH_SEL_RECORD = "PC_REFRESH_SEL_RECORD";
    public static final String DEACT = "DEACT";
    public static final String MAP_KEY_PC_REFRESH_IS_ALL_COUNTRY = "IS_ALL_COUNTRY";
    /**
     * Both page sizes are 10. String.substring(0, 80) throws StringIndexOutOfBoundsException on
     * shorter text, so cutting to TOTAL_NO_OF_CHARACTERS_DISPLAYED needs Math.min with the length.
     */
    public static final int PC_REFRESH_PAGE_SIZE = 10;
    public static final int NO_OF_RECORDS_PER_PAGE = 10;
    public static final int TOTAL_NO_OF_CHARACTERS_DISPLAYED = 80;
    public static final String OSCS = "OSCS";
    
    public static final String MAP_KEY_PC_REFRESH_SHOWCOMMENT = "SHOWCOMMENT";
    
    public static final String MAP_KEY_PC_REFRESH_REGION_SORTTYPE = "REGION_SORTTYPE";
    public static final String MAP_KEY_PC_REFRESH_BSP_SORTTYPE = "BSP_SORTTYPE";
    public static final String MAP_KEY_PC_REFRESH_IGFSALE_SORTTYPE = "IGFSALE_SORTTYPE";
    public static final String MAP_KEY_PC_REFRESH_REGION = "Region";
    public static final int CREDIT_REQ_SERVICE_CALL_MAX_RETRY = 3;// Retry count for credit request service calls
    
    /**
     * US + HYPEN_E equals USEAST, and US + HYPEN_W equals USWEST.
     */
    public static final String EAST = "EAST";
    public static final String WEST = "WEST";
    public static final String HYPEN_E = "-E";
    public static final String HYPEN_W = "-W";
    public static final String USEAST = "US-E";
    public static final String USWEST = "US-W";
    public static final String VERIFY_QUOTE_AND_UPDATE_OL = "VERIFY_QUOTE_AND_UPDATE_OL";
    /**
     * BPFC_ID equals BPFC_AREA and INVALIDATION_BPFC.
     */
    public static final String BPFC_STATUS_SENT = "SENT";
    public static final String BPFC_ID = "BPFC";
    
    public static final String INVOICE_TYPE_VENDOR = "VEN";
    /**
     * "RESERVE_OL" has an underscore, unlike OFFER_LETTER_RESERVE_COMMENT_TYPE.
     */
    public static final String OPERATION_INDC = "RESERVE_OL";
    public static final String COA_DC_TARGET_SERVICE = "COA_DC_TARGET_SERVICE";
    public static final String LAL_DC_TARGET_SERVICE = "LAL_DC_TARGET_SERVICE";
	public static final String LALW_DC_TARGET_SERVICE = "LALW_DC_TARGET_SERVICE";
	public static final String DC_TARGET_SERVICE = "TargetServiceName";
    /**
     * The underscore forms here and the spaced forms with suffix 1 are distinct strings for the
     * same labels.
     */
    public static final String GCPS_CUSTOMER_NAME = "GCPS_Cust_Name";
    public static final String MA_NUMBER = "MA_Number";
    public static final String GCPS_CUSTOMER_NAME1 = "GCPS Customer Name";
    public static final String MA_NUMBER1 = "MA Number";
    public static final String COMPANY_NUMBER = "Company Number";
    public static final String SUBJECT = "Subject";
    public static final String GLOBAL_ULTIMATE_NUMBER = "Global Ultimate Number";
    public static final String LEGAL_ENLTITY_NUMBER = "Legal Entity Number";
    public static final String CREDIT_INQUIRY = "CreditInquiry";
    public static final String CC = "CC=";
    public static final String CN = "&CN=";
    public static final String SERVER_CONF_PROPRERTIES = "C:/R13_2_S1/GCPS_Web_RSA/JavaSource/appl/config/cdo/server_conf.properties";
    public static final int ANGLE_SIZE = 2;
    
    /* PC Refresh Auto Deact Job */
    public static final String PC_REFRESH_NO_ENTRY_IN_BATCH_CONFIG = "No entry in Batch_Config";
    public static final String PC_REFRESH_OL_BSP = "PC_REFRESH_OL_BSP";
    public static final String PC_REFRESH_CREDIT_REQUEST = "PcRefreshCreditRequest";
    public static final String PC_REFRESH_DEACTIVATE = "Deactivate"; 
    public static final String PC_REFRESH_COMPLETE = "Complete";
    
    /**
     * Result codes 0 to 4; PRECHECK, GROUP_NUMBER and the direct-debit result codes also start at
     * 0, so an int alone does not say which family it came from.
     */
    public static final int CREDIT_CHECK_GROUPLEVEL_SUCCESS = 0;
    public static final int ONLY_BILLTOCUS_NOT_RELATED = 1;
    public static final int ONLY_INSTALLEDATCUS_NOT_RELATED = 2;
    public static final int ONLY_OFFERLETTERCUS_NOT_RELATED = 3;
    public static final int NEITHER_CUSTOMER_RELATED = 4;
    
    public static final String PRE_CHECK_PARAM_SYSATEMAREA ="LELHierarchy";
    public static final String PRE_CHECK_PARAM_SYSTEMFIELD ="CountryEnabled";
    public static final String BILLTO_CHECKPARAM_SYSTEMFIELD ="ENT_RELATED";
    public static final String BILLTO_TAG ="B";
    public static final String INSTALLAT_TAG ="I";
    /**
     * Spaced forms, distinct from BILL_TO_CUSTOMER1 "Bill-to" and INSTALL_AT_CUSTOMER
     * "Installed-at".
     */
    public static final String BILLTO_PREFIX="Bill To";
    public static final String INSTALLAT_PREFIX="Install At";
    /**
     * Precheck results 0 to 3, with 0 for pass.
     */
    public static final int PRECHECK_PASS = 0;
	public static final int PRECHECK_NO_ROW_FOUND =1;
	public static final int PRECHECK_SYSVALUE_NOT_Y=2;
	public static final int PRECHECK_ROLLUP_NOT_Y=3;
	public static final String RECORDANDEMAILCONFIGERROR_SYSATEMAREA="SYSTEM";
	public static final String RECORDANDEMAILCONFIGERROR_SYSTEMFIELD="PROD_SUPPORT";
	public static final String PRECHECK_CONFIGERRORTEXT="Legal Entity level Hierarchy Validation is missing from the system configuration table";
	public static final String QUOTE_HEADER_RVPT_DEAL_TYPE ="RVPT";
	/**
	 * 0 for a match, 1 and 2 for the other outcomes.
	 */
	public static final int GROUP_NUMBER_RETURN_MATCH = 0;
	public static final int GROUP_NUMBER_MISSING =1;
	public static final int MULTIPLE_GROUP_NUMBER_RETURNED =2;
	public static final String COUNTRY_CODE_DC = "COUNTRY_CODE";
	
	public static final String COMMENT_PCREFRESH = "Quote was not created. Please contact the pricer.";
	
	public final static String BPFC_AREA = "BPFC" ;
	public final static String FEE_CALCULATOR_GAPTS_ISSUE = "ISSUE";
	// Indicator used for the GCS call
	public final static String IS_GCS_CALLED = "IS_GCS_CALLED";
	
	public final static String INCORPORATION_STATE_VALUE = "INCORPORATION_STATE_VALUE";
		

	/**
	 * Equals DOC_TYPE_CAL.
	 */
	public final static String CAL = "CAL"	;
	public static final String GCPS_EXTERNAL_OL_NUM = "EXTERNAL_OL_NUM";
	// CAL Changes
	public static final String DOC_TYPE_CAL = "CAL" ;
	public static final String CALAMOUNT="CalAmount"; 
	public static final String GCPS_CAL_NUM = "CAL Number";
	
	//COA AutoCreation
	public static final String AUTOCREATECOA = "AUTOCREATECOA";
	//Auto Creation of Bills :: Constants
	public final static String INVOICE_TYPE_STP = "STP";
	public final static String INVOICE_RESEARCH = "IRESRCH"; 
	/**
	 * Uppercase, while the Varianced field holds "Varianced".
	 */
	public final static String INVOICE_VARIANCE = "VARIANCED";
	
	//Autocreate COA Old Candidates : Constants
	public static final long AUTOCREATECOA_COA_EFFECTIVE_DATE = 0L;
	public static final String STRING_DELIMITER_COMMA = ",";
	/**
	 * "NotInvoiceWithCOA".contains(INVOICE_WITH_COA) and endsWith are true, so only equals
	 * separates the two.
	 */
	public static final String INVOICE_WITH_COA = "InvoiceWithCOA";
    public static final String NOT_INVOICE_WITH_COA = "NotInvoiceWithCOA";
    
    // DGS
    public static final String AUTO_COA ="AUTOCOA";
    public static final String STOP_STATUS ="STOPSTATUS";
    public static final String DGS_ENABLED_COA = "DGS_ENABLED_COA";
    public static final String DGS_ENABLED_COUNTRY = "DGS_ENABLED_COUNTRY";

	public static final String CINPRO = "CINPRO" ;

	// Message for invoice creation error
	public static final String CORRECT_LINE_FROM_QUOTE_REQUIRED = "A selection of the correct line from the quote is required.  Please create the COA for this invoice through the COA wizard.";
	
	/**
	 * Holds "Y", the same as YES_FLAG.
	 */
	public static final String TAXTYPE = "Y";
	/**
	 * 9991, 999L, 999C and 999G start with MACHINE_TYPE_STARTWITH, while 9TX8 does not, so a "999"
	 * prefix test leaves 9TX8 out.
	 */
	public static final String MACHINE_TYPE_9991 = "9991";
	public static final String MACHINE_TYPE_999L = "999L";
	public static final String MACHINE_TYPE_999C = "999C";
	public static final String MACHINE_TYPE_999G = "999G";
	public static final String MACHINE_TYPE_9TX8 = "9TX8";
	public static final String MACHINE_TYPE_STARTWITH = "999";

	/*
	 * DCD constants
	 */
	public static final String DCD_ACK = "DcdAck";
	/**
	 * "VNEW".endsWith(DCD_STATUS_NEW) is true; SFAL, REJT and DEAC are four letters, and "DEAC"
	 * differs from DEACT.
	 */
	public static final String DCD_STATUS_VNEW = "VNEW";
	public static final String DCD_STATUS_NEW = "NEW";
	public static final String DCD_STATUS_SEND_FAILED = "SFAL";
	public static final String DCD_COMMENT_SUCCESS_SEND_TO_CC = "DCD Sent to Customer Centre";
	/**
	 * The + of two literals is folded by the compiler into one constant string; "(MQ Code)" is
	 * literal text, not a {0} placeholder.
	 */
	public static final String DCD_COMMENT_FAILURE_SEND_TO_CC = "Unable to send DCD to Customer Centre. GCMS received MQ code (MQ Code). " +
    																			"Please notify GCMS support. Please Deactivate COA & create new COA.";
	public static final String DCD_COMMENT_FOR_PROBLEM_LOG = "An issue occurred attempting to send XML to Customer Centre. GCMS received MQ code (MQ Code). " +
    																			"Please notify GCMS support";
	public static final String DCD_CONTACT_FAILED = "DCD Contact failed";
	public static final String DCD_REJECT_STATUS = "REJT";
	public static final String DCD_DEACTIVATE_STATUS = "DEAC";
	public static final String DCD_P_STATUS = "P";
	public static final String DCD_ACK_REJECTED_MESSAGE = "DCD Rejected";
	public static final String DCD_ACK_DEACTIVATED_MESSAGE = "DCD Deactivated";
	public static final String DCD_EBCC_UPDATE_TIMESTAMP = "0001-01-01-00.00.00.000000";
	public static final String DCD_ENTITLEMENT_TYPE = "DCD";
	public static final String DCD_COA_TYPE = "DCDCOA";
	public static final String DCD_DB_ISSUE = "Unable to perform DB operation";
	public static final String DCD_NO_CUST_INFO_GCMS = "Unable to get customers list from GCMS";
	public static final String DCD_NO_CUST_INFO_RDC = "Unable to get customers list from RDC";     
	
	public static final String E_COA_TYPE = "ECOA";
	public static final String FAILED = "FAILED";
	/**
	 * Each value is the machine type, "~~" and a suffix; "~~" is not special in a regex, so
	 * split("~~") returns the type and the suffix.
	 */
	public static final String MACHINE_TYPE_9991_001 = "9991~~001";
	public static final String MACHINE_TYPE_999C_001 = "999C~~001";	
	public static final String MACHINE_TYPE_999G_001 = "999G~~001";
	public static final String MACHINE_TYPE_999L_001 = "999L~~001";
	public static final String MACHINE_TYPE_9TX8_TAX = "9TX8~~TAX";
	// PayMethod Constants
	public static final String PAY_METHOD_Q = "Q";
	/**
	 * "C" is a prefix of PAY_METHOD_CH, so only equals separates them.
	 */
	public static final String PAY_METHOD_C = "C";
	// TC Warning Messages
	public static final String GCMS_TC_WARN_MSG = "One or more assets are marked for lease at ship. Please create a no signature required /confirmation document.";
	
	public static final String SHIP = "SHIP";
	public static final String O = "O";
	public static final String COUNTRY_US = "US";
	// IIR system config
	public static final String SYSFIELD_IIR_MA_NUMBER = "IIR_MA_NUMBER";
	/**
	 * Keys equal to their names; the IIR values are "Y" and "N".
	 */
	public static final String SYSFIELD_IIR_STATES = "IIR_STATES";
	public static final String IIR_VALUE_Y     = "Y";
	public static final String IIR_VALUE_N     = "N";
	public static final String STATE_OR_PROVINCE  = "STATE_OR_PROVINCE";
	
	public static final String QTY_MISMATCH_WAR_MSG_DISABLED  = "QTY_MISMATCH_WAR_MSG_DISABLED";
	public static final String AMT_MISMATCH_WAR_MSG_DISABLED  = "AMT_MISMATCH_WAR_MSG_DISABLED";	

	/**
	 * PROPERTY_FILE_NAME_FOR_JFDA1300 and PROPERTY_FILE_NAME_FOR_ICFS_REGION hold the same path
	 * string.
	 */
	public static final String PROPERTY_FILE_NAME_FOR_AS400="/appl/config/properties/commonAS400.properties";
	public static final String PROPERTY_FILE_NAME_FOR_JFDA1300="/appl/config/properties/commonJFDA1300.properties";
	public static final String SCHEMA_NAME="Schema";
	public static final String GCPS_UPDATED_COA_CONF_DOC ="An updated COA confirmation document has been generated and can be viewed under the Attachment(s) section.";
	
	public static final String OWAITCS = "OWAITCS";
	/**
	 * 1024 is 2^10; String.length counts UTF-16 units, so a character outside the basic plane
	 * counts twice against it.
	 */
	public static final int COA_COMMENT_COL_SIZE = 1024;
	
	// Tax machine types
	public static final String MACHINE_TYPE_TAXS = "TAXS";
	/**
	 * TAXS, TAXL and TAXC share "TAX", so startsWith("TAX") accepts all three.
	 */
	public static final String MACHINE_TYPE_TAXL = "TAXL";
	public static final String MACHINE_TYPE_TAXC = "TAXC";
	// ICFS direct debit
	public static final String ICFS_DD_REQ_TYPE = "INQUIRY";
	/**
	 * Two-character strings; Integer.parseInt("01") is 1, so a numeric compare loses the leading
	 * zero that equals keeps.
	 */
	public static final String RETURN_CODE_00 = "00";
	public static final String RETURN_CODE_01 = "01";
	public static final String RETURN_CODE_02 = "02";
	public static final String GCPS_AREA_ICFS_COA = "COA-ICFS DDebit";
	/**
	 * Each message puts a newline before its last sentence and ends with the @ marker as its final
	 * character.
	 */
	public static final String DD_VALID_FAILED = "GCMS encountered an error while calling ICFS Direct debit stored procedure during COA creation. \nError from ICFS: @";
	public static final String DD_VALID_FAILED_AT_MFP = "GCMS encountered an error while calling ICFS Direct debit stored procedure during Mark COA for Pay. \nError from ICFS: @";
	public static final String DD_VALID_FAILED_AT_NOSIGN_COA = "GCMS encountered an error while calling ICFS Direct debit stored procedure during No signature required COA creation. \nError from ICFS: @";
	public static final String DD_VALID_FAILED_AT_ECOA = "GCMS encountered an error while calling ICFS Direct debit stored procedure during COA processing via e-COA website. \nError from ICFS: @";
	public static final String DD_VALID_FAILED_AT_INDEX = "GCMS encountered an error while calling ICFS Direct debit stored procedure during COA indexing. \nError from ICFS: @";	
	public static final String DD_VALID_FAILED_AT_COA_UPDATE = "GCMS encountered an error while calling ICFS Direct debit stored procedure during COA update. \nError from ICFS: @";
	public static final String DD_DATA_VALIDATION = "Data validation during direct debit check.";
	/**
	 * Result ints 0 to 4, with 0 for success.
	 */
	public static final int SUCCESS_RESP_DD_SP = 0;
	public static final int CUST_LIST_BLANK_DD_SP = 1;
	public static final int INVALID_RESP_OR_RC_FROM_DD_SP = 2;
	public static final int DD_SP_FAILED = 3;
	public static final int INVALID_RC_FROM_DD_SP = 4;
	public static final String ICFS_PROBLEM_LOG_MESSAGE = "The deemed acceptane chron job GCMS encountered an error while calling ICFS Direct debit stored procedure.";
	public static final String PROBLEM_LOG_AREA_OL_ICFS_D_Debit = "OL-ICFS DDebit";	
	/**
	 * "({0})" placeholder in MessageFormat syntax.
	 */
	public static final String GCPS_ICFS_ERROR_EXCEPTION = "While validating direct debit  at OL creation GCMS encountered an error: ({0})";
	public static final String GCPS_PROBLEM_VALIDATING_DIRECT_DEBIT_COA = "GCMS encountered a problem validating the customer for direct debit. Once the issue is resolved remove the issue by click the the flag issues on the tool bar and then Mark the COA for payment.";
	public static final String GCMS_DIRECT_DEBIT_ICFS_FAILED_FLAG_ISSUE = "GCMS received following error from ICFS during direct debit check for customer. Please contact GCMS support. Once the issue is resolved remove the issue by click the the flag issues on the tool bar and then Mark the COA for payment. \n\nError from ICFS: ";
	public static final String GCMS_DIRECT_DEBIT_ICFS_FAILED = "GCMS received following error from ICFS during direct debit check for customer. Please contact GCMS support. \nError from ICFS: ";
	public static final String GCMS_DIRECT_DEBIT_ICFS_FAILED_DEEMED = "GCMS received following error from ICFS during direct debit check for customer. Please contact GCMS support.";
	public static final String PAY_METHOD_CH = "CH";
	/**
	 * Three characters, distinct from DELIMETER "#~#"; ecoaMsg ends with this string.
	 */
	public static final String GCPS_COTERM_DELIMITER = "~#~";
	public static final String INVOICE_SOURCE_E = "E";
	public static final String PAGE_BREAK_BY_CUST_NUM = "CUSTOMER NUMBER"; 
	public static final String CONF_DOC_GENERATED="G";
	/**
	 * "S" here equals QUARTERLY_SWEEP and "A" equals ANNUAL's neighbours AVG_SEPARATOR and
	 * ROLLUP_A_IND, so letters here mean something only with the field they are compared against.
	 */
	public static final String QUARTER             = "Q";   
    public static final String SEMI_ANNUAL         = "S";   
    public static final String ANNUAL              = "A";   
    public static final String MONTH               = "M"; 
    
    /**
     * Case differs: equals separates "B" and "b", equalsIgnoreCase does not.
     */
    public static final String LETTER_CAP_B   = "B";  
    public static final String LETTER_SMALL_B   = "b";  
    public static final String FEDERAL_CUSTOMER_TYPE = "3"; 
    public static final String PC_REFRESH_COMMENT = "Credit was not approved.  Please contact the credit analyst.";
    /**
     * The credit messages come in sets by status and by screen; their wording differs beyond the
     * status word, so one cannot be built from another by swapping that word.
     */
    public static final String GCPS_CLIENT_CREDIT_EXPIRED_PAY_W_COMMENT = "Credit has expired since the Offer Letter was countersigned.  You must do the following:  Obtain a new valid Credit Approval, create new Offer Letter that supports this configuration, deactivate the COA, then associate all the invoices on this configuration to the new Offer Letter, and then recreate the COA with the saved configuration.";
    public static final String GCPS_CLIENT_CREDIT_WITHDRAWN_PAY_W_COMMENT = "Credit has been withdrawn since the Offer Letter was countersigned.  You must do the following:  Obtain a new valid Credit Approval, create new Offer Letter that supports this configuration, deactivate the COA, then associate all the invoices on this configuration to the new Offer Letter, and then recreate the COA with the saved configuration.";
    public static final String GCPS_CLIENT_CREDIT_CANCELLED_PAY_W_COMMENT = "Credit has been cancelled since the Offer Letter was countersigned.  You must do the following:  Obtain a new valid Credit Approval, create new Offer Letter that supports this configuration, deactivate the COA, then associate all the invoices on this configuration to the new Offer Letter, and then recreate the COA with the saved configuration.";
    public static final String GCPS_CLIENT_CREDIT_REJECTED_PAY_W_COMMENT = "Credit has been rejected since the Offer Letter was countersigned.  You must do the following:  Obtain a new valid Credit Approval, create new Offer Letter that supports this configuration, deactivate the COA, then associate all the invoices on this configuration to the new Offer Letter, and then recreate the COA with the saved configuration.";
    public static final String GCPS_CLIENT_GCS_NO_RESPONSE_WARNING_PAY_W_COMMENT_CUST_CENTRE = "There was no response from the credit inquiry web service when the COA was being marked for payment.  Please try again.";
    public static final String GCPS_CLIENT_GCS_NO_RESPONSE_WARNING_PAY_W_COMMENT = "No response from the credit inquiry web service.  Please try to make the COA for payment at another time.";
    public static final String GCPS_CLIENT_GCS_NO_RESPONSE_WARNING_CREATE = "No response from credit inquiry web service.  Your configuration has been saved.  Please contact GCMS support.";
    public static final String GCPS_CLIENT_CREDIT_EXPIRED_CREATE = "Credit has expired since the Offer Letter was countersigned.  Your configuration is saved but in order to create a COA you must do the following: Obtain a new valid Credit Approval, create new Offer Letter that supports this configuration, then associate all the invoices on this configuration to the new Offer Letter, and then recreate the COA with the saved configuration.  Click OK to return to Invoice Worklist or Invoice Detail window.";
    public static final String GCPS_CLIENT_CREDIT_WITHDRAWN_CREATE = "Credit has been withdrawn since the Offer Letter was countersigned.  Your configuration is saved but in order to create a COA you must do the following: Obtain a new valid Credit Approval, create new Offer Letter that supports this configuration, then associate all the invoices on this configuration to the new Offer Letter, and then recreate the COA with the saved configuration.  Click OK to return to Invoice Worklist or Invoice Detail window.";
    public static final String GCPS_CLIENT_CREDIT_CANCELLED_CREATE = "Credit has been cancelled since the Offer Letter was countersigned.  Your configuration is saved but in order to create a COA you must do the following: Obtain a new valid Credit Approval, create new Offer Letter that supports this configuration, then associate all the invoices on this configuration to the new Offer Letter, and then recreate the COA with the saved configuration.  Click OK to return to Invoice Worklist or Invoice Detail window.";
    public static final String GCPS_CLIENT_CREDIT_REJECTED_CREATE = "Credit has been rejected since the Offer Letter was countersigned.  Your configuration has been saved but in order to create a COA you must do one of the following:  Obtain a new valid Credit Approval, create new Offer Letter that supports this configuration, then associate all the invoices on this configuration to the new Offer Letter, and then recreate the COA with the saved configuration. Click OK to return to Invoice Worklist or Invoice Detail window.";
    public static final String GCPS_CLIENT_CREDIT_EXPIRED_CREATE_ROLL_EXTN = "Credit has been expired since the Offer Letter was countersigned. Your configuration is saved but in order to create a COA you must do the following: Obtain a new valid Credit Approval, create a new Offer Letter that supports this configuration and then create the COA with the saved configuration. Click OK to return to the Offer Letter Worklist or Offer Letter Detail window.";
    public static final String GCPS_CLIENT_CREDIT_WITHDRAWN_CREATE_ROLL_EXTN = "Credit has been withdrawn since the Offer Letter was countersigned. Your configuration is saved but in order to create a COA you must do the following: Obtain a new valid Credit Approval, create a new Offer Letter that supports this configuration and then create the COA with the saved configuration. Click OK to return to the Offer Letter Worklist or Offer Letter Detail window.";
    public static final String GCPS_CLIENT_CREDIT_CANCELLED_CREATE_ROLL_EXTN = "Credit has been cancelled since the Offer Letter was countersigned. Your configuration is saved but in order to create a COA you must do the following: Obtain a new valid Credit Approval, create a new Offer Letter that supports this configuration and then create the COA with the saved configuration. Click OK to return to the Offer Letter Worklist or Offer Letter Detail window.";
    public static final String GCPS_CLIENT_CREDIT_REJECTED_CREATE_ROLL_EXTN = "Credit has been rejected since the Offer Letter was countersigned. Your configuration is saved but in order to create a COA you must do the following: Obtain a new valid Credit Approval, create a new Offer Letter that supports this configuration and then create the COA with the saved configuration. Click OK to return to the Offer Letter Worklist or Offer Letter Detail window.";
    /**
     * Holds the same text as GCPS_CLIENT_GCS_NO_RESPONSE_WARNING_CREATE.
     */
    public static final String GCPS_CLIENT_GCS_NO_RESPONSE_WARNING_EDIT = "No response from credit inquiry web service.  Your configuration has been saved.  Please contact GCMS support.";
    public static final String GCPS_CLIENT_CREDIT_EXPIRED_EDIT = "Credit has expired since the Offer Letter was countersigned.  You must do the following:  Obtain a new valid Credit Approval, create new Offer Letter that supports this configuration, then associate all the invoices on this configuration to the new Offer Letter, and then recreate the COA with the saved configuration.  Click OK to return to COA Detail window.";
    public static final String GCPS_CLIENT_CREDIT_WITHDRAWN_EDIT = "Credit has been withdrawn since the Offer Letter was countersigned.  You must do the following:  Obtain a new valid Credit Approval, create new Offer Letter that supports this configuration, deactivate the COA, then associate all the invoices on this configuration to the new Offer Letter, and then recreate the COA with the saved configuration.  Click OK to return to COA Detail window.";
    public static final String GCPS_CLIENT_CREDIT_CANCELLED_EDIT = "Credit has been cancelled since the Offer Letter was countersigned.  You must do the following:  Obtain a new valid Credit Approval, create new Offer Letter that supports this configuration, deactivate the COA, then associate all the invoices on this configuration to the new Offer Letter, and then recreate the COA with the saved configuration.  Click OK to return to COA Detail window.";
    public static final String GCPS_CLIENT_CREDIT_REJECTED_EDIT = "Credit has been rejected since the Offer Letter was countersigned.  You must do the following:  Obtain a new valid Credit Approval, create new Offer Letter that supports this configuration, deactivate the COA, then associate all the invoices on this configuration to the new Offer Letter, and then recreate the COA with the saved configuration.  Click OK to return to COA Detail window.";
    public static final String PC_REFRESH_QUOTE_COMMENT = "The Pricing team is currently creating the PC refresh quote.";
    
	public static final String SYSFIELD_TREK = "TREK_ENABLED";
	public static final String EXTN = "EXTN";
	/**
	 * Service names as exact strings; a different case is a different name.
	 */
	public static final String QuoteRetrievalService = "GetQuote"; 
	public static final String CSIProductSearchService = "FinancialOfferingQuoteBOD"; 
	public static final String CSISerialNumInqService = "GCPSCSISerialNumInqBOD"; 
	public static final String OfferingLetterService = "GetFinancialOfferingLetter"; 
	public static final String BucketizerService = "GetFinancialCategory"; 
	public static final String ICFSRentCalculationService = "GetFinancialCalculation";
	public static final String INVOICE_TYPE_DIV = "DIV"; 
	
	public static final String GCPS_CARS_PROBLEM_VALIDATING_LEDGER_CODE_BANK = "GCMS encountered a problem validating the customer for direct debit, the system configuration does not have a bank ledger code.  GCMS bypassed the direct debit validations. Click Flag Issues button to resolve this issue and then Click Mark for Payment to pay/incept the COA";

	/**
	 * "D" and "S" equal QUOTE_SPEC_INSTR_INDC_D and _S.
	 */
	public static final String QUOTE_BILL_ENTITY_INDC_D = "D";
	public static final String QUOTE_BILL_ENTITY_INDC_S = "S";
	public static final String QUOTE_BILL_ENTITY_INDC_B = "B";
	/**
	 * -1, also the value of INELIGIBLE_PRODUCT_CATEGORY.
	 */
	public static final int NEGATIVE_ONE = -1;
	
	public static final String MASTER_AGREE_NUM_LEASE = "MASTER_AGREE_NUM_LEASE";
	public static final String MASTER_AGREE_NUM_LOAN = "MASTER_AGREE_NUM_LOAN";
	public static final String MASTER_AGREE_NUM_RENTAL = "MASTER_AGREE_NUM_RENTAL";
	public static final String MASTER_AGREE_LEASE_SYS_VALUE = "W 02/09/16";
	public static final String MASTER_AGREE_LOAN_SYS_VALUE = "L 02/09/16";
	/**
	 * Equals AGREEMENT_TYPE_RENTAL.
	 */
	public static final String MASTER_AGREE_RENTAL_SYS_VALUE = "RENTAL";
	
	/**
	 * These texts begin mid-sentence with lowercase "have", so text naming the offer letters has
	 * to come before them.
	 */
	public static final String GCPS_CLIENT_ASSIGNED_INVOICE_FOUND_FOR_OL = "have invoices already assigned to them. Please change the Offer Letter on the invoices before deactivating.";
	public static final String GCPS_CLIENT_ASSIGNED_COA_FOUND_FOR_OL = "have COA already assigned to them. Please change the Offer Letter on the COA before deactivating.";
	public static final String GCPS_CLIENT_ASSIGNED_CAL_FOUND_FOR_OL = "have active CALs assigned to them. Please deactivate the CALs before deactivating the OLs.";	
	
	/* EPP */
	public static final String SYSTEM_VALUE_ANY_FOR_EPP = "ANY";
	public static final String SYSTEM_VALUE_LATEST_FOR_EPP = "LATEST";
	public static final String WARNING_MSG_FOR_EPP_LOAN_SETTLEMENT_POLICY = "LOA exceeds the EPP Loan Settlement Policy, Client must retroactively accept.";
	public static final String WARNIG_MSG_FOR_EPP_VALIDITY_DATE_EXTENSION = "Validity date extension may be required.";	
	public static final String WARNING_MSG_WITHEFFDATE_FOR_EPP_LOAN_SETTLEMENT_POLICY = "LOA exceeds the EPP Loan Settlement Policy.";	
	public static final String EPP_LOAN_COMMENT_TYPE = "COMMENT";
	public static final String EPP_VALIDITY_COMMENT_TYPE = "COMMENT";	
	public static final String EPP = "EPP";
	/**
	 * "EFFDATE" + DELIMETER_EPP + "NO"; "~" is not special in a regex, so split(DELIMETER_EPP)
	 * returns ["EFFDATE", "NO"].
	 */
	public static final String EPP_SYSTEM_FIELD_NO = "EFFDATE~NO";
	public static final String EPP_SYSTEM_FIELD_YES = "EFFDATE~YES";
	public static final String DELIMETER_EPP = "~";
	
	// Region constants
	public static final String PROD="PROD";
	/**
	 * Uppercase region names; PROD equals GCMS_PROD_REGION.
	 */
	public static final String BETA="BETA";
	public static final String ALPHA="ALPHA";
	public static final String PROPERTY_FILE_NAME_FOR_ICFS_REGION="/appl/config/properties/commonJFDA1300.properties";
	public static final String GCMS_PROD_REGION="PROD";
	/**
	 * The single quotes are part of the value, so it goes into a SQL text list as a quoted literal
	 * without adding SINGLE_QUOTE around it.
	 */
	public static final String GCMS_PROD_RDC_CLIENT= "'100'";
	public static final String GCMS_ALPHA_BETA_RDC_CLIENT= "'430'";
	
    public static final String ISO = "ISO";
    public static final String AGREEMENT_TYPE_M6 = "M6";
    public static final String EPPCALC = "EPPCALC";
    public static final String PROPERTY_FILE_NAME_FOR_LAL_ROF_COUNTRYCODE_QUOTE_XREF = "/appl/config/LALROFCountryCodeQuoteXref.properties";
    
    public static final String PRE_LOW_DATE="0001-01-02";
    /**
     * Equals GCS_CREDIT_STATUS_EXPIRED.
     */
    public static final String CREDIT_REQUEST_STATUS_EXPIRED = "Expired" ;    
    public static final String CREDIT_REQUEST_NUMBER_REQUIRED ="Credit request number is required.";    
    public static final String PROPERTY_FILE_NAME_FOR_COUNTRY_CODE_LEVEL="/appl/config/CountryCodesList.properties";
    public static final String COUNTRY_LIST_USED_BY_PROVINCE_CODES_FROM_AS400="CountylistUsedByProvinceCodesFromAS400";
    /**
     * Full sentences shown to users; as compile-time constants, new wording reaches only the
     * classes recompiled after the change.
     */
    public static final String GCPS_ERROR_MSG_PROVINCE_CODE_NOT_POPULATED_ON_INVOICE = "Province Code not populated on Invoice.  Please reindex the invoice to have it added."; 
}
