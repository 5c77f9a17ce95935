/*
 * Declares the string constants that name message entries for the service, client and web layers,
 * plus many later groups outside those banners. Each value is a fixed key, not display text, and
 * most follow a dotted gcps.messages.<layer>.<topic> shape. The interface holds no methods or
 * logic. Every field is implicitly public, static and final and is set from a string literal, so
 * each is a compile-time constant that javac copies into every class that reads it. The values
 * matter only where other code compares them, by exact and case-sensitive string value, against
 * stored entries. Several pairs of constants hold the very same string, so each such pair always
 * reaches the same entry.
 */
package financing.tools.gcps.common.keys;

/**
 * Only constant fields are declared, so a class that implements this interface can use the names
 * unqualified, while other code writes GcpsMessageKeys.NAME. No field refers to another, so the
 * order of declarations carries no meaning beyond the grouping shown by the banner comments.
 * Because each value is inlined at compile time, changing a string here has no effect on an
 * already-compiled caller until that caller is rebuilt.
 */
public interface GcpsMessageKeys {
    
    /********************************************** service messages***********************************************/
    public static final String GCPS_SERVICE_GET_OFFER_LETTER_SUCCESS = "gcps.messages.service.get.offer.letter.success";
    
    /**
     * Shares the gcps.messages.service prefix with the other success keys in this block. A search
     * or filter on that prefix therefore picks up this key together with the get-offer-letter,
     * get-COA, process-invoice and get-invoice success keys.
     */
    public static final String GCPS_SERVICE_AUTO_CREATE_OFFER_LETTER_SUCCESS = "gcps.messages.service.auto.create.offer.letter.success";
    
    /**
     * Its value ends in get.coa.success and keeps the lower-case dotted form. Any entry that must
     * match it needs exactly this casing, because String comparison and java.util.Properties keys
     * are case-sensitive.
     */
    public static final String GCPS_SERVICE_GET_COA_SUCCESS = "gcps.messages.service.get.coa.success";
    
    /**
     * Names the invoice-processing success outcome. The value and GCPS_SERVICE_GET_INVOICE_SUCCESS
     * differ only in their verb segment, process versus get, so the two entries stay distinct.
     */
    public static final String GCPS_SERVICE_PROCESS_INVOICE_SUCCESS = "gcps.messages.service.process.invoice.success";
    
    public static final String GCPS_SERVICE_GET_INVOICE_SUCCESS = "gcps.messages.service.get.invoice.success";
    
    /**
     * This starts four service exception keys: general, security, locking and db2. Each ends in
     * .exception, which sets them apart from the .success keys just above.
     */
    public static final String GCPS_SERVICE_EXCEPTION = "gcps.messages.service.general.exception";
    
    /**
     * The security exception key. It stays separate from the client-side access and entitlement
     * keys further down, which sit under gcps.messages.client rather than gcps.messages.service.
     */
    public static final String GCPS_SERVICE_SECURITY_EXCEPTION = "gcps.messages.service.security.exception";
    
    /**
     * The locking exception key for the service layer. It is distinct from GCPS_CLIENT_LOCK_ERROR
     * and the later document-lock keys, so each layer resolves to its own entry.
     */
    public static final String GCPS_SERVICE_LOCKING_EXCEPTION = "gcps.messages.service.locking.exception";
        
    /**
     * The db2 exception key. It is a separate string from GCPS_CLIENT_DATABASE_ERROR and
     * GCPS_WEB_DATABASE_ERROR, so the three layers never share a database error entry.
     */
    public static final String GCPS_SERVICE_DB2_EXCEPTION = "gcps.messages.service.db2.exception";
    
    /**
     * The value reads missing.offer.letter.object.id, without the "or" that appears in the
     * constant name. When matching a stored entry, search by the value, not by a phrase built from
     * the name.
     */
    public static final String GCPS_SERVICE_MISSING_OFFER_LETTER_OR_OBJECT_ID = "gcps.messages.service.missing.offer.letter.object.id";
    
    /**
     * Like the offer-letter variant above, the value drops the "or" from the constant name and
     * reads missing.invoice.object.id.
     */
    public static final String GCPS_SERVICE_MISSING_INVOICE_OR_OBJECT_ID = "gcps.messages.service.missing.invoice.object.id";
    
    /**
     * Opens a run of single-field "missing" keys. Each value follows
     * gcps.messages.service.missing.<field>, with the field written in dotted lower case.
     */
    public static final String GCPS_SERVICE_MISSING_APPLICATION_ID = "gcps.messages.service.missing.application.id";
    
    /**
     * The missing-country-code key. Its value follows the same service.missing.<field> pattern as
     * its neighbours.
     */
    public static final String GCPS_SERVICE_MISSING_COUNTRY_CODE = "gcps.messages.service.missing.country.code";
    
    /**
     * The value is missing.offer.letter and is a prefix of the value of
     * GCPS_SERVICE_MISSING_OFFER_LETTER_OR_OBJECT_ID. The two remain distinct keys because exact
     * matching compares the whole string.
     */
    public static final String GCPS_SERVICE_MISSING_OFFER_LETTER = "gcps.messages.service.missing.offer.letter";
        
    /**
     * The value is missing.object.id and has no "cm" segment, even though the constant name
     * includes CM. Look the key up by its value.
     */
    public static final String GCPS_SERVICE_MISSING_CM_OBJECT_ID = "gcps.messages.service.missing.object.id";
    
    /**
     * The value joins the two alternatives as signed.countersigned, again without the "or" in the
     * constant name.
     */
    public static final String GCPS_SERVICE_MISSING_SIGNED_OR_COUNTERSIGNED = "gcps.messages.service.missing.signed.countersigned";
    
    /**
     * The missing-receipt-date key, in the same service.missing.<field> form.
     */
    public static final String GCPS_SERVICE_MISSING_RECEIPT_DATE = "gcps.messages.service.missing.receipt.date";
    
    /**
     * The missing-COA-number key. COA is kept as written, in lower case, in the value.
     */
    public static final String GCPS_SERVICE_MISSING_COA_NUMBER = "gcps.messages.service.missing.coa.number";
    
    /**
     * The missing-scan-timestamp key. It is separate from the many later scandate keys, which are
     * all comment or validation keys rather than missing-field keys.
     */
    public static final String GCPS_SERVICE_MISSING_SCAN_TIMESTAMP = "gcps.messages.service.missing.scan.timestamp";
    
    /**
     * The missing-customer-signature key, which pairs with the customer sign-date key that
     * follows.
     */
    public static final String GCPS_SERVICE_MISSING_CUSTOMER_SIGNATURE = "gcps.messages.service.missing.customer.signature";
    
    /**
     * The customer and igf sign-date keys differ only in their party segment, customer versus igf.
     * Each one must therefore have its own entry.
     */
    public static final String GCPS_SERVICE_MISSING_CUSTOMER_SIGN_DATE = "gcps.messages.service.missing.customer.sign.date";
    
    /**
     * The missing-igf-sign-date key. Its value keeps igf in lower case, exactly as written.
     */
    public static final String GCPS_SERVICE_MISSING_IGF_SIGN_DATE = "gcps.messages.service.missing.igf.sign.date";

    /**
     * The key for XML validation errors. Its value ends in the plural errors, so a lookup that
     * uses the singular will not match.
     */
    public static final String GCPS_SERVICE_XML_VALIDATION_ERRORS = "gcps.messages.service.xml.validation.errors";
    
    /**
     * One of the few keys in the service block whose value ends in .comment. This marks it, by its
     * wording, as a comment entry rather than an error or success entry.
     */
    public static final String GCPS_SERVICE_COA_UPDATE_COMMENT = "gcps.messages.service.coa.update.comment";
    
    /**
     * The rollup scan-date comment key. Its counterparts
     * GCPS_SERVICE_COA_SCANDATE_COMMENT_NON_ROLLUP and the govt and non-govt variants further down
     * extend the same gcps.messages.service.coa.scandate stem.
     */
    public static final String GCPS_SERVICE_COA_SCANDATE_COMMENT_ROLLUP = "gcps.messages.service.coa.scandate.comment.rollup";
    
    /**
     * Although it sits inside the service banner, the value uses the gcps.messages.proforma prefix
     * rather than gcps.messages.service. A filter on the service prefix will skip it.
     */
    public static final String GCPS_PROFORMA_COA_INSERT_COMMENT = "gcps.messages.proforma.coa.insert.comment";
    
    /**
     * The service invoice-not-found key. It is a separate string from
     * GCPS_CLIENT_INVOICE_NOT_FOUND at the client layer.
     */
    public static final String GCPS_SERVICE_INVOICE_NOT_FOUND = "gcps.messages.service.invoice.not.found";
    
    /**
     * The value runs words together as vendornum and greaterthan, so the key must be matched in
     * that compact form, not as vendor.num or greater.than.
     */
    public static final String GCPS_SERVICE_VENDOR_NUM_GREATER_THAN_DESIGNATED_CHARS = "gcps.messages.service.vendornum.greaterthan.designated.chars";
    
    /**
     * The service duplicate-invoice key, distinct from the client keys for duplicate invoices
     * found and duplicate credit request numbers.
     */
    public static final String GCPS_SERVICE_DUPLICATE_INVOICE = "gcps.messages.service.duplicate.invoice";
    
    /**
     * The key for a future invoice date. It differs from GCPS_CLIENT_INVALID_INVOICE_DATE in both
     * layer and wording.
     */
    public static final String GCPS_SERVICE_FUTURE_INVOICE_DATE = "gcps.messages.service.future.invoice.date";
    
    /**
     * The service offer-letter-not-found key. Four other not-found keys exist for offer letters,
     * at the client layer and elsewhere, each with a different string.
     */
    public static final String GCPS_SERVICE_OFFER_LETTER_NOT_FOUND = "gcps.messages.service.offer.letter.not.found";
    
    /**
     * The value is a strict prefix of
     * GCPS_SERVICE_INVOICE_DETAIL_LINE_NUMBER_AND_LINE_SEQUENCE_NUMBER_NOT_UNIQUE with the
     * .and.line.sequence part removed. Exact matching keeps the two apart.
     */
    public static final String GCPS_SERVICE_INVOICE_DETAIL_LINE_NUMBER_NOT_UNIQUE = "gcps.messages.service.invoice.detail.line.number.not.unique";
    
    /**
     * The invalid-SA-number key for the service layer. SA is kept as written, in lower case, in
     * the value.
     */
    public static final String GCPS_SERVICE_INVALID_SA_NUMBER = "gcps.messages.service.invalid.sa.number";
    
    /**
     * The invalid-legal-id key. It is separate from the invalid-legal-entity-num key two entries
     * below.
     */
    public static final String GCPS_SERVICE_INVALID_LEGAL_ID = "gcps.messages.service.invalid.legal.id";
    
    /**
     * The constant name abbreviates AMT, but the value spells out amount:
     * unit.price.greater.than.max.cap.amount.
     */
    public static final String GCPS_SERVICE_UNIT_PRICE_GREATER_THAN_MAX_CAP_AMT = "gcps.messages.service.unit.price.greater.than.max.cap.amount";
    
    /**
     * The service-layer invalid legal entity key ends in .num.
     * GCPS_CLIENT_INVALID_LEGAL_ENTITY_NUM ends in .number under the client prefix, so the two are
     * different keys.
     */
    public static final String GCPS_SERVICE_INVALID_LEGAL_ENTITY_NUM = "gcps.messages.service.invalid.legal.entity.num";
    
    /**
     * The key for an unknown tax code, in the usual service prefix form.
     */
    public static final String GCPS_SERVICE_UNKNOWN_TAX_CODE = "gcps.messages.service.unknown.tax.code";
    
    /**
     * The invoice and tax amount mismatch keys share the stem service.<kind>.amount.mismatch. They
     * differ only in the invoice versus tax segment.
     */
    public static final String GCPS_SERVICE_INVOICE_AMT_MISMATCH = "gcps.messages.service.invoice.amount.mismatch";
    
    /**
     * The tax counterpart of the invoice amount mismatch key, again spelling amount in full where
     * the name says AMT.
     */
    public static final String GCPS_SERVICE_TAX_AMT_MISMATCH = "gcps.messages.service.tax.amount.mismatch";
    
    /**
     * The declaration continues onto the next source line. Only the literal on the following line
     * is the value, and it extends the line.number.not.unique key by .and.line.sequence.number.
     */
    public static final String GCPS_SERVICE_INVOICE_DETAIL_LINE_NUMBER_AND_LINE_SEQUENCE_NUMBER_NOT_UNIQUE = 
                                            "gcps.messages.service.invoice.detail.line.number.and.line.sequence.number.not.unique";
    /********************************************** service messages***********************************************/
    
    /********************************************** Client Messages ***********************************************/
    public static final String GCPS_CLIENT_SIGNATURE_LINE_ERROR = "gcps.messages.client.coa.signatureline.error";
    
    /**
     * The value is gcps.messages.client.gov.dte.adder, with no sys.config or not.found segments
     * from the constant name. The adder keys in this run all drop those words.
     */
    public static final String GCPS_CLIENT_SYS_CONFIG_GOV_DTE_ADDER_NOT_FOUND = "gcps.messages.client.gov.dte.adder";
    
    /**
     * The non-gov counterpart of the gov dte adder key. The two values differ only by the non.
     * segment.
     */
    public static final String GCPS_CLIENT_SYS_CONFIG_NON_GOV_DTE_ADDER_NOT_FOUND = "gcps.messages.client.non.gov.dte.adder";
    
    /**
     * The value ends coa.high.currency.mtm.amount and omits the not.found wording, like the other
     * adder and amount configuration keys here.
     */
    public static final String GCPS_CLIENT_SYS_CONFIG_COA_HIGH_CURRENCY_MTM_AMOUNT_NOT_FOUND = "gcps.messages.client.coa.high.currency.mtm.amount";
    
    /**
     * It differs from the preceding mtm amount key only in its last segment, adder versus amount.
     */
    public static final String GCPS_CLIENT_SYS_CONFIG_COA_HIGH_CURRENCY_MTM_ADDER_NOT_FOUND = "gcps.messages.client.coa.high.currency.mtm.adder";
    
    /**
     * The mtm-specific plan install date key. GCPS_CLIENT_INVALID_PLAN_INSTALL_DATE and
     * GCPS_CLIENT_INVALID_RATECARD_PLAN_INSTALL_DATE, further down, are separate keys for the
     * plain and ratecard forms.
     */
    public static final String GCPS_CLIENT_INVALID_MTM_PLAN_INSTALL_DATE = "gcps.messages.client.invalid.mtm.plan.install.date";
    
    /**
     * The ratecard effective-date adder key. Its value writes effdte as one token, so it must be
     * matched as effdte, not eff.dte.
     */
    public static final String GCPS_CLIENT_SYS_CONFIG_COA_RATECARD_EFFDTE_ADDER_NOT_FOUND = "gcps.messages.client.coa.ratecard.effdte.adder";
    
    /**
     * The extension counterpart of the ratecard key. Its value writes extn.effdte.adder.
     */
    public static final String GCPS_CLIENT_SYS_CONFIG_EXTN_EFFDTE_ADDER_NOT_FOUND = "gcps.messages.client.extn.effdte.adder";    
    
    /**
     * The value reads blank.vendor.number.in.invoice, with in where the constant name says ON.
     */
    public static final String GCPS_CLIENT_BLANK_VENDOR_NUM_ON_INVOICE = "gcps.messages.client.blank.vendor.number.in.invoice";
    
    /**
     * The client communication error key. It is distinct from GCPS_WEB_SERVICE_COMMUNICATION_ERROR
     * later on, which uses a gcps.web prefix.
     */
    public static final String GCPS_CLIENT_COMMUNICATION_ERROR = "gcps.messages.client.communication.error";
    
    /**
     * The client database error key, one of three per-layer database error keys alongside the
     * service db2 key and the web database key.
     */
    public static final String GCPS_CLIENT_DATABASE_ERROR = "gcps.messages.client.database.error";
    
    /**
     * The value starts with gcps.client and has no .messages segment, unlike most client keys. A
     * filter on gcps.messages.client will not match it.
     */
    public static final String GCPS_CLIENT_CPREP_DATA_NOT_FOUND_ERROR = "gcps.client.cprep.data.not.found";
    
    /**
     * The value is the preceding key with .info appended, so the two form a base and an info pair
     * under the same gcps.client.cprep stem.
     */
    public static final String GCPS_CLIENT_CPREP_DATA_NOT_FOUND_ERROR_INFO = "gcps.client.cprep.data.not.found.info";
    
    /**
     * The client lock-error key. The later document and offer-letter lock keys, such as
     * GCPS_CLIENT_DOCUMENT_ALREADY_LOCKEDBY_ERROR, use different strings.
     */
    public static final String GCPS_CLIENT_LOCK_ERROR = "gcps.messages.client.lock.error";
    
    /**
     * The key for a document that no user has locked. GCPS_CLIENT_ALREADY_UNLOCKED_ERROR further
     * down is a separate key.
     */
    public static final String GCPS_CLIENT_NOT_LOCKED_BY_ANY_USER = "gcps.messages.client.not.locked.by.any.user";
    
    public static final String GCPS_CLIENT_ACCESS_ERROR = "gcps.messages.client.access.error";
    
    /**
     * The client MQ error key. MQ is kept as written, in lower case, in the value.
     */
    public static final String GCPS_CLIENT_MQ_ERROR = "gcps.messages.client.mq.error";
    
    /**
     * The plain invalid-login key. GCPS_CLIENT_INVALID_LOGIN_NO_ENTITLEMENT extends this value
     * with .no.entitlement and is a different key.
     */
    public static final String GCPS_CLIENT_INVALID_LOGIN = "gcps.messages.client.invalid.login";
    
    /**
     * The value shortens the name to admin.security.no.access.
     */
    public static final String GCPS_CLIENT_ADMIN_AND_SECURITY_HAS_NO_ACCESS = "gcps.messages.client.admin.security.no.access";
    
    /**
     * The not-entitled key. It is separate from GCPS_WEB_USER_NOT_ENTITLED_TO_COUNTRY, which uses
     * gcps.message.web, with the singular message.
     */
    public static final String GCPS_CLIENT_NOT_ENTITLED = "gcps.messages.client.not.entitled";
    
    /**
     * The client CWA error key. CWA is kept in lower case in the value.
     */
    public static final String GCPS_CLIENT_CWA_ERROR = "gcps.messages.client.cwa.error";
    
    public static final String GCPS_CLIENT_TYPE_ERROR = "gcps.messages.client.type.error";
    
    /**
     * Opens a run of COA keys for load, not-found and worklist errors under
     * gcps.messages.client.coa.
     */
    public static final String GCPS_CLIENT_COA_LOAD_ERROR = "gcps.messages.client.coa.load.error";
    
    public static final String GCPS_CLIENT_COA_NOT_FOUND = "gcps.messages.client.coa.not.found";
    
    public static final String GCPS_CLIENT_COA_WORKLIST_ERROR = "gcps.messages.client.coa.worklist.error";
    
    /**
     * The supplier load and not-found keys mirror the COA load and not-found pair just above, with
     * supplier in place of coa.
     */
    public static final String GCPS_CLIENT_SUPPLIER_LOAD_ERROR = "gcps.messages.client.supplier.load.error";
    
    public static final String GCPS_CLIENT_SUPPLIER_NOT_FOUND = "gcps.messages.client.supplier.not.found";
    
    /**
     * The OL not-found key ends in ol.not.found. GCPS_CLIENT_OFFERLETTER_NOT_FOUND and
     * GCPS_CLIENT_OLNOTFOUND are two further offer-letter not-found keys, each with its own
     * string.
     */
    public static final String GCPS_CLIENT_OL_NOT_FOUND_ERROR = "gcps.messages.client.ol.not.found";
    
    /**
     * The OL, invoice and COA worklist error keys differ only in the document segment before
     * worklist.error.
     */
    public static final String GCPS_CLIENT_OL_WORKLIST_ERROR = "gcps.messages.client.ol.worklist.error";
    
    public static final String GCPS_CLIENT_INVOICE_WORKLIST_ERROR = "gcps.messages.client.invoice.worklist.error";
    
    /**
     * The MA not-countersigned key, distinct from the offer-letter not-countersigned keys further
     * down.
     */
    public static final String GCPS_CLIENT_MA_NOT_COUNTERSIGNED = "gcps.messages.client.ma.not.countersigned";
    
    /**
     * The value contains qvd, which is kept as written in lower case.
     */
    public static final String GCPS_CLIENT_RECEIPT_DATE_NOT_PRIOR_TO_QVD = "gcps.messages.client.receipt.date.not.prior.to.qvd";
    
    /**
     * The invalid quote number key. It is separate from GCPS_AUTO_CREATE_OL_QUOTE_NUMBER_SUPPLIED
     * and its length and spaces variants.
     */
    public static final String GCPS_CLIENT_INVALID_QUOTE_NUMBER = "gcps.messages.client.invalid.quote.number";
    
    public static final String GCPS_CLIENT_BLANK_COMMENTS_ERROR = "gcps.messages.client.blank.comments.error";
    
    /**
     * The quote-not-archived key, one of several quote state keys in this run.
     */
    public static final String GCPS_CLIENT_QUOTE_NOT_ARCHIVED = "gcps.messages.client.quote.not.archived";
    
    public static final String GCPS_CLIENT_INVALID_AGREEMENT_TYPE_IN_QUOTE = "gcps.messages.client.invalid.agreement.type.in.quote";
    
    /**
     * The plain quote-not-found key. The next key adds .in.gcms, and GCPS_CLIENT_NO_QUOTE_FOUND,
     * further down, uses yet another string.
     */
    public static final String GCPS_CLIENT_QUOTE_NOT_FOUND = "gcps.messages.client.quote.not.found";
	
    /**
     * The value extends quote.not.found with .in.gcms, so the two lookups never collide.
     */
    public static final String GCPS_CLIENT_QUOTE_NOT_FOUND_IN_GCMS = "gcps.messages.client.quote.not.found.in.gcms";
    
    /**
     * The name says DETAIL in the singular, but the value reads quote.details.empty in the plural.
     */
    public static final String GCPS_CLIENT_QUOTE_DETAIL_EMPTY = "gcps.messages.client.quote.details.empty";
    
    /**
     * The quote-details error key, next to the empty-details key above.
     */
    public static final String GCPS_CLIENT_QUOTE_DETAILS_ERROR = "gcps.messages.client.quote.details.error";
    
    /**
     * The missing-BSP-ID key. It differs from GCPS_CLIENT_INVALID_BSP_ID, which marks an invalid
     * rather than an absent ID.
     */
    public static final String GCPS_CLIENT_MISSING_BSP_ID = "gcps.messages.client.missing.bsp.id";
    
    /**
     * Starts three MA number keys, for missing, inactive and invalid. Each value ends in ma.number
     * after its state word.
     */
    public static final String GCPS_CLIENT_MISSING_MA_NUMBER = "gcps.messages.client.missing.ma.number";
    
    public static final String GCPS_CLIENT_INACTIVE_MA_NUMBER = "gcps.messages.client.inactive.ma.number";
    
    public static final String GCPS_CLIENT_INVALID_MA_NUMBER = "gcps.messages.client.invalid.ma.number";
    
    /**
     * The BSP phone and email validation keys share the invalid.bsp stem and differ only in their
     * final segment.
     */
    public static final String GCPS_CLIENT_INVALID_BSP_PHONE_NUMBER = "gcps.messages.client.invalid.bsp.phone.number";
    
    public static final String GCPS_CLIENT_INVALID_BSP_EMAIL = "gcps.messages.client.invalid.bsp.email";
    
    /**
     * The base invalid SRA number key. The .for.coa, .in.gapts, .on.pay and update variants around
     * it are all separate strings.
     */
    public static final String GCPS_CLIENT_INVALID_SRA_NUMBER = "gcps.messages.client.invalid.sra.number";
    
    /**
     * The value writes irr.pct in lower case. GCPS_CLIENT_IRR_PCT_NOT_FOUND_IN_ICFS, further down,
     * uses a gcms prefix.
     */
    public static final String GCPS_CLIENT_INVALID_IRR_PCT = "gcps.messages.client.invalid.irr.pct";
    
    /**
     * The COA form of the invalid SRA key. It has a .warning counterpart,
     * GCPS_CLIENT_INVALID_SRA_NUMBER_FOR_COA_WARNING, and an .update counterpart,
     * GCPS_CLIENT_INVALID_SRA_NUMBER_FOR_COA_UPDATE, further down.
     */
    public static final String GCPS_CLIENT_INVALID_SRA_NUMBER_FOR_COA = "gcps.messages.client.invalid.sra.number.for.coa";
    
    /**
     * The invalid ROF number key. The many later ROF keys mostly use gcms or gcps.rof prefixes
     * instead.
     */
    public static final String GCPS_CLIENT_INVALID_ROF_NUMBER = "gcps.messages.client.invalid.rof.number";
    
    /**
     * The invalid credit request number key. It is separate from
     * GCPS_CLIENT_CREDIT_REQUEST_DOES_NOT_EXIST, which marks a number that is not found.
     */
    public static final String GCPS_CLIENT_INVALID_CREDIT_REQUEST_NUMBER = "gcps.messages.client.invalid.credit.request.number";
    
    public static final String GCPS_CLIENT_INVALID_ASSOCIATED_OL = "gcps.messages.client.invalid.associated.ol";
    
    /**
     * The value gcps.messages.client.invalid.coa.effective.date is also the value of
     * DCD_INVALID_COA_EFFECTIVE_DATE. Both constants therefore always resolve to the same entry.
     */
    public static final String GCPS_CLIENT_INVALID_COA_EFFECTIVE_DATE = "gcps.messages.client.invalid.coa.effective.date";
    
    /**
     * The QVD start and end date keys differ only in start versus end.
     */
    public static final String GCPS_CLIENT_INVALID_QVD_START_DATE = "gcps.messages.client.invalid.qvd.start.date";
    
    public static final String GCPS_CLIENT_INVALID_QVD_END_DATE = "gcps.messages.client.invalid.qvd.end.date";
    
    /**
     * The expired-quote key. GCPS_CLIENT_MOVE_INVOICE_QUOTE_VALIDITY_EXPIRED is a separate key for
     * the move-invoice flow.
     */
    public static final String GCPS_CLIENT_EXPIRED_QUOTE = "gcps.messages.client.expired.quote";
    
    public static final String GCPS_CLIENT_INVALID_AMENDMENT = "gcps.messages.client.invalid.amendment";
    
    public static final String GCPS_CLIENT_INVALID_OPPORTUNITY = "gcps.messages.client.invalid.opportunity";
    
    public static final String GCPS_CLIENT_INVALID_BSP_ID = "gcps.messages.client.invalid.bsp.id";
    
    public static final String GCPS_CLIENT_INVALID_INSTALL_MONTH = "gcps.messages.client.invalid.install.month";
    
    /**
     * The empty-team key at the client layer. The web team keys, such as GCPS_WEB_TEAM_NOT_FOUND,
     * use a gcps.messages.web prefix.
     */
    public static final String GCPS_CLIENT_EMPTY_TEAM = "gcps.messages.client.empty.team";
    
    /**
     * Starts the GAPTS-related SRA keys. The number and end-date variants end in .in.gapts, and
     * the update form adds .update.
     */
    public static final String GCPS_CLIENT_INVALID_SRA_NUMBER_IN_GAPTS = "gcps.messages.client.invalid.sra.number.in.gapts";
    
    public static final String GCPS_CLIENT_INVALID_SRA_END_DATE_IN_GAPTS = "gcps.messages.client.invalid.sra.end.date.in.gapts";
    
    /**
     * The value is the preceding end-date key with .update appended. Create and update flows can
     * therefore carry different texts.
     */
    public static final String GCPS_CLIENT_INVALID_SRA_END_DATE_IN_GAPTS_UPDATE = "gcps.messages.client.invalid.sra.end.date.in.gapts.update";
    
    /**
     * The .on.pay forms of the SRA number and end-date keys are separate from the .in.gapts forms
     * above.
     */
    public static final String GCPS_CLIENT_INVALID_SRA_NUMBER_ON_PAY = "gcps.messages.client.invalid.sra.number.on.pay";
    
    public static final String GCPS_CLIENT_INVALID_SRA_END_DATE_ON_PAY = "gcps.messages.client.invalid.sra.end.date.on.pay";
    
    /**
     * The missing-supplier key. GCPS_CLIENT_MISSING_SUPPLIER_COA_STEP2, further down, is a
     * separate key for the COA step 2 flow.
     */
    public static final String GCPS_CLIENT_MISSING_SUPPLIER = "gcps.messages.client.missing.supplier";
    
    /**
     * The base GAPTS supplier key. Its value contains supplier.number even though the constant
     * name omits NUMBER.
     */
    public static final String GCPS_CLIENT_INVALID_SUPPLIER_IN_GAPTS = "gcps.messages.client.invalid.supplier.number.in.gapts";
    
    /**
     * Holds gcps.messages.client.missing.vendor.number, the same value as
     * GCPS_CLIENT_MISSING_VENDOER_NUMBER below. Both names reach one entry.
     */
    public static final String GCPS_CLIENT_MISSING_VENDOR_NUMBER = "gcps.messages.client.missing.vendor.number";
    
    /**
     * Starts the credit approval keys. Each names its flow, such as update.pay or
     * for.credit.number, in its value.
     */
    public static final String GCPS_CLIENT_CREDIT_NOT_APPROVED_UPDATE_PAY = "gcps.messages.client.credit.not.approved.update.pay";
    
    public static final String GCPS_CLIENT_CREDIT_NOT_APPROVED_FOR_CREDIT_NUMBER = "gcps.messages.client.credit.not.approved.for.credit.number";
    
    /**
     * The expired, withdrawn and not-approved keys for a credit number share the
     * credit.<state>.for.credit.number form.
     */
    public static final String GCPS_CLIENT_CREDIT_EXPIRED_FOR_CREDIT_NUMBER = "gcps.messages.client.credit.expired.for.credit.number";
    
    public static final String GCPS_CLIENT_CREDIT_WITHDRAWN_FOR_CREDIT_NUMBER = "gcps.messages.client.credit.withdrawn.for.credit.number";
    
    /**
     * The value ends credit.request.fails, with the plural fails.
     */
    public static final String GCPS_CLIENT_CREDIT_REQUEST_FAILS = "gcps.messages.client.credit.request.fails";
    
    public static final String GCPS_CLIENT_RENT_CHANGED_COMPARED_TO_OLD_COA = "gcps.messages.client.rent.changed.compared.to.old.coa";
    
    /**
     * The constant name says FAILED, but the value ends rent.calc.service.fails.
     */
    public static final String GCPS_CLIENT_RENT_CALC_SERVICE_FAILED = "gcps.messages.client.rent.calc.service.fails";
    
    public static final String GCPS_CLIENT_ACTIVE_COA_FOUND_FOR_OL = "gcps.messages.client.active.coa.found.for.ol";
    
    public static final String GCPS_CLIENT_INVALID_STATUS_UPDATE = "gcps.messages.client.invalid.status.update";
    
    /**
     * The credit status check failure key. The next key adds .timeout to the same value and is a
     * separate entry.
     */
    public static final String GCPS_CLIENT_CREDIT_STATUS_CHECK_FAILURE = "gcps.messages.client.credit.status.check.failure";
    
    public static final String GCPS_CLIENT_CREDIT_STATUS_CHECK_FAILURE_TIMEOUT = "gcps.messages.client.credit.status.check.failure.timeout";
    
    /**
     * The name reads INVALID_COA_STATUS, but the value ends invalid.coa.status.payment. The next
     * key ends in .deactivate.
     */
    public static final String GCPS_CLIENT_INVALID_COA_STATUS = "gcps.messages.client.invalid.coa.status.payment";
    
    public static final String GCPS_CLIENT_INVALID_COA_DEACTIVATE_STATUS = "gcps.messages.client.invalid.coa.status.deactivate";
    
    /**
     * The value ends coa.hasissues, written as one token.
     */
    public static final String GCPS_CLIENT_INVALID_COA_HASISSUES = "gcps.messages.client.invalid.coa.hasissues";
    
    public static final String GCPS_CLIENT_MISMATCHED_OFFER_LETTER = "gcps.messages.client.mismatched.offer.letter";
    
    /**
     * The mismatched ICAD key. GCPS_CLIENT_MULTIPLE_ICAD is a separate key for more than one ICAD.
     */
    public static final String GCPS_CLIENT_MISMATCHED_ICAD = "gcps.messages.client.mismatched.icad";
    
    public static final String GCPS_CLIENT_INVALID_VALIDITY_DATE = "gcps.messages.client.invalid.validity.date";
    
    public static final String GCPS_CLIENT_INVALID_SERIAL = "gcps.messages.client.invalid.serial";
    
    public static final String GCPS_CLIENT_USEFUL_LIFE_ERROR = "gcps.messages.client.useful.life.error";
    
    /**
     * The type-model validation keys share the invalid.type.model stem. The tax-indicator form
     * appends .for.tax.indc.
     */
    public static final String GCPS_CLIENT_INVALID_TYPE_MODEL = "gcps.messages.client.invalid.type.model";
    
    public static final String GCPS_CLIENT_INVALID_TYPE_MODEL_FOR_TAX_INDC = "gcps.messages.client.invalid.type.model.for.tax.indc";
    
    /**
     * The constant name repeats MODEL, but the value is just type.model.not.found.
     */
    public static final String GCPS_CLIENT_TYPE_MODEL_MODEL_NOT_FOUND = "gcps.messages.client.type.model.not.found";
    
    public static final String GCPS_CLIENT_STATUS_MISMATCH = "gcps.messages.client.status.mismatch";
    
    public static final String GCPS_CLIENT_DOCUMENT_NOT_FOUND = "gcps.messages.client.document.not.found";
    
    public static final String GCPS_CLIENT_DIFFERENT_PRICE = "gcps.messages.client.different.price";
    
    /**
     * The ROF price keys write rofprice as one token, both here and in the multiple-price key.
     */
    public static final String GCPS_CLIENT_ROF_PRICE_EMPTY = "gcps.messages.client.rofprice.empty";
    
    /**
     * The constant name has no AUTO_CREATE, but the value sits under
     * client.auto.create.average.ineligible.
     */
    public static final String GCPS_CLIENT_AVERAGE_INELIGIBLE = "gcps.messages.client.auto.create.average.ineligible";
    
    public static final String GCPS_CLIENT_MULTIPLE_ROF_PRICE = "gcps.messages.client.multiple.rofprice";
    
    /**
     * The value uses camel case, offerLetter. The matching entry must keep that capital L, because
     * key comparison is case-sensitive.
     */
    public static final String GCPS_CLIENT_OFFERLETTER_NOT_FOUND = "gcps.messages.client.offerLetter.not.found";
    
    /**
     * The bad-move key, separate from the detailed move-invoice keys below.
     */
    public static final String GCPS_CLIENT_BAD_MOVE = "gcps.messages.client.bad.move";
    
    /**
     * The value is error.loading.tree. GCPS_CLIENT_ERROR_LOADING_DOCUMENT_TREE, further down,
     * extends this with document.
     */
    public static final String GCPS_CLIENT_ERROR_LOADING_TREE = "gcps.messages.client.error.loading.tree";
    
    public static final String GCPS_CLIENT_CM_ERROR = "gcps.messages.client.cm.error";
    
    /**
     * These three keys differ only in their final segment: xp, x1 and x2.
     */
    public static final String GCPS_CLIENT_XP = "gcps.messages.client.xp";
    
    public static final String GCPS_CLIENT_X1 = "gcps.messages.client.x1";
    
    public static final String GCPS_CLIENT_X2 = "gcps.messages.client.x2";
    
    /**
     * Opens the move-invoice family. Every value begins gcps.messages.client.move.invoice and
     * names one condition.
     */
    public static final String GCPS_CLIENT_MOVE_INVOICE_NO_OFFER_LETTER = "gcps.messages.client.move.invoice.no.offer.letter";
    
    /**
     * Two offer-letter conditions for the move flow, no customer and deactivated, each with its
     * own key under move.invoice.offer.letter.
     */
    public static final String GCPS_CLIENT_MOVE_INVOICE_OFFER_LETTER_NO_CUSTOMER = "gcps.messages.client.move.invoice.offer.letter.no.customer";
    
    public static final String GCPS_CLIENT_MOVE_INVOICE_OFFER_LETTER_DEACTIVATED = "gcps.messages.client.move.invoice.offer.letter.deactivated";
    
    public static final String GCPS_CLIENT_MOVE_INVOICE_OFFER_LETTER_WAITING_FOR_QUOTE = "gcps.messages.client.move.invoice.offer.letter.waiting.for.quote";
    
    /**
     * The quote-validity key for the move flow. Its value ends quote.validity.expired.
     */
    public static final String GCPS_CLIENT_MOVE_INVOICE_QUOTE_VALIDITY_EXPIRED = "gcps.messages.client.move.invoice.quote.validity.expired";
    
    public static final String GCPS_CLIENT_MOVE_INVOICE_NOT_FOUND = "gcps.messages.client.move.invoice.not.found";
    
    public static final String GCPS_CLIENT_MOVE_INVOICE_LEGAL_ENTITY_MISMATCH = "gcps.messages.client.move.invoice.legal.entity.mismatch";
    
    /**
     * The balance-zero condition for a move. GCPS_CLIENT_COA_INVOICE_BAL_NOZERO_ERROR, further
     * down, is a separate key.
     */
    public static final String GCPS_CLIENT_MOVE_INVOICE_BALANCE_ZERO = "gcps.messages.client.move.invoice.balance.zero";
    
    /**
     * The value ends move.invoice.coa.created and drops the word has from the constant name.
     */
    public static final String GCPS_CLIENT_MOVE_INVOICE_HAS_COA_CREATED = "gcps.messages.client.move.invoice.coa.created";
    
    public static final String GCPS_CLIENT_MOVE_INVOICE_HAS_CONFIGURATION_CREATED = "gcps.messages.client.move.invoice.configuration.created";
    
    /**
     * The value spells out configurations, where the constant name says CONFIGS.
     */
    public static final String GCPS_CLIENT_MOVE_INVOICE_MULTIPLE_CONFIGS_SELECTED = "gcps.messages.client.move.invoice.multiple.configurations.selected";
    
    public static final String GCPS_CLIENT_MOVE_INVOICE_NOT_ALL_SELECTED = "gcps.messages.client.move.invoice.not.all.selected";
    
    /**
     * The client missing-offer-letter key, separate from the service-layer
     * GCPS_SERVICE_MISSING_OFFER_LETTER.
     */
    public static final String GCPS_CLIENT_MISSING_OFFER_LETTER = "gcps.messages.client.missing.offer.letter";
    
    /**
     * The value starts gcps.client and has no .messages segment.
     */
    public static final String GCPS_CLIENT_INVOICE_HAS_ISSUES = "gcps.client.invoice.has.issues";
    
    /**
     * Though named CLIENT, the value is gcps.messages.exchange.rate.required, with no .client
     * segment.
     */
    public static final String GCPS_CLIENT_EXCHANGE_RATE_REQUIRED = "gcps.messages.exchange.rate.required";
    
    public static final String GCPS_CLIENT_MISSING_CUSTOMER_NUMBER = "gcps.messages.client.missing.customer.number";
    
    public static final String GCPS_CLIENT_MISSING_CUSTOMER_ADDRESS = "gcps.messages.client.missing.customer.address";
    
    /**
     * Holds the same value as GCPS_CLIENT_MISSING_VENDOR_NUMBER. Changing either string separates
     * the two names into different entries.
     */
    public static final String GCPS_CLIENT_MISSING_VENDOER_NUMBER = "gcps.messages.client.missing.vendor.number";
    
    public static final String GCPS_CLIENT_MISSING_VENDOR_NAME = "gcps.messages.client.missing.vendor.name";
    
    /**
     * The missing-type key, with the bare value client.missing.type.
     */
    public static final String GCPS_CLIENT_MISSING_TYPE = "gcps.messages.client.missing.type";
    
    public static final String GCPS_CLIENT_MISSING_SRA_NUMBER = "gcps.messages.client.missing.sra.number";
    
    public static final String GCPS_CLIENT_INVOICE_WITH_COA_INDICATOR = "gcps.messages.client.invoice.with.coa.indicator";
    
    /**
     * The value drops invoice and reads client.with.exception.indicator. The sibling key above
     * keeps invoice.with.coa.indicator.
     */
    public static final String GCPS_CLIENT_INVOICE_WITH_EXCEPTION_INDICATOR = "gcps.messages.client.with.exception.indicator";
    
    /**
     * The offer-letter-not-countersigned key. Its .warning counterpart is
     * GCPS_CLIENT_OFFER_LETTER_NOT_COUNTERSIGNED_WARNING further down.
     */
    public static final String GCPS_CLIENT_OFFER_LETTER_NOT_COUNTERSIGNED = "gcps.messages.client.offer.letter.not.countersigned";
    
    public static final String GCPS_CLIENT_OFFER_LETTER_DEACTIVATED = "gcps.messages.client.offer.letter.deactivated";
    
    public static final String GCPS_CLIENT_TYPE_MODEL_NOT_VALID_FOR_COA = "gcps.messages.client.type.mode.not.valid.for.coa";
    
    /**
     * Holds gcps.messages.client.term.option.not.found.for.type.model, the same string as
     * GCPS_CLIENT_TERM_OPTION_NOT_FOUND_FOR_TYPE_MODEL_UPDATE. Both resolve to one entry.
     */
    public static final String GCPS_CLIENT_TERM_OPTION_NOT_FOUND_FOR_TYPE_MODEL = "gcps.messages.client.term.option.not.found.for.type.model";
    
    /**
     * The quote term option mismatch key. The next key appends .single for the one-item form.
     */
    public static final String GCPS_CLIENT_TERM_OPTION_NOT_MATCHED_WITH_QUOTE_TERM_OPTION = "gcps.messages.client.term.option.not.matched.with.quote.term.option";
    
    public static final String GCPS_CLIENT_TERM_OPTION_NOT_MATCHED_WITH_QUOTE_TERM_OPTION_SINGLE = "gcps.messages.client.term.option.not.matched.with.quote.term.option.single";    
    
    /**
     * The two rent-not-calculated keys differ only in their target: step or type model.
     */
    public static final String GCPS_CLIENT_RENT_NOT_CALCULATED_FOR_STEP = "gcps.messages.client.rent.not.calculated.for.step";
    
    public static final String GCPS_CLIENT_RENT_NOT_CALCULATED_FOR_TYPE_MODEL = "gcps.messages.client.rent.not.calculated.for.type.model";
    
    /**
     * The value starts gcps.client without .messages, like the other contract-invalid keys later
     * on.
     */
    public static final String GCPS_CLIENT_LOAD_TERM_OPTIONS_CONTRACT_INVALID = "gcps.client.load.term.options.contract.invalid";
    
    public static final String GCPS_CLIENT_MAX_TYPE_MODEL_ERROR = "gcps.messages.client.max.type.model.error";
    
    /**
     * Opens the duplicate-serial family. Each value names a flow (create, update, mark for pay,
     * unvalidate) and sometimes a serial kind (machine, billing, manufacturer).
     */
    public static final String GCPS_CLIENT_DUPLICATE_SERIAL = "gcps.messages.client.duplicate.serial";
    
    /**
     * The value ends mesblank, written as one token.
     */
    public static final String GCPS_CLIENT_DUPLICATE_SERIAL_BLANK_MES = "gcps.messages.client.duplicate.serial.mesblank";
    
    /**
     * The not-incept pair for create and update uses the long form duplicate.serial.pay.not.incept
     * in its values. The constant names shorten this to DUP_SERIAL.
     */
    public static final String GCPS_CLIENT_DUP_SERIAL_PAY_NOT_INCEPT_CREATE = "gcps.messages.client.duplicate.serial.pay.not.incept.create";
    
    public static final String GCPS_CLIENT_DUP_SERIAL_PAY_NOT_INCEPT_UPDATE = "gcps.messages.client.duplicate.serial.pay.not.incept.update";
    
    /**
     * The machine-serial keys come in create and update forms. Each has a .1coa variant that
     * appends that segment.
     */
    public static final String GCPS_CLIENT_DUP_MACH_SERIAL_CREATE = "gcps.messages.client.duplicate.machine.serial.create";
    
    public static final String GCPS_CLIENT_DUP_MACH_SERIAL_CREATE_1COA = "gcps.messages.client.duplicate.machine.serial.create.1coa";
    
    public static final String GCPS_CLIENT_DUP_MACH_SERIAL_UPDATE = "gcps.messages.client.duplicate.machine.serial.update";
    
    public static final String GCPS_CLIENT_DUP_MACH_SERIAL_UPDATE_1COA = "gcps.messages.client.duplicate.machine.serial.update.1coa";
    
    /**
     * The billing serial create key. Its value extends duplicate.billing.serial, which is itself
     * the value of GCPS_CLIENT_MANUFACTURE_SERIAL_CANNOT_BE_USED_AS_BILLING_SERIAL.
     */
    public static final String GCPS_CLIENT_DUP_BILLING_SERIAL_CREATE = "gcps.messages.client.duplicate.billing.serial.create";
    
    /**
     * The mark-for-pay keys append .no.mes or .not.incept to the same
     * duplicate.serial.mark.for.pay stem.
     */
    public static final String GCPS_CLIENT_DUPLICATE_SERIAL_MARK_PAY = "gcps.messages.client.duplicate.serial.mark.for.pay";
    
    public static final String GCPS_CLIENT_DUPLICATE_SERIAL_MARK_PAY_NO_MES = "gcps.messages.client.duplicate.serial.mark.for.pay.no.mes";
    
    public static final String GCPS_CLIENT_DUPLICATE_SERIAL_MARK_PAY_NOT_INCEPT = "gcps.messages.client.duplicate.serial.mark.for.pay.not.incept";
    
    /**
     * The machine mark-for-pay keys use a different middle segment from the machine create and
     * update keys above. Match them only by their exact value.
     */
    public static final String GCPS_CLIENT_DUPLICATE_MACHINE_SERIAL_MARK_PAY = "gcps.messages.client.duplicate.manchine.serial.mark.for.pay";
    
    public static final String GCPS_CLIENT_DUPLICATE_MACHINE_SERIAL_MARK_PAY_1COA = "gcps.messages.client.duplicate.manchine.serial.mark.for.pay.1coa";
    
    public static final String GCPS_CLIENT_DUPLICATE_BILLING_SERIAL_MARK_PAY = "gcps.messages.client.duplicate.billing.serial.mark.for.pay";
    
    /**
     * The unvalidate keys. The second one appends .mark.pay, not the .mark.for.pay used elsewhere.
     */
    public static final String GCPS_CLIENT_DUPLICATE_SERIAL_UNVALIDATE = "gcps.messages.client.duplicate.serial.unvalidate";
    
    public static final String GCPS_CLIENT_DUPLICATE_SERIAL_UNVALIDATE_MARK_PAY = "gcps.messages.client.duplicate.serial.unvalidate.mark.pay";
    
    /**
     * The name says DUPLICATE_SERIAL_PAY, but the value names the manufacturer serial:
     * duplicate.manufacturer.serial.pay.
     */
    public static final String GCPS_CLIENT_DUPLICATE_SERIAL_PAY = "gcps.messages.client.duplicate.manufacturer.serial.pay";
    
    public static final String GCPS_CLIENT_SERIAL_EXISTED_ON_CONFIGURATION = "gcps.messages.client.serial.existed.on.configuration";
    
    /**
     * The blank-serial keys have a base form, a .pay form that adds manufacturer, and a later
     * .update form, GCPS_CLIENT_BLANK_SERIAL_ON_TYPEMODEL_UPDATE.
     */
    public static final String GCPS_CLIENT_BLANK_SERIAL_ON_TYPEMODEL = "gcps.messages.client.blank.serial.on.typemodel";
    
    public static final String GCPS_CLIENT_BLANK_SERIAL_ON_TYPEMODEL_PAY = "gcps.messages.client.blank.manufacturer.serial.on.typemodel.pay";
    
    /**
     * The name describes a manufacturer serial used as a billing serial, but the value is
     * duplicate.billing.serial. That value is also the stem of the billing create and mark-for-pay
     * keys.
     */
    public static final String GCPS_CLIENT_MANUFACTURE_SERIAL_CANNOT_BE_USED_AS_BILLING_SERIAL = "gcps.messages.client.duplicate.billing.serial";
    
    /**
     * Opens the customer validation keys. Some end their final segment with underscores, such as
     * customer_blocked and customer_not_found, instead of dots.
     */
    public static final String GCPS_CLIENT_SOLD_TO_CUSTOMER_MISSING = "gcps.messages.client.sold.to.customer.missing";
    
    public static final String GCPS_CLIENT_INVALID_CUSTOMER = "gcps.messages.client.invalid.customer";
    
    public static final String GCPS_CLIENT_INVALID_RDC_CUSTOMER = "gcps.messages.client.invalid.rdc.customer";
    
    /**
     * The value ends customer_blocked with an underscore. Its .warning and .update variants
     * further down keep that underscore and add a dotted suffix.
     */
    public static final String GCPS_CLIENT_CUSTOMER_BLOCKED = "gcps.messages.client.customer_blocked";
    
    public static final String GCPS_CLIENT_CUSTOMER_LOGICAL_DELETE = "gcps.messages.client.customer.logical.delete";
    
    /**
     * The duplicate-customer key. The next key adds .update, and
     * GCPS_CLIENT_DUPLICATE_CUSTOMER_WARNING adds .warning.
     */
    public static final String GCPS_CLIENT_DUPLICATE_CUSTOMER = "gcps.messages.client.duplicate.customer";
    
    public static final String GCPS_CLIENT_DUPLICATE_CUSTOMER_UPDATE = "gcps.messages.client.duplicate.customer.update";
    
    /**
     * The value ends customer_not_found with underscores, unlike the dotted not.found used by most
     * other keys.
     */
    public static final String GCPS_CLIENT_CUSTOMER_NOT_FOUND = "gcps.messages.client.customer_not_found";
    
    public static final String GCPS_CLIENT_LEGAL_ENTITY_NUMBER_NOT_FOUND_IN_QUOTE = "gcps.messages.client.legal.entity.number.not.found.in.quote";
    
    /**
     * The value writes soldtocustomer as one token.
     */
    public static final String GCPS_CLIENT_INVALID_SOLDTOCUSTOMER_FOUND = "gcps.messages.client.invalid.soldtocustomer.found";
    
    /**
     * The RDC and GCS internal error keys both use underscored last segments, rdc_internal_error
     * and gcs_internal_error.
     */
    public static final String GCPS_CLIENT_RDC_INTERNAL_ERROR = "gcps.messages.client.rdc_internal_error";
    
    public static final String GCPS_CLIENT_GCS_INTERNAL_ERROR = "gcps.messages.client.gcs_internal_error";
    
    /**
     * The ICFS and GAPTS database connection keys differ only in their system segment.
     */
    public static final String GCPS_CLIENT_ICFS_DATABASE_CONNECTION_ERROR = "gcps.messages.client.icfs.database.connection.error";
    
    public static final String GCPS_CLIENT_GAPTS_DATABASE_CONNECTION_ERROR = "gcps.messages.client.gapts.database.connection.error";
    
    /**
     * The value ends customer_denied with an underscore. It has .warning and .update variants
     * further down.
     */
    public static final String GCPS_CLIENT_CUSTOMER_DENIED = "gcps.messages.client.customer_denied";
    
    public static final String GCPS_CLIENT_INVALID_COMPANY = "gcps.messages.client.invalid.company";
    
    public static final String GCPS_CLIENT_DIFF_OFFER_LETTER = "gcps.messages.client.diff.offer.letter";
    
    public static final String GCPS_CLIENT_INVALID_INVOICE_DATE = "gcps.messages.client.invalid.invoice.date";
    
    public static final String GCPS_CLIENT_INACTIVE_OFFER_LETTER = "gcps.messages.client.inactive.offer.letter";
    
    /**
     * The value writes diff.currency. GCPS_CUREENCY_MISMATCH and
     * GCPS_CLIENT_MOVE_INVOICE_CURRENCY_MISMATCH are separate currency keys.
     */
    public static final String GCPS_CLIENT_DIFF_CURRENCY = "gcps.messages.client.diff.currency";
    
    /**
     * The proforma signature-required key. GCPS_CLIENT_PROFORMA_SIGNATURE_NOT_REQUIRED, further
     * down, appends .not to signature.
     */
    public static final String GCPS_CLIENT_PROFORMA_SIGNATURE_REQUIRED = "gcps.messages.client.proforma.signature.required";
    
    public static final String GCPS_CLIENT_CREDIT_DEBIT_INVOICES = "gcps.messages.client.credit.debit.invoices";
    
    /**
     * The multiple-ICAD key, the counterpart of the mismatched-ICAD key above.
     */
    public static final String GCPS_CLIENT_MULTIPLE_ICAD = "gcps.messages.client.multiple.icad";
    
    public static final String GCPS_CLIENT_INVOICE_NOT_FOUND = "gcps.messages.client.invoice.not.found";       
    
    /**
     * The duplicate-invoices-found key, the client counterpart of GCPS_SERVICE_DUPLICATE_INVOICE.
     */
    public static final String GCPS_CLIENT_DUPLICATE_INVOICES_FOUND = "gcps.messages.client.duplicate.invoices.found";
    
    public static final String GCPS_CLIENT_DUPLICATE_CREDIT_REQ_NUM_FOUND = "gcps.messages.client.duplicate.credit.req.num.found";
    
    /**
     * The value names a duplicate credit request without an approval number. It is separate from
     * the plain duplicate credit request number key above.
     */
    public static final String GCPS_CLIENT_DUPLICATE_CREDIT_REQ_WITHOUT_APPROVAL_NUM = "gcps.messages.client.duplicate.credit.req.without.approval.num";       
    
    public static final String GCPS_CLIENT_INVOICE_AMOUNT_ERROR = "gcps.messages.client.invoice.amount.error";
    
    public static final String GCPS_CLIENT_INVALID_VENDOR_NUMBER = "gcps.messages.client.invalid.vendor.number";
    
    /**
     * The value writes bal.nozero, with nozero as one token.
     */
    public static final String GCPS_CLIENT_COA_INVOICE_BAL_NOZERO_ERROR = "gcps.messages.client.coa.invoice.bal.nozero.error";
    
    /**
     * Three POEX code keys, for invalid, empty and db2 error, share the poex.code or poex.db2
     * stem.
     */
    public static final String GCPS_CLIENT_INVALID_POEX_CODE = "gcps.messages.client.invalid.poex.code";
    
    public static final String GCPS_CLIENT_EMPTY_POEX_CODE = "gcps.messages.client.empty.poex.code";
    
    public static final String GCPS_CLIENT_POEX_DB2_ERROR = "gcps.messages.client.poex.db2.error";
    
    /**
     * The variance key for an existing invalid configuration. The later variance keys cover
     * invalid amounts and IR reason codes.
     */
    public static final String GCPS_CLIENT_VARIANCE_INVALID_CONFIG_EXISTS = "gcps.messages.client.variance.invalid.config.exists";
    
    /**
     * The invalid deemed accept date key. GCPS_CLIENT_INVALID_DEEMED_ACCEPTANCE_DATE, further
     * down, spells acceptance in full and is a different key.
     */
    public static final String GCPS_CLIENT_INVALID_DEEMED_ACCEPT_DATE = "gcps.messages.client.invalid.deemed.accept.date";
    
    public static final String GCPS_CLIENT_CREDIT_REQUEST_DOES_NOT_EXIST = "gcps.messages.client.credit.request.does.not.exist";
    
    public static final String GCPS_CLIENT_LEGAL_ENTITY_DOES_NOT_MATCH = "gcps.messages.client.legal.entity.does.not.match";
    
    /**
     * The final credit request key closes the client banner. Client-prefixed keys also continue
     * after the web banner below.
     */
    public static final String GCPS_CLIENT_FINAL_CREDIT_REQUEST = "gcps.messages.client.final.credit.request";
    /********************************************** Client Messages ***********************************************/
    
    /********************************************** Web Messages ***********************************************/    

    public static final String GCPS_WEB_DATABASE_ERROR = "gcps.messages.web.database.error";
    
    /**
     * The backend error key. Its declaration has two spaces before the equals sign, which does not
     * affect the value.
     */
    public static final String GCPS_WEB_BACKEND_ERROR  = "gcps.messages.web.backend.error";
    
    public static final String GCPS_WEB_APPLICATION_ERROR = "gcps.messages.web.application.error";
    
    /**
     * The value is complete.all.required.fields. It is separate from the per-field missing keys
     * elsewhere.
     */
    public static final String GCPS_WEB_COMPLETE_ALL_REQUIRED_FIELDS = "gcps.messages.web.complete.all.required.fields";
    
    public static final String GCPS_WEB_UNKNOWN_SEQUENCE = "gcps.messages.web.unknown.sequence";
    
    /**
     * The name speaks of country setup data, but the value is web.database.insufficient.data.
     */
    public static final String GCPS_WEB_INSUFFICIENT_COUNTRY_SETUP_DATA = "gcps.messages.web.database.insufficient.data";
    
    /**
     * The security officer keys cover more than one officer found and none found. Each is a
     * separate key under the web prefix.
     */
    public static final String GCPS_WEB_MULTIPLE_SECURITY_OFFICER_FOUND = "gcps.messages.web.multiple.security.officer.found";
    
    public static final String GCPS_WEB_SECURITY_OFFICER_NOT_FOUND = "gcps.messages.web.security.officer.not.found";
    
    public static final String GCPS_WEB_BACKUP_USERS_NOT_FOUND = "gcps.messages.web.backup.users.not.found";
    
    /**
     * The plain user-not-found key. GCPS_WEB_USER_NOT_FOUND_BLUEPAGE extends it with .bluepage.
     */
    public static final String GCPS_WEB_USER_NOT_FOUND = "gcps.messages.web.user.not.found"; 
    
    /**
     * Though named WEB_SERVICE, the value is
     * gcps.messages.bucketizer.web.service.invalid.xml.response. The pricing counterpart on the
     * next line replaces bucketizer with pricing.
     */
    public static final String GCPS_WEB_SERVICE_INVALID_XML_RESPONSE = "gcps.messages.bucketizer.web.service.invalid.xml.response"; 
    
    public static final String GCPS_PRICING_WEB_SERVICE_INVALID_XML_RESPONSE = "gcps.messages.pricing.web.service.invalid.xml.response";
    
    /**
     * The bluepage keys cover a user not found and a user who is not a manager in bluepage.
     */
    public static final String GCPS_WEB_USER_NOT_FOUND_BLUEPAGE = "gcps.messages.web.user.not.found.bluepage"; 
    
    public static final String GCPS_WEB_USER_NOT_MANAGER_IN_BLUEPAGE = "gcps.messages.web.user.not.manager.in.bluepage"; 
    
    public static final String GCPS_WEB_TEAM_NOT_FOUND = "gcps.messages.web.team.not.found";
    
    public static final String GCPS_WEB_TEAM_EXISTS = "gcps.messages.web.team.exists";
    
    /**
     * The value sits under web.security, not web. A filter on gcps.messages.web.security picks it
     * up, while other web keys here fall outside that filter.
     */
    public static final String GCPS_WEB_UNAUTHORIZED_ACCESS_TO_COUNTRY = "gcps.messages.web.security.unauthorized.access.country"; 
    
    /**
     * The value is team.mailroom.not.bsp, though the constant name is only WEB_NOT_BSP.
     */
    public static final String GCPS_WEB_NOT_BSP = "gcps.messages.web.team.mailroom.not.bsp";
    
    /**
     * The reprint keys sit under web.admin. The two list keys that follow use the shorter
     * gcps.web.reprint prefix with no .messages.
     */
    public static final String GCPS_WEB_UNAUTHORIZED_REPRINT_ACCESS_TO_COUNTRY = "gcps.messages.web.admin.unauthorized.reprint.access.country";
    
    public static final String GCPS_WEB_REPRINT_DOCUMENT_UNAVAILABLE = "gcps.messages.web.admin.reprint.document.unavailable";
    
    /**
     * The country and document type list keys both start gcps.web.reprint. Their wording reads as
     * names of lists rather than error conditions.
     */
    public static final String GCPS_WEB_REPRINT_COUNTRY_LIST = "gcps.web.reprint.country.list";
    
    public static final String GCPS_WEB_REPRINT_DOCUMENTTYPE_LIST = "gcps.web.reprint.documenttype.list";
    
    /**
     * The legal entity keys for web cover exists and invalid. Client-side legal entity keys use
     * different strings.
     */
    public static final String GCPS_WEB_LEGAL_ENTITY_EXISTS = "gcps.messages.web.legal.entity.exists";
    
    public static final String GCPS_WEB_LEGAL_ENTITY_INVALID = "gcps.messages.web.legal.entity.invalid";
    
    public static final String GCPS_WEB_USER_RQST_NOT_FOUND = "gcps.messages.web.user.rqst.not.found";
    
    public static final String GCPS_WEB_ACCESS_TYPE_NOT_SUPPORTED = "gcps.messages.web.access.type.not.supported";
    
    public static final String GCPS_WEB_USER_ROLE_NOT_SUPPORTED = "gcps.messages.web.user.role.not.supported";
    
    /**
     * The name says REQUEST_STATUS, but the value is web.request.type.not.supported.
     */
    public static final String GCPS_WEB_REQUEST_STATUS_NOT_SUPPORTED = "gcps.messages.web.request.type.not.supported";
    
    /**
     * From here to the end of the web banner, most values use the singular prefix
     * gcps.message.web. A filter on gcps.messages.web will miss them.
     */
    public static final String GCPS_WEB_INVALID_APPROVER_ID = "gcps.message.web.invalid.approver.id";
    
    public static final String GCPS_WEB_VALIDATE_TEAM_USER_BACKUP = "gcps.message.web.validate.team.user.backup";
    
    public static final String GCPS_WEB_REQUEST_ALREADY_UPDATED = "gcps.message.web.request.already.updated";
    
    public static final String GCPS_WEB_ACCESS_LEVEL_CANNOT_CHANGE = "gcps.message.web.access.level.cannot.change";
    
    /**
     * The name mentions country and serial, but the value reads
     * same_user_and_country_cannot.change, mixing underscores and dots. Look it up only by that
     * exact value.
     */
    public static final String GCPS_WEB_ACCESS_LEVEL_SAME_COUNTRY_AND_SERIAL_CANNOT_CHANGE = 
    	                                    "gcps.message.web.access.level.same_user_and_country_cannot.change";
    
    /**
     * This key uses the singular gcps.message.web prefix.
     */
    public static final String GCPS_WEB_USER_NOT_ENTITLED_TO_COUNTRY = "gcps.message.web.user.not.entitled.to.country";

    public static final String GCPS_WEB_REQUEST_ACCESS_BSP_MAILROOM = "gcps.message.web.request.access.bsp.mailroom";
    
    /**
     * Three pending-item keys, for invoice, offer letter and COA, use
     * gcps.message.web.<item>.pending.
     */
    public static final String GCPS_WEB_PENDING_INVOICE_FOR_TEAM = "gcps.message.web.invoice.pending";
    
    public static final String GCPS_WEB_PENDING_OFFER_LETTER_FOR_TEAM = "gcps.message.web.offer.letter.pending";
    
    public static final String GCPS_WEB_PENDING_COA_FOR_TEAM = "gcps.message.web.coa.pending";
    
    public static final String GCPS_WEB_USER_RQST_NO_DATA_INSERTED = "gcps.message.web.user.request.no.data.inserted";
    
    /**
     * The constant name spells CONNOT, but the value spells cannot. The declaration continues onto
     * the next source line.
     */
    public static final String GCPS_WEB_ACCESS_CONNOT_BE_REMOVED_FOR_ADMIN_SECURITY = 
    	                                            "gcps.message.web.access.cannot.be.removed.for.admin.security";
    
    /**
     * The last key inside the web banner. Keys after the closing banner mix client, service and
     * other prefixes.
     */
    public static final String GCPS_WEB_SINGLE_BACKUP_ERROR = "gcps.message.web.single.backup.error";
    /********************************************** Web Messages ***********************************************/
    
    public static final String GCPS_CLIENT_INVALID_DOC_TYPE = "gcps.messages.client.invalid.document.type";
    
    /**
     * The document tree and offer letter required-data keys share the reqd.data.missing suffix.
     */
    public static final String GCPS_CLIENT_DOCUMENT_TREE_REQD_DATA_MISSING = "gcps.messages.client.document.tree.reqd.data.missing";
    
    public static final String GCPS_CLIENT_OFFER_LETTER_REQD_DATA_MISSING = "gcps.messages.client.offer.letter.reqd.data.missing";
    
    /**
     * The value extends error.loading with .document.tree and is separate from
     * GCPS_CLIENT_ERROR_LOADING_TREE.
     */
    public static final String GCPS_CLIENT_ERROR_LOADING_DOCUMENT_TREE  = "gcps.messages.client.error.loading.document.tree";
    
    /**
     * The value starts gcps.messages.step and has no layer segment. The same holds for the next
     * few keys.
     */
    public static final String GCPS_STEP_PAYMENT_NOT_FOUND = "gcps.messages.step.payment.not.found";
    
    /**
     * The upgrade indicator mismatch key. Its .two variant, three entries below, appends that
     * word.
     */
    public static final String GCPS_UNMATCHED_QUOTE_UPGRADE_INDICATOR = "gcps.messages.unmatched.quote.upgrade.indicator";
    
    /**
     * The debit COA missing key and the assets-missing key share the debit.coa wording.
     */
    public static final String GCPS_DEBIT_COA_MISSING = "gcps.messages.debit.coa.missing";
    
    public static final String GCPS_ASSETS_MISSING_IN_DEBIT_COA = "gcps.messages.assets.missing.in.debit.coa";
    
    public static final String GCPS_UNMATCHED_QUOTE_UPGRADE_INDICATOR_TWO = "gcps.messages.unmatched.quote.upgrade.indicator.two";    
    
    /**
     * The pay exclude and pay approved flag keys differ only in their middle word.
     */
    public static final String GCPS_CLIENT_PAY_EXCLUDE_FLAG = "gcps.messages.client.pay.exclude.flag";
    
    public static final String GCPS_CLIENT_PAY_APPROVED_FLAG = "gcps.messages.client.pay.approved.flag";
    
    /**
     * The value starts gcps.document, with no .messages segment.
     */
    public static final String GCPS_DOCUMENT_UNLOCK_FAILURE = "gcps.document.unlock.failure";
    
    public static final String GCPS_CLIENT_INVALID_PLAN_INSTALL_DATE = "gcps.messages.client.invalid.plan.install.date";
    
    public static final String GCPS_CLIENT_INVALID_RATECARD_PLAN_INSTALL_DATE = "gcps.messages.client.invalid.ratecard.plan.install.date";
    
    public static final String GCPS_CLIENT_OFFER_LETTER_EXPIRED = "gcps.messages.client.offer.letter.expired"; 
    
    public static final String GCPS_CLIENT_INVALID_USER_ID = "gcps.messages.client.invalid.user.id";
    
    /**
     * The value contains the camel-case segment systemConfig. It must be matched with that exact
     * casing.
     */
    public static final String GCPS_INCOMPLETE_SYSTEM_CONFIG = "gcps.messages.client.incomplete.systemConfig.data.for.startup";
    
    /**
     * The value extends the plain invalid.login key with .no.entitlement.
     */
    public static final String GCPS_CLIENT_INVALID_LOGIN_NO_ENTITLEMENT = "gcps.messages.client.invalid.login.no.entitlement";
    
    /**
     * The quote customer keys use camel-case final segments such as logicalDelete, deniedParty,
     * blankCustomerNo and blockedOrder, under quote.customer.rdc or quote.customer.
     */
    public static final String GCPS_CLIENT_QUOTE_CUSTOMER_LOGICAL_DELETE = "gcps.messages.client.quote.customer.rdc.logicalDelete";
    
    public static final String GCPS_CLIENT_QUOTE_CUSTOMER_DENIED_PARTY = "gcps.messages.client.quote.customer.rdc.deniedParty";
    
    public static final String GCPS_CLIENT_QUOTE_CUSTOMER_BLANK_CUSTOMER = "gcps.messages.client.quote.customer.blankCustomerNo";
    
    public static final String GCPS_CLIENT_QUOTE_CUSTOMER_BLOCKED_ORDER = "gcps.messages.client.quote.customer.rdc.blockedOrder";
    
    public static final String GCPS_CLIENT_QUOTE_CUSTOMER_INVALID = "gcps.messages.client.quote.customer.rdc.invalidQuoteCustomer";
    
    /**
     * This is the only quote customer key here whose value uses a dotted not.found rather than a
     * camel-case segment.
     */
    public static final String GCPS_CLIENT_QUOTE_CUSTOMER_NOT_FOUND = "gcps.messages.client.quote.customer.not.found";    
    
    public static final String GCPS_CLIENT_VARIANCE_INVALID_AMOUNTS = "gcps.messages.client.variance.invalid.amounts";
    
    /**
     * The value writes reasoncode as one token.
     */
    public static final String GCPS_CLIENT_VARIANCE_INVALID_USE_OF_IR_REASON_CODE = "gcps.messages.client.variance.invalid.use.of.ir.reasoncode";

    /**
     * The name says ALREADY_LOCKEDBY, but the value is client.document.lock.error.
     */
    public static final String GCPS_CLIENT_DOCUMENT_ALREADY_LOCKEDBY_ERROR = "gcps.messages.client.document.lock.error";
    
    /**
     * Starts the invoice blank-field keys. Each value ends with a camel-case field name:
     * vatRegNum, refInvNum, poNumber, vendorNumber, poexCode, bspContact.
     */
    public static final String GCPS_CLIENT_INVOICE_BLANK_VATREGNUM_ERROR = "gcps.messages.client.invoice.blank.vatRegNum";
    
    public static final String GCPS_CLIENT_INVOICE_BLANK_REFINVNUM_ERROR = "gcps.messages.client.invoice.blank.refInvNum";
    
    public static final String GCPS_CLIENT_INVOICE_BLANK_PONUMBER_ERROR = "gcps.messages.client.invoice.blank.poNumber";
    
    public static final String GCPS_CLIENT_INVOICE_BLANK_VENDORNUMBER_ERROR = "gcps.messages.client.invoice.blank.vendorNumber";
    
    public static final String GCPS_CLIENT_INVOICE_BLANK_POEXCODE_ERROR = "gcps.messages.client.invoice.blank.poexCode";
    
    public static final String GCPS_CLIENT_INVOICE_BLANK_BSPCONTACT_ERROR = "gcps.messages.client.invoice.blank.bspContact";
    
    public static final String GCPS_CLIENT_ALREADY_UNLOCKED_ERROR = "gcps.messages.client.already.unlocked.error";
	
    /**
     * The blank COA effective date key. DCD_BLANK_COA_EFFECTIVE_DATE, further down, holds a
     * different string.
     */
    public static final String GCPS_CLIENT_COA_EFFECTIVE_DATE_BLANK_ERROR = "gcps.messages.client.coa.effective.date.blank.error";
    
    public static final String GCPS_CLIENT_INVALID_EXTN_COA_EFFECTIVE_DATE = "gcps.messages.client.invalid.extn.coa.effective.date";
    /**
     * Though named SERVICE_MISSING, the value is gcps.messages.client.invalid.supplier.id, under
     * the client prefix and saying invalid.
     */
    public static final String GCPS_SERVICE_MISSING_SUPPLIER_ID = "gcps.messages.client.invalid.supplier.id";
    /**
     * Both customer contact keys, name and title, use gcps.messages.client.invalid despite their
     * SERVICE_MISSING names.
     */
    public static final String GCPS_SERVICE_MISSING_CUSTOMER_CONTACT_NAME = "gcps.messages.client.invalid.customer.contact.name";
    public static final String GCPS_SERVICE_MISSING_CUSTOMER_CONTACT_TITLE = "gcps.messages.client.invalid.customer.contact.title";
    /**
     * The fiscal start month keys have no layer segment. The values begin
     * gcps.messages.invalid.fiscal.start.month.
     */
    public static final String GCPS_INVALID_FISCAL_START_MONTH_AND_PAY_START_MONTH = "gcps.messages.invalid.fiscal.start.month.and.pay.start.month";
    
    public static final String GCPS_INVALID_FISCAL_START_MONTH_AND_DAY = "gcps.messages.invalid.fiscal.start.month.and.day";
    /**
     * The plain fiscal start month key. The header and header.values keys that follow extend its
     * value.
     */
    public static final String GCPS_INVALID_FISCAL_START_MONTH = "gcps.messages.invalid.fiscal.start.month";
    
    /**
     * A header key paired with a header.values key. The two share the fiscal.start.month.header
     * stem.
     */
    public static final String GCPS_INVALID_FISCAL_START_MONTH_HEADER = "gcps.messages.invalid.fiscal.start.month.header";
    public static final String GCPS_INVALID_FISCAL_START_MONTH_HEADER_VALUES = "gcps.messages.invalid.fiscal.start.month.header.values";
    
    
    /**
     * The value writes coaeffectivedt as one token.
     */
    public static final String GCPS_INVALID_COA_EFFECTIVEDT_YEAR = "gcps.messages.invalid.coaeffectivedt.year";
   
   /**
    * The BLEX credit key. It appends .blex to credit.not.approved, and
    * GCPS_CLIENT_CREDIT_NOT_APPROVED_WARNING appends .warning.
    */
   public static final String GCPS_CLIENT_CREDIT_NOT_APPROVED_BLEX = "gcps.messages.client.credit.not.approved.blex";
   
   
   /**
    * Starts the warning variants. Each appends .warning to an earlier customer or credit key, so
    * the base and warning forms stay separate entries.
    */
   public static final String GCPS_CLIENT_CUSTOMER_DENIED_WARNING = "gcps.messages.client.customer_denied.warning";
   
   public static final String GCPS_CLIENT_CUSTOMER_BLOCKED_WARNING = "gcps.messages.client.customer_blocked.warning";
      
   public static final String GCPS_CLIENT_CUSTOMER_LOGICAL_DELETE_WARNING = "gcps.messages.client.customer.logical.delete.warning";
   
   public static final String GCPS_CLIENT_DUPLICATE_CUSTOMER_WARNING = "gcps.messages.client.duplicate.customer.warning";
   
   public static final String GCPS_CLIENT_CREDIT_NOT_APPROVED_WARNING = "gcps.messages.client.credit.not.approved.warning";
   
   /**
    * The value drops .client and reads gcps.messages.invalid.sra.number.for.coa.warning, unlike
    * its .update sibling.
    */
   public static final String GCPS_CLIENT_INVALID_SRA_NUMBER_FOR_COA_WARNING = "gcps.messages.invalid.sra.number.for.coa.warning";
   
   /**
    * Holds the same value as GCPS_CLIENT_INVALID_SUPPLIER_NUMBER_IN_GAPTS_WARNING. Both constants
    * reach one entry.
    */
   public static final String GCPS_CLIENT_INVALID_SUPPLIER_IN_GAPTS_WARNING = "gcps.messages.client.invalid.supplier.number.in.gapts.warning";
   
   public static final String GCPS_CLIENT_INVALID_COMPANY_WARNING = "gcps.messages.client.invalid.company.warning";
   
   /**
    * Starts the update variants. Each appends .update to an earlier customer key, keeping the
    * underscored last segment where the base has one.
    */
   public static final String GCPS_CLIENT_CUSTOMER_DENIED_UPDATE = "gcps.messages.client.customer_denied.update";
   
   public static final String GCPS_CLIENT_CUSTOMER_BLOCKED_UPDATE = "gcps.messages.client.customer_blocked.update";
      
   public static final String GCPS_CLIENT_CUSTOMER_LOGICAL_DELETE_UPDATE = "gcps.messages.client.customer.logical.delete.update";
   
   public static final String GCPS_CLIENT_INVALID_CUSTOMER_UPDATE = "gcps.messages.client.invalid.customer.update";
   
   /**
    * The update form of the blank-serial key.
    */
   public static final String GCPS_CLIENT_BLANK_SERIAL_ON_TYPEMODEL_UPDATE = "gcps.messages.client.blank.serial.on.typemodel.update";
   
   /**
    * The update form of the duplicate-serial key. It is separate from the machine-serial update
    * keys above.
    */
   public static final String GCPS_CLIENT_DUPLICATE_SERIAL_UPDATE = "gcps.messages.client.duplicate.serial.update";
   
   /**
    * Holds the same value as GCPS_CLIENT_MISSING_SRA_NUMBER_UPDATED further down. Both names reach
    * one entry.
    */
   public static final String GCPS_CLIENT_MISSING_SRA_NUMBER_UPDATE = "gcps.messages.client.missing.sra.number.update";
   
   public static final String GCPS_CLIENT_INVALID_SRA_NUMBER_FOR_COA_UPDATE = "gcps.messages.client.invalid.sra.number.for.coa.update";
   
   /**
    * Holds the same value as GCPS_CLIENT_INVALID_SUPPLIER_NUMBER_IN_GAPTS_UPDATE further down.
    */
   public static final String GCPS_CLIENT_INVALID_SUPPLIER_IN_GAPTS_UPDATE = "gcps.messages.client.invalid.supplier.number.in.gapts.update";
   /**
    * The blocked-supplier keys come in create and update forms under supplier.blocked.in.gapts.
    */
   public static final String GCPS_CLIENT_SUPPLIER_BLOCKED_IN_GAPTS_CREATE = "gcps.messages.client.supplier.blocked.in.gapts.create";
   public static final String GCPS_CLIENT_SUPPLIER_BLOCKED_IN_GAPTS_UPDATE = "gcps.messages.client.supplier.blocked.in.gapts.update";
   
   /**
    * Despite the _UPDATE suffix, the value has no .update segment and equals
    * GCPS_CLIENT_TERM_OPTION_NOT_FOUND_FOR_TYPE_MODEL. Both names reach one entry.
    */
   public static final String GCPS_CLIENT_TERM_OPTION_NOT_FOUND_FOR_TYPE_MODEL_UPDATE = "gcps.messages.client.term.option.not.found.for.type.model";
      
   public static final String GCPS_CLIENT_INVOICE_CONFIGURE_ERROR = "gcps.messages.client.invoice.configure.error";
   /**
    * The warning counterpart of GCPS_CLIENT_OFFER_LETTER_NOT_COUNTERSIGNED. It appends .warning.
    */
   public static final String GCPS_CLIENT_OFFER_LETTER_NOT_COUNTERSIGNED_WARNING = "gcps.messages.client.offer.letter.not.countersigned.warning";   
   /**
    * The client invalid legal entity key ends in .number, unlike the .num used by the
    * service-layer key.
    */
   public static final String GCPS_CLIENT_INVALID_LEGAL_ENTITY_NUM  = "gcps.messages.client.invalid.legal.entity.number";
   public static final String GCPS_CLIENT_INVALID_SEARCH_ID = "gcps.messages.client.invalid.search.id";
   /**
    * Two exist-error keys, for legal entity and MA, use the singular gcps.message.client prefix.
    */
   public static final String GCPS_CLIENT_LEGAL_ENTITY_EXIST_ERROR = "gcps.message.client.legal.entity.exist.error";
   public static final String GCPS_CLIENT_MA_EXIST_ERROR = "gcps.message.client.ma.exist.error";
   /**
    * These three customer keys have no gcps prefix at all. Their values start with customer.
    */
   public static final String GCPS_CLIENT_CUSTOMER_NOT_EXIST_ERROR ="customer.not.found.error";
   public static final String GCPS_CLIENT_CUSTOMER_LEGAL_ENTITY_NOT_EXIST_ERROR ="customer.legal.entity.not.found.error";
   public static final String GCPS_CLIENT_MPPID_NOT_EXIST_ERROR ="customer.mppId.not.found.error";
   /**
    * The value is ol.fraud.exist, with no gcps prefix.
    */
   public static final String GCPS_CLIENT_OL_FRAUD_EXIST ="ol.fraud.exist";
   /**
    * The invalid-param and coa-not-allowed keys start gcps.messages with no .client segment.
    */
   public static final String GCPS_CLIENT_INVALID_PARAM = "gcps.messages.invalid.param";
   public static final String GCPS_CLIENT_COA_NOT_ALLOWED = "gcps.messages.coa.not.allowed";
   /**
    * Holds the same value as GCPS_CLIENT_INVALID_SUPPLIER_IN_GAPTS_WARNING above.
    */
   public static final String GCPS_CLIENT_INVALID_SUPPLIER_NUMBER_IN_GAPTS_WARNING = "gcps.messages.client.invalid.supplier.number.in.gapts.warning";
   public static final String GCPS_CLIENT_INVALID_CUSTOMER_BLEX = "gcps.messages.client.invalid.customer.blex";
   /**
    * Holds the same value as GCPS_CLIENT_MISSING_SRA_NUMBER_UPDATE above, despite the different
    * name ending.
    */
   public static final String GCPS_CLIENT_MISSING_SRA_NUMBER_UPDATED = "gcps.messages.client.missing.sra.number.update";
   /**
    * Holds the same value as GCPS_CLIENT_INVALID_SUPPLIER_IN_GAPTS_UPDATE above.
    */
   public static final String GCPS_CLIENT_INVALID_SUPPLIER_NUMBER_IN_GAPTS_UPDATE = "gcps.messages.client.invalid.supplier.number.in.gapts.update";
   
   public static final String GCPS_CLIENT_DEBIT_COA_NOT_PAID = "gcps.messages.client.debit.coa.not.paid";
   public static final String GCPS_CLIENT_REFERENCE_INVOICE_NUM_MISMATCH = "gcps.messages.client.ref.invoice.num.mismatch";
   /**
    * Though named CLIENT, the value is gcps.messages.move.invoice.currency.mismatch, with no
    * .client.
    */
   public static final String GCPS_CLIENT_MOVE_INVOICE_CURRENCY_MISMATCH = "gcps.messages.move.invoice.currency.mismatch";
   /**
    * The COA reference invoice keys cover missing and not configured, under coa.ref.invoice.
    */
   public static final String GCPS_CLIENT_COA_REF_INVOICE_MISSING = "gcps.messages.client.coa.ref.invoice.missing";
   public static final String GCPS_CLIENT_COA_REF_INVOICE_NOT_CONFIGURED = "gcps.messages.client.coa.ref.invoice.not.configured";
   
   /**
    * The value is gcps.invalid.ol.supplier, with no .messages segment.
    */
   public static final String GCPS_INVALID_OL_SUPPLIER = "gcps.invalid.ol.supplier";
   
   /**
    * These three keys start gcps. directly, covering a GCS customer number, a customer number
    * record and OL supplier info.
    */
   public static final String GCPS_MISSING_GCS_CUSTOMER_NUMBER = "gcps.missing.gcs.customer.number";
   public static final String GCPS_CUSTOMER_NUMBER_RECORD_NOT_FOUND = "gcps.customer.number.record.not.found";
   public static final String GCPS_SUPPLIER_INFO_NOT_FOUND_FOR_OL = "gcps.supplier.info.not.found.for.ol";
   
   public static final String GCPS_CLIENT_COA_CR_INVOICE_NOT_ALLOWED = "gcps.messages.client.coa.cr.invoice.not.allowed";
   
   /**
    * Starts the LAL keys. Client ones use gcps.messages.client, while
    * GCPS_ZERO_LAL_AMOUNT_AVAILABLE and GCPS_CLIENT_LAL_DOES_NOT_EXIST use shorter prefixes.
    */
   public static final String GCPS_CLIENT_INVALID_LAL_AMOUNT = "gcps.messages.client.invalid.lal.amount";
   public static final String GCPS_CLIENT_LAL_ALREADY_EXIST = "gcps.messages.client.lal.already.exist";
   public static final String GCPS_ZERO_LAL_AMOUNT_AVAILABLE = "gcps.zero.lal.amount.available";
   /**
    * These customer status keys are worded as full phrases, is.a.denied.party and
    * is.logically.deleted. They are separate from the underscored customer_denied keys.
    */
   public static final String GCPS_CLIENT_CUSTOMER_IS_A_DENIED_PARTY = "gcps.messages.client.customer.is.a.denied.party";
   public static final String GCPS_CLIENT_CUSTOMER_IS_LOGICALLY_DELETED = "gcps.messages.client.customer.is.logically.deleted";
   public static final String GCPS_CLIENT_CUSTOMER_ORDER_BLOCKED = "gcps.messages.client.customer.order.blocked";
   /**
    * The value is duplicate.customer.lal. It is separate from the plain duplicate.customer key.
    */
   public static final String GCPS_CLIENT_CUSTOMER_DUPLICATE_CUSTOMER_LAL = "gcps.messages.client.duplicate.customer.lal";
   /**
    * The value is gcps.client.error.no.lal.exist, with no .messages segment.
    */
   public static final String GCPS_CLIENT_LAL_DOES_NOT_EXIST = "gcps.client.error.no.lal.exist";
   public static final String GCPS_CUSTOMER_NOT_FOUND_IN_GCS = "gcps.customer.not.found.in.gcs";
   
   /**
    * The value starts gcps.supplier, with no client segment, despite the CLIENT name.
    */
   public static final String GCPS_CLIENT_SUPPLIER_FRAUD_RECORD_EXISTS = "gcps.supplier.fraud.record.exists";
   
   /**
    * The value contains an underscore in nloa_nlse.
    */
   public static final String GCPS_CLIENT_PREVENT_NLOA_NLSE = "gcps.messages.client.prevent.nloa_nlse.activity";
      
   /**
    * The three related-comments keys differ only in coa, invoice or ol, and share the
    * contract.invalid suffix.
    */
   public static final String GCPS_CLIENT_LOAD_COA_RELATED_COMMENTS_INVALID_CONTRACT = "gcps.messages.client.load.coa.related.comments.invalid.contract";
   public static final String GCPS_CLIENT_LOAD_INVOICE_RELATED_COMMENTS_INVALID_CONTRACT = "gcps.messages.client.load.invoice.related.comments.invalid.contract";
   public static final String GCPS_CLIENT_LOAD_OL_RELATED_COMMENTS_INVALID_CONTRACT = "gcps.messages.client.load.ol.related.comments.invalid.contract";
   
   public static final String GCPS_CLIENT_CREDIT_NOT_APPROVED_FOR_LAL = "gcps.messages.client.credit.not.approved.for.lal.creation";
   
   /**
    * The value uses the singular gcps.message.client prefix. The next line's value begins gcms
    * instead of gcps.
    */
   public static final String GCPS_SERVICE_MISSING_CREDIT_REQUEST_NUMBER = "gcps.message.client.credit.request.number.mandatory";
   public static final String GCPS_SERVICE_MISSING_CUSTOMER_ID = "gcms.message.client.customer.id.mandatory";
   
   /**
    * The three keys in this group all start gcms.message.client, even though their constant names
    * start GCPS.
    */
   public static final String GCPS_CLIENT_IRR_PCT_NOT_FOUND_IN_ICFS = "gcms.message.client.irr.pct.not.found.in.icfs";
   public static final String GCPS_SUPPLIER_NO_LONGER_VALID = "gcms.message.client.supplier.no.longer.valid";
   public static final String GCPS_CLIENT_CAN_NOT_CHANGE_OL_TO_BLEX_OL = "gcms.message.client.cannot.change.ol.to.blex";
   /**
    * The value mixes separators: no.quote_found has an underscore before found.
    */
   public static final String GCPS_CLIENT_NO_QUOTE_FOUND = "gcps.messages.client.no.quote_found";

   /**
    * The value writes tm.ol.amounts.invalid, abbreviating type model as tm.
    */
   public static final String GCPS_TYPE_MODEL_OL_AMOUNTS_MISMATCH = "gcps.messages.tm.ol.amounts.invalid";
   
   /**
    * The scan date keys come in rollup, non-rollup and BLEX forms. The last ends in .blex.
    */
   public static final String GCPS_CLIENT_INVALID_COA_SCAN_DATE_ROLLUP = "gcps.messages.client.invalid.coa.scan.date.rollup";
   public static final String GCPS_CLIENT_INVALID_COA_SCAN_DATE_NON_ROLLUP = "gcps.messages.client.invalid.coa.scan.date.non.rollup";
   public static final String GCPS_CLIENT_INVALID_COA_SCAN_DATE_FOR_BLEX = "gcps.messages.client.invalid.coa.scan.date.blex";
   
   /**
    * The change-effective-date key. Its .two variant on the next line appends that word.
    */
   public static final String GCPS_CLIENT_CHANGE_COA_EFFECTIVE_DATE = "gcps.messages.client.change.coa.effective.date";
   public static final String GCPS_CLIENT_CHANGE_COA_EFFECTIVE_DATE_TWO = "gcps.messages.client.change.coa.effective.date.two";
   
   /**
    * The constant name says AVERAGE_DAYS_FOR_PAY_ERROR, while the value sits under
    * change.coa.average.days.for.pay.
    */
   public static final String GCPS_CLIENT_COA_AVERAGE_DAYS_FOR_PAY_ERROR = "gcps.messages.client.change.coa.average.days.for.pay";
   public static final String GCPS_CLIENT_COA_EFFECTIVE_DATE_LOAN_ADDER_ERROR = "gcps.messages.client.change.coa.effective.date.loan.adder";
   
   /**
    * The value is ol.coa.tm.mismatch, again using tm for type model.
    */
   public static final String GCPS_OL_COA_TYPE_MODELS_MISMATCH = "gcps.messages.ol.coa.tm.mismatch";
   
   /**
    * The value is gcps.exceed.availableamtof.credit, run together as availableamtof.
    */
   public static final String GCPS_EXCEEDS_CREDIT_AMOUNT = "gcps.exceed.availableamtof.credit";
   
   /**
    * Starts the ROF invoice keys. Error cases use the gcms.error.rof prefix and outcome or state
    * cases use gcms.info.rof.
    */
   public static final String GCPS_SERVICE_ROF_INVOICE_DETAILS_NOT_FOUND_IN_R2F = "gcms.error.rof.invoice.details.not.found.in.r2f.datastore";
   public static final String GCPS_SERVICE_ROF_INVOICE_MULTIPLE_ROF_OL = "gcms.error.rof.invoice.has.more.than.one.rof.ol";
   public static final String GCPS_SERVICE_ROF_INVOICE_BLANK_ROF_OL_NUM = "gcms.error.rof.invoice.has.blank.rof.ol.num";
   public static final String GCPS_SERVICE_ROF_OL_ASSOCIATED_TO_MULTIPLE_GCMS_OL = "gcms.error.rof.invoice.rof.ol.associated.to.multiple.gcms.ols";
   public static final String GCPS_SERVICE_ROF_GCMS_OL_NOT_FOUND = "gcms.error.rof.invoice.gcms.ol.not.found";
   /**
    * Though named STEP_ONE_SUCCESS, the value is gcms.info.rof.invoice.moved.to.new.status.
    */
   public static final String GCPS_SERVICE_ROF_STEP_ONE_SUCCESS = "gcms.info.rof.invoice.moved.to.new.status";
   public static final String GCPS_SERVICE_ROF_INVOICE_PROCESSING_LOCK_FAILED = "gcms.info.rof.invoice.processing.lock.failed";
   /**
    * The value writes invoicewithcoa as one token.
    */
   public static final String GCPS_SERVICE_ROF_COA_INVOICE_INDICATOR_IS_NO = "gcms.info.rof.invoice.has.invoicewithcoa.indicator.no";
   public static final String GCPS_SERVICE_ROF_MORE_THAN_ONE_INVOICE_FOR_OL = "gcms.info.rof.has.more.invoices.for.ol";   
   public static final String GCPS_SERVICE_ROF_OL_IS_DEACTIVATED = "gcms.info.rof.ol.is.deactivated";
   public static final String GCPS_SERVICE_ROF_OL_IS_NOT_COMPLETED  = "gcms.info.rof.ol.is.not.completed";
   public static final String GCPS_SERVICE_ROF_NO_TMS_FOUND = "gcms.info.rof.no.tms.found.on.invoice";
   
   /**
    * The LAL transactional set has five keys: invalid request, parser configuration, JAXB,
    * malformed URL and SAX parser. The COA set below uses the same five suffixes.
    */
   public static final String GCMS_LAL_TRANSACTIONAL_INVALID_REQUEST = "gcms.lal.transactional.invalid.request";
   public static final String GCMS_LAL_TRANSACTIONAL_PARSER_CONFIGURATION_EXCEPTION = "gcms.lal.transactional.parser.configuration.exception";
   public static final String GCMS_LAL_TRANSACTIONAL_JAXB_EXCEPTION = "gcms.lal.transactional.jaxb.exception";
   public static final String GCMS_LAL_TRANSACTIONAL_MALFORMED_URL_EXCEPTION = "gcms.lal.transactional.malformed.url.exception";
   /**
    * The SAX parser key's value uses sar.parser. Its COA counterpart uses the same spelling, so
    * the two sets stay parallel.
    */
   public static final String GCMS_LAL_TRANSACTIONAL_SAX_PARSER_EXCEPTION = "gcms.lal.transactional.sar.parser.exception";
   /**
    * The COA transactional set. It lists parser configuration before invalid request, but the five
    * suffixes match the LAL set.
    */
   public static final String GCMS_COA_TRANSACTIONAL_PARSER_CONFIGURATION_EXCEPTION = "gcms.coa.transactional.parser.configuration.exception";
   public static final String GCMS_COA_TRANSACTIONAL_INVALID_REQUEST = "gcms.coa.transactional.invalid.request";
   public static final String GCMS_COA_TRANSACTIONAL_JAXB_EXCEPTION = "gcms.coa.transactional.jaxb.exception";
   public static final String GCMS_COA_TRANSACTIONAL_MALFORMED_URL_EXCEPTION = "gcms.coa.transactional.malformed.url.exception";
   public static final String GCMS_COA_TRANSACTIONAL_SAX_PARSER_EXCEPTION = "gcms.coa.transactional.sar.parser.exception";
   /**
    * These two keys have no gcps or gcms prefix. One is multiple.coaeffectivedates and the other
    * reads no.same.or.null.coaeffectivedates.found.
    */
   public static final String MULTIPLE_COA_EFFECTIVE_DATE = "multiple.coaeffectivedates";
   public static final String NOT_NULL_OR_NOT_SAME = "no.same.or.null.coaeffectivedates.found";
   
   /**
    * The bucketizer keys use the gcms.bucketizer prefix. Most end during.invoke.service, and the
    * invalid-response key ends in.parse.response.
    */
   public static final String GCMS_BUCKETIZER_INVALID_REQUEST = "gcms.bucketizer.jaxb.invalid.request";
   public static final String GCMS_BUCKETIZER_JAXB_EXCEPTION = "gcms.bucketizer.jaxb.error.during.invoke.service";
   public static final String GCMS_BUCKETIZER_PARSER_CONFIGURATION_EXCEPTION = "gcms.bucketizer.parser.configuration.error.during.invoke.service";
   public static final String GCMS_BUCKETIZER_AXIS_FAULT = "gcms.bucketizer.axis.fault.during.invoke.service";
   public static final String GCMS_BUCKETIZER_SOAP_EXCEPTION = "gcms.bucketizer.soap.exception.during.invoke.service";
   /**
    * The constant name shortens ENCODING differently from the value. Match the key by its exact
    * value.
    */
   public static final String GCMS_BUCKETIZER_ENODING_EXCEPTION = "gcms.bucketizer.unsupported.encoading.during.invoke.service";
   public static final String GCMS_BUCKETIZER_INVALID_RESPONSE = "gcms.bucketizer.error.in.parse.response";
    
   /**
    * The ROF type-model key for a model not in the quote, under gcms.error.rof.ol.
    */
   public static final String GCPS_SERVICE_ROF_TYPE_MODEL_NOT_IN_QUOTE = "gcms.error.rof.ol.type.model.not.in.quote";
   
   
   /**
    * The autocreate keys split between gcps.messages.autocreate and the singular
    * gcps.message.autocreate.
    */
   public static final String GCPS_AUTOCREATE_NOT_ELIGIBLE = "gcps.messages.autocreate.not.eligible";
   public static final String GCPS_AUTOCREATE_NOT_IN_NEW_STATUS = "gcps.message.autocreate.not.in.status.new";
   public static final String GCPS_AUTOCREATE_NOT_DEBIT_INVOICE = "gcps.message.autocreate.not.debit.invoice";
   /**
    * The pricing set-field error keys all begin gcps.message.pricing.error.set and name one field
    * each.
    */
   public static final String GCPS_PRICING_ERROR_SET_CREDIT_REQUEST_NUM = "gcps.message.pricing.error.set.credit.request.num";
   public static final String GCPS_PRICING_ERROR_SET_SELLING_BRANCH = "gcps.message.pricing.error.set.selling.branch";
   public static final String GCPS_PRICING_ERROR_SET_CONFIRM_PEND = "gcps.message.pricing.error.set.confirm.pend.indc";
   public static final String GCPS_PRICING_ERROR_SET_AMT_FINANCED = "gcps.message.pricing.error.set.amt.financed";
   public static final String GCPS_PRICING_ERROR_SET_COUNTRY_CODE = "gcps.message.pricing.error.set.country.code";
   public static final String GCPS_PRICING_ERROR_SET_LANGUAGE_CODE = "gcps.message.pricing.error.set.language.code";
   public static final String GCPS_PRICING_ERROR_CREATE_LINE_OBJECT = "gcps.message.pricing.error.create.line.object";
   public static final String GCPS_PRICING_WEB_SERVICE_ERROR_TODOM = "gcps.message.pricing.error.while.todom";
   /**
    * The OL complete invalid XML response key. It is separate from the bucketizer and pricing
    * invalid XML keys.
    */
   public static final String GCPS_OLCOMPLETE_WEB_SERVICE_INVALID_XML_RESPONSE = "gcps.message.olcomplete.error.xml.response";
   /**
    * The value is the single word Acknowledgement, not a dotted key. It begins with a capital
    * letter, so any comparison against it must keep that case.
    */
   public static final String CREDIT_RESPONSE_STATUS = "Acknowledgement";
   /**
    * Likewise a single capitalized word, ErrorResponse, unlike the dotted keys around it.
    */
   public static final String CREDIT_ERROR_RESPONSE_STATUS = "ErrorResponse";
   public static final String GCMS_CREDIT_INVALID_RESPONSE = "gcms.credit.error.in.parse.response";
   public static final String GCPS_CREDIT_WEB_SERVICE_ERROR_TODOM = "gcps.message.credit.error.while.todom";
   
   /**
    * The print document keys use the gcms.print.document prefix. Two spaces follow String in these
    * declarations, which does not affect the values.
    */
   public static final String  GCMS_PRINT_DOCUMENT_INVALID_REQUEST = "gcms.print.document.jaxb.invalid.request";
   public static final String  GCMS_PRINT_DOCUMENT_PARSER_CONFIGURATION_EXCEPTION = "gcms.print.document.parser.configuration.error.during.invoke.service";
   public static final String  GCMS_PRINT_DOCUMENT_JAXB_EXCEPTION = "gcms.print.document.jaxb.error.during.invoke.service";
   /**
    * The timestamp conversion keys cover a parse error and a datatype configuration exception,
    * under gcps.message.
    */
   public static final String  GCPS_PARSE_ERROR_TIMESTAMP_CONVERSION = "gcps.message.parse.error.timestamp.conversion";
   public static final String  GCPS_DATATYPE_CONFIGRATION_EXCEPTION_TIMESTAMP_CONVERSION = "gcps.message.datatype.conf.exception.timestamp.conversion";
   
   /**
    * The print, retrieve and query document contract keys all end document.contract.invalid under
    * gcps.client.
    */
   public static final String GCPS_CLIENT_PRINT_DOCUMENT_CONTRACT_INVALID = "gcps.client.print.document.contract.invalid";
   /**
    * The value writes nonalphanumeric as one token, under service.
    */
   public static final String  GCPS_SERVICE_NON_ALPHA_NUMERIC_SERIAL = "gcps.messages.service.nonalphanumeric.invoice.serial";  
   
    public static final String GCPS_CLIENT_RETRIEVE_DOCUMENT_CONTRACT_INVALID = "gcps.client.retrieve.document.contract.invalid";
    public static final String GCPS_CLIENT_QUERY_DOCUMENT_CONTRACT_INVALID = "gcps.client.query.document.contract.invalid";
   /**
    * Though named AUTOCREATE_OL_WEB_SERVICE, the value is
    * gcps.messages.service.cprep.data.not.found. The client form is the separate
    * gcps.client.cprep.data.not.found.
    */
   public static final String GCPS_AUTOCREATE_OL_WEB_SERVICE_CPREP_NOT_VALID = "gcps.messages.service.cprep.data.not.found";

   /**
    * The RMI update keys use gcps.messages.service.rmi.update, even though the constant names
    * start GCMS.
    */
   public static final String GCMS_RMI_UPDATE_GIL_OL_ERROR = "gcps.messages.service.rmi.update.gil.ol.error";
   public static final String GCMS_RMI_UPDATE_ERROR_WORKLIST_ERROR = "gcps.messages.service.rmi.update.error.worklist.error";
   
   /**
    * The autocreate OL web service keys for MA, SRA, quote and supplier numbers share the
    * gcps.messages.service prefix.
    */
   public static final String GCPS_AUTOCREATE_OL_WEB_SERVICE_MULTIPLE_MA_NUMBER = "gcps.messages.service.multiple.ma.number";
   public static final String GCPS_AUTOCREATE_OL_WEB_SERVICE_NO_MA_NUMBER_FOUND = "gcps.messages.service.no.ma.number.found";
   public static final String GCPS_AUTOCREATE_OL_WEB_SERVICE_SRA_NUMBER_NOT_FOUND = "gcps.messages.service.sra.number.not.found";
   public static final String GCPS_AUTOCREATE_OL_WEB_SERVICE_SRA_NUMBER_IS_EXPIRED = "gcps.messages.service.sra.number.is.expired";
   public static final String GCPS_AUTOCREATE_OL_WEB_SERVICE_QUOTE_NUMBER_NOT_FOUND = "gcps.messages.service.quote.number.not.found";   
   public static final String GCPS_AUTOCREATE_OL_WEB_SERVICE_SUPPLIER_NUMBER_NOT_FOUND  = "gcps.messages.service.supplier.number.not.found";
   
	/**
	 * The three timeout keys use gcps.messages.auto with an ol.create or quote.retrieval segment,
	 * for ICFS or GCS.
	 */
	public static final String GCPS_AUTOCREATE_OL_WEB_SERVICE_ICFS_TIMEOUT = "gcps.messages.auto.ol.create.service.icfs.timeout";
	public static final String GCPS_AUTOCREATE_QUOTE_RETRIEVAL_SERVICE_ICFS_TIMEOUT = "gcps.messages.auto.quote.retrieval.service.icfs.timeout";
	public static final String GCPS_AUTOCREATE_QUOTE_RETRIEVAL_SERVICE_GCS_TIMEOUT = "gcps.messages.auto.quote.retrieval.service.gcs.timeout";
    /**
     * The autocreate OL customer keys share gcps.messages.service.auto.ol and name one customer
     * condition each.
     */
    public static final String GCPS_AUTOCREATE_OL_WEB_SERVICE_CUSTOMER_DENIED  = "gcps.messages.service.auto.ol.customer.denied.party";
    public static final String GCPS_AUTOCREATE_OL_WEB_SERVICE_CUSTOMER_LOGICAL_DELETE  = "gcps.messages.service.auto.ol.customer.logical.delete";
    public static final String GCPS_AUTOCREATE_OL_WEB_SERVICE_CUSTOMER_DUPLICATE  = "gcps.messages.service.auto.ol.duplicate.customer";
    public static final String GCPS_AUTOCREATE_OL_WEB_SERVICE_CUSTOMER_ORDER_BLOCK  = "gcps.messages.service.auto.ol.customer.order.block";
    public static final String GCPS_AUTOCREATE_OL_WEB_SERVICE_CUSTOMER_NOT_FOUND  = "gcps.messages.service.auto.ol.customer.not.found";
    public static final String GCPS_AUTOCREATE_OL_WEB_SERVICE_CUSTOMER_NUM_NOT_FOUND ="gcps.messages.service.auto.ol.customer.num.not.found";
    
    /**
     * The non-PC COA keys cover an entry not found and an invalid entry.
     */
    public static final String GCPS_NOT_FOUND_NON_PC_COA_ENTRY = "gcps.messages.not.found.non.pc.coa";
    public static final String GCPS_NON_PC_COA_INVALID_ENTRY = "gcps.messages.non.pc.coa.invalid.entry";
    
    /**
     * The value is deemedol.comments, run together.
     */
    public static final String GCPS_DEEMED_OFFER_LETTER_COMMENTS = "gcps.messages.deemedol.comments";
    /**
     * The value ends credit.req.num.not.found.in.rof.
     */
    public static final String GCPS_CLIENT_CREDIT_REQ_NUM_NOT_FOUND_IN_ROF = "gcps.messages.client.credit.req.num.not.found.in.rof";
    /**
     * The R2F keys use r2f_tm with an underscore. Base, update-path and autocreate-COA variants
     * exist for both the amounts-invalid and not-found cases.
     */
    public static final String GCPS_R2F_TYPE_MODEL_OL_AMOUNTS_MISMATCH = "gcps.messages.r2f_tm.ol.amounts.invalid";
    public static final String GCPS_R2F_TYPE_MODEL_NOT_FOUND_IN_ROF_OL = "gcps.messages.r2f_tm.not.found";
    public static final String GCPS_R2F_TYPE_MODEL_OL_AMOUNTS_MISMATCH_UPDATEPATH = "gcps.messages.r2f_tm.ol.amounts.invalid.update.path";
    public static final String GCPS_R2F_TYPE_MODEL_NOT_FOUND_IN_ROF_OL_AUTOCREATE_COA = "gcps.messages.r2f_tm.not.found.autocreate.coa";
    public static final String GCPS_R2F_TYPE_MODEL_OL_AMOUNTS_MISMATCH_AUTOCREATE_COA = "gcps.messages.r2f_tm.ol.amounts.invalid.autocreate.coa";
    /**
     * The invalid deemed acceptance date key. The no-row adder key below has an update-path form
     * whose value contains found_update_path.
     */
    public static final String GCPS_CLIENT_INVALID_DEEMED_ACCEPTANCE_DATE  = "gcps.messages.client.invalid.deemed.acceptance.date";
    public static final String GCPS_CLIENT_NOROW_FOUND_DEEMED_ACCEPTANCE_ADDER_VALUE = "gcps.messages.client.norow.found.deemed.acceptance.adder.value";
    public static final String GCPS_CLIENT_NOROW_FOUND_DEEMED_ACCEPTANCE_ADDER_VALUE_UPDTE_PATH = "gcps.messages.client.norow.found_update_path.deemed.acceptance.adder.value";
   
    /**
     * Both address-lines keys, country and division level, end in a spelling of overridden that
     * must be matched exactly.
     */
    public static final String GCPS_WEB_MORE_COUNTRY_LEVEL_ADDRESS_LINES_OVERRIDEN = "gcps.messages.web.more.country.level.address.lines.overidden";
    public static final String GCPS_WEB_MORE_DIVISION_LEVEL_ADDRESS_LINES_OVERRIDEN = "gcps.messages.web.more.division.level.address.lines.overidden";
   
    /**
     * The bucketizer timeout keys come in create and update forms under
     * gcps.bucketizer.service.timed.out.
     */
    public static final String GCPS_BUCKETIZER_SERVICE_TIMED_OUT_CREATE = "gcps.bucketizer.service.timed.out.create";
    public static final String GCPS_BUCKETIZER_SERVICE_TIMED_OUT_UPDATE = "gcps.bucketizer.service.timed.out.update";
   
    /**
     * The value is gcps.messages.invoice.bsp.inactive. It is separate from the four per-document
     * BSP inactive keys below.
     */
    public static final String GCPS_INVOICE_BSP_INACTIVE = "gcps.messages.invoice.bsp.inactive";
    
    /**
     * Though named CLIENT_SYS_CONFIG, the value is gcps.messages.sysconfig.defaultbsp.notfound.
     */
    public static final String GCPS_CLIENT_SYS_CONFIG_DEFAULT_BSP_NOT_FOUND = "gcps.messages.sysconfig.defaultbsp.notfound";
    
    /**
     * The fiscal values warning key. Its variant on the next line appends the digit 1 directly,
     * with no dot.
     */
    public static final String GCPS_CLIENT_FISCAL_VALUES_WARNING = "gcps.messages.client.fiscal.values.warning";
    public static final String GCPS_CLIENT_FISCAL_VALUES_WARNING1 = "gcps.messages.client.fiscal.values.warning1";
    
    /**
     * The credit inception keys mix gcps.client prefixes with a bare comment key,
     * noEntryInCrInceptTable.invoice.comment, which uses camel case.
     */
    public static final String GCPS_CLIENT_NO_RECORD_FOUND_IN_CREDIT_INCEPTION_TABLE = "gcps.client.no.record.found.in.credit.inception.table";
    public static final String GCPS_CLIENT_NO_RECORD_FOUND_IN_CREDIT_INCEPTION_TABLE_COMMENT = "noEntryInCrInceptTable.invoice.comment";
    /**
     * The credit bucket keys for total and create end buckets.exceeding.<case>.
     */
    public static final String GCPS_CLIENT_CREDIT_BUCKETS_EXCEEDING_TOTAL = "gcps.client.credit.buckets.exceeding.total";
    public static final String GCPS_CLIENT_CREDIT_BUCKETS_EXCEEDING_CREATE = "gcps.client.credit.buckets.exceeding.create";
    public static final String GCPS_CREDIT_INCEPTION_MANAGEMENT_DEPLOYMENT_DATE_MISSING = "gcps.credit.inception.management.deployment.date.missing";
    
    /**
     * Together with the timeout keys above and the non-zero keys below, the bucketizer keys form
     * pairs for create and update. The non-zero pair also has .comment forms.
     */
    public static final String GCPS_BUCKETIZER_SERVICE_TIMED_OUT_COMMENT_CREATE = "gcps.bucketizer.service.timed.out.comment.create";
    public static final String GCPS_BUCKETIZER_SERVICE_TIMED_OUT_COMMENT_UPDATE = "gcps.bucketizer.service.timed.out.comment.update";
    /**
     * The four non-zero keys cover create and update, each with and without a trailing .comment.
     * That gives 2 × 2 = 4 distinct strings.
     */
    public static final String GCPS_BUCKETIZER_SERVICE_NON_ZERO_ERROR_CREATE = "gcps.bucketizer.service.non.zero.create";
    public static final String GCPS_BUCKETIZER_SERVICE_NON_ZERO_ERROR_UPDATE = "gcps.bucketizer.service.non.zero.update";
    public static final String GCPS_BUCKETIZER_SERVICE_NON_ZERO_ERROR_CREATE_COMMENT = "gcps.bucketizer.service.non.zero.create.comment";
    public static final String GCPS_BUCKETIZER_SERVICE_NON_ZERO_ERROR_UPDATE_COMMENT = "gcps.bucketizer.service.non.zero.update.comment";
    
    /**
     * The value starts gcps.client, with no .messages segment.
     */
    public static final String GCPS_CLIENT_OFFER_LETTER_IS_LOCKED_BY_ANOTHER_USER = "gcps.client.offer.letter.is.locked.by.another.user";
    
    /**
     * Four BSP inactive keys, for comm, OL, ROF and COA, differ only in that segment under
     * gcps.client.
     */
    public static final String GCPS_CLIENT_COMM_BSP_ID_INACTIVE = "gcps.client.comm.bsp.id.inactive";
    public static final String GCPS_CLIENT_OL_BSP_ID_INACTIVE = "gcps.client.ol.bsp.id.inactive";
    public static final String GCPS_CLIENT_ROF_BSP_ID_INACTIVE = "gcps.client.rof.bsp.id.inactive";
    public static final String GCPS_CLIENT_COA_BSP_ID_INACTIVE = "gcps.client.coa.bsp.id.inactive";
   
    /**
     * The value is gcps.coa.is.deactivated.and.invoice.is.new.
     */
    public static final String GCPS_COA_IS_DEACTIVATED_AND_INVOICE_IS_NEW = "gcps.coa.is.deactivated.and.invoice.is.new";
    
    /**
     * The value includes r2ft02 as one token, under gcps.message.client.rof.
     */
    public static final String GCPS_ROF_OFFER_LETTER_NOT_FOUND_IN_ROF_QUOTE = "gcps.message.client.rof.ol.not.in.r2ft02.quote";
   
    /**
     * The step-payment and not-found type-model keys share gcps.messages.client.gcms.type.models.
     */
    public static final String GCPS_TYPE_MODEL_HAS_STEP_PAYMENTS = "gcps.messages.client.gcms.type.models.has.steps.payments";
    public static final String GCPS_TYPE_MODEL_NOT_FOUND_IN_ROF_OL = "gcps.messages.client.gcms.type.models.not.found.in.rof.ol";
    
    /**
     * The rate, price and amount financed checks against ROF OL each have a
     * does.not.match.with.rof.ol key. Each also has a .common.message key below.
     */
    public static final String GCPS_TYPE_MODEL_RATE_DOES_NOT_MATCH_WITH_ROF_OL         = "gcps.messages.client.gcms.type.models.rate.does.not.match.with.rof.ol";
    public static final String GCPS_TYPE_MODEL_PRICE_DOES_NOT_MATCH_WITH_ROF_OL        = "gcps.messages.client.gcms.type.models.price.does.not.match.with.rof.ol";
    public static final String GCPS_TYPE_MODEL_AMT_FINANCED_DOES_NOT_MATCH_WITH_ROF_OL = "gcps.messages.client.gcms.type.models.amt.financed.does.not.match.with.rof.ol";
    
    /**
     * The common message keys repeat the rate, price and amount financed split, ending
     * common.message.
     */
    public static final String GCPS_TYPE_MODEL_RATE_COMMON_MESSAGE         = "gcps.messages.client.gcms.type.models.rate.common.message";
    public static final String GCPS_TYPE_MODEL_PRICE_COMMON_MESSAGE        = "gcps.messages.client.gcms.type.models.price.common.message";
    public static final String GCPS_TYPE_MODEL_AMT_FINANCED_COMMON_MESSAGE = "gcps.messages.client.gcms.type.models.amt.financed.common.message";
    
    public static final String GCPS_CLIENT_PROFORMA_SIGNATURE_NOT_REQUIRED = "gcps.messages.client.proforma.signature.not.required";
    
    /**
     * The credit status keys end in a single letter, pay.c and pay.w. Keep those exact suffixes
     * when matching.
     */
    public static final String GCPS_CLIENT_CREDIT_EXPIRED_PAY_C                                 = "gcps.messages.client.credit.expired.pay.c";
    public static final String GCPS_CLIENT_CREDIT_INVALID_STATUS_PAY_W                          = "gcps.messages.client.credit.invalid.status.pay.w";
    /**
     * The GCS no-response warning keys come in create, edit and plain forms. The plain form
     * appears at the end of this run.
     */
    public static final String GCPS_CLIENT_GCS_NO_RESPONSE_WARNING_CREATE                       = "gcps.client.gcs.no.response.warning.create";
    public static final String GCPS_CLIENT_GCS_NO_RESPONSE_WARNING_EDIT                         = "gcps.client.gcs.no.response.warning.edit";
    /**
     * The credit status keys form a 4 × 3 grid: expired, withdrawn, cancelled and rejected, each
     * under create, create roll extn and edit. That makes 12 distinct keys here.
     */
    public static final String GCPS_CLIENT_CREDIT_EXPIRED_CREATE                                = "gcps.messages.client.credit.expired.create";
    public static final String GCPS_CLIENT_CREDIT_WITHDRAWN_CREATE                              = "gcps.messages.client.credit.withdrawn.create";
    public static final String GCPS_CLIENT_CREDIT_CANCELLED_CREATE                              = "gcps.messages.client.credit.cancelled.create";
    public static final String GCPS_CLIENT_CREDIT_REJECTED_CREATE                               = "gcps.messages.client.credit.rejected.create";
    /**
     * The create.roll.extn forms repeat the four statuses with that suffix appended.
     */
    public static final String GCPS_CLIENT_CREDIT_EXPIRED_CREATE_ROLL_EXTN                      = "gcps.messages.client.credit.expired.create.roll.extn";
    public static final String GCPS_CLIENT_CREDIT_WITHDRAWN_CREATE_ROLL_EXTN                    = "gcps.messages.client.credit.withdrawn.create.roll.extn";
    public static final String GCPS_CLIENT_CREDIT_CANCELLED_CREATE_ROLL_EXTN                    = "gcps.messages.client.credit.cancelled.create.roll.extn";
    public static final String GCPS_CLIENT_CREDIT_REJECTED_CREATE_ROLL_EXTN                     = "gcps.messages.client.credit.rejected.create.roll.extn";
    /**
     * The edit forms of the four credit statuses.
     */
    public static final String GCPS_CLIENT_CREDIT_EXPIRED_EDIT                                  = "gcps.messages.client.credit.expired.edit";
    public static final String GCPS_CLIENT_CREDIT_WITHDRAWN_EDIT                                = "gcps.messages.client.credit.withdrawn.edit";
    public static final String GCPS_CLIENT_CREDIT_CANCELLED_EDIT                                = "gcps.messages.client.credit.cancelled.edit";
    public static final String GCPS_CLIENT_CREDIT_REJECTED_EDIT                                 = "gcps.messages.client.credit.rejected.edit";
    /**
     * The GCS credit status warning key and the plain GCS no-response warning share the
     * gcps.client.gcs prefix.
     */
    public static final String GCPS_CLIENT_GCS_CREDIT_STATUS_WARNING                            = "gcps.client.gcs.credit.status.warning";
    public static final String GCPS_CLIENT_GCS_NO_RESPONSE_WARNING                              = "gcps.client.gcs.no.response.warning";
    /**
     * The non-rollup comment counterpart of GCPS_SERVICE_COA_SCANDATE_COMMENT_ROLLUP. It extends
     * scandate.comment with .non.rollup.
     */
    public static final String GCPS_SERVICE_COA_SCANDATE_COMMENT_NON_ROLLUP                     = "gcps.messages.service.coa.scandate.comment.non.rollup";
    /**
     * The rate, term and finance option combination keys cover not found in ROF and a common
     * error. The not-found value contains a comma and must be matched exactly as written.
     */
    public static final String GCPS_TYPE_MODEL_RATE_TERM_FINANCE_OPTION_COMBINATION_NOT_FOUND_IN_ROF = "gcps.messages.client.gcms.type.models.rate.term.finance.option.not,found.in.rof";
    public static final String GCPS_TYPE_MODEL_RATE_TERM_FINANCE_OPTION_COMBINATION_COMMON_ERROR = "gcps.messages.client.gcms.type.models.rate.term.finance.option.common";
    
    /**
     * The scan date keys for ibm invs form a 2 × 2 × 2 set: comment or not, rollup or non-rollup,
     * govt or non-govt. That gives 8 keys.
     */
    public static final String GCPS_SERVICE_COA_SCANDATE_COMMENT_NON_ROLLUP_GOVT_ALL_IBM_INVS          = "gcps.messages.service.coa.scandate.comment.non.rollup.govt.all.ibm.invs";
    public static final String GCPS_SERVICE_COA_SCANDATE_NON_ROLLUP_GOVT_ALL_IBM_INVS                   = "gcps.messages.service.coa.scandate.non.rollup.govt.all.ibm.invs";
    public static final String GCPS_SERVICE_COA_SCANDATE_COMMENT_NON_ROLLUP_NON_GOVT_ALL_IBM_INVS      = "gcps.messages.service.coa.scandate.comment.non.rollup.non.govt.all.ibm.invs";
    public static final String GCPS_SERVICE_COA_SCANDATE_NON_ROLLUP_NON_GOVT_ALL_IBM_INVS               = "gcps.messages.service.coa.scandate.non.rollup.non.govt.all.ibm.invs";
    public static final String GCPS_SERVICE_COA_SCANDATE_COMMENT_ROLLUP_GOVT_ALL_IBM_INVS               = "gcps.messages.service.coa.scandate.comment.rollup.govt.all.ibm.invs";
    public static final String GCPS_SERVICE_COA_SCANDATE_ROLLUP_GOVT_ALL_IBM_INVS                       = "gcps.messages.service.coa.scandate.rollup.govt.all.ibm.invs";
    public static final String GCPS_SERVICE_COA_SCANDATE_COMMENT_ROLLUP_NON_GOVT_ALL_IBM_INVS          = "gcps.messages.service.coa.scandate.comment.rollup.non.govt.all.ibm.invs";
    public static final String GCPS_SERVICE_COA_SCANDATE_ROLLUP_NON_GOVT_ALL_IBM_INVS                   = "gcps.messages.service.coa.scandate.rollup.non.govt.all.ibm.invs";

    /**
     * The value is gcps.com.coa.exempt.
     */
    public static final String GCPS_COM_COA_EXEMPT  = "gcps.com.coa.exempt";

    /**
     * The value writes rbd.quote.comment. GCPS_RATE_BUY_DOWN, further down, uses the bare
     * gcps.messages.rbd.
     */
    public static final String GCPS_RBD_QUOTE_INDICATOR_COMMENT = "gcps.messages.rbd.quote.comment";
    
    /**
     * The value starts 3rd, with a digit.
     */
    public static final String GCPS_CLIENT_3RD_PARTY_RATE_BUY_DOWN = "gcps.client.3rd.party.rbd";
    
    /**
     * The CARS keys begin gcps.cars. The first uses a constant name without CARS and covers
     * bill-or-install in one key.
     */
    public static final String GCPS_NO_CUSTOMER_BILL_OR_INSTALL = "gcps.cars.no.customer.bill.or.install";
    public static final String GCPS_CARS_NO_CUSTOMER_INSTALL_AT = "gcps.cars.no.customer.install.at";
    public static final String GCPS_CARS_NO_CUSTOMER_BILL_TO  = "gcps.cars.no.customer.bill.to";
    /**
     * The CARS customer found and not found keys differ only by the no. prefix on the found
     * segment.
     */
    public static final String GCPS_CARS_NO_CUSTOMER_FOUND = "gcps.cars.no.customer.found.in.cars";
    public static final String GCPS_CARS_CUSTOMER_FOUND = "gcps.cars.customer.found.in.cars";
    /**
     * The direct debit keys: the first value ends validating.customer despite its DIRECT_DEBIT
     * name, and the second ends validating.direct.debit.
     */
    public static final String GCPS_PROBLEM_VALIDATING_DIRECT_DEBIT= "gcps.cars.problem.validating.customer";      
    public static final String GCPS_PROBLEM_VALIDATING_DIRECT_DEBIT_PAY_METHOD = "gcps.cars.problem.validating.direct.debit";      
    /**
     * The ledger code keys cover division and subsidiary here. A bank variant,
     * GCPS_CARS_PROBLEM_VALIDATING_LEDGER_CODE_BANK, appears further down.
     */
    public static final String GCPS_CARS_PROBLEM_VALIDATING_LEDGER_CODE_DIVISION = "gcps.cars.problem.validating.ledger.code.division";      
    public static final String GCPS_CARS_PROBLEM_VALIDATING_LEDGER_CODE_SUBSIDIARY = "gcps.cars.problem.validating.ledger.code.subsidiary";      

    /**
     * The value is gcps.no.fiscal.start.month.day.field.
     */
    public static final String GCPS_NO_FISCAL_START_MONTH_DAY_FIELD = "gcps.no.fiscal.start.month.day.field";

    /**
     * The declaration spans two source lines. The value sits on the second line.
     */
    public static final String GCPS_CLIENT_MOVE_CONFIG_INVOICE_TO_BLEX_WITH_UPGRADE = 
                                                  "gcps.messages.client.move.config.invoice.to.blex.with.upgrade";
   
   /**
    * The roll-out lease effective date key for an invalid date. The blank form,
    * GCPS_BLANK_ROLL_OUT_LEASE_COA_EFFECTIVEDATE, appears two entries below.
    */
   public static final String GCPS_INVALID_ROLL_OUT_LEASE_COA_EFFECTIVEDATE = "gcps.invalid.roll.out.lease.coa.effectivedate";
  
   /**
    * The no-signature percentage keys cover not found and non-numeric, under client.gcms.
    */
   public static final String GCPS_NO_SIGNATURE_ONE_PERCENTAGE_NOT_FOUND_MESSAGE = "gcps.messages.client.gcms.no.signature.percentage.message";
   public static final String GCPS_NON_NUMERIC_VALUE_FOUND_FOR_NO_SIGNATURE_PERCENTAGE_MESSAGE = "gcps.messages.client.gcms.non.numeric.value.found.for.no.signature.percentage";
   public static final String GCPS_BLANK_ROLL_OUT_LEASE_COA_EFFECTIVEDATE = "gcps.blank.roll.out.lease.coa.effectivedate";
   
   /**
    * The effective-date warnings for the last day of the quarter or month of pid come in pc
    * (rollup) and nonpc (non-rollup) value prefixes.
    */
   public static final String GCPS_ROLLUP_EFFECTIVE_DATE_AFTER_LASTDAY_OF_QUARTER_OF_PID_WARNING = "gcps.pc.coa.effdate.after.last.day.of.quarter.of.pid.warning";
   public static final String GCPS_ROLLUP_EFFECTIVE_DATE_AFTER_LATEST_EFFECTIVEDATE_PRICER_APPROVES_ERROR = "gcps.pc.coa.effdate.after.latest.pricer.approves.error";
   public static final String GCPS_MAX_DELEGATION_FIELD_NOT_FOUND_ERROR = "gcps.max.delegation.field.not.found.error";
   public static final String GCPS_NON_ROLLUP_EFFECTIVE_DATE_AFTER_LASTDAY_OF_MONTH_OF_PID_WARNING = "gcps.nonpc.effdate.after.last.day.of.month.of.pid.warning";
   /**
    * The name says LASTDAY_OF_QTR, but the value reads last.day.of.month, under gcps.pc.effdate.
    */
   public static final String GCPS_ROLLUP_EFFECTIVE_DATE_AFTER_LASTDAY_OF_QTR_OF_PID_WARNING = "gcps.pc.effdate.after.last.day.of.month.of.pid.warning";
   /**
    * The nonpc type-model warning has header and values variants on the next lines, which append
    * .header and .values.
    */
   public static final String GCPS_NON_ROLLUP_EFFECTIVE_DATE_AFTER_LASTDAY_OF_MONTH_OF_PID_WARNING_FOR_TYPEMODEL = "gcps.nonpc.effdate.after.last.day.of.month.of.pid.warning.for.typemodel";
   
   public static final String GCPS_NON_ROLLUP_EFFECTIVE_DATE_AFTER_LASTDAY_OF_MONTH_OF_PID_WARNING_FOR_TYPEMODEL_HEADER = "gcps.nonpc.effdate.after.last.day.of.month.of.pid.warning.for.typemodel.header";
   public static final String GCPS_NON_ROLLUP_EFFECTIVE_DATE_AFTER_LASTDAY_OF_MONTH_OF_PID_WARNING_FOR_TYPEMODEL_VALUES = "gcps.nonpc.effdate.after.last.day.of.month.of.pid.warning.for.typemodel.values";
   
   /**
    * The pricer-approves error keys come in pc and nonpc forms. Their values end
    * after.latest.pricer.approves.error.
    */
   public static final String GCPS_NON_ROLLUP_EFFECTIVE_DATE_AFTER_LATEST_VALID_EFFDATE_PRICER_APPROVES_ERROR = "gcps.nonpc.coa.effdate.after.latest.pricer.approves.error";
   /**
    * The value writes lastlday, which must be matched exactly.
    */
   public static final String GCPS_EFFECTIVE_DATE_AFTER_LAST_DAY_OF_QUARTER_ERROR = "gcps.effective.date.after.lastlday.of.quarter";
   
   /**
    * The comment counterparts of the last-day warnings, for nonpc, pc and the nonpc type-model
    * case.
    */
   public static final String GCPS_NONROLLUP_EFFECTIVE_DATE_AFTER_LASTDAY_OF_MONTH_OF_PID_COMMENT = "gcps.nonpc.coa.effdate.after.last.day.of.month.of.pid.comment";
   public static final String GCPS_ROLLUP_EFFECTIVE_DATE_AFTER_LASTDAY_OF_MONTH_OF_PID_COMMENT = "gcps.pc.coa.effdate.after.last.day.of.month.of.pid.comment";
   public static final String GCPS_NON_ROLLUP_EFFECTIVE_DATE_AFTER_LASTDAY_OF_MONTH_OF_PID_COMMENT_FOR_TYPEMODEL = "gcps.nonpc.effdate.after.last.day.of.month.of.pid.comment.for.typemodel";
   
   /**
    * The value uses the plural records.already.processed. The COA counterpart,
    * GCPS_PRICER_COA_RECORD_ALREADY_PROCESSED, uses the singular record.
    */
   public static final String GCPS_PRICER_RECORD_ALREADY_PROCESSED = "gcps.pricer.records.already.processed.error";
   
   /**
    * The pricer offer letter validation failure message key.
    */
   public static final String GCPS_PRICER_OFFER_LETTER_RECORD_VALIDATION_FAILURE_MESSAGE = "gcps.pricer.offer.letter.record.validation.failure.message";
   
   /**
    * The pricer scan date keys form a 2 × 2 × 2 set (comment or not, rollup or non-rollup, govt or
    * non-govt), giving 8 keys. Two warning keys follow.
    */
   public static final String GCPS_SERVICE_COA_SCANDATE_COMMENT_ROLLUP_GOVT_PRICER="gcps.messages.service.coa.scandate.comment.rollup.govt.pricer";
   public static final String GCPS_SERVICE_COA_SCANDATE_ROLLUP_GOVT_PRICER="gcps.messages.service.coa.scandate.rollup.govt.pricer";
   public static final String GCPS_SERVICE_COA_SCANDATE_COMMENT_ROLLUP_NON_GOVT_PRICER="gcps.messages.service.coa.scandate.comment.rollup.non.govt.pricer";
   public static final String GCPS_SERVICE_COA_SCANDATE_ROLLUP_NON_GOVT_PRICER="gcps.messages.service.coa.scandate.rollup.non.govt.pricer";
   public static final String GCPS_SERVICE_COA_SCANDATE_COMMENT_NON_ROLLUP_GOVT_PRICER="gcps.messages.service.coa.scandate.comment.non.rollup.govt.pricer";
   public static final String GCPS_SERVICE_COA_SCANDATE_NON_ROLLUP_GOVT_PRICER="gcps.messages.service.coa.scandate.non.rollup.govt.pricer";
   public static final String GCPS_SERVICE_COA_SCANDATE_COMMENT_NON_ROLLUP_NON_GOVT_PRICER="gcps.messages.service.coa.scandate.comment.non.rollup.non.govt.pricer";
   public static final String GCPS_SERVICE_COA_SCANDATE_NON_ROLLUP_NON_GOVT_PRICER="gcps.messages.service.coa.scandate.non.rollup.non.govt.pricer";
   /**
    * The pricer scan date warning keys exist only for non-rollup, govt and non-govt. Their values
    * write nonrollup and nongovt as single tokens.
    */
   public static final String GCPS_SERVICE_COA_SCANDATE_WARNING_NON_ROLLUP_GOVT_PRICER="gcps.messages.service.coa.scandate.warning.nonrollup.govt.pricer";
   public static final String GCPS_SERVICE_COA_SCANDATE_WARNING_NON_ROLLUP_NON_GOVT_PRICER="gcps.messages.service.coa.scandate.warning.nonrollup.nongovt.pricer";
   /**
    * The adder-missing comment keys cover three cases. One govt key covers both rollup and
    * non-rollup, then there are non-govt rollup and non-govt non-rollup keys.
    */
   public static final String GCPS_SERVICE_COA_ADDER_MISSING_COMMENT_ROLLUP_AND_NONROLLUP_GOVT="gcps.messages.service.coa.adder.missing.comment.rollup.and.nonrollup.govt";
   public static final String GCPS_SERVICE_COA_ADDER_MISSING_COMMENT_ROLLUP_NON_GOVT="gcps.messages.service.coa.adder.missing.comment.rollup.non.govt";
   public static final String GCPS_SERVICE_COA_ADDER_MISSING_COMMENT_NON_ROLLUP_NON_GOVT="gcps.messages.service.coa.adder.missing.comment.non.rollup.non.govt";
   
   /**
    * The pricer keys from here to the comment key use underscores throughout, such as
    * gcps_pricer_quote_retrieval_failure, rather than dots.
    */
   public static final String GCPS_PRICER_QUOTE_RETRIEVAL_FAILURE = "gcps_pricer_quote_retrieval_failure";
   public static final String GCPS_PRICER_OFFER_LETTER_INVALID_STATUS_UPDATE = "gcps_pricer_offer_letter_invalid_status_update";
   public static final String GCPS_PRICER_OFFER_LETTER_LOCK_FAILURE = "gcps_pricer_offer_letter_lock_failure";
   public static final String GCPS_PRICER_OFFER_LETTER_LOCK_BY_ANOTHER_USER = "gcps_pricer_offer_letter_lock_by_another_user";
   /**
    * The quote header mismatch keys cover billing type, agreement type, currency, create language,
    * credit request number and detail count, one key each.
    */
   public static final String GCPS_PRICER_QUOTE_HEADER_MISMATCH_BILLING_TYPE = "gcps_pricer_quote_header_mismatch_billing_type";
   public static final String GCPS_PRICER_QUOTE_HEADER_MISMATCH_AGREEMENT_TYPE = "gcps_pricer_quote_header_mismatch_agreement_type";
   public static final String GCPS_PRICER_QUOTE_HEADER_MISMATCH_CURRENCY = "gcps_pricer_quote_header_mismatch_currency";
   public static final String GCPS_PRICER_QUOTE_HEADER_MISMATCH_CREATE_LANGUAGE = "gcps_pricer_quote_header_mismatch_create_language";
   public static final String GCPS_PRICER_QUOTE_HEADER_MISMATCH_CREDIT_REQUEST_NUM = "gcps_pricer_quote_header_mismatch_credit_request_num";
   public static final String GCPS_PRICER_QUOTE_HEADER_MISMATCH_QUOTE_DETAIL_COUNT = "gcps_pricer_quote_header_mismatch_quote_detail_count";
   /**
    * The mismatch message content and detail table heading keys share the gcps_pricer_quote
    * prefix.
    */
   public static final String GCPS_PRICER_QUOTE_MISMATCH_MESSAGE_CONTENT = "gcps_pricer_quote_mismatch_message_content";
   public static final String GCPS_PRICER_QUOTE_DETAIL_TABLE_HEADING = "gcps_pricer_quote_detail_table_heading";
   /**
    * Unlike its underscored neighbours, this pricer key uses dots:
    * gcps.messages.pricer.offer.letter.quote.change.comment.
    */
   public static final String GCPS_PRICER_OFFER_LETTER_QUOTE_CHANGE_COMMENT = "gcps.messages.pricer.offer.letter.quote.change.comment";
 
   /**
    * The COA form of the already-processed pricer key, in the singular record.
    */
   public static final String GCPS_PRICER_COA_RECORD_ALREADY_PROCESSED = "gcps.pricer.coa.record.already.processed.error";   

   /**
    * The pricer lock keys sit under gcps.web.pricer for a document, a COA document and a COA
    * detail document.
    */
   public static final String LOCK_DOC_PRICER = "gcps.web.pricer.document.already.locked";
   public static final String LOCK_COA_DOC_PRICER = "gcps.web.pricer.coa.document.already.locked";
   public static final String LOCK_COA_DOC_DETAIL_PRICER = "gcps.web.pricer.coa.detail.document.already.locked";
   /**
    * The underscored value gcps_user_id and the next key's gcps_transaction_schedule_no have no
    * dots. They differ from most keys here.
    */
   public static final String USER_ID = "gcps_user_id";
   public static final String TRANS_SCH_NO = "gcps_transaction_schedule_no";
   /**
    * The comments length validation key for the pricer, under gcps.pricer.
    */
   public static final String PRICER_COMMENTS_LENGTH_VALIDATION = "gcps.pricer.comments.length.validation";
   public static final String GCPS_CLIENT_PRICER_HAS_NO_ACCESS = "gcps.messages.client.pricer.no.access";
   /**
    * The pricer error page title key, in underscored form.
    */
   public static final String GCPS_PRICER_OFFER_LETTER_ERROR_PAGE_TITLE = "gcps_pricer_offer_letter_error_page_title";
   
   /**
    * The no-sign-date invalid keys cover the 2 × 2 of govt or non-govt and rollup or non-rollup,
    * giving four keys. A generic pricer key follows them.
    */
   public static final String GCPS_SERVICE_COA_GOVT_ROLLUP_NO_SIGN_DATE_INVALID = "gcps.messages.client.roll.up.govt.no.sign.date.invalid";
   public static final String GCPS_SERVICE_COA_NON_GOVT_ROLLUP_NO_SIGN_DATE_INVALID = "gcps.messages.client.roll.up.non.govt.no.sign.date.invalid";
   public static final String GCPS_SERVICE_COA_GOVT_NON_ROLLUP_NO_SIGN_DATE_INVALID = "gcps.messages.client.non.roll.up.govt.no.sign.date.invalid";
   public static final String GCPS_SERVICE_COA_NON_GOVT_NON_ROLLUP_NO_SIGN_DATE_INVALID = "gcps.messages.client.non.roll.up.non.govt.no.sign.date.invalid";
   /**
    * The generic no-sign-date key. Its value is gcps.pricer.coa.invalid.no.signature.date and
    * spells out signature.
    */
   public static final String GCPS_SERVICE_COA_NO_SIGN_DATE_INVALID = "gcps.pricer.coa.invalid.no.signature.date";
   /**
    * The four no-sign-date comment keys under gcps.service.coa repeat the govt and rollup 2 × 2
    * for the pricer.
    */
   public static final String GCPS_SERVICE_COA_NO_SIGN_DATE_COMMENT_ROLLUP_GOVT_PRICER = "gcps.service.coa.no.sign.date.comment.rollup.govt.pricer";
   public static final String GCPS_SERVICE_COA_NO_SIGN_DATE_COMMENT_ROLLUP_NON_GOVT_PRICER = "gcps.service.coa.no.sign.date.comment.rollup.non.govt.pricer";
   public static final String GCPS_SERVICE_COA_NO_SIGN_DATE_COMMENT_NON_ROLLUP_GOVT_PRICER = "gcps.service.coa.no.sign.date.comment.non.rollup.govt.pricer";
   public static final String GCPS_SERVICE_COA_NO_SIGN_DATE_COMMENT_NON_ROLLUP_NON_GOVT_PRICER = "gcps.service.coa.no.sign.date.comment.non.rollup.non.govt.pricer";
   /**
    * The ibm invs no-sign-date invalid keys repeat the same 2 × 2 under client.ibm.invs.
    */
   public static final String GCPS_SERVICE_COA_IBM_INVS_GOVT_ROLLUP_NO_SIGN_DATE_INVALID = "gcps.messages.client.ibm.invs.roll.up.govt.no.sign.date.invalid";
   public static final String GCPS_SERVICE_COA_IBM_INVS_NON_GOVT_ROLLUP_NO_SIGN_DATE_INVALID = "gcps.messages.client.ibm.invs.roll.up.non.govt.no.sign.date.invalid";
   public static final String GCPS_SERVICE_COA_IBM_INVS_GOVT_NON_ROLLUP_NO_SIGN_DATE_INVALID = "gcps.messages.client.ibm.invs.non.roll.up.govt.no.sign.date.invalid";
   public static final String GCPS_SERVICE_COA_IBM_INVS_NON_GOVT_NON_ROLLUP_NO_SIGN_DATE_INVALID = "gcps.messages.client.ibm.invs.non.roll.up.non.govt.no.sign.date.invalid";
   /**
    * The adder retrieval error keys cover govt as one key and non-govt split into rollup and
    * non-rollup, giving three keys.
    */
   public static final String GCPS_CLIENT_COA_ERROR_RETRIEVE_GOVT_COA_ADDER = "gcps.messages.client.coa.error.retrieve.govt.coa.adder";
   public static final String GCPS_CLIENT_COA_ERROR_RETRIEVE_NON_GOVT_ROLLUP_COA_ADDER = "gcps.messages.client.coa.error.retrieve.non.govt.rollup.coa.adder";
   public static final String GCPS_CLIENT_COA_ERROR_RETRIEVE_NON_GOVT_NON_ROLLUP_COA_ADDER = "gcps.messages.client.coa.error.retrieve.non.govt.non.rollup.coa.adder";
   
   /**
    * The .msg forms of the ibm invs no-sign-date keys use the gcps.service.coa prefix, not
    * gcps.messages.client.
    */
   public static final String GCPS_SERVICE_COA_IBM_INVS_GOVT_ROLLUP_NO_SIGN_DATE_INVALID_MSG = "gcps.service.coa.ibm.invs.roll.up.govt.no.sign.date.invalid.msg";
   public static final String GCPS_SERVICE_COA_IBM_INVS_NON_GOVT_ROLLUP_NO_SIGN_DATE_INVALID_MSG = "gcps.service.coa.ibm.invs.roll.up.non.govt.no.sign.date.invalid.msg";
   public static final String GCPS_SERVICE_COA_IBM_INVS_GOVT_NON_ROLLUP_NO_SIGN_DATE_INVALID_MSG = "gcps.service.coa.ibm.invs.non.roll.up.govt.no.sign.date.invalid.msg";
   public static final String GCPS_SERVICE_COA_IBM_INVS_NON_GOVT_NON_ROLLUP_NO_SIGN_DATE_INVALID_MSG = "gcps.service.coa.ibm.invs.non.roll.up.non.govt.no.sign.date.invalid.msg";
   
   /**
    * The approve and reject offer letter comment keys use dots, while the decision keys below use
    * underscores.
    */
   public static final String GCPS_PRICER_APPROVE_OFFER_LETTER_COMMENTS = "gcps.pricer.approve.offer.letter.comments";
   public static final String GCPS_PRICER_REJECT_OFFER_LETTER_COMMENTS = "gcps.pricer.reject.offer.letter.comments";
   public static final String GCPS_PRICER_DECISION_REJECT_COA_COMMENTS = "gcps_pricer_decision_reject_coa_comments";
   /**
    * The approved-decision comment keys cover effective date, receipt date, and both dates
    * together.
    */
   public static final String GCPS_PRICER_DECISION_EFFECTIVE_DATE_VALIDATION_APPROVED_COMMENTS = "gcps_pricer_decision_effective_date_validation_approved_comments";
   public static final String GCPS_PRICER_DECISION_RECEIPT_DATE_VALIDATION_APPROVED_COMMENTS = "gcps_pricer_decision_receipt_date_validation_approved_comments";
   public static final String GCPS_PRICER_DECISION_EFFECTIVE_DATE_AND_RECEIPT_DATE_VALIDATION_APPROVED_COMMENTS="gcps_pricer_decision_effective_date_and_receipt_date_validation_approved_comments";
   
   /**
    * The non-IBM invoice keys pair each govt or rollup case with a .validation.failure form. Four
    * cases times two forms gives 8 keys.
    */
   public static final String GCPS_NON_IBM_INVOICE_GOVT_ROLLUP="gcps.non.ibm.invoice.govt.rollup";
   public static final String GCPS_NON_IBM_INVOICE_GOVT_ROLLUP_VALIDATION_FAILURE="gcps.non.ibm.invoice.govt.rollup.validation.failure";
   public static final String GCPS_NON_IBM_INVOICE_GOVT_NON_ROLLUP="gcps.non.ibm.invoice.govt.non.rollup";
   public static final String GCPS_NON_IBM_INVOICE_GOVT_NON_ROLLUP_VALIDATION_FAILURE="gcps.non.ibm.invoice.govt.non.rollup.validation.failure";
   public static final String GCPS_NON_IBM_INVOICE_NON_GOVT_ROLLUP="gcps.non.ibm.invoice.non.govt.rollup";
   public static final String GCPS_NON_IBM_INVOICE_NON_GOVT_ROLLUP_VALIDATION_FAILURE="gcps.non.ibm.invoice.non.govt.rollup.validation.failure";
   public static final String GCPS_NON_IBM_INVOICE_NON_GOVT_NON_ROLLUP="gcps.non.ibm.invoice.non.govt.non.rollup";
   public static final String GCPS_NON_IBM_INVOICE_NON_GOVT_NON_ROLLUP_VALIDATION_FAILURE="gcps.non.ibm.invoice.non.govt.non.rollup.validation.failure";
   
   /**
    * The IBM invoice keys cover the same four govt and rollup cases. Their failure forms below say
    * pricer.validation.failure.
    */
   public static final String GCPS_IBM_INVOICE_GOVT_ROLLUP="gcps.ibm.invoice.govt.rollup";
   public static final String GCPS_IBM_INVOICE_GOVT_NON_ROLLUP="gcps.ibm.invoice.govt.non.rollup";
   public static final String GCPS_IBM_INVOICE_NON_GOVT_ROLLUP="gcps.ibm.invoice.non.govt.rollup";
   public static final String GCPS_IBM_INVOICE_NON_GOVT_NON_ROLLUP="gcps.ibm.invoice.non.govt.non.rollup";
   
   /**
    * The IBM pricer validation failure keys, one for each of the four cases.
    */
   public static final String GCPS_IBM_INVOICE_GOVT_ROLLUP_PRICER_VALIDATION_FAILURE="gcps.ibm.invoice.govt.rollup.pricer.validation.failure";
   public static final String GCPS_IBM_INVOICE_GOVT_NON_ROLLUP_PRICER_VALIDATION_FAILURE="gcps.ibm.invoice.govt.non.rollup.pricer.validation.failure";
   public static final String GCPS_IBM_INVOICE_NON_GOVT_ROLLUP_PRICER_VALIDATION_FAILURE="gcps.ibm.invoice.non.govt.rollup.pricer.validation.failure";
   public static final String GCPS_IBM_INVOICE_NON_GOVT_NON_ROLLUP_PRICER_VALIDATION_FAILURE="gcps.ibm.invoice.non.govt.non.rollup.pricer.validation.failure";
   /**
    * The combined IBM and non-IBM adder-missing keys cover three cases: govt rollup and non-rollup
    * together, non-govt rollup, and non-govt non-rollup.
    */
   public static final String GCPS_IBMANDNONIBMINVOICE_GOVT_ROLLUPNONROLLUP_ADDERMISSING="gcps.ibmandnonibminvoice.govt.rollupnonrollup.addermissing";
   public static final String GCPS_IBMANDNONIBMINVOICE_NONGOVT_ROLLUP_ADDERMISSING="gcps.ibmandnonibminvoice.nongovt.rollup.addermissing";
   public static final String GCPS_IBMANDNONIBMINVOICE_NONGOVT_NONROLLUP_ADDERMISSING="gcps.ibmandnonibminvoice.nongovt.nonrollup.addermissing";
   
   
   /**
    * The value is gcps.client.more.than.one.coa.with.invoices.
    */
   public static final String GCPS_CLIENT_MORE_THAN_ONE_COA_WITH_INVOICES = "gcps.client.more.than.one.coa.with.invoices";
    /**
     * The quote retrieval keys use underscores and the retreival spelling in both names and
     * values. Match them exactly as written.
     */
    public static final String GCPS_PRICER_QUOTE_RETREIVAL_TIMEOUT = "gcps_pricer_quote_retreival_timeout";
    public static final String GCPS_PRICER_QUOTE_RETREIVAL_SERVICE_EXCEPTION = "gcps_pricer_quote_retreival_service_exception";
    public static final String GCPS_PRICER_QUOTE_RETREIVAL_ICFS_ERROR = "gcps_pricer_quote_retreival_icfs_error";
    public static final String GCPS_PRICER_QUOTE_RETREIVAL_QUOTE_NOT_FOUND = "gcps_pricer_quote_retreival_quote_not_found";
    public static final String GCPS_PRICER_QUOTE_RETREIVAL_QUOTE_DETAILS_NOT_FOUND = "gcps_pricer_quote_retreival_quote_details_not_found";
    /**
     * The ECOA scan date keys cover ibm or nonibm, govt or nongovt, and rollup or nonrollup. That
     * gives 8 message keys under gcps.message.scandate and 8 comment keys under
     * gcps.comment.scandate.
     */
    public static final String GCPS_PRICER_SCANDATE_NONIBM_GOVT_ROLLUP_ECOA="gcps.message.scandate.nonibm.govt.rollup.ecoa";
    public static final String GCPS_PRICER_SCANDATE_NONIBM_GOVT_NONROLLUP_ECOA="gcps.message.scandate.nonibm.govt.nonrollup.ecoa";
    public static final String GCPS_PRICER_SCANDATE_NONIBM_NONGOVT_ROLLUP_ECOA="gcps.message.scandate.nonibm.nongovt.rollup.ecoa";
    public static final String GCPS_PRICER_SCANDATE_NONIBM_NONGOVT_NONROLLUP_ECOA="gcps.message.scandate.nonibm.nongovt.nonrollup.ecoa";
    /**
     * The comment forms for nonibm ECOA use the gcps.comment prefix, not gcps.message.
     */
    public static final String GCPS_PRICER_SCANDATE_NONIBM_GOVT_ROLLUP_ECOA_COMMENT="gcps.comment.scandate.nonibm.govt.rollup.ecoa";
    public static final String GCPS_PRICER_SCANDATE_NONIBM_GOVT_NONROLLUP_ECOA_COMMENT="gcps.comment.scandate.nonibm.govt.nonrollup.ecoa";
    public static final String GCPS_PRICER_SCANDATE_NONIBM_NONGOVT_ROLLUP_ECOA_COMMENT="gcps.comment.scandate.nonibm.nongovt.rollup.ecoa";
    public static final String GCPS_PRICER_SCANDATE_NONIBM_NONGOVT_NONROLLUP_ECOA_COMMENT="gcps.comment.scandate.nonibm.nongovt.nonrollup.ecoa";
    /**
     * The IBM ECOA message keys mirror the nonibm set above.
     */
    public static final String GCPS_PRICER_SCANDATE_IBM_GOVT_ROLLUP_ECOA="gcps.message.scandate.ibm.govt.rollup.ecoa";
    public static final String GCPS_PRICER_SCANDATE_IBM_GOVT_NONROLLUP_ECOA="gcps.message.scandate.ibm.govt.nonrollup.ecoa";
    public static final String GCPS_PRICER_SCANDATE_IBM_NONGOVT_ROLLUP_ECOA="gcps.message.scandate.ibm.nongovt.rollup.ecoa";
    public static final String GCPS_PRICER_SCANDATE_IBM_NONGOVT_NONROLLUP_ECOA="gcps.message.scandate.ibm.nongovt.nonrollup.ecoa";
    public static final String GCPS_PRICER_SCANDATE_IBM_GOVT_ROLLUP_ECOA_COMMENT="gcps.comment.scandate.ibm.govt.rollup.ecoa";
    public static final String GCPS_PRICER_SCANDATE_IBM_GOVT_NONROLLUP_ECOA_COMMENT="gcps.comment.scandate.ibm.govt.nonrollup.ecoa";
    public static final String GCPS_PRICER_SCANDATE_IBM_NONGOVT_ROLLUP_ECOA_COMMENT="gcps.comment.scandate.ibm.nongovt.rollup.ecoa";
    public static final String GCPS_PRICER_SCANDATE_IBM_NONGOVT_NONROLLUP_ECOA_COMMENT="gcps.comment.scandate.ibm.nongovt.nonrollup.ecoa";
    /**
     * The ECOA adder-missing keys keep the three-case split: govt rollup and non-rollup together,
     * nongovt rollup, and nongovt nonrollup.
     */
    public static final String GCPS_IBM_AND_NONIBM_INVOICE_GOVT_ROLLUP_NONROLLUP_ADDER_MISSING_FOR_ECOA="gcps.ibm.and.nonibm.invoice.govt.rollup.nonrollup.adder.missing.ecoa";
 	public static final String GCPS_IBM_AND_NONIBM_INVOICE_NONGOVT_ROLLUP_ADDER_MISSING_FOR_ECOA="gcps.ibm.and.nonibm.invoice.nongovt.rollup.adder.missing.ecoa";
 	public static final String GCPS_IBM_AND_NONIBM_INVOICE_NONGOVT_NONROLLUP_ADDER_MISSING_FOR_ECOA="gcps.ibm.and.nonibm.invoice.nongovt.nonrollup.adder.missing.ecoa";
    /**
     * The value names a COA received in cppa, under gcps.service.coa.scandate.comment.
     */
    public static final String GCPS_SERVICE_COA_SCANDATE_COMMENT_COA_RECEIVED_IN_CPPA="gcps.service.coa.scandate.comment.coa.received.in.cppa";
    /**
     * The ROF transition keys describe blank and non-blank changes, one key for each transition
     * named.
     */
    public static final String GCPS_ROF_NON_BLANK_TO_NON_BLANK = "gcps.rof.non.blank.to.non.blank";
    public static final String GCPS_ROF_BLANK_TO_NON_BLANK = "gcps.rof.blank.to.non.blank";
    public static final String GCPS_ROF_NON_BLANK_TO_BLANK = "gcps.rof.non.blank.to.blank";
    /**
     * The value is gcps.lal.no.products.for.creation.
     */
    public static final String GCPS_LAL_NO_PRODUCTS_FOR_CREATION = "gcps.lal.no.products.for.creation";    
    /**
     * The credit group exceeding keys for create combine total credit, the ibm svcs group and
     * individual buckets. Each combination has its own key.
     */
    public static final String GCPS_CLIENT_CREDIT_IBM_SVCS_GROUP_EXCEEDING_CREATE="gcps.client.credit.ibm.svcs.group.exceeding.create";
    public static final String GCPS_CLIENT_CREDIT_GROUP_INDIVIDUAL_BUCKETS_EXCEEDING_CREATE="gcps.client.credit.group.individual.buckets.exceeding.create";
    public static final String GCPS_CLIENT_TOTAL_CREDIT_AND_IBM_SVCS_GROUP_EXCEEDING_CREATE="gcps.client.total.credit.and.ibm.svcs.group.exceeding.create";
    public static final String GCPS_CLIENT_TOTAL_CREDIT_AND_IBM_SVCS_GROUP_AND_INDIVIDUAL_BUCKET_EXCEEDING_CREATE="gcps.client.total.credit.and.ibm.svcs.group.and.individual.bucket.exceeding.create";
    
    /**
     * The expand quantity mismatch key spans OL and COA together.
     */
    public static final String GCPS_CLIENT_EXPAND_QUANTITY_MISMATCH_WITH_OL_AND_COA = "gcps.client.expand.quantity.mismatch.with.ol.and.coa";
    
    /**
     * The autocreate OL supplier keys cover mandatory and ignored, under gcps.create.ol.supplier.
     */
    public static final String GCPS_AUTO_CREATE_OL_SUPPLIER_MANDATORY="gcps.create.ol.supplier.mandatory";
    public static final String GCPS_AUTO_CREATE_OL_SUPPLIER_IGNORED="gcps.create.ol.supplier.ignored";
    /**
     * The mark-for-payment keys cover COA not available, topaz exception and sql exception.
     */
    public static final String GCPS_CLIENT_COA_NOT_AVAILABLE_FOR_MARK_FOR_PAYMENT = "gcps.messages.client.coa.not.available.for.mark.for.payment";
    public static final String  GCPS_CLIENT_TOPAZ_EXCEPTION_WHEN_FIND_COA_FOR_MARK_FOR_PAYMENT = "gcps.messages.client.topaz.exception.for.mark.for.payment";
    /**
     * The value ends sql.exception.for.mark.for.payment.
     */
    public static final String  GCPS_CLIENT_SQL_EXCEPTION_WHEN_FIND_COA_FOR_MARK_FOR_PAYMENT = "gcps.messages.client.sql.exception.for.mark.for.payment";;
    /**
     * The deemed acceptance date key for a date before the current date. Its value writes
     * lessthan.currentdate.
     */
    public static final String GCPS_CLIENT_DEEMED_ACCEPTANCE_DATE_LESSTHAN_CURRENTDATE_ERROR="gcps.messages.client.deemed.acceptance.date.lessthan.currentdate";
   /**
    * The bill-to and installed-at customer keys use underscored segments, customer_not_found and
    * customer_not_found_updatepath.
    */
   public static final String GCPS_CLIENT_BILL_TO_CUSTOMER_NOT_FOUND = "gcps.messages.client.bill.to.customer_not_found";      
   public static final String GCPS_CLIENT_BILL_TO_CUSTOMER_NOT_FOUND_UPDATE_PATH = "gcps.messages.client.bill.to.customer_not_found_updatepath";
   public static final String GCPS_CLIENT_INSTALLED_AT_CUSTOMER_NOT_FOUND_UPDATE_PATH = "gcps.messages.client.installed.at.customer_not_found_updatepath";
   /**
    * The value is coa.doc.already.locked, with no gcps prefix.
    */
   public static final String GCPS_CLIENT_COA_DOC_ALREADY_LOCKED = "coa.doc.already.locked";
    
   /**
    * More credit group exceeding keys for create, combining ibm svcs, non-ibm hw, non-ibm sw svcs
    * and non-it groups. The values use abbreviated forms such as hr and itexceeding, which must be
    * matched exactly.
    */
   public static final String GCPS_CLIENT_CREDIT_IBM_SVCS_GROUP_NON_IBM_HW_GRP_EXCEEDING_CREATE="gcps.client.credit.ibm.svcs.non.ibm.hr.grp.exceeding.create";
   public static final String GCPS_CLIENT_CREDIT_TOT_CREDIT_IBM_SVCS_NON_IBM_HW_GRP_EXCEEDING_CREATE="gcps.client.credit.tot.credit.ibm.svcs.non.ibm.grp.exceeding.create";
   public static final String GCPS_CLIENT_CREDIT_TOT_CREDIT_IBM_SVCS_GRP_NON_IT_EXCEEDING_CREATE="gcps.client.credit.tot.credit.ibm.svcs.non.it.exceeding.create";
   public static final String GCPS_CLIENT_CREDIT_IBM_SVCS_NON_IBM_HW_NON_IBM_SW_SVCS_GRP_EXCEEDING_CREATE="gcps.client.credit.ibm.svcs.non.ibm.hr.non.ibm.sw.svcs.grp.exceeding.create";
   public static final String GCPS_CLIENT_CREDIT_IBM_SVCS_NON_IBM_SW_SVCS_GRP_NON_IT_EXCEEDING_CREATE="gcps.client.credit.ibm.svcs.non.ibm.sw.svcs.grp.non.itexceeding.create";
   public static final String GCPS_CLIENT_CREDIT_TOTAL_CREDIT_IBM_SVCS_NON_IBM_HW_NON_IBM_SW_SVCS_GRP_EXCEEDING_CREATE="gcps.client.credit.total.credit.ibm.svcs.non.ibm.hw.non.ibm.sw.svcs.grp.exceeding.create";
   public static final String GCPS_CLIENT_CREDIT_TOTAL_CREDIT_IBM_SVCS_NON_IBM_HW_GRP_NON_IT_EXCEEDING_CREATE="gcps.client.credit.total.credit.ibm.svcs.non.ibm.hw.non.it.exceeding.create";
   public static final String GCPS_CLIENT_CREDIT_NON_IBM_SVCS_NON_IBM_HR_NON_IBM_SW_SVCS_NON_IT_EXCEEDING_CREATE="gcps.client.credit.ibm.svcs.non.ibm.hr.non.ibm.sw.svcs.non.it.exceeding.create";
   public static final String GCPS_CLIENT_CREDIT_TOTAL_NON_IBM_SVCS_NON_IBM_HR_NON_IBM_SW_SVCS_NON_IT_EXCEEDING_CREATE="gcps.client.credit.total.credit.ibm.svcs.non.ibm.hw.non.ibm.sw.non.it.exceeding.create";
   

   /**
    * The value reverses the name's word order: billing.type.unknown.
    */
   public static final String GCPS_CLIENT_UNKNOWN_BILLING_TYPE = "gcps.messages.client.billing.type.unknown";
   
   /**
    * The autocreate OL field validation keys come in supplied, length and spaces forms for BSP ID,
    * country code, quote number, quote version number and external OL number.
    */
   public static final String GCPS_AUTO_CREATE_OL_CREATE_BSP_ID_SUPPLIED = "gcps.auto.create.ol.create.bsp.id.supplied";
   public static final String GCPS_AUTO_CREATE_OL_CREATE_BSP_ID_LENGTH = "gcps.auto.create.ol.create.bsp.id.length";
   public static final String GCPS_AUTO_CREATE_OL_COUNTRY_CODE_SUPPLIED = "gcps.auto.create.ol.country.code.supplied";
   public static final String GCPS_AUTO_CREATE_OL_COUNTRY_CODE_ENABLED = "gcps.auto.create.ol.country.code.enabled";
   public static final String GCPS_AUTO_CREATE_OL_QUOTE_NUMBER_SUPPLIED = "gcps.auto.create.ol.quote.number.supplied";
   public static final String GCPS_AUTO_CREATE_OL_QUOTE_NUMBER_SUPPLIED_SPACES = "gcps.auto.create.ol.quote.number.supplied.spaces";
   public static final String GCPS_AUTO_CREATE_OL_QUOTE_NUMBER_SUPPLIED_LENGTH = "gcps.auto.create.ol.quote.number.supplied.length";
   public static final String GCPS_AUTO_CREATE_OL_QUOTE_VERSION_NUMBER_SUPPLIED = "gcps.auto.create.ol.quote.version.number.supplied";
   public static final String GCPS_AUTO_CREATE_OL_QUOTE_VERSION_NUMBER_SUPPLIED_LENGTH = "gcps.auto.create.ol.quote.version.number.supplied.length";
   public static final String GCPS_AUTO_CREATE_OL_QUOTE_VERSION_NUMBER_SUPPLIED_SPACES = "gcps.auto.create.ol.quote.version.number.supplied.spaces";
   public static final String GCPS_AUTO_CREATE_OL_EXTERNAL_OL_NUMBER_SUPPLIED = "gcps.auto.create.ol.external.ol.number.supplied";
   public static final String GCPS_AUTO_CREATE_OL_EXTERNAL_OL_NUMBER_SUPPLIED_LENGTH = "gcps.auto.create.ol.external.ol.number.supplied.length";
   
   /**
    * The value spells length in full, though the constant name shortens it differently.
    */
   public static final String GCPS_AUTO_CREATE_OL_MASTER_AGREEMENT_LENTH_VALIDATION="gcps.auto.create.ol.master.agreement.length.validation";
   public static final String GCPS_AUTO_CREATE_OL_EXTERNAL_REFERENCE_NUMBER_MANDATORY_FOR_QUOTE="gcps.auto.create.ol.external.reference.number.mandatory.for.quote";
   /**
    * The value follows the name's wording, rate.by.down.values.are.missing.
    */
   public static final String GCPS_AUTO_CREATE_OL_THIRD_PARTY_RATE_BY_DOWN_VALUES_ARE_MISSING="gcps.auto.create.ol.third.party.rate.by.down.values.are.missing";
   
   /**
    * The value is gcps.web.service.communication.error.
    */
   public static final String GCPS_WEB_SERVICE_COMMUNICATION_ERROR  = "gcps.web.service.communication.error";
   
   /**
    * The retroactive loan keys have no gcps prefix. They cover a warning message, a create-COA
    * comment and a plain comment.
    */
   public static final String RETROACTIVE_LOAN_WARNING_MESSAGE  = "retroactive.loan.warning.message";
   public static final String RETROACTIVE_LOAN_COMMENT_FOR_CREATE_COA  = "retroactive.loan.comment.for.create.coa";
   public static final String RETROACTIVE_LOAN_COMMENT  = "retroactive.loan.comment";
   
   /**
    * The special-day fiscal keys include a .pid.grt.psd variant. The not-same keys pair with
    * header and header.values keys.
    */
   public static final String GCPS_CLIENT_FISCAL_MONTH_VALUES_FOR_SPECIAL_DAY = "gcps.messages.client.fiscal.month.day.for.special.day";
   public static final String GCPS_INVALID_FISCAL_START_MONTH_AND_DAY_ERROR_HEADER = "gcps.invalid.fiscal.start.month.and.day.error.header";
   public static final String GCPS_INVALID_FISCAL_START_MONTH_AND_DAY_ERROR_HEADER_VALUES = "gcps.invalid.fiscal.start.month.and.day.error.header.values";
   public static final String GCPS_CLIENT_FISCAL_VALUES_PID_PSD_GREATER_THAN_EFFECTIVE_DATE_FOR_SPCIAL_DAY = "gcps.messages.client.fiscal.month.day.for.special.day.pid.grt.psd";
   /**
    * The fiscal start month error header and values keys under gcps.invalid.
    */
   public static final String GCPS_INVALID_FISCAL_START_MONTH_ERROR_HEADER = "gcps.invalid.fiscal.start.month.error.header";
   public static final String GCPS_INVALID_FISCAL_START_MONTH_ERROR_VALUES = "gcps.invalid.fiscal.start.month.error.values";
   public static final String GCPS_CLIENT_FISCAL_MONTHS_NOT_SAME = "gcps.messages.client.fiscal.month.not.same.for.special.day";
   public static final String GCPS_INVALID_FISCAL_START_MONTH_NOT_SAME_HEADER = "gcps.invalid.fiscal.start.month.not.same.header";
   public static final String GCPS_INVALID_FISCAL_START_MONTH_NOT_SAME_HEADER_VALUES = "gcps.invalid.fiscal.start.month.not.same.header.values";
   
   /**
    * The ICFS service failed key, plus an axis fault variant for the quote service.
    */
   public static final String GCPS_ICFS_SERVICE_FAILED  = "gcps.icfs.service.failed.message";
   public static final String GCPS_AXIS_FAULT_ICFS_QUOTE_SERVICE_FAILED = "gcps.axis.fault.icfs.quote.service.failed.message";
   /**
    * The customer found and not-found keys. The BH or CARS pair below uses gcps.cars values ending
    * customer.coa.
    */
   public static final String GCPS_CUSTOMER_NOT_FOUND  = "gcps.customer.not.found";
   public static final String GCPS_CUSTOMER_IS_FOUND  = "gcps.customer.is.found";
   public static final String GCPS_CUSTOMER_NOT_FOUND_BH_OR_CARS  = "gcps.cars.not.found.customer.coa";
   public static final String GCPS_CUSTOMER_FOUND_BH_OR_CARS  = "gcps.cars.is.found.customer.coa";
   /**
    * The direct debit validation key for bh and the not-enabled key share the bare gcps prefix.
    */
   public static final String GCPS_BH_IS_VALIDATE_DIRECT_DEBIT  = "gcps.bh.is.validate.direct.debit";
   public static final String GCPS_BLUE_HARMONY_NOT_ENABLED  = "gcps.blue.harmony.not.enabled";
   
   /**
    * The system config missing keys cover financing types and the prestated charge indicator. The
    * value says from where the constant name says FORM.
    */
   public static final String GCPS_FINANCING_TYPES_MISSING_FORM_SYSTEM_CONFIG = "gcps.financing.types.missing.from.system.config";
   public static final String GCPS_PRESTATED_CHARGE_INDICATOR_MISSING_FORM_SYSTEM_CONFIG = "gcps.prestated.charge.indicator.missing.from.system.config";
   /**
    * The type-model amount finance error comes as text, header and values keys.
    */
   public static final String GCPS_CLIENT_TYPE_MODEL_AMOUNT_FINANCE_ERROR_TEXT  = "gcps.messages.client.type.model.amount.finance.error.text";
   public static final String GCPS_CLIENT_TYPE_MODEL_AMOUNT_FINANCE_ERROR_HEADER  = "gcps.messages.client.type.model.amount.finance.error.header";
   public static final String GCPS_CLIENT_TYPE_MODEL_AMOUNT_FINANCE_ERROR_VALUES  = "gcps.messages.client.type.model.amount.finance.error.values";
   
   /**
    * The locked-by-different-user keys cover offer letter, invoice and COA under the singular
    * gcps.message prefix.
    */
   public static final String GCPS_OFFERLETTER_LOCKED_BY_DIFFERNT_USER  = "gcps.message.offerleter.locked.by.different.user";
   public static final String GCPS_INVOICE_LOCKED_BY_DIFFERNT_USER  = "gcps.message.invoice.locked.by.different.user";
   public static final String GCPS_COA_LOCKED_BY_DIFFERNT_USER  = "gcps.message.coa.locked.by.different.user";
   
   /**
    * The fiscal month-day calculation key, followed by the type-model description warning text,
    * header, header values and an error text key.
    */
   public static final String GCPS_CLIENT_NOT_ABLE_CALCULATE_FISCAL_MONTH_DAY = "gcps.messages.client.not.able.calculate.fiscal.month.day";
   public static final String GCPS_INVALID_TYPE_MODEL_DESC_WARNING_TEXT  = "gcps.invalid.type.model.desc.warning.text";
   public static final String GCPS_INVALID_TYPE_MODEL_DESC_WARNING_HEADER  = "gcps.invalid.type.model.desc.warning.header";
   public static final String GCPS_INVALID_TYPE_MODEL_DESC_WARNING_HEADER_VALUES  = "gcps.invalid.type.model.desc.warning.header.values";
   public static final String GCPS_INVALID_TYPE_MODEL_DESC_ERROR  = "gcps.invalid.type.model.desc.error.text";
   
   /**
    * The value is gcps.sw.sv.ratebuydown.missing.from.system.config.
    */
   public static final String GCPS_SW_SV_RATEBUYDOWN_MISSING_FORM_SYSTEM_CONFIG = "gcps.sw.sv.ratebuydown.missing.from.system.config";
   
     /**
      * The CSI service failure keys cover the plain form, serial validation and rv validation. A
      * max-hardware-type-model key follows them.
      */
     public static final String GCPS_CLIENT_GCMS_CSI_SERVICE_FAILED  = "gcps.messages.client.gcms.csi.service.fails";
     public static final String GCPS_CLIENT_GCMS_CSI_SERVICE_FAILED_SERIAL_VAL  = "gcps.messages.client.gcms.csi.service.fails.serial.validation";
     public static final String GCPS_CLIENT_GCMS_CSI_SERVICE_FAILED_FOR_RV_VALIDATION  = "gcps.messages.client.gcms.csi.service.fails.for.rv.validation";
     public static final String GCPS_CLIENT_GCMS_EXCEEDS_MAX_NUM_HARDWARE_TYPEMODELS = "gcps.messages.client.gcms.exceeds.max.num.hardware.typemodel";
 
     /**
      * The split pay including taxes key, under the singular gcps.message.client.
      */
     public static final String GCPS_CLIENT_SPLIT_PAY_INCL_TAXES_NOT_FOUND ="gcps.message.client.split.pay.incl.taxes.not.found";
    
     /**
      * The rollover keys cover an active COA, an active configuration and extn psd not the same,
      * under gcps.message.client.rollover.
      */
     public static final String GCPS_MESSAGE_CLIENT_ROLLOVER_ACTIVE_COA = "gcps.message.client.rollover.active.coa";
     public static final String GCPS_MESSAGE_CLIENT_ROLLOVER_ACTIVE_COFIGURATION = "gcps.message.client.rollover.active.configuration";
     public static final String GCPS_MESSAGE_CLIENT_ROLLOVER_EXTN_PSD_ARE_NOT_SAME = "gcps.message.client.rollover.extn.psd.are.not.same";
     /**
      * The rollover pay start date error keys come as header and values. The non-rollover pay
      * start keys below follow the same header and values pair.
      */
     public static final String GCPS_ROLLOVER_INVALID_PAY_START_DATE_ERROR_HEADER = "gcps.rollover.invalid.pay.start.date.error.header";
     public static final String GCPS_ROLLOVER_INVALID_PAY_START_DATE_ERROR_VALUES = "gcps.rollover.invalid.pay.start.date.error.values";
     public static final String GCPS_CLIENT_PAYSTART_WARNING_TEXT  = "gcps.messages.client.paystart.warning.text";
     public static final String GCPS_INVALID_PAY_START_DATE_ERROR_HEADER = "gcps.invalid.pay.start.date.error.header";
     public static final String GCPS_INVALID_PAY_START_DATE_ERROR_VALUES = "gcps.invalid.pay.start.date.error.values";
     
     /**
      * The invoice cust keys: the base text key adds the digits 1 and 2 directly to the last
      * token, error values 1 to 3, and warning header, detail and detail values.
      */
     public static final String GCPS_CLIENT_INVOICE_CUST_ERROR  = "gcps.messages.client.invoice.cust.text";
     public static final String GCPS_CLIENT_INVOICE_CUST_ERROR1  = "gcps.messages.client.invoice.cust.text1";
     public static final String GCPS_CLIENT_INVOICE_CUST_ERROR2  = "gcps.messages.client.invoice.cust.text2";
     public static final String GCPS_INVALID_INVOICE_CUST_ERROR_VALUES1 = "gcps.invalid.invoice.cust.error.values1";
     public static final String GCPS_INVALID_INVOICE_CUST_ERROR_VALUES2 = "gcps.invalid.invoice.cust.error.values2";
     public static final String GCPS_INVALID_INVOICE_CUST_ERROR_VALUES3 = "gcps.invalid.invoice.cust.error.values3";
     public static final String GCPS_CLIENT_INVOICE_CUST_WARN_HEADER = "gcps.messages.client.invoice.cust.warning.header";
     public static final String GCPS_CLIENT_INVOICE_CUST_WARN_DETAIL_HDR = "gcps.messages.client.invoice.cust.warning.detail";
     public static final String GCPS_CLIENT_INVOICE_CUST_WARN_DETAIL_VALUES = "gcps.messages.client.invoice.cust.warning.detail.values";
     /**
      * The value ends found.for.ccsc.
      */
     public static final String GCPS_CLIENT_NO_DEFAULT_INVOICE_SPECIFICATION_DETAIL_FOUND_FOR_CC_SC = "gcps.client.no.default.invoice.specification.detail.found.for.ccsc";
     
     /**
      * The quote warning for type models missing from the type-model reference, and the
      * assigned-to-quote key.
      */
     public static final String GCPS_QUOTE_WARNING_TYPEMODELS_MISSING_FORM_TYPEMODEL_REFERENCE = "gcps.quote.warning.typemodels.missing.form.typemodel.reference";
     public static final String GCPS_TYPEMODELS_ASSIGNED_TO_QUOTE_TYPEMODEL = "gcps.typemodels.assigned.to.quote.typemodel";
     
     /**
      * The comment key for an invalid offer letter uses the gcps.comment prefix.
      */
     public static final String GCPS_COMMENT_INVALID_OFFER_LETTER  = "gcps.comment.invalid.offer.letter";
     
     public static final String GCPS_OFFER_LETTER_BLANK  = "gcps.offer.letter.blank";
     
     /**
      * The value is gcps.messages.coa.scandate.endofthequarter.
      */
     public static final String GCPS_COA_SCANDATE_ENDOFTHEQUARTER = "gcps.messages.coa.scandate.endofthequarter";
     
     
     /**
      * The checklist warning key for no rows found.
      */
     public static final String GCPS_CHECKLIST_WARNING_NOROWS_FOUND = "gcps.checklist.warning.norows.found";      
     /**
      * The fiscal month-day null key under gcps.messages.client.
      */
     public static final String GCPS_FISCAL_MONTH_DAY_NULL = "gcps.messages.client.fiscal.month.day.null";
     /**
      * The warning keys for default invoice specification, bill specification and default
      * specification retrieval each have their own value, with no shared prefix beyond gcps.
      */
     public static final String GCPS_CLIENT_WARN_WHILE_RETRIEVING_DEFAULT_INVOICE_SPECIFICATION_DETAILS = "gcps.messages.client.warning.default.invoice.specification.details";
     public static final String GCPS_CLIENT_WARN_WHILE_RETRIEVING_BILL_SPECIFICATION_DETAILS = "gcps.client.warning.retrieving.bill.specification.details";
    /**
     * The ICFS stored procedure warning keys, plain and nullchecklist. Their values begin
     * gcps.cleint and must be matched exactly as written.
     */
    public static final String GCPS_CLIENT_WARN_ICFS_STORE_PROCEDURE_EXCEPTION_MESSAGE = "gcps.cleint.warning.icfs.storeprocedure.message";
    public static final String GCPS_CLIENT_WARN_WHILE_RETRIEVING_DEFAULT_SPECIFICATION_DETAILS = "gcps.client.warning.retrieving.default.specification.details";
    public static final String GCPS_CLIENT_WARN_ICFS_BILL_SPC_NONPCCHECKLIST_MESSAGE = "gcps.client.warning.retrieving.bill.specification.details.nonpcchecklist";
    /**
     * The invoice cust mark-for-pay keys come in singular typemodel and plural typemodels forms.
     */
    public static final String GCPS_CLIENT_INVOICE_CUST_MARK_FOR_PAY_TYPEMODEL_ERROR = "gcps.messages.client.invoice.cust.mark.pay.typemodel.error";
    public static final String GCPS_CLIENT_INVOICE_CUST_MARK_FOR_PAY_TYPEMODELS_ERROR = "gcps.messages.client.invoice.cust.mark.pay.typemodels.error";    
    public static final String GCPS_CLIENT_WARN_NULLCHECKLIST_ICFS_STORE_PROCEDURE_EXCEPTION_MESSAGE = "gcps.cleint.warning.nullchecklist.icfs.storeprocedure.message";
    /**
     * The type-model purchase amount error comes as text and values keys.
     */
    public static final String GCPS_CLIENT_TYPE_MODEL_PURCHASE_AMOUNT_ERROR_TEXT  = "gcps.messages.client.type.model.purchase.amount.error.text";
    public static final String GCPS_CLIENT_TYPE_MODEL_PURCHASE_AMOUNT_ERROR_VALUES  = "gcps.messages.client.type.model.purchase.amount.error.values";
    /**
     * The value is gcps.messages.special.handling.blank.
     */
    public static final String GCPS_CLIENT_WARN_BLANK_SPECIAL_HANDLING = "gcps.messages.special.handling.blank";
	
    /**
     * The PC refresh keys mirror the pricer ones. There are underscored page title, quote not
     * found, lock failure and lock-by-another-user keys, plus a dotted gcps.web.pcrefresh
     * document-lock key.
     */
    public static final String GCPS_PC_REFRESH_ERROR_PAGE_TITLE = "gcps_pc_refresh_error_page_title";
    public static final String GCPS_PC_REFRESH_QUOTE_RETREIVAL_QUOTE_NOT_FOUND = "gcps_pc_refresh_quote_retreival_quote_not_found";
    public static final String LOCK_DOC_PC_REFRESH = "gcps.web.pcrefresh.document.already.locked";
    public static final String GCPS_PC_REFRESH_LOCK_FAILURE = "gcps_pc_refresh_lock_failure";
    public static final String GCPS_PC_REFRESH_OFFER_LETTER_LOCK_BY_ANOTHER_USER = "gcps_pc_refresh_offer_letter_lock_by_another_user";
    
    /**
     * The plural suppliers GAPTS keys cover a base form and an edit COA form. They are separate
     * from the singular supplier GAPTS keys above.
     */
    public static final String GCPS_CLIENT_INVALID_SUPPLIERS_IN_GAPTS = "gcps.messages.client.invalid.suppliers.number.in.gapts";
    public static final String GCPS_CLIENT_INVALID_SUPPLIERS_IN_GAPTS_EDIT_COA = "gcps.messages.client.invalid.suppliers.number.in.gapts.edit.coa";
    public static final String GCPS_CLIENT_MISSING_SUPPLIER_COA_STEP2 = "gcps.messages.client.missing.supplier.coa.step2";
    /**
     * The value is gcps.messages.invalid.quote.fiscalstartmonth.
     */
    public static final String GCPS_INVALID_FISCALSTARTMONTH_FROM_QUOTE = "gcps.messages.invalid.quote.fiscalstartmonth";
    
    /**
     * The installed customer checklist warnings come in has and has.not forms under
     * gcps.client.warning.
     */
    public static final String GCPS_CLIENT_WARN_NEW_INSTALLED_CUST_NUM_HAS_ENTITY_LEVEL_PC_CHECKLIST = "gcps.client.warning.installed.cust.num.has.entity.checklist";
    public static final String GCPS_CLIENT_WARN_NEW_INSTALLED_CUST_NUM_HAS_NOT_ENTITY_LEVEL_PC_CHECKLIST = "gcps.client.warning.installed.cust.num.has.not.entity.checklist";
    /**
     * The installed customer not related to OL error key.
     */
    public static final String GCPS_CLIENT_INSTALLED_CUST_NUM_IS_NOT_ENTITY_RELATED_TO_OL_ERROR = "gcps.client.installed.cust.num.is.not.related.to.ol.error";
    /**
     * The customer mismatch keys compare installed-at, bill-to and OL customers in each
     * combination, plus a legal entity mismatch and its .additional form.
     */
    public static final String GCPS_ICUSTOMER_BCUSTOMER_OLCUSTOMER_MISMATCH = "gcps.installatcustomer.billtocustomer.olcustomer.mismatch";
    public static final String GCPS_CUSTOMER_OLCUSTOMER_MISMATCH = "gcps.customer.olcustomer.mismatch";
    public static final String GCPS_ICUSTOMER_OLCUSTOMER_MISMATCH = "gcps.installatcustomer.olcustomer.mismatch";
    public static final String GCPS_BCUSTOMER_OLCUSTOMER_MISMATCH = "gcps.billtocustomer.olcustomer.mismatch";
    public static final String GCPS_ICUSTOMER_BCUSTOMER_LEGALENTITY_MISMATCH = "gcps.installatcustomer.billtocustomer.legalentity.mismatch";
    public static final String GCPS_ICUSTOMER_BCUSTOMER_LEGALENTITY_MISMATCH_ADDITIONAL = "gcps.installatcustomer.billtocustomer.legalentity.mismatch.additional";
    
    /**
     * The legal entity grouping keys cover an SQL exception, an error row returned and more than
     * one row returned. The grouping-number SQL exception has its own key.
     */
    public static final String GCPS_CLIENT_SQL_EXCEPTION_WHEN_FIND_LEGAL_ENTITY_GROUPING = "gcps.client.sql.exception.find.legal.entity";
    public static final String GCPS_CLIENT_ERROR_ROW_RETURNED_FIND_LEGAL_ENTITY_GROUPING = "gcps.client.error.row.returned.find.legal.entity";
    public static final String GCPS_CLIENT_ERROR_MORE_THAN_ONE_ROW_RETURN_LEGAL_ENTITY_GROUPING = "gcps.client.error.morethan.onerow.return.in.legal.entity.grouping";
    public static final String GCPS_CLIENT_SQL_EXCEPTION_WHEN_GETTING_GROUPING_NUMBER_FOR_MORE_CUSTOMERS = "gcps.client.sql.exception.when.getting.grouping.number.for.more.customers";
    /**
     * The system config value keys cover a retrieval error, a blank value and a not-blank value.
     */
    public static final String GCPS_CLIENT_ERROR_WHEN_GET_VALUES_FROM_SYSCONFIG = "gcps.client.error.when.get.values.from.sysconfig";
    public static final String GCPS_CLIENT_ERROR_WHEN_SYSTEM_VALUE_IS_BLANK = "gcps.client.error.when.system.value.is.blank";
    public static final String GCPS_CLIENT_ERROR_WHEN_SYSTEM_VALUE_IS_NOT_BLANK = "gcps.client.error.when.system.value.is.not.blank";
    /**
     * The BPFC keys cover a commission invoice search plus topaz, SQL and general exceptions. The
     * search key's value has no bpfc segment.
     */
    public static final String GCPS_BPFC_EXCEPTION_WHEN_SEARCHING_FOR_COMMISSION_INVOICE = "gcps.messages.searching.for.commission.invoice";
    public static final String GCPS_CLIENT_TOPAZ_EXCEPTION_WHEN_CALLING_BPFC = "gcps.messages.client.topaz.exception.bpfc";
    public static final String GCPS_CLIENT_SQL_EXCEPTION_WHEN_CALLING_BPFC = "gcps.messages.client.sql.exception.bpfc";
    public static final String GCPS_CLIENT_EXCEPTION_WHEN_CALLING_BPFC = "gcps.messages.client.gcps.exception.bpfc";
    
    /**
     * The no-sign tolerance clip level overlap key, with .error.header and .error.values variants.
     */
    public static final String GCPS_MESSAGES_NOSIGNTOLERANCE_CLIPLEVELS_OVERLAP = "gcps.messages.nosigntolerance.cliplevels.overlap";
    public static final String GCPS_MESSAGES_NOSIGNTOLERANCE_CLIPLEVELS_OVERLAP_HEADER = "gcps.messages.nosigntolerance.cliplevels.overlap.error.header";
    public static final String GCPS_MESSAGES_NOSIGNTOLERANCE_CLIPLEVELS_OVERLAP_VALUES = "gcps.messages.nosigntolerance.cliplevels.overlap.error.values";
     
    /**
     * The values use camel case and run-together forms: olnotfound and errNoQuoteForOL.
     */
    public static final String GCPS_CLIENT_OLNOTFOUND = "gcps.messages.client.olnotfound";
    public static final String GCPS_CLIENT_NOQUOTEFOROL = "gcps.messages.client.errNoQuoteForOL";
    
    /**
     * These short keys end in one word after gcps.messages: currency.mismatch, comm, syndication,
     * rbd, stp and others.
     */
    public static final String GCPS_CUREENCY_MISMATCH="gcps.messages.currency.mismatch";
    public static final String GCPS_CREDIT_COMM="gcps.messages.creidt.comm";
    public static final String GCPS_COMM="gcps.messages.comm";
    public static final String GCPS_SYNDICATION="gcps.messages.syndication";
    public static final String GCPS_CREDIT_PTR="gcps.messages.creidt.ptr";    
    public static final String GCPS_RATE_BUY_DOWN="gcps.messages.rbd";
    public static final String GCPS_STP="gcps.messages.stp";
    /**
     * The value uses camel case, invalidStatus. The next two keys, invalidExchangeRate and
     * blexError, do the same.
     */
    public static final String GCPS_INVALID_STATUS="gcps.messages.invalidStatus";
	public static final String GCPS_INVALID_EXCHANGE_RATE = "gcps.messages.invalidExchangeRate";
	public static final String GCPS_INVALID_BLEX_ONLY = "gcps.messages.blexError"; 
	
	/**
	 * The autocreate ROF keys begin gcps.autocreate. The first value runs its words together.
	 */
	public static final String GCPS_AUTOCREATE_MORETHANONEINVOICEFOROFFERLETTER="gcps.autocreate.morethanoneinvoiceforofferletter";	
	public static final String GCPS_AUTOCREATE_ROF_OL_NOTIN_COMPLETED = "gcps.autocreate.rof.ol.not.in.completed";
	public static final String GCPS_AUTOCREATE_ROF_INVOICE_ISSUE_EXISTED = "gcps.autocreate.rof.invoice.issue.existed";
	public static final String GCPS_AUTOCREATE_ROF_COA_EFFECTIVEDATE_COMMENT = "gcps.autocreate.rof.coa.effectivedate.comment";
    
    /**
     * The offer letter creation failed and CTS service failed keys both begin gcms.messages.
     */
    public static final String GCMS_MESSAGES_OFFER_LETTER_CREATION_FAILED = "gcms.messages.offerletter.creation.failed";
    public static final String GCPS_CLIENT_GCMS_CTS_SERVICE_FAILED  = "gcms.messages.cts.service.failed";
    
	/**
	 * The bill group keys end billgroupAsCustRef2 and billgroupAsCustRef1 in camel case. They
	 * differ only in the final digit.
	 */
	public static final String GCPS_AUTOCREATE_ROF_COA_BILL_GROUP_VALUE_AS_CUST_REF2 = "gcps.autocreate.rof.coa.billgroupAsCustRef2";
	public static final String GCPS_AUTOCREATE_ROF_COA_BILL_GROUP_VALUE_AS_CUST_REF1 = "gcps.autocreate.rof.coa.billgroupAsCustRef1";
	/**
	 * The autocreate ROF COA fraud error key, in camel case fraudError.
	 */
	public static final String GCPS_AUTOCREATE_ROF_COA_FRAUD_ERROR = "gcps.autocreate.rof.coa.fraudError";
	
	/**
	 * The DCD keys cover an invalid output format and a non-DCD COA. The second value is
	 * client.gcps.exception.non.dcd.
	 */
	public static final String GCPS_DCD_INVALID_OUTPUT_FORMAT  = "gcps.messages.client.invalid.output.format.in.dcd.coa";
	public static final String GCPS_DCD_NOT_ALL_DCD_COA  = "gcps.messages.client.gcps.exception.non.dcd";
	
	/**
	 * Holds the same value as GCPS_CLIENT_INVALID_COA_EFFECTIVE_DATE, so both names resolve to one
	 * entry.
	 */
	public static final String DCD_INVALID_COA_EFFECTIVE_DATE = "gcps.messages.client.invalid.coa.effective.date";
	/**
	 * The blank effective date key for DCD. It is separate from
	 * GCPS_CLIENT_COA_EFFECTIVE_DATE_BLANK_ERROR, which has a different string.
	 */
	public static final String DCD_BLANK_COA_EFFECTIVE_DATE = "gcps.messages.client.blank.coa.effective.date";
	
	/**
	 * The warning for an invoice state that differs from the installed-at customer state.
	 */
	public static final String GCPS_CLIENT_WARN_INVOICE_STATE_DIFFERENT_THAN_INSTALLED_AT_CUSTOMER_STATE = "gcps.client.warning.invoice.customer.different.installed.customer.state";
	
	/**
	 * The DCD COA plan install date key, whose value writes planinstalldate.lessthan.createdate.
	 */
	public static final String GCPS_CLIENT_DCD_COA_PLAN_INSTALL_DATE_LESSTHAN_CREATE_DATE_ERROR="gcps.messages.client.dcd.coa.planinstalldate.lessthan.createdate";
	
	/**
	 * The value is gcps.term.cond.name.ship.
	 */
	public static final String GCPS_TERM_COND_NAME_SHIP = "gcps.term.cond.name.ship";
	
	/**
	 * The value is gcps.comment.imbed.coa.in.ol.
	 */
	public static final String GCPS_COMMENT_IMBED_COA_IN_OL = "gcps.comment.imbed.coa.in.ol";
	
	/**
	 * The base machine serial not-match key.
	 */
	public static final String  GCPS_CLIENT_BASEMACHINE_SERIAL_NOT_MATCH = "gcps.messages.client.basemachine.serial.not.match";
	
	/**
	 * The value requires a serial number for all nlse.
	 */
	public static final String GCPS_SERIAL_NUM_REQUIRED_FOR_ALL_NLSE = "gcps.serial.num.required.for.all.nlse";
	
	/**
	 * The no-sign tolerance configuration keys come in plain and default forms.
	 */
	public static final String GCPS_NOSIGN_TOLERANCE_CONF_FAILED = "gcps.nosign.tolerance.conf.failed";
	public static final String GCPS_NOSIGN_DEFAULT_TOLERANCE_CONF_FAILED = "gcps.nosign.default.tolerance.conf.failed";
	
	/**
	 * The proforma COA keys cover a configuration match and a created deal.
	 */
	public static final String GCPS_COA_CONF_MATCH_PROFORMA_COA = "gcps.coa.conf.match.proforma.coa";
	public static final String GCPS_PROFORMA_COA_CREATED_DEAL = "gcps.proforma.coa.created.deal";
	
	/**
	 * The coterminous leases error comes as text and values keys.
	 */
	public static final String GCPS_COTERMINOUS_LEASES_ERROR_TEXT  = "gcps.coterminous.leases.error.text";
	public static final String GCPS_COTERMINOUS_LEASES_ERROR_VALUES  = "gcps.coterminous.leases.error.values";
	
	/**
	 * The value ends not.linked.toLE, with camel-case LE.
	 */
	public static final String GCPS_LEGACY_CUSTOMER_NOT_LINKED_TO_LE="gcps.legacy.customer.not.linked.toLE";
	
	/**
	 * The value is customer.not.found.in.gcs.error, with no gcps prefix.
	 */
	public static final String GCPS_CLIENT_CUSTOMER_NUMBER_NOT_EXIST_IN_GCS_ERROR = "customer.not.found.in.gcs.error";
	
	/**
	 * The value is billingEntity.to.coampanyCode.Xref.error in camel case. It must be matched
	 * exactly.
	 */
	public static final String GCPS_BILLING_ENTITY_TO_COMPANYCODE_XREF_ERROR = "billingEntity.to.coampanyCode.Xref.error";
	
	/**
	 * The bank ledger code key, companion to the division and subsidiary ledger keys above.
	 */
	public static final String GCPS_CARS_PROBLEM_VALIDATING_LEDGER_CODE_BANK = "gcps.cars.problem.validating.ledger.code.bank";   
	
	/**
	 * The line item editor and excluded-from-COA keys use capitalised segments, such as Item,
	 * Editor and COA, with no gcps prefix.
	 */
	public static final String GCPS_LINE_ITEM__EDITOR_EXCLUDECOA_ERROR = "line.Item.Editor.ExcludeCOA.Error";
	public static final String GCPS_TYPEMODEL_EXCLUDED_FROM_COA = "typeModel.Excluded.from.COA";
	
	/**
	 * The comment keys cover not inserted, char exceeded, mandatory and char exceeded for COA or
	 * OL. None of them has a gcps prefix.
	 */
	public static final String GCPS_COMMENTS_NOT_INSERTED  = "comments.not.inserted";
	public static final String GCPS_COMMENT_CHAR_EXCEEDED  = "comment.char.exceeded";
	/**
	 * The associated-OL keys come as list and single forms for invoice, COA and CAL. The single
	 * forms use the segment singal.
	 */
	public static final String GCPS_INVOICE_ASSOCIATED_OL_LIST="gcps.invoice.associated.ol.list";
	public static final String GCPS_COA_ASSOCIATED_OL_LIST="gcps.coa.associated.ol.list";
	public static final String GCPS_CAL_ASSOCIATED_OL_LIST="gcps.cal.associated.ol.list";
	public static final String GCPS_INVOICE_ASSOCIATED_SINGAL_OL="gcps.invoice.associated.singal.ol";
	public static final String GCPS_COA_ASSOCIATED_SINGAL_OL="gcps.coa.associated.singal.ol";
	public static final String GCPS_CAL_ASSOCIATED_SINGAL_OL="gcps.cal.associated.singal.ol";
	public static final String GCPS_COMMENTS_MANDATORY  = "comments.Mandatory";
	public static final String GCPS_COMMENT_CHAR_EXCEEDED_FOR_COA_OR_OL = "comment.char.exceeded.for.COA.or.OL";
	
	/**
	 * The value is change.bsp.not.updated, with no gcps prefix.
	 */
	public static final String GCPS_CHANGE_COA_BSP_NOT_UPDATED = "change.bsp.not.updated";
	
	/**
	 * The EPP warning keys cover loan settlement policy and validity date extension, each with and
	 * without witheffdate.
	 */
	public static final String GCPS_WARNING_MSG_FOR_EPP_LOAN_SETTLEMENT_POLICY = "gcps.warning.msg.for.epp.loan.settlement.policy";
	public static final String GCPS_WARNIG_MSG_FOR_EPP_VALIDITY_DATE_EXTENSION = "gcps.warning.msg.for.epp.validity.date.extension";
	
	public static final String GCPS_WARNING_MSG_WITH_EFFDATE_FOR_EPP_LOAN_SETTLEMENT_POLICY = "gcps.warning.msg.witheffdate.for.epp.loan.settement.policy";
	public static final String GCPS_WARNIG_MSG_WITH_EFFDATE_FOR_EPP_VALIDITY_DATE_EXTENSION = "gcps.warning.msg.witheffdate.for.epp.validity.date.extension";
	
	/**
	 * The step payment keys cover start month not the same for all tms, all steps zero with tax,
	 * no second non-zero tax, and more than two non-zero steps.
	 */
	public static final String GCPS_START_MONTH_NOT_SAME_FOR_ALL_TMS = "gcps.start.month.not.same.for.all.tms";
	public static final String GCPS_ALL_STEPS_ZERO_WITH_TAX = "gcps.all.steps.zero.with.tax";
	public static final String GCPS_SECOND_NON_ZERO_TAX_NOT_THERE = "gcps.second.non.zero.tax.not.there";
	public static final String GCPS_MORE_THAN_TWO_NON_ZERO_STEP_PAY = "gcps.more.than.two.non.zero.step.pay";
	
	/**
	 * The credit request state keys mix prefixes. Expired uses gcps.credit, while withdrawn and
	 * invalid use gcs.credit, whatever their constant names say.
	 */
	public static final String GCPS_CREDIT_REQUEST_EXPIRED = "gcps.credit.request.expired";
	public static final String GCS_CREDIT_REQUEST_WITHDRAWN = "gcs.credit.request.withdrawn";
	public static final String GCPS_CREDIT_REQUEST_INVALID = "gcs.credit.request.invalid";
	
	  /**
	   * The value names an exception during supplier fraud validation under
	   * gcps.messages.exception.
	   */
	  public static final String GCPS_EXCEPTION_OCCURRED_WHILE_VALIDATE_FRAUD_COA_STEP2 = "gcps.messages.exception.occurred.supplier.fraud.validation";
	  
	  /**
	   * The value is gcps.error.for.province.code.not.populated.on.invoice.
	   */
	  public static final String GCPS_ERROR_FOR_PROVINCE_CODE_NOT_POPULATED_ON_INVOICE = "gcps.error.for.province.code.not.populated.on.invoice";
}
