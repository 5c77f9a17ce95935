/*
 * Declares the invoice lookup and update operations and hands out one shared implementation
 * through singleton(). The first call asks FactoryLoader for the object it supplies for
 * InvoiceFactory.class and caches it in a static field. Later calls return the cached object, and
 * every call logs entry and exit. Callers obtain the factory first and then create, find or update
 * invoices, addresses, comments and balances through the abstract methods, whose bodies live in
 * the loaded subclass.
 */
package financing.tools.gcps.invoice.domain;

import com.ibm.ead4j.jade.contract.ProcessContract;
import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.coa.domain.ConfiguredInvoice;
import financing.tools.gcps.common.domain.QuoteHeader;
import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.keys.objectkeys.InvoiceKey;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.offerletter.domain.OfferLetter;

import java.sql.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class InvoiceFactory {

    /**
     * The fully qualified class name, used as the suffix of both log categories below.
     */
    private final static String APP_LOG =
        InvoiceFactory.class.getName();

    /**
     * Built once at class load. For example, it yields
     * "entry.financing.tools.gcps.invoice.domain.InvoiceFactory", and EXIT_LOG differs only by its
     * "exit." prefix.
     */
    private final static String ENTRY_LOG =
        new StringBuffer("entry.").append(APP_LOG).toString();

    private final static String EXIT_LOG  =
        new StringBuffer("exit.").append(APP_LOG).toString();

    /**
     * The log context is fetched once, when the class is initialized, and shared by all calls to
     * singleton().
     */
    private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

    /**
     * This field is protected, so a subclass can assign it directly. Once it is non-null,
     * singleton() never calls the loader again.
     */
    protected static InvoiceFactory singleton = null;

    /**
     * Return singleton instance of factory.
     */
    public static synchronized InvoiceFactory singleton()
        throws GcpsException
    {
    	 // Static synchronized methods lock the class object, so two threads making the first call
    	 // cannot both load a factory. If the loader throws, the field stays null, the exit log is
    	 // skipped and the next call tries again.
    	 logCtx.info(ENTRY_LOG, "--> InvoiceFactory singleton()");
        if(singleton == null) // first access
        {
            // The cast throws ClassCastException if the loaded object is not an InvoiceFactory
            // subclass.
            singleton = (InvoiceFactory)
                FactoryLoader.loadFactory(InvoiceFactory.class);
        }
        logCtx.info(EXIT_LOG, "<-- InvoiceFactory singleton()");
        return singleton;
    }

    /**
     * Unlike the finders, create declares no checked exception.
     */
    public abstract Invoice create(InvoiceKey invoiceKey);

    /**
     * Coming is the "find" methods
     */

    public abstract Invoice findByKey(InvoiceKey invoiceKey) throws GcpsException;

    /**
     * The result is keyed by InvoiceKey with String values, while findInvoicesForKeys below keys
     * its invoices by String.
     */
    public abstract Map<InvoiceKey,String> findInvoicesAndConfiguration(List<InvoiceKey> invoiceKeysList1) throws GcpsException;

    public abstract  String getItemDescription(String countryCode,String configId,String invoiceSeqNumber,String itemNum) throws GcpsException;
    public abstract void updateVarianceAmounts(Invoice invoice,String userId)  throws GcpsException;


    /**
     * Returns sequence numbers as Strings for an invoice number and vendor number pair, not full
     * invoices.
     */
    public abstract List<String> findInvoiceSeqNumByInvoiceNum( String invoiceNum,String vendorNum)  throws GcpsException;



    public abstract Map<String,Invoice> findInvoicesForKeys(List<InvoiceKey> invoiceKeys) throws GcpsException;

    /**
     * 
     *  format: KeyValuePairList [0..*]  (unbounded*)
     *  * keys: String[1..1]
     *  * values: Invoice[0..1]
     *			 
     */
    public abstract Map<String,Invoice> findInvoicesByActiveFlag(String activeFlag) throws GcpsException;
    /**
     * 
     *  format: KeyValuePairList [0..*]  (unbounded*)
     *  * keys: String[1..1]
     *  * values: Invoice[0..1]
     *			 
     */
    public abstract Map<String,Invoice> findInvoicesByResponsibleId(String user_id,
															String responsibilityType)  throws GcpsException;

    /**
     * Returns only keys. A caller needing full invoices can pass them to findInvoicesForKeys.
     */
    public abstract List<InvoiceKey> findActiveInvoiceWorkItemsForResponsibleId(String responsibleID,
				                               String responsibilityType)  throws GcpsException;

    /**
     * 
     *  format: KeyValuePairList [0..*]  (unbounded*)
     *  * keys: String[1..1]
     *  * values: Invoice[0..1]
     */
    public abstract Map<String,Invoice> findUnconfiguredByOfferLetter(
												String offerLetterNumber,String apvCode)  throws GcpsException;

    public abstract  List<Invoice> findInvoicesByInvoiceNumber(String invoiceNumber,String vendorNumber) throws GcpsException;

    
	/**
	 * Takes a ProcessContract rather than an Invoice, so the data to write arrives through that
	 * contract.
	 */
	public abstract void update(ProcessContract processContract) throws GcpsException;

	public abstract void updateConfigUsedFlag(String keyId, String apvCode) throws GcpsException;
	/**
	 * Both offer-letter moves return an int. The single-invoice variant also takes an ISO country
	 * code, and the list variant does not.
	 */
	public abstract int updateOfferLetterForInvoices(InvoiceKey objectKey, String oldOfferLetterNumber, String newOfferLetterNumber, String isoCountryCode, String user) throws GcpsException; 
	public abstract int updateOfferLetterForInvoicesForMoveOL(List<InvoiceKey> invoiceKeysList, String oldOfferLetterNumber, String newOfferLetterNumber, String user) throws GcpsException;
	
	public abstract void updateStatusForInvoices(List<InvoiceKey> invoiceKeys, String status,String userId)  throws GcpsException;
	public abstract void updateIssuesForInvoice(InvoiceKey invoiceKey,String coaId,String userId)  throws GcpsException;
	public abstract void updateAutoCreateFlag(List<InvoiceKey> invoiceKeysList, String flag, String loggedinUser) throws GcpsException;
	
	/**
	 * Declares no checked exception, so it can be called outside the GcpsException handling needed
	 * by the other methods.
	 */
	public abstract String formatInvoiceSeqNums(List<InvoiceKey> uninvoiceKeysList);
	public abstract void updateResponsibleID(String responsibleId, String oldResponsibleId) throws GcpsException;
	
	/**
	 * Both methods take the same pair of String-keyed maps: invoices, and lists of unconfigured
	 * parts.
	 */
	public abstract void setInvoiceToPart(Map<String,Invoice> invoices, Map<String, List<UnconfiguredPart>> unconfiguredPartMap) throws GcpsException;
	public abstract void setPartsToInvoice(Map<String,Invoice> invoices, Map<String, List<UnconfiguredPart>> unconfiguredPartMap) throws GcpsException;
	
	
	 
	/**
	 * The update and this insert both take the domain InvoiceAddress and return an int. A later
	 * insertInvoiceAddress overload takes the ws.domain type and returns void, and Java picks
	 * between them by the argument's static type.
	 */
	public abstract  int updateInvoiceAddress(InvoiceAddress invoiceAddress) throws GcpsException; 
	
	public abstract  int insertInvoiceAddress(InvoiceAddress invoiceAddress) throws GcpsException; 

	public abstract Map<String, QuoteHeader> findQuoteHeadersForInvoices(Set<String> ocrKidList, String apvCode) throws GcpsException;
	
	  
	public abstract void insertInvoiceComment(InvoiceKey invoiceKey,
	String commentType, String comment, String remark1)throws GcpsException; 
	
	/**
	 * The only method here that declares TopazException instead of GcpsException, so callers need
	 * separate handling.
	 */
	public abstract  int getCountOfCommissionCreditInvoices(String vendorNumber) throws TopazException;
	public abstract Map<String,List<InvoiceAddress>> findAddressForInvoices(List<InvoiceKey>invoiceKey) throws GcpsException ;
	
	public abstract void updateAvailabelUnitAndTaxAmount(InvoiceKey invoiceKey,double unitAmt,double taxAmt,String userId) throws GcpsException ;
	/**
	 * The three flags independently choose whether unit amounts, tax amounts and the active state
	 * are touched for each ConfiguredInvoice in the list.
	 */
	public abstract void updateInvoiceBalance(List<ConfiguredInvoice> configuredInvoices,String userId,boolean updateUnitAmt,boolean updateTaxAmt,boolean deactivateInvoice) throws GcpsException ;

	public abstract void assignInvoiceToBackupUser(String invoiceNum,String vendNum,String respid, String userId) throws GcpsException;
	
	public abstract List<Invoice> findByOfferLetter(String offerLetterNumber, String isoCountryCode) throws GcpsException;
	
	public abstract void updateInvoiceComment(InvoiceKey invoiceKey,
	String comment) throws GcpsException; 
	public abstract List<Invoice> findByObjectId(String objectId, String isoCountryCode) throws GcpsException;
	public abstract List<Invoice> findByNumberAndDate(String invoiceNumber, String vendorNumber, Date invoiceDate) throws GcpsException;
	public abstract Invoice findByNumberAndVendor(String invoiceNumber, String vendorNumber, String isoCountryCode) throws GcpsException;
	
	/**
	 * The fully qualified ws.domain.Invoice is needed because the simple name Invoice in this
	 * package means the domain interface.
	 */
	public abstract void insertInvoice(financing.tools.gcps.ws.domain.Invoice invoice, List<List<String>> poexCodes) throws GcpsException;
	/**
	 * Takes both the domain Invoice and its ws.domain counterpart in one call.
	 */
	public abstract void delete(Invoice invoice, financing.tools.gcps.ws.domain.Invoice invoice2) throws GcpsException;
	public abstract void insertInvoiceAddress(financing.tools.gcps.ws.domain.InvoiceAddress invoiceAddress) throws GcpsException;
		
	public abstract Map<String, OfferLetter> findOfferLetters(Set<String> offerLetterNumbers, String isoCountryCode) throws GcpsException;
	public abstract Map<String, Invoice> findInvoicesByRespId(String responsibilityTypeId,
			String branchId, int totalAcc) throws GcpsException;

	public abstract Map<String, Invoice> findInvoicesByDelimitedInvoiceNumAndDate(
			List<String> files) throws GcpsException;

	public abstract List<Invoice> findByOfferLetterNum(String offeLetterNumber, String isoCountryCode) throws GcpsException;
	/**
	 * The statuses come as an array, and an invoice must match none of them, while the next method
	 * applies no status filter.
	 */
	public abstract List<Invoice> findInvoicesByCountryAndNumberAndNotStatus(String isoCountryCode, String InvoiceNum,String[] status) throws GcpsException;
	public abstract List<Invoice> findInvoicesByCountryAndNumberAndAllStatus(String isoCountryCode, String invoiceNumber) throws GcpsException;	

	public abstract List<Invoice> findInvoicesByCountryAndInvoiceNumAndOLNum(String isoCountryCode, String invoiceNumber, String OfferLetterNumber) throws GcpsException;
    
    /**
     * The issues flag is passed as a String and applied to every key in the list.
     */
    public abstract void updateIssuesExistForInvoice(List<InvoiceKey> invoiceKeysList, String issuesFlag, String userId) 
   		throws GcpsException;	    
}
