package financing.tools.gcps.coa.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.invoice.domain.Invoice;
import financing.tools.gcps.offerletter.domain.OfferLetter;

import java.util.HashMap;
import java.util.Map;

/**
 * Abstract so that FactoryLoader can supply the concrete subclass. Callers get an instance only
 * through singleton(), never by constructing one.
 */
public abstract class BPFeeCalculatorFactory
{

  private static final String APP_LOG = BPFeeCalculatorFactory.class.getName();
  /**
   * Log category names are built from the class name, e.g.
   * "entry.financing.tools.gcps.coa.domain.BPFeeCalculatorFactory" and the matching "exit." form.
   */
  private static final String ENTRY_LOG = (new StringBuffer("entry.")).append(APP_LOG).toString();
  private static final String EXIT_LOG = (new StringBuffer("exit.")).append(APP_LOG).toString();


  /** Initialise log context **/
  private static LogContext logCtx = LogContextFactory.singleton().getLogContext();
  /** Singleton. **/
  private static BPFeeCalculatorFactory singleton = null;

  /**
   * Singleton method
   * @return singleton
   */
  public static synchronized BPFeeCalculatorFactory singleton() throws GcpsException
  {
    // Entry and exit are logged at debug level on every call, including calls that only return the
    // cached instance.
    logCtx.debug(ENTRY_LOG, "BPFeeCalculatorFactory singleton(");
    // Lazy load. The first call asks FactoryLoader for the implementation, and later calls return
    // the same cached object.
    if (singleton == null)
    {
      // The cast throws ClassCastException if the loader returns an object that is not a
      // BPFeeCalculatorFactory subclass.
      singleton = (BPFeeCalculatorFactory) FactoryLoader.loadFactory(BPFeeCalculatorFactory.class);
    } 
    logCtx.debug(EXIT_LOG, "BPFeeCalculatorFactory singleton(");
    return singleton;
  }
  
  /**
   * Declares both TopazException and GcpsException, as the insert methods below do, so callers
   * have to handle both.
   */
  public abstract  void updateStatusForBPFC(String countryCode, String olQuoteHeaderCompanyNum, String coaNumber, String busProcess, String userId) throws TopazException, GcpsException;

  /** This method inserts the record into fee calculator header table.
   *  @param coa the coa object
   *  @param ol the ol object [provides the language code]
   */
  public abstract void insertFeeCalculatorHeader( COA coa, OfferLetter ol ) throws TopazException, GcpsException;


  /** This method inserts the record into fee calculator detail table.
   * @param coa the coa object
   * @param ol the ol object [provides the language code]
   * @param invoiceMap the Map of Invoice objects.  key of the map is the COA number
   */
  public abstract void insertFeeCalculatorDetail( COA coa, OfferLetter ol, Map<String, Invoice> invoiceMap ) throws TopazException, GcpsException;

  /** This method inserts the record into fee calculator invoice table.
   * @param coa the coa object
   * @param ol the ol object [provides the language code]
   * @param invoiceMap the Map of Invoice objects.  key of the map is the COA number
   */
  public abstract void insertFeeCalculatorInvoice( COA coa, OfferLetter ol, Map<String, Invoice> invoiceMap ) throws TopazException, GcpsException;

  
  /**
   * it is used to validate whether document count is greater than zero or not
   * @param quoteNum
   * @param migrationInd
   * @return map
   * @throws GcpsException
   */
  public abstract HashMap<String, String> findFeeCalcValuesToCheck(String quoteNum, String migrationInd) throws GcpsException;
}
