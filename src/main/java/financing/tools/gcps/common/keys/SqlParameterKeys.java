/*
 * Declares one interface made only of String constants, with no methods and no mutable state, so
 * callers read values by qualified name or by implementing the interface and need no call order.
 * Most values repeat the constant's own name in uppercase, but many differ from their name, some
 * are lowercase, and several names share one identical string, so distinct constants can denote
 * one key. Constants sit in loose topical runs that no code links together. Each value is a
 * compile-time constant that Java copies into every class reading it, so a changed literal reaches
 * a caller only after that caller is recompiled.
 */
package financing.tools.gcps.common.keys;

/**
 * Parameter names used when binding values to SQL statements.
 */
public interface SqlParameterKeys {
	/**
	 * The name says SEQ but the string is SERIAL_NUM, the same value that SERIAL_NUM declares
	 * further down. Any code that reads only the string cannot tell these two constants apart, so
	 * editing either literal turns what is now one key into two.
	 */
	public static final String SERIAL_SEQ_NUM = "SERIAL_NUM";
	public static final String SUBTAB_KEY = "SUBTAB_KEY";
	/**
	 * SYS_DATE, CURRENT_DATE and SYSFIELD_SYSTEM_DATE (whose value is SYSTEM_DATE) are three
	 * different strings; nothing here derives one from another, so picking the wrong one yields a
	 * different key, not an alias.
	 */
	public static final String SYS_DATE = "SYS_DATE";
	/**
	 * COUNTRY_CODE_CPI and PCREFRESH_COUNTRY later hold this exact string, so all three are one
	 * key to anything that consumes the value. Changing this literal alone would leave the other
	 * two pointing at the old spelling.
	 */
	public static final String COUNTRY_CODE = "COUNTRY_CODE";
	public static final String ICAD_NUMBER = "ICAD_NUMBER";

	/**
	 * The _1 suffix is part of the string, so this key can sit in the same map or statement as
	 * COUNTRY_CODE without either value replacing the other.
	 */
	public static final String COUNTRY_CODE_1 = "COUNTRY_CODE_1"; 
	public static final String USER_ID = "USER_ID";
	public static final String USER_NAME = "USER_NAME";
	public static final String RESPONSIBLE_ID = "RESPONSIBLE_ID";
	/**
	 * TOTAL_COA_INVOICE_AMOUNT further down carries this exact string, so the two names are
	 * aliases. TOTAL_INVOICE_AMOUNT is a separate key whose value, TOTAL_INVOICE_AMT, has no COA
	 * in it.
	 */
	public static final String TOTAL_COA_INVOICE_AMT = "TOTAL_COA_INVOICE_AMT";
	public static final String BACKUP_ID = "BACKUP_ID";
	public static final String RENDER_TIMESTAMP = "RENDER_TIMESTAMP";
	public static final String DEACTIVATED_ID = "DEACTIVATED_ID";
	/**
	 * Lowercase, unlike most neighbours. Under String.equals this value does not match an
	 * uppercase spelling, so it has to be used exactly as written. SYSFIELD_INVOICE_STATUS is a
	 * different constant whose value is INV.
	 */
	public static final String INVOICE_STATUS = "invoice_status";
	/**
	 * This and the next two keys spell SEPERATED, as do the other COMMA_SEPERATED names, while
	 * MANF_SERIAL_COMMA_SEPARATED_LIST spells SEPARATED. The strings differ by that one letter, so
	 * a text search for one spelling misses the other, and a new key has to copy the exact
	 * spelling of the family it joins.
	 */
	public static final String INVOICE_SEQ_NUMBER_COMMA_SEPERATED_LIST = "INVOICE_SEQ_NUMBER_COMMA_SEPERATED_LIST";
	public static final String OFFER_LETTER_NUMBER_COMMA_SEPERATED_LIST = "OFFER_LETTER_NUMBER_COMMA_SEPERATED_LIST";
	public static final String CONTACT_SEQ_NUMBER_COMMA_SEPERATED_LIST = "CONTACT_SEQ_NUMBER_COMMA_SEPERATED_LIST";
	/**
	 * Lowercase coa_status is a different string from COA_DCD_STATUS, from COA_REV_STATUS and from
	 * SYSFIELD_COA_STATUS, whose value is just COA.
	 */
	public static final String COA_STATUS = "coa_status";
	public static final String COA_DCD_STATUS = "COA_DCD_STATUS";
	
	/**
	 * DCD_STATUS, COA_DCD_STATUS and DCD_INDC are three independent literals; none is built from
	 * another.
	 */
	public static final String DCD_STATUS ="DCD_STATUS";
	/**
	 * Lowercase, while INVOICE_SEQ_NUMBER_COMMA_SEPERATED_LIST above is uppercase. The list keys
	 * do not share one casing, so a new list key cannot take its case from either one.
	 */
	public static final String COA_SEQ_NUMBER_COMMA_SEPERATED_LIST = "coa_seq_number_comma_seperated_list";

	public static final String COA_SEQ_NUM = "COA_SEQ_NUM";
	/**
	 * OLDVERSION near the end of the interface holds this same string, so it is an alias of this
	 * key.
	 */
	public static final String QUOTE_VERSION_NUM  = "QUOTE_VERSION_NUM";
	public static final String FINANCE_TAXES = "FINANCE_TAXES";
	/**
	 * COA_NUMBER_CPI holds the same string. CONFIRMATION_COA_NUMBER, DEBIT_COA_NUM and
	 * COA_DOCUMENT_NUM are separate keys.
	 */
	public static final String COA_NUMBER = "COA_NUMBER";
	public static final String CONFIRMATION_COA_NUMBER= "CONFIRMATION_COA_NUMBER";
	public static final String COA_NUM_SUFFIX= "COA_NUM_SUFFIX";
	/**
	 * OFFER_LETTER_NUM_CPI shares this value. OFFER_LETTER_NUMBER, NEW_OFFER_LETTER_NUM,
	 * NEW_OFFER_LETTER_NUMBER and OL_NUM are all distinct strings, so the NUM and NUMBER spellings
	 * are never interchangeable.
	 */
	public static final String OFFER_LETTER_NUM = "OFFER_LETTER_NUM";
	public static final String IGF_ADDR_KEY = "IGF_ADDR_KEY";
	public static final String BLEX_COA_CREATED = "BLEX_COA_CREATED";
	public static final String AMENDMENT_NUM = "AMENDMENT_NUM";
	public static final String CREATE_BSP_ID = "CREATE_BSP_ID";
	/**
	 * MACH_TYPE, INV_MACH_TYPE, MACHINE_TYPE, SPECIFIC_MACH_TYPE and BASE_MACHINE_TYPE are
	 * different strings; only LAL_MACHINE_TYPE at the end duplicates one of them, MACHINE_TYPE.
	 */
	public static final String MACH_TYPE = "MACH_TYPE";
	public static final String INV_MACH_TYPE = "INV_MACH_TYPE";
	public static final String ROLLUP_INDC = "ROLLUP_INDC";
	/**
	 * END_DTE, END_DATE, END_MONTH and COTERM_END_DATE are four distinct keys.
	 */
	public static final String END_DTE = "END_DTE";
	
	public static final String MASTER_AGREE_NUM = "MASTER_AGREE_NUM";
	public static final String CLAUSE_ID = "CLAUSE_ID";
	public static final String CONTR_TYPE = "CONTR_TYPE";
	public static final String CONTR_STATUS = "CONTR_STATUS";

	/**
	 * These four numbered keys use words ONE to FOUR in both name and value, while other numbered
	 * runs in this interface use digits, so the suffix style cannot be inferred from a
	 * neighbouring family.
	 */
	public static final String ASSET_MACH_TYPE_ONE = "ASSET_MACH_TYPE_ONE";
	public static final String ASSET_MACH_TYPE_TWO = "ASSET_MACH_TYPE_TWO";
	public static final String ASSET_MACH_TYPE_THREE = "ASSET_MACH_TYPE_THREE";
	public static final String ASSET_MACH_TYPE_FOUR = "ASSET_MACH_TYPE_FOUR";
	public static final String RECEIPT_TIMESTAMP = "RECEIPT_TIMESTAMP";
	public static final String SENT_TIMESTAMP = "SENT_TIMESTAMP";
	public static final String REQUEST_COUNTERSIGN_TIMESTAMP = "REQUEST_COUNTERSIGN_TIMESTAMP";
	public static final String COUNTERSIGN_TIMESTAMP= "COUNTERSIGN_TIMESTAMP";
	
	public static final String EXTERNAL_REF_NUM = "EXTERNAL_REF_NUM";
	/**
	 * EXTERNAL_OL_NUMBER later has this same value, so both names give one key. PREV_EXTN_OL_NUM
	 * and CURR_EXTN_OL_NUM map to longer strings spelled with EXTERNAL, not EXTN.
	 */
	public static final String EXTERNAL_OL_NUM = "EXTERNAL_OL_NUM";
	
	public static final String IGF_PHONE_OVERRIDE = "IGF_PHONE_OVERRIDE";
	public static final String IGF_EMAIL_OVERRIDE = "IGF_EMAIL_OVERRIDE";
	public static final String AMT_FIN_CURRENCY = "AMT_FIN_CURRENCY";
	public static final String ROF_NUM = "ROF_NUM";
	public static final String ASSOCIATED_OL = "ASSOCIATED_OL";
	
	    /**
	     * MAILROOM_ID and the later MAILROOM are separate strings.
	     */
	    public static final String MAILROOM_ID = "MAILROOM_ID"; 
	    public static final String SIEBEL_NUM = "SIEBEL_NUM";
	    public static final String ROF_INDC = "ROF_INDC";

	public static final String OL_RESERVE = "OL_RESERVE"; 
    public static final String EXEMPTION_CODE = "EXEMPTION_CODE";  
    
    public static final String PROFORMA = "PROFORMA"; 
    
    public static final String SENT_ID = "SENT_ID"; 
    
    public static final String MANF_SERIAL_COMMA_SEPARATED_LIST = "MANF_SERIAL_COMMA_SEPARATED_LIST";
    public static final String ICAD_SEQ_NUM = "ICAD_SEQ_NUM";
    
    /**
     * CREATE_ID, CREATE_USER_ID, CREATEID (no underscore) and CREATE_SOURCE_ID are four distinct
     * keys.
     */
    public static final String CREATE_ID = "CREATE_ID";
    public static final String CREATE_USER_ID = "CREATE_USER_ID";
    
    /**
     * Eight invalidation keys run from here through INVALIDATION_CR_GCPS2; each value equals its
     * name, and the last two differ only by a trailing 2.
     */
    public static final String INVALIDATION_AUTOCREATECOA = "INVALIDATION_AUTOCREATECOA" ;
    public static final String INVALIDATION_BPFC ="INVALIDATION_BPFC"; 
    public static final String INVALIDATION_DOCUMENTMONITORSERVICE ="INVALIDATION_DOCUMENTMONITORSERVICE"; 
    public static final String INVALIDATION_GCMS_CUSTOMER_CENTRE="INVALIDATION_GCMS_CUSTOMER_CENTRE" ;
    public static final String INVALIDATION_GIL="INVALIDATION_GIL";
    public static final String INVALIDATION_SYSTEM = "INVALIDATION_SYSTEM";
    public static final String INVALIDATION_CR_GCPS = "INVALIDATION_CR_GCPS";
    public static final String INVALIDATION_CR_GCPS2 = "INVALIDATION_CR_GCPS2";
    public static final String CREATE_TIMESTAMP = "CREATE_TIMESTAMP";
    public static final String CREATE_MFA = "CREATE_MFA";
    
    /**
     * INVOICE_SEQ_NUM, INVOICE_SEQ_NUMS and INVOICE_SEQ_NUM_1 are distinct; the plural S and the
     * _1 suffix belong to the strings themselves.
     */
    public static final String INVOICE_SEQ_NUM = "INVOICE_SEQ_NUM";
    public static final String INVOICE_SEQ_NUMS = "INVOICE_SEQ_NUMS";
    public static final String INVOICE_SEQ_NUM_1 = "INVOICE_SEQ_NUM_1";
	public static final String OL_ATTEMPTS = "OL_ATTEMPTS";
   
    /**
     * The names end in AMOUNT while both values end in AMT. Code that looks these up by string has
     * to use CONFIGURED_AMT and CONFIGURED_TAX_AMT.
     */
    public static final String CONFIGURED_AMOUNT = "CONFIGURED_AMT";
    public static final String CONFIGURED_TAX_AMOUNT = "CONFIGURED_TAX_AMT";

	/**
	 * LAST_UPDATE_ID_AUDIT holds this same string. The lowercase last_update_id further on is a
	 * different String under equals.
	 */
	public static final String LAST_UPDATE_ID = "LAST_UPDATE_ID";
	public static final String LAST_UPDATE_TIMESTAMP = "LAST_UPDATE_TIMESTAMP";

	/**
	 * ASSET_SEQ_NUM, ASSET_SEQUENCE_NUM and REMOVED_ASSET_SEQ_NUM are three separate keys.
	 */
	public static final String ASSET_SEQ_NUM = "ASSET_SEQ_NUM";
	
	public static final String ATTENTION_TO = "ATTENTION_TO";
	/**
	 * The name ends in IND but the value ends in INDC and equals BILLING_SUMMARY_INDC, so the two
	 * constants are aliases.
	 */
	public static final String BILLING_SUMMARY_IND = "BILLING_SUMMARY_INDC";
	public static final String CUSTOMER_NAME = "CUSTOMER_NAME";
	/**
	 * CUSTOMER_REFERENCE_1, CUSTOMER_REF1 and CUSTOMER_REFERENCE are three different strings, and
	 * the same split applies to the _2 and REF2 pair.
	 */
	public static final String CUSTOMER_REFERENCE_1 = "CUSTOMER_REFERENCE_1";
	public static final String CUSTOMER_REFERENCE_2 = "CUSTOMER_REFERENCE_2";
	/**
	 * Lowercase. FINANCING_TYPE, FINANCE_TYPE, FIN_TYPE and TYPE_OF_FINANCE are each a separate
	 * uppercase key.
	 */
	public static final String FINANCING_OPTION = "financing_option";
	public static final String GROUP_TYPE = "GROUP_TYPE";
	public static final String GROUP_VALUE = "GROUP_VALUE";
	public static final String INVOICE_OPTION = "INVOICE_OPTION";
	public static final String ITEM_NUM = "ITEM_NUM";
	public static final String MACHINE_MODEL = "MACHINE_MODEL";
	public static final String MACHINE_PROD_KEY = "MACHINE_PROD_KEY";
	/**
	 * LAL_MACHINE_TYPE at the end of the interface has this exact value, as LAL_MACHINE_MODEL does
	 * for MACHINE_MODEL just above.
	 */
	public static final String MACHINE_TYPE = "MACHINE_TYPE";
	public static final String AVERAGE_GROUPING = "AVERAGE_GROUPING";
	public static final String AVG_GRP_SEQ_NUM = "AVG_GRP_SEQ_NUM";
	public static final String AVG_GRP_SUB_SEQ_NUM = "AVG_GRP_SUB_SEQ_NUM";
	public static final String AVG_INDC = "AVG_INDC";
	public static final String AVG_UNIT_AMT = "AVG_UNIT_AMT";                     
	public static final String AVG_TAX_AMT = "AVG_TAX_AMT";                       
	public static final String NUM_ASSETS = "NUM_ASSETS";
	public static final String MANUFACTURER_SERIAL = "MANUFACTURER_SERIAL";
	public static final String MES_NUM = "MES_NUM";
	public static final String MACH_SER_NUM = "MACH_SER_NUM";
	public static final String MES_INDC = "MES_INDC";
	public static final String GEN_MES_INDC = "GEN_MES_INDC";
	public static final String MPP_BILL_TO_CUSTOMER = "MPP_BILL_TO_CUSTOMER";
	public static final String MPP_SOLD_TO_CUSTOMER = "MPP_SOLD_TO_CUSTOMER";
	public static final String PRODUCT_DESCRIPTION = "PRODUCT_DESCRIPTION";
	public static final String PURCHASE_PRICE = "PURCHASE_PRICE";
	/**
	 * The value is QUOTE_NUM, the same string held by QUOTE_NUM and OLDQUOTENUMBER, so all three
	 * names give one key.
	 */
	public static final String QUOTE_NUMBER = "QUOTE_NUM";
	public static final String SPECIAL_HANDLING = "SPECIAL_HANDLING";
	public static final String SUB_ITEM_NUM = "SUB_ITEM_NUM";
	/**
	 * TAX_AMOUNT holds TAX_AMT and the next constant, TAX_AMT, holds TAX_AMOUNT. Choose between
	 * them by the string the consumer expects, not by the constant's name.
	 */
	public static final String TAX_AMOUNT = "TAX_AMT";
	public static final String TAX_AMT = "TAX_AMOUNT";
	public static final String COA_EFFECTIVE_DATE = "COA_EFFECTIVE_DATE";
	public static final String TERM = "TERM";                           
	public static final String PROD_CLASS = "PROD_CLASS";     
	/**
	 * The value is MFR_PART_NUM, identical to MFR_PART_NUM below. MANUFACTURER_PART_NUM is a
	 * different, longer string.
	 */
	public static final String MANF_PART_NUM = "MFR_PART_NUM";

	public static final String PART_DESCRIPTION = "PART_DESCRIPTION";
	public static final String PART_SEQ_NUM = "PART_SEQ_NUM";
	public static final String PART_TAG = "PART_TAG";
	/**
	 * PRIMARY_TYPEMODEL_PART and the later PRIMARY_TYPE_MODEL_PART differ by one underscore, so
	 * they are separate keys.
	 */
	public static final String PRIMARY_TYPEMODEL_PART = "PRIMARY_TYPEMODEL_PART";
	
	public static final String TAX_CODE = "TAX_CODE";
 	public static final String IBM_COUNTRY_CODE ="IBM_COUNTRY_CODE";
 	public static final String LEGACY_CUSTOMER_NUM = "LEGACY_CUSTOMER_NUM";
 	public static final String MPP_CUSTOMER_NUM = "MPP_CUSTOMER_NUM";
 	public static final String CONFIG_USED_FLAG = "CONFIG_USED_FLAG";
 	/**
 	 * COMMENT is shared by PC_REFRESH_COMMENT, while COMMENTS is shared by CHECKLIST_COMMENT;
 	 * C0MMENTS and COMMENT_SEQ_NUM are further distinct strings.
 	 */
 	public static final String COMMENT = "COMMENT";
 	public static final String COMMENT_TYPE = "COMMENT_TYPE";
 	public static final String COMMENT_SOURCE = "COMMENT_SOURCE";
 	public static final String REQUEST_NUM = "REQUEST_NUM";
 	public static final String ROLE  = "ROLE";
 	public static final String PRODUCT_TYPE  = "PRODUCT_TYPE";
 	public static final String PRODUCT_MOD  = "PRODUCT_MOD";
 	public static final String CURRENT_DATE  = "CURRENT_DATE";

 	/**
 	 * FIN_ENTERP_NUM and ENTERPRISE_NUM are different keys.
 	 */
 	public static final String FIN_ENTERP_NUM = "FIN_ENTERP_NUM";
 	public static final String CURR_VERS_IND = "CURR_VERS_IND";
 	public static final String SPECIFIC_MACH_TYPE = "SPECIFIC_MACH_TYPE";
 	public static final String SPECIFIC_MACH_MOD = "SPECIFIC_MACH_MOD";
 	
 	public static final String SUBSIDIARY_CODE = "SUBSIDIARY_CODE";

 	/**
 	 * Lowercase mach_ser differs from MACH_SER_NUM and MACHINE_SERIAL_NUM.
 	 */
 	public static final String MACH_SER = "mach_ser";
 	public static final String ISSUES_FLAG="ISSUES_FLAG";
 	public static final String ISSUES_EXIST="ISSUES_EXIST";
 	/**
 	 * The value is longer than the name and lowercase, so building it from the name would give the
 	 * wrong string.
 	 */
 	public static final String TEAM_ID="team_identifier";
 	public static final String TEAM_NAME="TEAM_NAME";
 	public static final String SYSTEM_AREA="SYSTEM_AREA";
 	public static final String SYSTEM_FIELD="SYSTEM_FIELD";
 	public static final String SYSTEM_VALUE="SYSTEM_VALUE";
 	public static final String ACTIVE_FLAG="ACTIVE_FLAG";
 	public static final String DISPLAY_ORDER="DISPLAY_ORDER";
 	
 	
    /**
     * Every name in this interface that ends in _CPI has, as its value, the same name without that
     * suffix. For example, PAY_REQUEST_NUM_CPI yields PAY_REQUEST_NUM. Several of these values
     * therefore match plain constants declared elsewhere.
     */
    public static final String PAY_REQUEST_NUM_CPI = "PAY_REQUEST_NUM";
    public static final String PAY_REQUEST_SEQ_NUM = "PAY_REQUEST_SEQ_NUM";
    public static final String PAY_REQUEST_TIMESTAMP = "PAY_REQUEST_TIMESTAMP";
    public static final String UPDATED_PAY_REQUEST_CPI = "UPDATED_PAY_REQUEST";

	/**
	 * It shares its value with COUNTRY_CODE, so under string comparison this and the plain name
	 * are one key.
	 */
	public static final String COUNTRY_CODE_CPI = "COUNTRY_CODE";
	public static final String COA_NUMBER_CPI = "COA_NUMBER";
	/**
	 * Uppercase INVOICE_NUM here and the lowercase invoice_num held by INVOICE_NUM differ only in
	 * case, and String.equals treats them as different.
	 */
	public static final String INVOICE_NUM_CPI ="INVOICE_NUM";
	public static final String INVOICE_DATE_CPI = "INVOICE_DATE";
	/**
	 * SUPPLIER_NUM further down holds the same value; SUPPLIER_NUMBER is a different string.
	 */
	public static final String SUPPLIER_NUM_CPI = "SUPPLIER_NUM";
	public static final String PAY_METHOD_CPI = "PAY_METHOD";
	public static final String NET_PAY_AMOUNT_CPI = "NET_PAY_AMOUNT";

	public static final String COMPANY_CODE_CPI = "COMPANY_CODE";
	/**
	 * Same value as COMPANY_CODE_CPI just above, so the two names are interchangeable wherever
	 * only the string is used.
	 */
	public static final String COMPANY_CODE = "COMPANY_CODE";
	public static final String COMPANYCODE_POEXCODE_CC_TMS_LIST = "COMPANYCODE_POEXCODE_CC_TMS_LIST";
	
	/**
	 * POEX_CODE and VENDOR_NAME later hold the same strings as this key and the next one.
	 */
	public static final String POEX_CODE_CPI = "POEX_CODE";
	public static final String VENDOR_NAME_CPI = "VENDOR_NAME";
	public static final String INVOICE_CURRENCY_CPI = "INVOICE_CURRENCY";

	/**
	 * Uppercase INVOICE_TYPE here and the lowercase invoice_type held by INVOICE_TYPE are
	 * different Strings.
	 */
	public static final String INVOICE_TYPE_CPI = "INVOICE_TYPE";
	/**
	 * DEBIT_CREDIT_INDC holds the lowercase debit_credit_indc, which differs in case and in the
	 * trailing C.
	 */
	public static final String DEBIT_CREDIT_IND_CPI = "DEBIT_CREDIT_IND";
	/**
	 * OCR_KID_REFERENCE is a separate, longer key.
	 */
	public static final String OCR_KID_REF_CPI = "OCR_KID_REF";
	public static final String INVOICE_RECEIPT_DATE_CPI = "INVOICE_RECEIPT_DATE";
	/**
	 * Same string as INVOICE_RECEIPT_DATE_CPI directly above.
	 */
	public static final String INVOICE_RECEIPT_DATE = "INVOICE_RECEIPT_DATE";
	public static final String OFFER_LETTER_NUM_CPI = "OFFER_LETTER_NUM";
	public static final String AUTO_PAY_IND_CPI = "AUTO_PAY_IND";
	public static final String PAYMENT_DATE_CPI = "PAYMENT_DATE"; 
	public static final String SENT_TO_CUSTOMER_TIMESTAMP = "SENT_TO_CUSTOMER_TIMESTAMP";
	public static final String DEBIT_COA_NUM = "DEBIT_COA_NUM";
	public static final String PAYMENT_USERID_CPI = "PAYMENT_USERID";
	public static final String FIRST_APPROVAL_ID_CPI = "FIRST_APPROVAL_ID";
	public static final String FIRST_APPROVAL_DATE_CPI = "FIRST_APPROVAL_DATE";
	public static final String SECOND_APPROVAL_ID_CPI = "SECOND_APPROVAL_ID";
	public static final String SECOND_APPROVAL_DATE_CPI = "SECOND_APPROVAL_DATE";
	public static final String EXCLUDE_USERID_CPI = "EXCLUDE_USERID";
	public static final String EXCLUDE_DATE_CPI = "EXCLUDE_DATE";
	public static final String GAPTS_DONE_FLAG_CPI = "GAPTS_DONE_FLAG";
	public static final String VAT_CODE_NET_PAY_CPI = "VAT_CODE_NET_PAY";
	public static final String VAT_PAY_AMOUNT_CPI = "VAT_PAY_AMOUNT";
	public static final String VAT_CODE_CPI = "VAT_CODE";
		
	/**
	 * MPP_CUSTOMER_NUMBER and MPP_CUSTOMER_NUM are distinct keys.
	 */
	public static final String MPP_CUSTOMER_NUMBER = "MPP_CUSTOMER_NUMBER";
	public static final String CUSTOMER_REF1 = "CUSTOMER_REF1";
	public static final String CUSTOMER_REF2 = "CUSTOMER_REF2";
	public static final String STEP_INDC = "STEP_INDC";
	public static final String PRINT_CATEGORY ="PRINT_CATEGORY";
	public static final String DESCRIPTION="DESCRIPTION";
	/**
	 * SYSFIELD_TRANS_TYPE holds this same string. TRANSACTION_TYPE and ORIG_TRANS_TYPE are
	 * separate.
	 */
	public static final String TRANS_TYPE="TRANS_TYPE";
	public static final String FINANCE_TYPE="FINANCE_TYPE";
	public static final String RATE="RATE";
	public static final String FREQUENCY="FREQUENCY";
	/**
	 * AMOUNT_FINANCED, AMT_FINANCED, OL_AMT_FINANCED and TOTAL_FINANCED_AMOUNT are four separate
	 * keys.
	 */
	public static final String AMOUNT_FINANCED="AMOUNT_FINANCED";
	public static final String PAYMENT_WITHOUT_VAT="PAYMENT_WITHOUT_VAT";
	public static final String PAYMENT_WITH_VAT="PAYMENT_WITH_VAT";
	public static final String PRINT_FORMAT="PRINT_FORMAT";
	public static final String DOCUMENT_TYPE="DOCUMENT_TYPE";
	/**
	 * PAGE_BREAK_INDICATOR, PAGEBREAK_CUSTOMER_INDC and PAGE_BREAK_BY are unrelated strings.
	 */
	public static final String PAGE_BREAK_INDICATOR="PAGE_BREAK_INDICATOR";
	public static final String LANGUAGE_PREFERENCE="LANGUAGE_PREFERENCE";
	public static final String OFFER_LETTER_CUSTOMER_NUM="OFFER_LETTER_CUSTOMER_NUM";
	public static final String OFFER_LETTER_NUMBER="OFFER_LETTER_NUMBER";
	/**
	 * MASTER_AGREEMENT_NUMBER and MASTER_AGREE_NUM are separate keys.
	 */
	public static final String MASTER_AGREEMENT_NUMBER="MASTER_AGREEMENT_NUMBER";
	public static final String LS_VAT="LS_VAT";
	public static final String DEFERED_PAYMENT_DATE = "DEFERED_PAYMENT_DATE";
	/**
	 * Eleven numbered location keys run from here, with suffixes 1 through 11. Each is its own
	 * literal and no constant groups them, so a consumer deals with each one individually.
	 */
	public static final String IBM_LOCATION_1 = "IBM_LOCATION_1";
	public static final String IBM_LOCATION_2 = "IBM_LOCATION_2";
	public static final String IBM_LOCATION_3 = "IBM_LOCATION_3";
	public static final String IBM_LOCATION_4 = "IBM_LOCATION_4";
	public static final String IBM_LOCATION_5 = "IBM_LOCATION_5";
	public static final String IBM_LOCATION_6 = "IBM_LOCATION_6";
	public static final String IBM_LOCATION_7 = "IBM_LOCATION_7";
	public static final String IBM_LOCATION_8 = "IBM_LOCATION_8";
	public static final String IBM_LOCATION_9 = "IBM_LOCATION_9";
	public static final String IBM_LOCATION_10 = "IBM_LOCATION_10";
	public static final String IBM_LOCATION_11 = "IBM_LOCATION_11";
	
	public static final String IBM_EMAIL = "IBM_EMAIL";
	public static final String IBM_PHONE_NUMBER = "IBM_PHONE_NUMBER";
	public static final String LESSEE = "LESSEE";
	public static final String EFFECTIVE_DATE =  "EFFECTIVE_DATE";
	/**
	 * PRINT_SIGNATURE differs from PRINT_SIGNATURE_LINE, and PRINT_INVOICE_DETAIL differs from
	 * PRINT_INV_DTL.
	 */
	public static final String PRINT_SIGNATURE =  "PRINT_SIGNATURE";
	public static final String PRINT_INVOICE_DETAIL =  "PRINT_INVOICE_DETAIL";

	public static final String ESIGN =  "ESIGN";
	public static final String EURL =  "EURL";
	
	/**
	 * SERIAL_NUMBER and SERIAL_NUM are distinct keys, as are MES_NUMBER and MES_NUM.
	 */
	public static final String SERIAL_NUMBER = "SERIAL_NUMBER";
	public static final String MES_NUMBER = "MES_NUMBER";
	public static final String INVOICE_NUMBER = "INVOICE_NUMBER";
	public static final String VENDOR_NAME = "VENDOR_NAME";
	public static final String INVOICE_DATE = "INVOICE_DATE";
	public static final String INVOICE_AMOUNT = "INVOICE_AMOUNT";
	public static final String INVOICE_TAX_AMOUNT = "INVOICE_TAX_AMOUNT";
	/**
	 * The first installed-address key has no 1 while the next two end in 2 and 3, so a loop that
	 * builds names by index would not produce this one.
	 */
	public static final String INSTALLED_ADDRESS = "INSTALLED_ADDRESS";
	public static final String INSTALLED_ADDRESS2 = "INSTALLED_ADDRESS2";
	public static final String INSTALLED_ADDRESS3 = "INSTALLED_ADDRESS3";
	/**
	 * CUSTOMER_NAM and CUSTOMER_NAME are different strings.
	 */
	public static final String CUSTOMER_NAM = "CUSTOMER_NAM";
	public static final String RENT_WITHOUT_TAX = "RENT_WITHOUT_TAX";
	public static final String RENT_WITH_TAX = "RENT_WITH_TAX";
	public static final String ASSET_SEQUENCE_NUM	= "ASSET_SEQUENCE_NUM";
	public static final String START_MONTH = "START_MONTH";
	public static final String END_MONTH = "END_MONTH";
	/**
	 * STEP_SEQUENE_NUM and STEP_SEQ_NUM a few lines below are separate keys; neither aliases the
	 * other.
	 */
	public static final String STEP_SEQUENE_NUM = "STEP_SEQUENE_NUM";
	public static final String STEP_RATE = "STEP_RATE";
	public static final String NUMBER_OF_STEP_PAYMENTS = "NUMBER_OF_STEP_PAYMENTS";
	public static final String STEP_SEQ_NUM = "STEP_SEQ_NUM";
	/**
	 * Lowercase backup_for is unrelated to BACKUP_ID.
	 */
	public static final String BACKUP_FOR = "backup_for";	
	public static final String SUPPLIER_NUMBER ="SUPPLIER_NUMBER";
	public static final String SUPPLIER_SEQ_NUM ="SUPPLIER_SEQ_NUM";
	public static final String SUPPLIER_VAT_REG_NUM ="SUPPLIER_VAT_REG_NUM";
	public static final String SUPPLIER_COUNTRY_CODE = "SUPPLIER_COUNTRY_CODE";
	public static final String SUPPLIER_NUMBER_LIST = "SUPPLIER_NUMBER_LIST";
	public static final String POEX_CODE = "POEX_CODE";
	public static final String VAT_REGISTRATION_NUM = "VAT_REGISTRATION_NUM";
	public static final String GOVT_ID_NUM = "GOVT_ID_NUM";
	public static final String REFERENCE_INVOICE_NUM = "REFERENCE_INVOICE_NUM";
	public static final String VENDOR_NUM = "VENDOR_NUM";
	public static final String SRA_NUM = "SRA_NUM";
	public static final String SA_NUM = "SA_NUM";
	public static final String INV_DTL_LINE_NUM = "INV_DTL_LINE_NUM";
	public static final String INV_DTL_LINE_SEQ_NUM = "INV_DTL_LINE_SEQ_NUM";
	/**
	 * PO_NUM and PURCHASE_ORDER_NUM on the next line have the same value, so they are aliases.
	 */
	public static final String PO_NUM = "PURCHASE_ORDER_NUM";
	public static final String PURCHASE_ORDER_NUM = "PURCHASE_ORDER_NUM";
	public static final String INVOICE_LINE_ITEM_TYPE = "INVOICE_LINE_ITEM_TYPE";
	public static final String UNIT_PRICE = "UNIT_PRICE";
	public static final String UNIT_TAX = "UNIT_TAX";
	public static final String COST_CENTER = "COST_CENTER";
	public static final String ITEM_DESCRIPTION = "ITEM_DESCRIPTION";
	public static final String MFR_PART_NUM = "MFR_PART_NUM";
	public static final String MFR_SERIAL_NUM = "MFR_SERIAL_NUM";
	/**
	 * These six keys have no underscore before the digit, while the sold-by, sold-to and ship-to
	 * address keys further on do, so the two families cannot share one name pattern.
	 */
	public static final String ADDRESS_TYPE = "ADDRESS_TYPE";
	public static final String ADDRESS_LINE1 = "ADDRESS_LINE1";
	public static final String ADDRESS_LINE2 = "ADDRESS_LINE2";
	public static final String ADDRESS_LINE3 = "ADDRESS_LINE3";
	public static final String ADDRESS_LINE4 = "ADDRESS_LINE4";
	public static final String ADDRESS_LINE5 = "ADDRESS_LINE5";
	public static final String ADDRESS_LINE6 = "ADDRESS_LINE6";
	
	public static final String COA_DOCUMENT_NUM = "COA_DOCUMENT_NUM";
	public static final String STATUS = "STATUS";
	public static final String STATUS_TIMESTAMP = "STATUS_TIMESTAMP";
	public static final String INDEXED_TIMESTAMP = "INDEXED_TIMESTAMP";
	public static final String INCEPT_TIMESTAMP = "INCEPT_TIMESTAMP";
	public static final String DEEMED_ACCEPT_DATE = "DEEMED_ACCEPT_DATE";
	public static final String DEEMED_ACCEPT_INDC = "DEEMED_ACCEPT_INDC";
	
	public static final String PAY_WITH_CHGS = "PAY_WITH_CHGS";
	public static final String SPLIT_PAY_INDC = "SPLIT_PAY_INDC";
	/**
	 * This is an alias of TOTAL_COA_INVOICE_AMT near the top. TOTAL_INVOICE_AMOUNT on the next
	 * line maps to TOTAL_INVOICE_AMT, a different key.
	 */
	public static final String TOTAL_COA_INVOICE_AMOUNT = "TOTAL_COA_INVOICE_AMT";
	public static final String TOTAL_INVOICE_AMOUNT = "TOTAL_INVOICE_AMT";

	public static final String COA_DOCUMENT_TYPE = "COA_DOCUMENT_TYPE";
	/**
	 * COA_CM_OBJECT_ID, CM_OBJECT_ID and CM_OBJECT_ID_LAL all yield CM_OBJECT_ID, while
	 * INV_CM_OBJ_ID maps to the different INV_CM_OBJECT_ID.
	 */
	public static final String COA_CM_OBJECT_ID = "CM_OBJECT_ID";
 
	public static final String PAGEBREAK_CUSTOMER_INDC = "PAGEBREAK_CUSTOMER_INDC";
	
	public static final String CM_OBJECT_ID = "CM_OBJECT_ID";
	public static final String CREATE_CURRENCY = "CREATE_CURRENCY";
	/**
	 * This run mixes lowercase values (fiscal_year_start, incept_flag, pay_approved_flag,
	 * coa_issues_exist, payment_only_indc) with uppercase ones, so each value's case has to be
	 * copied as written.
	 */
	public static final String FISCAL_YEAR_START = "fiscal_year_start";
	public static final String GCPS_PAY_METHOD = "GCPS_PAY_METHOD";
	public static final String INCEPT_FLAG = "incept_flag";
	/**
	 * The name spells NUMBER_OF but the value is NO_OF_CONFIGURED_ASSETS.
	 */
	public static final String NUMBER_OF_CONFIGURED_ASSETS = "NO_OF_CONFIGURED_ASSETS";
	public static final String PAY_APPROVED_FLAG = "pay_approved_flag";
	public static final String PAY_REQUEST_ID = "PAY_REQUEST_ID";
	public static final String OUTPUT_FORMAT = "OUTPUT_FORMAT";
	public static final String TOTAL_RENT_WITHOUT_TAX = "TOTAL_RENT_WITHOUT_TAX";
	public static final String TOTAL_RENT_WITH_TAX = "TOTAL_RENT_WITH_TAX";
	/**
	 * Lowercase coa_issues_exist is not equal to ISSUES_EXIST or ISSUES_FLAG.
	 */
	public static final String COA_ISSUES_EXIST= "coa_issues_exist";
	public static final String TOTAL_FINANCED_AMOUNT = "TOTAL_FINANCED_AMOUNT";
	public static final String PAYMENT_ONLY_INDC = "payment_only_indc";
	public static final String INCEPT_ONLY_INDC = "INCEPT_ONLY_INDC";
	public static final String PAY_EXCLUDE_INDC = "PAY_EXCLUDE_INDC";	
	
	/**
	 * The tpid keys and unit_discount are lowercase, while UNIT_DISCOUNT_AMT next to them is
	 * uppercase.
	 */
	public static final String TPID_COUNTRY_CODE = "tpid_country_code";
	public static final String TPID_CODE = "tpid_code";
	public static final String INVOICE_NUM = "invoice_num";
	public static final String UNIT_DISCOUNT = "unit_discount";	
	public static final String UNIT_DISCOUNT_AMT = "UNIT_DISCOUNT_AMT";
	public static final String TRANSACTION_TYPE = "TRANSACTION_TYPE";
	public static final String BASE_MACHINE_TYPE = "BASE_MACHINE_TYPE";
	public static final String BASE_MACHINE_MODEL = "BASE_MACHINE_MODEL";
	/**
	 * Lowercase base_machine_serial differs from BASE_MACHINE_SERIAL_NUM later on.
	 */
	public static final String BASE_MACHINE_SERIAL = "base_machine_serial";
	public static final String QUOTE_NUM = "QUOTE_NUM";
	public static final String EQUIPMENT_SOURCE = "EQUIPMENT_SOURCE";
	public static final String GENERATED_SERIAL_NUM = "GENERATED_SERIAL_NUM";
	public static final String LIST_PRICE = "LIST_PRICE";
	public static final String TAX_FINANCE_INDC = "TAX_FINANCE_INDC";
	public static final String MANUFACTURER_PART_NUM = "MANUFACTURER_PART_NUM";
	public static final String INVOICE_TYPE = "invoice_type";
	public static final String CREATE_LANGUAGE = "CREATE_LANGUAGE";
	public static final String CUST_TYPE = "CUST_TYPE";
	public static final String AVAILABLE_UNIT_AMT = "AVAILABLE_UNIT_AMT";
	public static final String VARIANCE_UNIT_AMT = "VARIANCE_UNIT_AMT";
	public static final String VARIANCE_TAX_AMT = "VARIANCE_TAX_AMT";
	public static final String AVAILABLE_TAX_AMT = "AVAILABLE_TAX_AMT";
	public static final String INVOICE_SOURCE = "INVOICE_SOURCE";
	public static final String EXCHANGE_RATE = "EXCHANGE_RATE";
	public static final String COA_WITH_INVOICE_INDC = "COA_WITH_INVOICE_INDC";
	  public static final String EXCEPTION_INDC = "EXCEPTION_INDC";
	
		 public static final String OCR_KID_REFERENCE="OCR_KID_REFERENCE";
		public static final String DEBIT_CREDIT_INDC="debit_credit_indc";
		/**
		 * Lowercase product_model, PRODUCT_MOD and PROD_MOD are three different keys.
		 */
		public static final String PRODUCT_MODEL="product_model";
		public static final String FIN_INST_LCL_DESC1="FIN_INST_LCL_DESC1";

		/**
		 * Three lowercase keys for problem type, error text and area; ERROR_TYPE, ERROR_DESC and
		 * ERROR_MESSAGE elsewhere are separate uppercase strings.
		 */
		public static final String PROBLEM_TYPE = "problem_type";
		public static final String ERROR_TEXT = "error_text";
		public static final String GCPS_AREA = "gcps_area";
		
		public static final String RESOLUTION_OWNER = "RESOLUTION_OWNER";

		public static final String ENTERPRISE_NUM = "ENTERPRISE_NUM";
		public static final String COMPANY_NUM = "COMPANY_NUM";
		public static final String CUSTOMER_NUM = "CUSTOMER_NUM";
		/**
		 * CREDIT_REQ_NUM, NEW_CREDIT_REQ_NUM and OLD_CREDIT_REQ_NUM are independent keys.
		 */
		public static final String CREDIT_REQ_NUM = "CREDIT_REQ_NUM";
		public static final String QUOTE_VALIDITY_END_DATE = "QUOTE_VALIDITY_END_DATE";
		public static final String AGREEMENT_TYPE = "AGREEMENT_TYPE";
		public static final String DEAL_TYPE = "DEAL_TYPE";
		public static final String QUOTE_VALIDITY_START_DATE = "QUOTE_VALIDITY_START_DATE";
		public static final String PAYMENT_METHOD = "PAYMENT_METHOD";
		/**
		 * TCM_LCL_IND1 later has this same value, including the underscore before the 1, so the
		 * two names are aliases.
		 */
		public static final String TCM_LCL_IND_1 = "TCM_LCL_IND_1";
		
    public static final String EXTN_ONLY_INDC = "EXTN_ONLY_INDC";
    public static final String ICFS_SUBSIDIARY_CODE ="ICFS_SUBSIDIARY_CODE";
		/**
		 * PAYMENT_ADVANCE_ARREARS and ADVANCE_ARREARS are distinct keys.
		 */
		public static final String PAYMENT_ADVANCE_ARREARS = "PAYMENT_ADVANCE_ARREARS";
		public static final String PAYMENT_FREQUENCY = "PAYMENT_FREQUENCY";
		public static final String PROVINCE_CODE = "PROVINCE_CODE";
		public static final String FISCAL_START_MONTH = "FISCAL_START_MONTH";
		public static final String MACHINE_SERIAL_NUM = "MACHINE_SERIAL_NUM";
		public static final String MACHINE_QUANTITY = "MACHINE_QUANTITY";
		public static final String COTERM_END_DATE = "COTERM_END_DATE";
		public static final String SHIP_DATE = "SHIP_DATE";
		public static final String PLAN_INSTALL_DATE = "PLAN_INSTALL_DATE";
		public static final String PAY_START_DATE = "PAY_START_DATE";
		public static final String EQUIPMENT_TYPE = "EQUIPMENT_TYPE";
		public static final String DOWN_PAYMENT_AMT = "DOWN_PAYMENT_AMT";
		public static final String NET_PURCHASE_PRICE = "NET_PURCHASE_PRICE"; 		
		public static final String AMT_FINANCED = "AMT_FINANCED";
		public static final String PURCHASE_PRICE_FINANCED = "PURCHASE_PRICE_FINANCED";
		public static final String DISCOUNT_PCT = "DISCOUNT_PCT";
		public static final String HOLIDAY_PERIOD = "HOLIDAY_PERIOD";	
		public static final String MFR_DEFER_PERIOD = "MFR_DEFER_PERIOD"; 
		public static final String  UPGRADE_INDC = "UPGRADE_INDC";
		public static final String RATE_TYPE = "RATE_TYPE";
		public static final String FINANCING_TYPE = "FINANCING_TYPE";
		public static final String BASE_MACHINE_SERIAL_NUM = "BASE_MACHINE_SERIAL_NUM";
		public static final String LOCAL_TAX_INDC = "LOCAL_TAX_INDC";
		public static final String LOCAL_TAX_PCT = "LOCAL_TAX_PCT"; 
		public static final String TRADE_IN_INDC = "TRADE_IN_INDC";
		public static final String EXTENSION_INDC = "EXTENSION_INDC";
		public static final String PREPAYMENT_INDC = "PREPAYMENT_INDC";
		public static final String PARTIAL_PAYMENT_INDC = "PARTIAL_PAYMENT_INDC";
		public static final String DOWN_PAYMENT_PCT = "DOWN_PAYMENT_PCT";
		public static final String RELATED_MACHINE_TYPE = "RELATED_MACHINE_TYPE";
		public static final String RELATED_MACHINE_MODEL = "RELATED_MACHINE_MODEL";
		public static final String ORIG_PUR_PRICE_FINANCED = "ORIG_PUR_PRICE_FINANCED"; 
		public static final String LESSEE_IMPLIED_INTEREST_RATE = "LESSEE_IMPLIED_INTEREST_RATE";
		/**
		 * The second rate key has no underscore before its 1, unlike the many _1 keys in this
		 * interface.
		 */
		public static final String LESSEE_IMPLIED_INTEREST_RATE1 = "LESSEE_IMPLIED_INTEREST_RATE1";
		public static final String FISCAL_START_DAY = "FISCAL_START_DAY";
		public static final String QUOTE_DTL_SEQ_NUM = "QUOTE_DTL_SEQ_NUM";
		public static final String ORIG_NEW_INDC =  "ORIG_NEW_INDC";
		public static final String PRESTATED_CHARGE_INDC = "PRESTATED_CHARGE_INDC";
		public static final String PERCENT = "PERCENT";
		public static final String AMOUNT = "AMOUNT";
		public static final String LEASE_TYPE = "LEASE_TYPE";
		public static final String EXERCISE_DATE = "EXERCISE_DATE";
		public static final String ADVANCE_ARREARS = "ADVANCE_ARREARS";
		
		/**
		 * The step line, term and factor keys are separate from STEP_INDC, STEP_RATE and
		 * STEP_SEQ_NUM declared earlier.
		 */
		public static final String STEP_LINE_NUM = "STEP_LINE_NUM";
		public static final String STEP_TERM = "STEP_TERM";
		public static final String STEP_RATE_ADD_FACTOR = "STEP_RATE_ADD_FACTOR";
		public static final String STEP_PAYMENT_ADD_FACTOR = "STEP_PAYMENT_ADD_FACTOR";
		public static final String STEP_MULTIPLE_FACTOR = "STEP_MULTIPLE_FACTOR";
		public static final String STEP_PAYMENT_AMT = "STEP_PAYMENT_AMT";
	    public static final String GCPS_WEB_COUNTRY_COMMA_SEPERATED_LIST = "GCPS_WEB_COUNTRY_COMMA_SEPERATED_LIST"; 

		public static final String IGF_ADDR_LINE1 = "igf_addr_line1";
	    public static final String IGF_ADDR_LINE2 = "igf_addr_line2";
	    public static final String IGF_ADDR_LINE3 = "igf_addr_line3";
	    public static final String IGF_ADDR_LINE4 = "igf_addr_line4";
	    public static final String IGF_ADDR_LINE5 = "igf_addr_line5";
	    public static final String IGF_ADDR_LINE6 = "igf_addr_line6";
	    public static final String IGF_PHONE = "igf_phone";
	    public static final String IGF_EMAIL = "igf_email";
	    /**
	     * Its value is lowercase level, which does not equal the uppercase LEVEL held by LEVEL.
	     */
	    public static final String IGF_LEVEL = "level";
	    /**
	     * Lowercase last_update_id is a different String from the uppercase LAST_UPDATE_ID.
	     */
	    public static final String IGF_LAST_UPDATE_ID = "last_update_id";
	    public static final String TABLE_NAME="TABLE_NAME";
	    public static final String FIELD_NAME="FIELD_NAME";
	    public static final String  ACTION_TYPE="ACTION_TYPE";
	    /**
	     * This is an alias of LAST_UPDATE_ID declared near the top.
	     */
	    public static final String  LAST_UPDATE_ID_AUDIT= "LAST_UPDATE_ID";
	    public static final String  PRIMARY_KEY_INFO="PRIMARY_KEY_INFO";
		public static final String NEW_VALUE = "NEW_VALUE";
		public static final String ORIG_VALUE = "ORIG_VALUE";

    /**
     * SRA_NUMBER and SRA_NUM are separate keys.
     */
    public static final String SRA_NUMBER = "SRA_NUMBER";
    
    /**
     * The area values are short words rather than column-style names, and two of them contain a
     * space. COA also appears as SYSFIELD_COA_STATUS and OL as SYSFIELD_OL_STATUS, so those pairs
     * hold equal strings.
     */
    public static final String SYSAREA_COA = "COA"; 
    public static final String SYSAREA_OL = "OL"; 
    public static final String SYSAREA_OL_WIZARD = "OL WIZARD"; 
    public static final String SYSAREA_SYSTEM = "SYSTEM"; 
    public static final String SYSAREA_COATOOL = "COATOOL";
    public static final String SYSAREA_LINE_EDITOR = "LINE EDITOR";
    public static final String SYSAREA_PCD = "PCD";
    
    /**
     * Some field values equal plain keys: SYSFIELD_TRANS_TYPE matches TRANS_TYPE,
     * SYSFIELD_CLAUSE_ID matches CLAUSE_ID and SYSFIELD_OUTPUT_FORMAT matches OUTPUT_FORMAT.
     */
    public static final String SYSFIELD_COA_EFF_DTE_ADD = "COA_EFF_DTE_ADD";
    public static final String SYSFIELD_COA_SNT_DTE_ADD = "COA_SNT_DTE_ADD";
    public static final String SYSFIELD_AGREE_TYPE = "AGREE_TYPE";
    public static final String SYSFIELD_TRANS_TYPE = "TRANS_TYPE";
    public static final String SYSFIELD_CLAUSE_ID = "CLAUSE_ID";
    public static final String SYSFIELD_OUTPUT_FORMAT = "OUTPUT_FORMAT";
    public static final String SYSFIELD_CONTRACT_CURR = "CONTRACT_CURR";
    public static final String SYSFIELD_DEFAULT_BSP = "DEFAULT_BSP";
    public static final String SYSFIELD_INVOICE_CURR = "INVOICE_CURR";
    public static final String SYSFIELD_QVD_DTE_ADD = "QVD_DTE_ADD";
    public static final String SYSFIELD_SYSTEM_DATE = "SYSTEM_DATE";
    /**
     * This key sits among the SYSFIELD_ constants but carries no prefix; its value matches its own
     * name.
     */
    public static final String DEEMED_ACCEPT_TODAY_DATE_INDC = "DEEMED_ACCEPT_TODAY_DATE_INDC";
    public static final String SYSFIELD_PRICECEILING  = "PRICECEILING";
    public static final String SYSFIELD_GCPS_STATUS = "GCPS_STATUS";
    public static final String SYSFIELD_ROUNDING = "ROUNDING";
    /**
     * The value INV is much shorter than the name, and it differs from the lowercase
     * invoice_status held by INVOICE_STATUS.
     */
    public static final String SYSFIELD_INVOICE_STATUS = "INV";
    public static final String SYSFIELD_OL_STATUS = "OL";
    public static final String SYSFIELD_COA_STATUS = "COA";
    
    public static final String SYSFIELD_INV_TYPE_2_COA = "INV_TYPE_2_COA";

    public static final String MAILROOM = "MAILROOM";
    public static final String BATCH_NUM = "BATCH_NUM";
    /**
     * This is the same string as SERIAL_SEQ_NUM at the top.
     */
    public static final String SERIAL_NUM = "SERIAL_NUM";
    public static final String COMMENT_SEQ_NUM = "COMMENT_SEQ_NUM";
    public static final String SCANNED_TIMESTAMP = "SCANNED_TIMESTAMP";
    public static final String COMPONENT = "COMPONENT";
    public static final String NONCE = "NONCE";
    public static final String LAST_SEEN = "LAST_SEEN";
    public static final String ERROR_TYPE = "ERROR_TYPE";
    public static final String IN_USE_TIMESTAMP = "IN_USE_TIMESTAMP";

    /**
     * COA_BSP_ID, COA_BSP_ID_1, OL_BSP_ID and CREATE_BSP_ID are separate; CHECKLIST_BSPID later
     * aliases OL_BSP_ID.
     */
    public static final String COA_BSP_ID = "COA_BSP_ID";
    
    /**
     * This is an alias of TCM_LCL_IND_1; despite the name, the value keeps the underscore.
     */
    public static final String TCM_LCL_IND1 = "TCM_LCL_IND_1";
    public static final String TAX_EXEMPT_IND = "TAX_EXEMPT_IND";
    public static final String QUOTE_VALIDITY_DATE = "QUOTE_VALIDITY_DATE";
    
    public static final String ICAD_SEQ_NUM_CSV = "ICAD_SEQ_NUM_CSV";
    
    public static final String MANAGER_ID = "MANAGER_ID";
    
    public static final String BILL_CUST_NUM = "BILL_CUST_NUM";
    public static final String LEGAL_ENTITY_NUM = "LEGAL_ENTITY_NUM";
    public static final String PAY_DUE_DATE = "PAY_DUE_DATE";
    public static final String LEGAL_ENTITY_NAME = "LEGAL_ENTITY_NAME";
    public static final String LEGAL_ENTITY_LEVEL_INDC = "LEGAL_ENTITY_LEVEL_INDC";
    
    public static final String CHECKLIST_SEQ_NUM = "CHECKLIST_SEQ_NUM";
    

	/**
	 * The DESC keys here are separate strings from GROUP_TYPE and GROUP_VALUE.
	 * BILLING_SUMMARY_INDC shares its value with BILLING_SUMMARY_IND.
	 */
	public static final String GROUP_TYPE_DESC = "GROUP_TYPE_DESC";
	public static final String GROUP_VALUE_DESC = "GROUP_VALUE_DESC";
	public static final String BILLING_SUMMARY_DESC = "BILLING_SUMMARY_DESC";
	public static final String BILLING_SUMMARY_INDC = "BILLING_SUMMARY_INDC";
	public static final String DECENTRALIZED_COA_INDC = "DECENTRALIZED_COA_INDC";
	
	public static final String COA_FREQUENCY = "COA_FREQUENCY";
	public static final String COA_FREQ_QUALIFIER = "COA_FREQ_QUALIFIER";
	public static final String COA_RETURN_VEHICILE = "COA_RETURN_VEHICILE";
	public static final String FINANCE_UNSECURED_CHGS_INDC = "FINANCE_UNSECURED_CHGS_INDC";
	public static final String CONFIG_GUIDELINES = "CONFIG_GUIDELINES";
	public static final String CONFIG_GUIDELINES_DESC = "CONFIG_GUIDELINES_DESC";
	public static final String TAX_HANDLING = "TAX_HANDLING";
	public static final String PARTIAL_ORDER_INDC = "PARTIAL_ORDER_INDC";
	public static final String PARTIAL_CONFIG_INDC = "PARTIAL_CONFIG_INDC";
	public static final String SEND_LEASE_INV_SAME_LOC = "SEND_LEASE_INV_SAME_LOC";
	public static final String CONSOLIDATED_INVOICE = "CONSOLIDATED_INVOICE";
	public static final String AUTO_COA_STATUS = "AUTO_COA_STATUS";
	public static final String DECENTRALIZED_COA_COMMENTS = "DECENTRALIZED_COA_COMMENTS";
	public static final String CONFIG_PREFER_USER_COMMENTS = "CONFIG_PREFER_USER_COMMENTS";

	public static final String GENERIC_MACHINE_TYPE = "GENERIC_MACHINE_TYPE";
	public static final String GENERIC_MACHINE_MODEL = "GENERIC_MACHINE_MODEL";
	
	public static final String INSTRUCTIONS = "INSTRUCTIONS";
	/**
	 * CUSTOMER_REFERENCE, CUSTOMER_REFERENCE_INDC and CUST_REF_COMMENT are three keys, all
	 * distinct from CUSTOMER_REFERENCE_1 and CUSTOMER_REF1.
	 */
	public static final String CUSTOMER_REFERENCE = "CUSTOMER_REFERENCE";
	public static final String CUSTOMER_REFERENCE_INDC = "CUSTOMER_REFERENCE_INDC";
	public static final String CUST_REF_COMMENT = "CUST_REF_COMMENT";
	
	public static final String DISPLAY_SEQUENCE = "DISPLAY_SEQUENCE";
	public static final String SUPPLIER_ID = "SUPPLIER_ID";
	public static final String LEGAL_ID_NUM = "LEGAL_ID_NUM";
	public static final String CONTACT_INFO = "CONTACT_INFO";
	public static final String URGENT_INVOICE_INDC = "URGENT_INVOICE_INDC";

	public static final String VARIANCE_REASON = "VARIANCE_REASON";
	public static final String QUOTE_ITEM_NUM = "QUOTE_ITEM_NUM";
 	public static final String PROD_CAT = "PROD_CAT";
 	public static final String IBM_OEM_FLAG = "IBM_OEM_FLAG";
 	public static final String BRAND_ID= "BRAND_ID";
	
	/**
	 * Eight keys run from here: an INDC and an ADDER for OL and for COA, each with a PC_ and a
	 * NON_PC_ version. Unprefixed OL_ and COA_ versions appear near the end, and plain
	 * DEEMED_ACCEPT_INDC is separate again.
	 */
	public static final String PC_OL_DEEMED_ACCEPT_INDC = "PC_OL_DEEMED_ACCEPT_INDC";
	public static final String PC_OL_DEEMED_ACCEPT_ADDER = "PC_OL_DEEMED_ACCEPT_ADDER";
	public static final String PC_COA_DEEMED_ACCEPT_INDC = "PC_COA_DEEMED_ACCEPT_INDC";
	public static final String PC_COA_DEEMED_ACCEPT_ADDER = "PC_COA_DEEMED_ACCEPT_ADDER";
	public static final String NON_PC_OL_DEEMED_ACCEPT_INDC = "NON_PC_OL_DEEMED_ACCEPT_INDC";
	public static final String NON_PC_OL_DEEMED_ACCEPT_ADDER = "NON_PC_OL_DEEMED_ACCEPT_ADDER";
	public static final String NON_PC_COA_DEEMED_ACCEPT_INDC = "NON_PC_COA_DEEMED_ACCEPT_INDC";
	public static final String NON_PC_COA_DEEMED_ACCEPT_ADDER = "NON_PC_COA_DEEMED_ACCEPT_ADDER";

	public static final String ROLL_UP_ECOA_CONTACT = "ROLL_UP_ECOA_CONTACT";
	public static final String NON_ROLL_UP_ECOA_CONTACT = "NON_ROLL_UP_ECOA_CONTACT";
	public static final String ROLL_UP_ECOA_CONTACT_INDC = "ROLL_UP_ECOA_CONTACT_INDC";
	public static final String NON_ROLL_UP_ECOA_CONTACT_INDC = "NON_ROLL_UP_ECOA_CONTACT_INDC";
	public static final String OL_BSP_ID = "OL_BSP_ID";
	/**
	 * PC_INVOICE_OPTION and NON_PC_INVOICE_OPTION are separate from INVOICE_OPTION.
	 */
	public static final String PC_INVOICE_OPTION ="PC_INVOICE_OPTION";
	public static final String NON_PC_INVOICE_OPTION ="NON_PC_INVOICE_OPTION";
	public static final String EOL_NOTIFICATION_DAYS ="EOL_NOTIFICATION_DAYS";
	public static final String NON_PYMT_DEFAULT_PERIOD ="NON_PYMT_DEFAULT_PERIOD";
	public static final String PRE_APPROVED_SUB_LEASE ="PRE_APPROVED_SUB_LEASE";
	public static final String PRE_APPROVED_ASSIGNMENT ="PRE_APPROVED_ASSIGNMENT";
	/**
	 * LATE_PYMT_FEE_PCT differs from LATE_PYMT_CODE, the value held by SYSFIELD_LATE_PAYMENT_CODE.
	 */
	public static final String LATE_PYMT_FEE_PCT ="LATE_PYMT_FEE_PCT";
	public static final String FRAUD_SEQ_NUM = "FRAUD_SEQ_NUM";
	public static final String FRAUD_CHECK_INDC = "FRAUD_CHECK_INDC";
	
	public static final String CONTACT_NAME = "CONTACT_NAME";
	public static final String CONTACT_TITLE = "CONTACT_TITLE";
	public static final String LEASE_START_DATE = "LEASE_START_DATE";
	public static final String ORIG_ICAD_SEQ_NUM = "ORIG_ICAD_SEQ_NUM";

	public static final String MA_DATE = "MA_DATE";
	public static final String DISABLE_ASSOC_INDC = "DISABLE_ASSOC_INDC";
    
	/**
	 * The sold-by, sold-to and ship-to runs each have a NAME key plus address lines _1 to _6. They
	 * are distinct from SHIP_ADDR_LINE1 to 6, whose values read SHIP_ADDRESS_LINE1 and on without
	 * the underscore before the digit.
	 */
	public static final String SOLD_BY_NAME = "SOLD_BY_NAME";
	public static final String SOLD_BY_ADDRESS_1 = "SOLD_BY_ADDRESS_1";
	public static final String SOLD_BY_ADDRESS_2 = "SOLD_BY_ADDRESS_2";
	public static final String SOLD_BY_ADDRESS_3 = "SOLD_BY_ADDRESS_3";
	public static final String SOLD_BY_ADDRESS_4 = "SOLD_BY_ADDRESS_4";
	public static final String SOLD_BY_ADDRESS_5 = "SOLD_BY_ADDRESS_5";
	public static final String SOLD_BY_ADDRESS_6 = "SOLD_BY_ADDRESS_6";
	
	public static final String SOLD_TO_NAME = "SOLD_TO_NAME";
	public static final String SOLD_TO_ADDRESS_1 = "SOLD_TO_ADDRESS_1";
	public static final String SOLD_TO_ADDRESS_2 = "SOLD_TO_ADDRESS_2";
	public static final String SOLD_TO_ADDRESS_3 = "SOLD_TO_ADDRESS_3";
	public static final String SOLD_TO_ADDRESS_4 = "SOLD_TO_ADDRESS_4";
	public static final String SOLD_TO_ADDRESS_5 = "SOLD_TO_ADDRESS_5";
	public static final String SOLD_TO_ADDRESS_6 = "SOLD_TO_ADDRESS_6";
	
	public static final String SHIP_TO_NAME = "SHIP_TO_NAME";
	public static final String SHIP_TO_ADDRESS_1 = "SHIP_TO_ADDRESS_1";
	public static final String SHIP_TO_ADDRESS_2 = "SHIP_TO_ADDRESS_2";
	public static final String SHIP_TO_ADDRESS_3 = "SHIP_TO_ADDRESS_3";
	public static final String SHIP_TO_ADDRESS_4 = "SHIP_TO_ADDRESS_4";
	public static final String SHIP_TO_ADDRESS_5 = "SHIP_TO_ADDRESS_5";
	public static final String SHIP_TO_ADDRESS_6 = "SHIP_TO_ADDRESS_6";
	
	/**
	 * CURRENCY, COA_CURRENCY, OL_CURRENCY and CREATE_CURRENCY are separate keys, and
	 * TOTAL_TAX_AMOUNT here differs from TOTAL_TAX_AMT.
	 */
	public static final String CURRENCY = "CURRENCY";
	public static final String TOTAL_TAX_AMOUNT = "TOTAL_TAX_AMOUNT";
	public static final String QUANTITY = "QUANTITY";
	
	public static final String COA_SIGNATURE = "COA_SIGNATURE";
	/**
	 * The name says MAIL but the value says EMAIL.
	 */
	public static final String E_SIGN_MAIL_ID = "E_SIGN_EMAIL_ID";
	public static final String E_SIGN_INDC = "E_SIGN_INDC";
	
	public static final String CREATE_PROCESS ="CREATE_PROCESS";
	public static final String MISC_CHARGES = "MISC_CHARGES";
	
	/**
	 * These are four independent keys for old and new values; none is built from
	 * ORIG_ICAD_SEQ_NUM.
	 */
	public static final String OLD_ICAD_SEQ_NUM = "OLD_ICAD_SEQ_NUM";
	public static final String NEW_ICAD_SEQ_NUM = "NEW_ICAD_SEQ_NUM";
	public static final String OLD_ORIG_ICAD_SEQ_NUM = "OLD_ORIG_ICAD_SEQ_NUM";
	public static final String NEW_ORIG_ICAD_SEQ_NUM = "NEW_ORIG_ICAD_SEQ_NUM";
	public static final String IRR_PCT ="IRR_PCT";
	public static final String INVOICE_TYPE_COMMA_SEPERATED_LIST = "INVOICE_TYPE_COMMA_SEPERATED_LIST";
	
	/**
	 * The value abbreviates PAYMENT to PYMT, unlike the name.
	 */
	public static final String SYSFIELD_LATE_PAYMENT_CODE = "LATE_PYMT_CODE";
	public static final String SYSFIELD_CRINVWIZ = "CRINVWIZ";
	
	public static final String LAL_NUM = "LAL_NUM";
    public static final String CAL_NUM = "CAL_NUM";
    
	public static final String SALES_REP_NAME = "SALES_REP_NAME";
	public static final String SALES_REP_PHONE = "SALES_REP_PHONE";
	public static final String SALES_REP_EMAIL = "SALES_REP_EMAIL";
	public static final String OL_AMT_FINANCED = "OL_AMT_FINANCED";
    
    public static final String FORMAT = "FORMAT";
	public static final String LANGUAGE = "LANGUAGE";
	public static final String IGF_CONTACT ="IGF_CONTACT" ;
	public static final String WITHDRAWN_INDC ="WITHDRAWN_INDC";
	public static final String IGF_LAL_CONTACT ="IGF_LAL_CONTACT" ;
	public static final String WITHDRAWN_CM_ID ="WITHDRAWN_CM_ID";
	/**
	 * This is a third name for the CM_OBJECT_ID string.
	 */
	public static final String CM_OBJECT_ID_LAL ="CM_OBJECT_ID";
	public static final String SUPPLIER_NAME = "SUPPLIER_NAME";
	public static final String SUPPLIER_ADDRESSLINE1 = "SUPPLIER_ADDRESSLINE1";
	public static final String SUPPLIER_ADDRESSLINE2 = "SUPPLIER_ADDRESSLINE2";
	public static final String SUPPLIER_ADDRESSLINE3 = "SUPPLIER_ADDRESSLINE3";
	public static final String SUPPLIER_ADDRESSLINE4 = "SUPPLIER_ADDRESSLINE4";
	public static final String SUPPLIER_CONTACT_NUMBER = "SUPPLIER_CONTACT_NUMBER";
	public static final String SUPPLIER_EMAIL = "SUPPLIER_EMAIL";
	
	public static final String VALIDITY_DATE = "VALIDITY_DATE"; 
	public static final String IGF_CONTACT_TITLE ="IGF_CONTACT_TITLE" ;
	public static final String SUPPLIER_FAX = "SUPPLIER_FAX";
	public static final String SUPPLIER_ADDRESSLINE5 = "SUPPLIER_ADDRESSLINE5";
	public static final String SUPPLIER_ADDRESSLINE6 = "SUPPLIER_ADDRESSLINE6";
	public static final String WITHDRAWN_LAL_NUM ="WITHDRAWN_LAL_NUM";
	
	public static final String DEALER_NAME ="DEALER_NAME";
	public static final String CUSTOMER_SIGNATURE ="CUSTOMER_SIGNATURE";
	public static final String CUSTOMER_SIGN_DATE ="CUSTOMER_SIGN_DATE";
	public static final String IGF_SIGN_DATE ="IGF_SIGN_DATE";
	
	public static final String IS_NEW_INDC ="IS_NEW_INDC";
	public static final String SPECIAL_INSTR_INDC = "SPECIAL_INSTR_INDC";
	
	public static final String LEVEL = "LEVEL";
	
	public static final String ACCT_EXTERNAL_ID = "ACCT_EXTERNAL_ID";
	public static final String GOVT_INDC = "GOVT_INDC";
	/**
	 * Only suffixes 2, 4 and 5 exist for LCL_CHAR, so a loop over a contiguous range would name
	 * keys that this interface does not define.
	 */
	public static final String LCL_CHAR_2 = "LCL_CHAR_2";
	public static final String LCL_CHAR_4 = "LCL_CHAR_4";
	public static final String LCL_CHAR_5 = "LCL_CHAR_5";
	public static final String START_DATE = "START_DATE";
	public static final String END_DATE = "END_DATE";
	
	public static final String ICAD_NUMBER_COMMA_SEPERATED_LIST = "ICAD_NUMBER_COMMA_SEPERATED_LIST";
	public static final String ISSUES_INDC = "ISSUES_INDC";
	public static final String FUNCTION = "FUNCTION";
	public static final String EMAIL = "EMAIL";
	public static final String EMAIL_SENT = "EMAIL_SENT";
	public static final String COMPANY_NAME = "COMPANY_NAME";
	public static final String PHONE = "PHONE";
	public static final String FAX = "FAX";
	public static final String PREFER_CONTACT_METHOD = "PREFER_CONTACT_METHOD";
	public static final String MAIL = "MAIL";
	
	/**
	 * ERR_MSG is one generic key; the per-stage error keys further down are each separate strings.
	 */
	public static final String PROCESS_NAME = "PROCESS_NAME";
	public static final String CONTROL_TYPE = "CONTROL_TYPE";
	public static final String SENDER_ID = "SENDER_ID";
	public static final String CONTROL_NUM = "CONTROL_NUM";
	public static final String GROUP_INDC  = "GROUP_INDC";
	public static final String MQ_MSG_ID = "MQ_MSG_ID";
	public static final String ERR_MSG = "ERR_MSG";	
	/**
	 * The names abbreviate CUST and ADDR while the values spell out CUSTOMER and ADDRESS;
	 * BILL_CUST_NUM earlier keeps the abbreviation in its value.
	 */
	public static final String BILL_CUST_NAME = "BILL_CUSTOMER_NAME";
	public static final String BILL_ADDR_LINE_1 = "BILL_ADDRESS_LINE1";
	public static final String BILL_ADDR_LINE_2 = "BILL_ADDRESS_LINE2";
	public static final String BILL_ADDR_LINE_3 = "BILL_ADDRESS_LINE3";
	public static final String BILL_ADDR_LINE_4 = "BILL_ADDRESS_LINE4";
	public static final String BILL_ADDR_LINE_5 = "BILL_ADDRESS_LINE5";
	public static final String BILL_ADDR_LINE_6 = "BILL_ADDRESS_LINE6";
	/**
	 * The SHIP_ADDR_LINE names have no underscore before the digit, whereas the BILL_ADDR_LINE_
	 * names do; both groups map to values ending ADDRESS_LINE plus the digit.
	 */
	public static final String SHIP_CUST_NUM = "SHIP_CUSTOMER_NUM";
	public static final String SHIP_CUST_NAME = "SHIP_CUSTOMER_NAME";
	public static final String SHIP_ADDR_LINE1 = "SHIP_ADDRESS_LINE1";
	public static final String SHIP_ADDR_LINE2 = "SHIP_ADDRESS_LINE2";
	public static final String SHIP_ADDR_LINE3 = "SHIP_ADDRESS_LINE3";
	public static final String SHIP_ADDR_LINE4 = "SHIP_ADDRESS_LINE4";
	public static final String SHIP_ADDR_LINE5 = "SHIP_ADDRESS_LINE5";
	public static final String SHIP_ADDR_LINE6 = "SHIP_ADDRESS_LINE6";
	/**
	 * The name spells DETAIL but the value is NUM_OF_DET_LINES.
	 */
	public static final String NUM_OF_DETAIL_LINES = "NUM_OF_DET_LINES";
	/**
	 * The name says OBJ but the value is INV_CM_OBJECT_ID, which is not equal to CM_OBJECT_ID.
	 */
	public static final String INV_CM_OBJ_ID = "INV_CM_OBJECT_ID";
	public static final String MES_UPGRADE_INDC = "MES_UPGRADE_INDC";
	public static final String TCID_CODE = "TCID_CODE";
	public static final String CONTRACT_SERIAL_NUM = "CONTRACT_SERIAL_NUM";
	public static final String MANUFACTURER_ID  = "MANUFACTURER_ID";
	/**
	 * This plain amount run and the UL amount and UL percent runs below each have eight keys with
	 * the same category suffixes in the same order, ending with NON_IT and OTHER.
	 */
	public static final String AMT_IBM_HARDW = "AMT_IBM_HARDW";
	public static final String AMT_IBM_SOFTW = "AMT_IBM_SOFTW";
	public static final String AMT_IBM_SERV = "AMT_IBM_SERV";
	public static final String AMT_NON_IBM_HARDW = "AMT_NON_IBM_HARDW";
	public static final String AMT_NON_IBM_SERV = "AMT_NON_IBM_SERV";
	public static final String AMT_NON_IBM_SOFTW = "AMT_NON_IBM_SOFTW";
	public static final String AMT_NON_IT = "AMT_NON_IT";
	public static final String AMT_OTHER = "AMT_OTHER";
	public static final String AMT_UL_IBM_HW = "AMT_UL_IBM_HW";
	public static final String AMT_UL_IBM_SOFTW = "AMT_UL_IBM_SOFTW";
	public static final String AMT_UL_IBM_SERV = "AMT_UL_IBM_SERV";
	public static final String AMT_UL_NON_IBM_HARDW = "AMT_UL_NON_IBM_HARDW";
	public static final String AMT_UL_NON_IBM_SOFTW = "AMT_UL_NON_IBM_SOFTW";
	public static final String AMT_UL_NON_IBM_SERV = "AMT_UL_NON_IBM_SERV";
	public static final String AMT_UL_NON_IT = "AMT_UL_NON_IT";
	public static final String AMT_UL_OTHER = "AMT_UL_OTHER";
	public static final String ULPRCNT_IBM_HARDW = "ULPRCNT_IBM_HARDW";
	public static final String ULPRCNT_IBM_SOFTW = "ULPRCNT_IBM_SOFTW";
	public static final String ULPRCNT_IBM_SERV = "ULPRCNT_IBM_SERV";
	public static final String ULPRCNT_NON_IBM_HARDW = "ULPRCNT_NON_IBM_HARDW";
	public static final String ULPRCNT_NON_IBM_SOFTW = "ULPRCNT_NON_IBM_SOFTW";
	public static final String ULPRCNT_NON_IBM_SERV = "ULPRCNT_NON_IBM_SERV";
	public static final String ULPRCNT_NON_IT = "ULPRCNT_NON_IT";
	public static final String ULPRCNT_OTHER = "ULPRCNT_OTHER";
	
	
	/**
	 * These three values drop the underscores that their names contain, so BUCKETIZER_RESPONSE
	 * yields BUCKETIZERRESPONSE.
	 */
	public static final String BUCKETIZER_RESPONSE  = "BUCKETIZERRESPONSE";
	public static final String BUCKETIZER_DESCRIPTION  = "BUCKETIZERDESCRIPTION";
	public static final String BUCKETIZER_ERROR_CODE  = "BUCKETIZERERRORCODE";
	public static final String MESSAGE_ID  = "MESSAGE_ID";
	public static final String HOLD_LOCATION = "HOLD_LOCATION";
	public static final String CONTACT_SEQ_NUM ="CONTACT_SEQ_NUM" ;
	public static final String CREATEID = "CREATEID";
	
	/**
	 * Each processing stage below has a status key, most have a message-id and an error key, and
	 * each has its own set of timestamps. Those sets are not uniform: some have a COD or ACK
	 * timestamp and others do not.
	 */
	public static final String BUCKETIZER_SEQ_NUM = "BUCKETIZER_SEQ_NUM"; 
	public static final String BUCKETIZER_STATUS = "BUCKETIZER_STATUS";
	public static final String BUCKETIZER_MQ_MSG_ID = "BUCKETIZER_MQ_MSG_ID";
	public static final String BUCKETIZER_ERR_MSG = "BUCKETIZER_ERR_MSG";
	public static final String BUCKETIZER_REQ_TIMESTAMP = "BUCKETIZER_REQ_TIMESTAMP";
	public static final String BUCKETIZER_COD_TIMESTAMP = "BUCKETIZER_COD_TIMESTAMP";
	public static final String BUCKETIZER_RES_TIMESTAMP = "BUCKETIZER_RES_TIMESTAMP";
	/**
	 * The credit stage alone has REQ, COD, ACK and RES timestamps.
	 */
	public static final String CREDIT_STATUS = "CREDIT_STATUS";
	public static final String CREDIT_MQ_MSG_ID = "CREDIT_MQ_MSG_ID";
	public static final String CREDIT_ERR_MSG = "CREDIT_ERR_MSG";
	public static final String CREDIT_REQ_TIMESTAMP = "CREDIT_REQ_TIMESTAMP";
	public static final String CREDIT_COD_TIMESTAMP = "CREDIT_COD_TIMESTAMP";
	public static final String CREDIT_ACK_TIMESTAMP = "CREDIT_ACK_TIMESTAMP";
	public static final String CREDIT_RES_TIMESTAMP = "CREDIT_RES_TIMESTAMP";
	public static final String PRICING_STATUS = "PRICING_STATUS";
	public static final String PRICING_MQ_MSG_ID = "PRICING_MQ_MSG_ID";
	public static final String PRICING_ERR_MSG = "PRICING_ERR_MSG";
	public static final String PRICING_REQ_TIMESTAMP = "PRICING_REQ_TIMESTAMP";
	public static final String PRICING_COD_TIMESTAMP = "PRICING_COD_TIMESTAMP";
	public static final String PRICING_RES_TIMESTAMP = "PRICING_RES_TIMESTAMP";
	public static final String OL_CREATE_STATUS = "OL_CREATE_STATUS";
	public static final String OL_CREATE_MQ_MSG_ID = "OL_CREATE_MQ_MSG_ID";
	public static final String OL_CREATE_ERR_MSG = "OL_CREATE_ERR_MSG";
	public static final String OL_CREATE_REQ_TIMESTAMP = "OL_CREATE_REQ_TIMESTAMP";
	public static final String OL_CREATE_RES_TIMESTAMP = "OL_CREATE_RES_TIMESTAMP";
	/**
	 * The status key of this stage includes CRED while its message-id and error keys do not, so
	 * the names in this stage do not share one prefix.
	 */
	public static final String OL_FINAL_CRED_STATUS = "OL_FINAL_CRED_STATUS";
	public static final String OL_FINAL_MQ_MSG_ID = "OL_FINAL_MQ_MSG_ID";
	public static final String OL_FINAL_ERR_MSG = "OL_FINAL_ERR_MSG";
	public static final String OL_FINAL_CRED_REQ_TIMESTAMP = "OL_FINAL_CRED_REQ_TIMESTAMP";
	public static final String OL_FINAL_CRED_ACK_TIMESTAMP = "OL_FINAL_CRED_ACK_TIMESTAMP";
	public static final String OL_FINAL_CRED_RES_TIMESTAMP = "OL_FINAL_CRED_RES_TIMESTAMP";
	/**
	 * The invoice-image stage has no message-id key, unlike the stages around it.
	 */
	public static final String INV_IMAGE_STATUS = "INV_IMAGE_STATUS";
	public static final String INV_IMAGE_ERR_MSG = "INV_IMAGE_ERR_MSG";
	public static final String INV_IMAGE_REQ_TIMESTAMP = "INV_IMAGE_REQ_TIMESTAMP";
	public static final String INV_IMAGE_RES_TIMESTAMP = "INV_IMAGE_RES_TIMESTAMP";
	public static final String INV_LOAD_STATUS = "INV_LOAD_STATUS";
	public static final String INV_LOAD_MQ_MSG_ID = "INV_LOAD_MQ_MSG_ID";
	public static final String INV_LOAD_ERR_MSG = "INV_LOAD_ERR_MSG";
	public static final String INV_LOAD_REQ_TIMESTAMP = "INV_LOAD_REQ_TIMESTAMP";
	public static final String INV_LOAD_RES_TIMESTAMP = "INV_LOAD_RES_TIMESTAMP";
	public static final String COA_CREATE_STATUS = "COA_CREATE_STATUS";
	public static final String COA_CREATE_MQ_MSG_ID = "COA_CREATE_MQ_MSG_ID";
	public static final String COA_CREATE_ERR_MSG = "COA_CREATE_ERR_MSG";
	public static final String COA_CREATE_REQ_TIMESTAMP = "COA_CREATE_REQ_TIMESTAMP";
	public static final String COA_CREATE_RES_TIMESTAMP = "COA_CREATE_RES_TIMESTAMP";
	
	 public static final  String HOLD_INDC="HOLD_INDC";
	    public static final  String AUTO_CREATE_FLAG="AUTO_CREATE_FLAG";
	    /**
	     * The name spells TRANSACTION but the value is TRANS_NAME.
	     */
	    public static final  String TRANSACTION_NAME="TRANS_NAME";
	    public static final  String ERROR_WARNING_CODE="ERROR_WARNING_CODE";
	    
		public static final String INV_SEQ_NUMBER_COMMA_SEPERATED_LIST = "INV_SEQ_NUMBER_COMMA_SEPERATED_LIST";
		public static final String INV_SEQ_NUMBER_COMMA_SEPERATED_LIST_1 = "INV_SEQ_NUMBER_COMMA_SEPERATED_LIST_1";
		public static final String SOURCE_INDC = "SOURCE_INDC";
		public static final String CPS_NUMBER = "CPS_NUMBER";
		/**
		 * AUTO_CREATE_COA, AUTO_CREATE_FLAG, AUTO_CREATE_INDC and INVALIDATION_AUTOCREATECOA are
		 * separate keys.
		 */
		public static final String AUTO_CREATE_COA ="AUTO_CREATE_COA"; 

 public static final String CONTRACT_NUM = "CONTRACT_NUM";
 
 
 public static final String XML_SEQ_ID = "XML_SEQ_ID";
 public static final String ACCOUNT_NUM = "ACCOUNT_NUM";
 public static final String RMI_METHOD_NAME = "RMI_METHOD_NAME";
 public static final String PARM_VALUE_1 = "PARM_VALUE_1";
 public static final String PARM_VALUE_2 = "PARM_VALUE_2";
 public static final String SENT_FLAG = "SENT_FLAG";

 public static final String CREATE_SOURCE_ID = "CREATE_SOURCE_ID";
 public static final String UPDATE_SOURCE_ID = "UPDATE_SOURCE_ID";


 public static final String BP_INVOICE_NUM = "BP_INVOICE_NUM";
 public static final String BP_INVOICE_DATE = "BP_INVOICE_DATE";
 public static final String INV_MACH_MOD = "INV_MACH_MOD";
 public static final String INV_SERIAL_NUM = "INV_SERIAL_NUM";
 /**
  * TOTAL_TAX_AMT here differs from TOTAL_TAX_AMOUNT declared earlier.
  */
 public static final String TOTAL_TAX_AMT = "TOTAL_TAX_AMT";
 
 public static final String APPLICATION = "APPLICATION"; 
 public static final String JOB_TYPE = "JOB_TYPE";
 public static final String AUTO_COMPLETE_INDC="AUTO_COMPLETE_INDC";
 public static final String AUTO_CREATE_INDC="AUTO_CREATE_INDC";
 public static final String SEQ_NUM = "SEQ_NUM";
 public static final String EMAIL_ADDRESS = "EMAIL_ADDRESS";
 
 public static final String  PROP_NUM="PROP_NUM";
 public static final String  PROP_VERS_NUM="PROP_VERS_NUM";
 /**
  * PROD_TYPE and PROD_MOD are distinct from PRODUCT_TYPE and PRODUCT_MOD.
  */
 public static final String  PROD_TYPE="PROD_TYPE";
 public static final String  PROD_MOD="PROD_MOD";
 public static final String  MACH_MOD="MACH_MOD";
 public static final String  COA_CURRENCY="COA_CURRENCY";
 /**
  * The COA and USED amount runs each hold seven category keys plus a total, with no OTHER bucket,
  * unlike the eight-key AMT_ runs earlier.
  */
 public static final String  COA_AMT_IBM_HW="COA_AMT_IBM_HW";
 public static final String  COA_AMT_NONIBM_HW="COA_AMT_NONIBM_HW";
 public static final String  COA_AMT_IBM_SW="COA_AMT_IBM_SW";
 public static final String  COA_AMT_NONIBM_SW="COA_AMT_NONIBM_SW";
 public static final String  COA_AMT_IBM_SVCS="COA_AMT_IBM_SVCS";
 public static final String  COA_AMT_NONIBM_SVCS="COA_AMT_NONIBM_SVCS";
 public static final String  COA_AMT_NON_IT="COA_AMT_NON_IT";
 public static final String  COA_AMT_TOTAL="COA_AMT_TOTAL";

 public static final String  USED_AMT_IBM_HW="USED_AMT_IBM_HW";
 public static final String  USED_AMT_NONIBM_HW="USED_AMT_NONIBM_HW";
 public static final String  USED_AMT_IBM_SW="USED_AMT_IBM_SW";
 public static final String  USED_AMT_NONIBM_SW="USED_AMT_NONIBM_SW";
 public static final String  USED_AMT_IBM_SVCS="USED_AMT_IBM_SVCS";
 public static final String  USED_AMT_NONIBM_SVCS="USED_AMT_NONIBM_SVCS";
 public static final String  USED_AMT_NON_IT="USED_AMT_NON_IT";
 public static final String  USED_AMT_TOTAL="USED_AMT_TOTAL";

 /**
  * These three values are identical to the three AVAIL keys further down whose names split NON
  * with an underscore, so those are aliases of these.
  */
 public static final String  AVAIL_AMT_NONIBM_HW="AVAIL_AMT_NONIBM_HW";
 public static final String  AVAIL_AMT_NONIBM_SW="AVAIL_AMT_NONIBM_SW";
 public static final String  AVAIL_AMT_NONIBM_SVCS="AVAIL_AMT_NONIBM_SVCS";


 public static final String  CREDIT_APPROVAL_NUM="CREDIT_APPROVAL_NUM";
 public static final String  APPR_AMT_CURRENCY="APPR_AMT_CURRENCY";
 public static final String  APPR_AMT_IBM_HW="APPR_AMT_IBM_HW";
 public static final String  APPR_AMT_IBM_SW="APPR_AMT_IBM_SW";
 public static final String  APPR_AMT_IBM_SVCS="APPR_AMT_IBM_SVCS";
 /**
  * The names put an underscore after NON but the values do not, so the approved-amount keys use
  * the unbroken NON spelling in their strings.
  */
 public static final String  APPR_AMT_NON_IBM_HW="APPR_AMT_NONIBM_HW";
 public static final String  APPR_AMT_NON_IBM_SVCS="APPR_AMT_NONIBM_SVCS";
 public static final String  APPR_AMT_NON_IBM_SW="APPR_AMT_NONIBM_SW";
 public static final String  APPR_AMT_NON_IT="APPR_AMT_NON_IT";
 public static final String  APPR_AMT_TOTAL="APPR_AMT_TOTAL";


 public static final String  AVAIL_AMT_IBM_HW="AVAIL_AMT_IBM_HW";
 public static final String  AVAIL_AMT_IBM_SW="AVAIL_AMT_IBM_SW";
 public static final String  AVAIL_AMT_IBM_SVCS="AVAIL_AMT_IBM_SVCS";
 /**
  * Each of these three names shares its string with the matching unbroken-NON AVAIL key earlier.
  */
 public static final String  AVAIL_AMT_NON_IBM_HW="AVAIL_AMT_NONIBM_HW";
 public static final String  AVAIL_AMT_NON_IBM_SVCS="AVAIL_AMT_NONIBM_SVCS";
 public static final String  AVAIL_AMT_NON_IBM_SW="AVAIL_AMT_NONIBM_SW";
 public static final String  AVAIL_AMT_NON_IT="AVAIL_AMT_NON_IT";
 public static final String  AVAIL_AMT_TOTAL="AVAIL_AMT_TOTAL";


 public static final String  OVERRIDE = "OVERRIDE";

 public static final String COA_EFFECTIVE_DATE_APPROVED = "COA_EFFECTIVE_DATE_APPROVED";
 
 public static final String IGF_ADDR_LINE_NUM ="IGF_ADDR_LINE_NUM";
 public static final String IGF_ADDR_LINE ="IGF_ADDR_LINE";
 public static final String CONTACT_OVERRIDE_1 ="CONTACT_OVERRIDE_1";
 public static final String CONTACT_OVERRIDE_2 ="CONTACT_OVERRIDE_2";
 public static final String OR_1_DISPLAY_ORD = "OR_1_DISPLAY_ORD";
 public static final String OR_2_DISPLAY_ORD = "OR_2_DISPLAY_ORD";

    public static final String IGF_ADDR_LINE7 = "igf_addr_line7";
    public static final String IGF_ADDR_LINE8 = "igf_addr_line8";
    public static final String IGF_ADDR_LINE9 = "igf_addr_line9";
    public static final String IGF_ADDR_LINE10 = "igf_addr_line10";
    public static final String IGF_ADDR_LINE11 = "igf_addr_line11";


public static final String CREDIT_REQUEST_TYPE = "CREDIT_REQUEST_TYPE";
public static final String CREDIT_EXPIRE_DATE = "CREDIT_EXPIRE_DATE";
public static final String SPUFI_ID = "SPUFI_ID";
public static final String CROSS_REF_NUM = "CROSS_REF_NUM";     
public static final String DECISION = "DECISION";
public static final String DECISION_TIMESTAMP = "DECISION_TIMESTAMP";
public static final String CONTACT_ID = "CONTACT_ID";
public static final String BUSINESS_JUSTIFICATION = "BUSINESS_JUSTIFICATION";
public static final String VALIDATION_FAILURE = "VALIDATION_FAILURE";
public static final String SQL_CODE = "SQL_CODE";
public static final String SQL_STMTS = "SQL_STMTS"; 
public static final String SQL_RESULTS= "SQL_RESULTS";
public static final String COMMENTS = "COMMENTS";
public static final String REQUEST_TYPE = "REQUEST_TYPE";
public static final String VALIDATION_FAILURE_ID = "VALIDATION_FAILURE_ID";
public static final String PRIMARY_CM_SERVER = "PRIMARY_CM_SERVER";
public static final String BACKUP_CM_SERVER = "BACKUP_CM_SERVER";

public static final String GCMS_REGION = "GCMS_REGION";
public static final String ICFS_REGION = "ICFS_REGION";

/**
 * The value is a short mixed-case phrase containing a space, not an uppercase column-style key.
 */
public static final String PCREFRESH_FUNCTION = "IGF Sales";
public static final String TYPE_OF_FINANCE ="TYPE_OF_FINANCE";
public static final String NO_OF_YEARS = "NO_OF_YEARS";


public static final String OL_COMP_ACK_TIMESTAMP = "OL_COMP_ACK_TIMESTAMP";
public static final String OL_COMP_RES_TIMESTAMP = "OL_COMP_RES_TIMESTAMP";
public static final String BP_COUNTRY_CODE = "BP_COUNTRY_CODE";
public static final String OVERRIDE_PROD_DESC_INDC = "OVERRIDE_PROD_DESC_INDC";

public static final String MOVE_TO_COMPLETE_INDC = "MOVE_TO_COMPLETE_INDC";

public static final String LEASE_STEAM_TAX = "LEASE_STEAM_TAX";
public static final String ALL_PRODUCTS_PC ="ALL_PRODUCTS_PC";
public static final String TAX_EXEMPT="TAX_EXEMPT";
public static final String PRINT_SIGNATURE_LINE = "PRINT_SIGNATURE_LINE";

public static final String NUMBER_OF_PAYMENTS ="NUMBER_OF_PAYMENTS";
public static final String SETTL_ORIG_NEW_IND ="SETTL_ORIG_NEW_IND";
public static final String SETTL_TYPE = "SETTL_TYPE";
public static final String SETTL_DAY ="SETTL_DAY";
public static final String SETTL_MONTH_ADDER ="SETTL_MONTH_ADDER";
public static final String SETTL_PAY_METHOD ="SETTL_PAY_METHOD";
public static final String SUPPLIER_TYPE ="SUPPLIER_TYPE";
/**
 * Same value as SUPPLIER_NUM_CPI.
 */
public static final String SUPPLIER_NUM ="SUPPLIER_NUM";
public static final String DUE_TO_FR_IND ="DUE_TO_FR_IND";
public static final String SETTL_DTE_BS ="SETTL_DTE_BS";
public static final String SETTL_PCT_BS ="SETTL_PCT_BS";
public static final String SETTL_PCT ="SETTL_PCT";
public static final String SETTL_AMT ="SETTL_AMT";
public static final String ITP_EFF ="ITP_EFF";
public static final String ITP_EFF_BS ="ITP_EFF_BS";
public static final String RBD_INDC ="RBD_INDC";

   public static final String LEDGER_NUMBER_COMMA_SEPERATED_LIST = "LEDGER_NUMBER_COMMA_SEPERATED_LIST";
   public static final String SENT_MQ_MSG_ID = "SENT_MQ_MSG_ID";

   public static final String DOCUMENT_SEQ_NUM = "DOCUMENT_SEQ_NUM";

   /**
    * The value is longer than the name. NO_OF_PROCESS_RECORDS_START and NO_OF_PROCESS_RECORDS_END
    * later hold this same string with _START or _END added.
    */
   public static final String NO_OF_PROCESS_RECORDS = "NO_OF_PROCESS_RECORDS_FOR_R2F_STATUS_CONTROL";
   public static final String NO_OF_PROCESS_RECORDS_GOMS = "NO_OF_PROCESS_RECORDS_FOR_GOMS_STATUS_CONTROL"; 
   
   public static final String DELETE_NO_OF_DAYS_FOR_R2F_STATUS_CONTROL = "DELETE_NO_OF_DAYS_FOR_R2F_STATUS_CONTROL";

   /**
    * The value is ROWNUM, not a form of the constant's name.
    */
   public static final String NO_OF_COMMENTS = "ROWNUM"; 
   public static final String STATUS_OVERRIDE = "STATUS_OVERRIDE";
   public static final String PRICERSTATUS = "PRICERSTATUS";
   public static final String QUOTE_NUM_OVERRIDE = "QUOTE_NUM_OVERRIDE";
   public static final String QUOTE_VERSION_NUM_OVERRIDE = "QUOTE_VERSION_NUM_OVERRIDE";
   public static final String NEW_CREDIT_REQ_NUM = "NEW_CREDIT_REQ_NUM";
   /**
    * The second character of both name and value is the digit zero, so this string is not equal to
    * COMMENTS, and a search for COMMENTS will not find it.
    */
   public static final String C0MMENTS = "C0MMENTS";
   public static final String STATUS_OCOMP = "STATUS_OCOMP";
   public static final String STATUS_OSCS = "STATUS_OSCS";
   public static final String NEW_QUOTE_NUM = "NEW_QUOTE_NUM";
   public static final String NEW_QUOTE_VERSION_NUM = "NEW_QUOTE_VERSION_NUM";

   public static final String REQUEST_TIMESTAMP = "REQUEST_TIMESTAMP";

   public static final String MAX_DELEGATION = "MAX_DELEGATION";  
   public static final String LATEST_VALID_DATE = "LATEST_VALID_DATE";
   public static final String CHK_COUNTRY_CODE = "CHK_COUNTRY_CODE";
   /**
    * The value is DAYS_PAST_LATEST_VALID_DATE, which does not follow from the name.
    */
   public static final String NO_OF_DAYS_PAST_LATEST_DATE = "DAYS_PAST_LATEST_VALID_DATE";
   public static final String PRICER_ID = "PRICER_ID";

   public static final String DOCUMENT_NUMBER = "DOCUMENT_NUMBER";

   public static final String DECISION_SEQ_NUM = "DECISION_SEQ_NUM";
   public static final String WORKLIST_INDC = "WORKLIST_INDC";
   public static final String STATUS_CHANGE_ID = "STATUS_CHANGE_ID";
   /**
    * The values drop the CAL_AMT_ prefix, so each is only the category suffix; this run has no
    * total and no OTHER key.
    */
   public static final String CAL_AMT_IBM_HW = "IBM_HW";
   public static final String CAL_AMT_NONIBM_HW = "NONIBM_HW";
   public static final String CAL_AMT_IBM_SW = "IBM_SW";
   public static final String CAL_AMT_NONIBM_SW = "NONIBM_SW";
   public static final String CAL_AMT_IBM_SVCS = "IBM_SVCS";
   public static final String CAL_AMT_NONIBM_SVCS = "NONIBM_SVCS";
   public static final String CAL_AMT_NON_IT = "NON_IT";
   public static final String PREV_EXTN_OL_NUM = "PREV_EXTERNAL_OL_NUM";
   public static final String CURR_EXTN_OL_NUM = "CURR_EXTERNAL_OL_NUM";
   /**
    * The values shorten and reorder the names. The two keys after this pair use SERV_GRP while
    * this pair uses SVCS_GROUP_TOTAL, so the string cannot be predicted from the name alone.
    */
   public static final String COA_AMT_IBM_SVCS_GROUP = "COA_AMT_IBM_SVCS_GROUP_TOTAL";
   public static final String USED_AMT_IBM_SVCS_GROUP = "USED_AMT_IBM_SVCS_GROUP_TOTAL";
   public static final String AVAIL_AMT_IBM_SVCS_GROUP = "AVAIL_AMT_IBM_SERV_GRP";
   public static final String APPR_AMT_IBM_SVCS_GROUP = "APPR_AMT_IBM_SERV_GRP";
   public static final String AVAIL_AMT_IBM_SVCS_GROUP_TOTAL = "AVAIL_AMT_IBM_SVCS_GROUP_TOTAL";
   public static final String COA_MARK_FOR_PAYMENT_STATUS = "COA_MARK_FOR_PAYMENT_STATUS";
   public static final String COA_REV_STATUS = "COA_REV_STATUS";
   /**
    * The values here abbreviate to GRP, TOT and SWSVCSGRP, and each has to be copied exactly.
    */
   public static final String AVAIL_AMT_NON_IBM_HW_GROUP = "AVAIL_AMT_NON_IBM_HW_GRP";
   public static final String AVAIL_AMT_NON_IBM_SW_SERV_GROUP = "AVAIL_AMT_NON_IBM_SW_SVCS_GRP";
   public static final String COA_AMT_NON_IBM_HW_GROUP_TOTAL = "COA_AMT_NON_IBM_HW_GRP_TOT";
   public static final String USED_AMT_NON_IBM_HW_GROUP_TOTAL = "USED_AMT_NON_IBM_HW_GRP_TOT";
   public static final String AVAIL_AMT_NON_IBM_HW_GROUP_TOTAL = "AVAIL_AMT_NON_IBM_HW_GRP_TOT";
   public static final String COA_AMT_NON_IBM_SW_SERV_GROUP_TOTAL = "COA_AMT_NONIBM_SWSVCSGRP_TOT";
   public static final String USED_AMT_NON_IBM_SW_SERV_GROUP_TOTAL = "USED_AMT_NONIBM_SWSVCSGRP_TOT";
   public static final String AVAIL_AMT_NON_IBM_SW_SERV_GROUP_TOTAL = "AVAIL_AMT_NONIBM_SWSVCSGRP_TOT";
   public static final String REQUEST_SEQ_NUM = "REQUEST_SEQ_NUM";
   public static final String SEVERITY = "SEVERITY";
   public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
   public static final String AUDIT = "AUDIT";
   public static final String PRINT_INV_DTL = "PRINT_INV_DTL";
   public static final String SEQUENCE_NUM = "SEQUENCE_NUM";
   public static final String PREST_PURCHASE_AMT = "PREST_PURCHASE_AMT";
   public static final String PREST_RENEWAL_AMT = "PREST_RENEWAL_AMT";
   public static final String PREST_CHRG_IND = "PREST_CHRG_IND";
   public static final String PREST_CAP_IND = "PREST_CAP_IND";
   public static final String PREST_PCT = "PREST_PCT";
   public static final String PREST_RATE = "PREST_RATE";
   public static final String PREST_AMT = "PREST_AMT";
   public static final String PREST_TERM = "PREST_TERM";
   /**
    * These three end in COMMA_SEPERATED_VALUE rather than LIST, unlike the other comma-separated
    * keys.
    */
   public static final String MACH_TYPE_COMMA_SEPERATED_VALUE = "MACH_TYPE_COMMA_SEPERATED_VALUE";
   public static final String MACH_SERIAL_COMMA_SEPERATED_VALUE = "MACH_SERIAL_COMMA_SEPERATED_VALUE";
   public static final String MES_COMMA_SEPERATED_VALUE = "MES_COMMA_SEPERATED_VALUE";
   /**
    * Its value is SUPPLIER_PAYMNT_AMT, while SUPPLIER_PAYMENT_AMOUNT later maps to
    * SUPPLIER_PAYMENT_AMT; the two keys are distinct despite the similar names.
    */
   public static final String SUPPLIER_PAYMENT_AMT = "SUPPLIER_PAYMNT_AMT";
   public static final String SUPPLIER_TAX_AMT = "SUPPLIER_TAX_AMT";
   public static final String COMM_FINANCING_INDC = "COMM_FINANCING_INDC";
   public static final String REMOVED_ASSET_SEQ_NUM = "REMOVED_ASSET_SEQ_NUM";
   public static final String PRIMARY_TYPE_MODEL_PART = "PRIMARY_TYPE_MODEL_PART";
   public static final String ROLLOVER_COA_CREATED_INDC = "ROLLOVER_COA_CREATED_INDC";
   public static final String ROLLOVER_TYPE_MODEL_INDC = "ROLLOVER_TYPE_MODEL_INDC";
   public static final String QUOTE_WARNING = "QUOTE_WARNING";
   public static final String CD2EOLTERM = "CD2EOLTERM";
   public static final String CD2PRESTAT = "CD2PRESTAT";
   public static final String CD2PURPRIC = "CD2PURPRIC";
   public static final String CD2RENPRIC = "CD2RENPRIC";
   public static final String COA_OUTPUT_FORMAT = "COA_OUTPUT_FORMAT";
   public static final String OL_OUTPUT_FORMAT = "OL_OUTPUT_FORMAT";
   public static final String OL_EXTERNAL_REFERENCE = "OL_EXTERNAL_REFERENCE";
   public static final String ECOA_CONTACT_INDC = "ECOA_CONTACT_INDC";
   public static final String ECOA_CONTACT_EMAIL = "ECOA_CONTACT_EMAIL";
   public static final String PAGE_BREAK_BY = "PAGE_BREAK_BY";
   public static final String LATEST_INVOICE_DATE_ADDER = "LATEST_INVOICE_DATE_ADDER";
   public static final String COA_EFF_DTE_TO_RECEIPT_DTE_INDC = "COA_EFF_DTE_TO_RECEIPT_DTE_INDC";
   public static final String CALC_COA_EFF_DATE_TO_QUARTER_INDC = "CALC_COA_EFF_DATE_TO_QUARTER_INDC";
   public static final String COA_EFF_DATE_TO_CUST_RETURN_DTE_INDC = "COA_EFF_DATE_TO_CUST_RETURN_DTE_INDC";
   /**
    * These unprefixed deemed-accept keys are separate from the PC_ and NON_PC_ ones and from
    * DEEMED_ACCEPT_INDC.
    */
   public static final String OL_DEEMED_ACCEPT_INDC = "OL_DEEMED_ACCEPT_INDC";
   public static final String OL_DEEMED_ACCEPT_ADDER = "OL_DEEMED_ACCEPT_ADDER";
   public static final String COA_DEEMED_ACCEPT_INDC = "COA_DEEMED_ACCEPT_INDC";
   public static final String COA_DEEMED_ACCEPT_ADDER = "COA_DEEMED_ACCEPT_ADDER";
   public static final String PC_REFRESH = "PC_REFRESH";
   /**
    * This is an alias of EXTERNAL_OL_NUM.
    */
   public static final String EXTERNAL_OL_NUMBER = "EXTERNAL_OL_NUM";
   public static final String TAXABLE = "TAXABLE";
   public static final String PCOUNTRY_CODE = "PCOUNTRY_CODE";
   public static final String PSUBSIDIARY_CODE = "PSUBSIDIARY_CODE";
   public static final String PBILL_CUST_NUM = "PBILL_CUST_NUM";
   public static final String PBILL_GROUP_TYPE = "PBILL_GROUP_TYPE";
   public static final String PBILL_GROUP_VALUE = "PBILL_GROUP_VALUE";
   public static final String FROM_DATE = "FROM_DATE";
   public static final String TO_DATE = "TO_DATE";
   public static final String FEE_CALCULATOR_TRACKING_STATUS = "FEE_CALCULATOR_TRACKING_STATUS";
   public static final String OL_NUM = "OL_NUM";
   public static final String CREATE_DTE = "CREATE_DTE";
   /**
    * The name ends in DTE but the value is MARK_FOR_PAYMENT.
    */
   public static final String MARK_FOR_PYMT_DTE = "MARK_FOR_PAYMENT";
   public static final String ISO_CODE = "ISO_CODE";
   public static final String LEASE_OPTION = "LEASE_OPTION";
   public static final String NET_PRICE = "NET_PRICE";
   public static final String DIST_SUPP_NUM = "DIST_SUPP_NUM";
   public static final String DIST_CUST_NUM = "DIST_CUST_NUM";
   public static final String DIST_SUPP_NAME = "DIST_SUPP_NAME";
   public static final String BP_SUPP_NUM = "BP_SUPP_NUM";
   public static final String BP_CUST_NUM = "BP_CUST_NUM";
   public static final String BP_SUPP_NAME = "BP_SUPP_NAME";
   public static final String BP_AGREE_NUM = "BP_AGREE_NUM";
   public static final String EFFECTIVE_DTE = "EFFECTIVE_DTE";
   public static final String LINE_NUM = "LINE_NUM";
   /**
    * The four names here are aliases of existing strings: COUNTRY_CODE, QUOTE_NUM,
    * QUOTE_VERSION_NUM and COMMENTS.
    */
   public static final String PCREFRESH_COUNTRY = "COUNTRY_CODE";
   public static final String OLDQUOTENUMBER = "QUOTE_NUM";
   public static final String OLDVERSION = "QUOTE_VERSION_NUM";
   public static final String CHECKLIST_COMMENT = "COMMENTS";
   public static final String OLD_CREDIT_REQ_NUM = "OLD_CREDIT_REQ_NUM";
   public static final String OL_CURRENCY = "OL_CURRENCY";
   /**
    * The timestamp values drop the PC_REFRESH_ prefix, so they read REQ_TIMESTAMP and so on, and
    * the comment key maps to COMMENT.
    */
   public static final String PC_REFRESH_REQ_TIMESTAMP = "REQ_TIMESTAMP";
   public static final String PC_REFRESH_ACK_TIMESTAMP = "ACK_TIMESTAMP";
   public static final String PC_REFRESH_RES_TIMESTAMP = "RES_TIMESTAMP";
   public static final String PC_REFRESH_COD_TIMESTAMP = "COD_TIMESTAMP";
   public static final String PC_REFRESH_COMMENT = "COMMENT";
   /**
    * CHECKLIST_BSPID aliases OL_BSP_ID, and CHECKLIST_REGION on the next line aliases REGION.
    */
   public static final String CHECKLIST_BSPID = "OL_BSP_ID";
   public static final String CHECKLIST_REGION = "REGION";
   /**
    * The value is a full message sentence rather than a key, and the two spaces after the first
    * full stop are part of the literal.
    */
   public static final String PCREFRESH_OLCOMMENT = "Quote was not created.  Please contact the pricer.";
   
   public static final String ROL_CREATE_MQ_MSG_ID = "ROL_CREATE_MQ_MSG_ID";
   public static final String ROL_CREATE_STATUS = "ROL_CREATE_STATUS";
   public static final String CREDIT_APPROVAL_STATUS_Y = "CREDIT_APPROVAL_STATUS_Y";
   public static final String CREDIT_APPROVAL_STATUS_N = "CREDIT_APPROVAL_STATUS_N";
   public static final String CREDIT_APPROVAL_STATUS = "CREDIT_APPROVAL_STATUS"; 
   public static final String ROL_CREATE_ERR_MSG = "ROL_CREATE_ERR_MSG";   
   /**
    * The leading underscore belongs to both the name and the value, so this differs from REGION.
    */
   public static final String _REGION = "_REGION";
   public static final String REGION = "REGION";
   public static final String CR_LCL_EXIT_CHAR_1 = "CR_LCL_EXIT_CHAR_1";
   
   public static final String ROL_UPDATE_STATUS = "ROL_UPDATE_STATUS";
   public static final String ROL_UPDATE_MQ_MSG_ID = "ROL_UPDATE_MQ_MSG_ID";   
   public static final String NEW_OFFER_LETTER_NUM = "NEW_OFFER_LETTER_NUM"; 
   public static final String ROL_UPDATE_ERR_MSG = "ROL_UPDATE_ERR_MSG";
   public static final String NEW_OFFER_LETTER_NUMBER = "NEW_OFFER_LETTER_NUMBER";
   /**
    * ROL_UDPATE_ERR_MSG and ROL_UPDATE_ERR_MSG a few lines up are two distinct strings.
    */
   public static final String ROL_UDPATE_ERR_MSG = "ROL_UDPATE_ERR_MSG";
   
   public static final String TIME_DIFFERENCE = "TIME_DIFFERENCE";
   
   
   public static final String TAX_FINANCING_LEVEL = "TAX_FINANCING_LEVEL";
   public static final String TAXES_FINANCED = "TAXES_FINANCED";
   public static final String MA_TYPE = "MA_TYPE";
   /**
    * UPFRONT_INDC and UPFRONT_IND are separate keys, as are SUNDRY_REASON_CODE and
    * SUN_REASON_CODE.
    */
   public static final String UPFRONT_INDC = "UPFRONT_INDC";
   public static final String TAX_BASE = "TAX_BASE";
   public static final String SUNDRY_REASON_CODE = "SUNDRY_REASON_CODE";
   public static final String SUM_OF_LEASE_PAYMENT = "SUM_OF_LEASE_PAYMENT";
   public static final String TAX_AMOUNT_TO_BE_BILLED = "TAX_AMOUNT_TO_BE_BILLED";
   public static final String TAX_SEQ_NUM = "TAX_SEQ_NUM";
   public static final String TAX_ROLLUP_IND = "TAX_ROLLUP_IND";
   public static final String STATE_CODE = "STATE_CODE";
   public static final String SUBTAB_NUM = "SUBTAB_NUM";
   public static final String RETURN_CODE = "RETURN_CODE";
   public static final String SABRIX_CALL_INDC = "SABRIX_CALL_INDC";
   public static final String TAX_AMOUNT_TOLERANCE = "TAX_AMOUNT_TOLERANCE";
   public static final String CCMS_SITE_ID = "CCMS_SITE_ID";
   public static final String CITY = "CITY";
   public static final String ZIP_CODE = "ZIP_CODE";
   public static final String CUSTOMER_CLASS = "CUSTOMER_CLASS";
   public static final String COMPONENT_NAME = "COMPONENT_NAME";
   public static final String UPFRONT_IND = "UPFRONT_IND";
   public static final String ORIG_TRANS_TYPE = "ORIG_TRANS_TYPE";
   public static final String FIN_TYPE = "FIN_TYPE";
   public static final String ORIG_FIN_TYPE = "ORIG_FIN_TYPE";
   public static final String SUN_REASON_CODE = "SUN_REASON_CODE";
   public static final String AGR_TYPE_IND = "AGR_TYPE_IND";
   public static final String ASSET_OWNER = "ASSET_OWNER";
   public static final String BILL_MOV_TYPE = "BILL_MOV_TYPE";
   public static final String INVC_AREA = "INVC_AREA";
   public static final String CHRG_TYPE = "CHRG_TYPE";
   public static final String LEASE_CLASS = "LEASE_CLASS";
   public static final String CHANNEL_ID = "CHANNEL_ID";
   public static final String INVC_FORMAT = "INVC_FORMAT";
   public static final String INVC_TITLE_TEXT = "INVC_TITLE_TEXT";
   /**
    * GENERIC_MATERIAL_C and GENERIC_MATERIAL_CODE are distinct keys.
    */
   public static final String GENERIC_MATERIAL_C = "GENERIC_MATERIAL_C";
   public static final String TAX_BASE_TYPE = "TAX_BASE_TYPE";
   public static final String ERROR_DESC = "ERROR_DESC";
   public static final String TAX_GRP_LINE_NUM = "TAX_GRP_LINE_NUM";

   public static final String GENERIC_MATERIAL_CODE = "GENERIC_MATERIAL_CODE";
   public static final String DIST_VENDOR_NUM = "DIST_VENDOR_NUM";
   
   /**
    * INVOICE_AMT differs from INVOICE_AMOUNT, and from the TOTAL_ variants.
    */
   public static final String INVOICE_AMT = "INVOICE_AMT";
   public static final String TOLERANCE_PERCENTAGE = "TOLERANCE_PERCENTAGE";
   public static final String MINIMUM_CLIP_LEVEL = "MINIMUM_CLIP_LEVEL";
   public static final String MAXIMUM_CLIP_LEVEL = "MAXIMUM_CLIP_LEVEL";
   public static final String NO_OF_PROCESS_RECORDS_START = "NO_OF_PROCESS_RECORDS_FOR_R2F_STATUS_CONTROL_START";
   public static final String NO_OF_PROCESS_RECORDS_END = "NO_OF_PROCESS_RECORDS_FOR_R2F_STATUS_CONTROL_END";
   public static final String RETRY_ATTEMPTS = "RETRY_ATTEMPTS";
   /**
    * The COL_ prefix is not in the value, which is PROCESSED_FLAG.
    */
   public static final String COL_PROCESSED_FLAG = "PROCESSED_FLAG";
   

   public static final String BPFC_LAST_UPDATE_TIMESTAMP = "BPFC_LAST_UPDATE_TIMESTAMP";
   public static final String OEM_FLAG = "OEM_FLAG"; 
   public static final String SUPPLIER_PAYMENT_AMOUNT = "SUPPLIER_PAYMENT_AMT";
   public static final String DCD_INDC = "DCD_INDC";
   public static final String DCD_CONTACT_EMAIL = "DCD_CONTACT_EMAIL";
   public static final String DCD_IR_ID = "DCD_IR_ID";
   public static final String DCD_NOTIFY_TIMESTAMP = "DCD_NOTIFY_TIMESTAMP";
   public static final String AUTO_COA_CREATE_INSTRUCT = "AUTO_COA_CREATE_INSTRUCT";
   public static final String CONF_DOCUMENT_REQD= "CONF_DOCUMENT_REQD";
   public static final String STATE_TAX_RATE = "STATE_TAX_RATE";
   /**
    * The names end in AMOUNT but the values end in AMT, as with the county and city tax amounts
    * below.
    */
   public static final String STATE_TAX_AMOUNT = "STATE_TAX_AMT";
   public static final String COUNTY_TAX_RATE = "COUNTY_TAX_RATE";
   public static final String COUNTY_TAX_AMOUNT = "COUNTY_TAX_AMT";
   public static final String CITY_TAX_RATE = "CITY_TAX_RATE";
   public static final String CITY_TAX_AMOUNT = "CITY_TAX_AMT";
   public static final String TOTAL_TAX_RATE = "TOTAL_TAX_RATE";
   public static final String TAX_ADJUSTED = "TAX_ADJUSTED";
   public static final String OVERRIDE_PAY_METHOD = "OVERRIDE_PAY_METHOD";
   public static final String DIRECT_DEBIT_CODE = "DIRECT_DEBIT_CODE";
   public static final String SPLIT = "SPLIT";
   public static final String SPLIT_EXIST = "SPLIT_EXIST";
   
   public static final String CONTR_ENTITY_IND = "CONTR_ENTITY_IND";
   public static final String BILL_ENTITY_IND = "BILL_ENTITY_IND";
   public static final String ASSIGNMENT_IND = "ASSIGNMENT_IND";
   public static final String AGR_TYPE_IND_2 = "AGR_TYPE_IND_2";
   public static final String EXCLUDE_COA = "EXCLUDE_COA";
   public static final String ROLLOVER_INDC = "ROLLOVER_INDC";
   /**
    * The _1 and _2 suffixes make these three keys separate from RESPONSIBLE_ID and COA_BSP_ID.
    */
   public static final String RESPONSIBLE_ID_1 = "RESPONSIBLE_ID_1";
   public static final String RESPONSIBLE_ID_2 = "RESPONSIBLE_ID_2";
   public static final String COA_BSP_ID_1 = "COA_BSP_ID_1";
   public static final String DAYS = "DAYS";
   public static final String ST_EXTN_INDC = "ST_EXTN_INDC";
   public static final String COA_REF_FIELD_SEQ_NUM = "COA_REF_FIELD_SEQ_NUM";
   public static final String COA_REF_FIELD_TEXT = "COA_REF_FIELD_TEXT";
   public static final String OL_REF_FIELD_SEQ_NUM = "OL_REF_FIELD_SEQ_NUM";
   public static final String OL_REF_FIELD_TEXT = "OL_REF_FIELD_TEXT";
   public static final String TYPE_MODELS_AMT_TOTAL ="TYPE_MODELS_AMT_TOTAL";
   public static final String OL_VALIDITY_PERIOD = "OL_VALIDITY_PERIOD";
	/**
	 * The value is MACHINE_TYPE, the same as MACHINE_TYPE, so this is an alias and not a key of
	 * its own.
	 */
	public static final String LAL_MACHINE_TYPE = "MACHINE_TYPE";
	/**
	 * It yields MACHINE_MODEL, the same string as the MACHINE_MODEL constant declared earlier.
	 */
	public static final String LAL_MACHINE_MODEL = "MACHINE_MODEL";

	
}
