package financing.tools.gcps.coa.domain;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.keys.objectkeys.ConfigurationKey;
import financing.tools.gcps.common.keys.objectkeys.ConfiguredInvoiceKey;
import financing.tools.gcps.common.keys.objectkeys.InvoiceKey;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.util.wrapper.GcpsContract;

import java.util.HashMap;
import java.util.List;

/**
 * Abstract factory for ConfiguredInvoice objects, reached through singleton(). Beyond the create
 * and find methods, subclasses supply amount queries returning a List of Double, a double, or a
 * map of maps keyed by String. getInvoiceKeysFromConfiguredInvoices is the only abstract method
 * that declares no GcpsException.
 */
public abstract class ConfiguredInvoiceFactory {

    /**
     * Fully qualified class name; both log keys are built on it.
     */
    private final static String APP_LOG = ConfiguredInvoiceFactory.class.getName();

    private final static String ENTRY_LOG = "entry." + APP_LOG;

    /**
     * Entry and exit lines share one message text, so these prefixes alone tell them apart.
     */
    private final static String EXIT_LOG = "exit." + APP_LOG;

    /**
     * Looked up once at class initialization and shared by all calls.
     */
    static private LogContext logCtx = LogContextFactory.singleton()
                                                        .getLogContext();

    /**
     * Null until a load succeeds. A load that throws leaves it null, so the next call retries.
     */
    private static ConfiguredInvoiceFactory singleton;

    /**
     * Subclasses chain here; it adds nothing beyond Object's constructor.
     */
    public ConfiguredInvoiceFactory() {
        super();
    } //end of constructor

    /**
     *
     * @return ConfiguredInvoiceFactory
     * @throws GcpsException
     */
    public static synchronized ConfiguredInvoiceFactory singleton()
        throws GcpsException {
        // Logged on every call, even when the cached instance is returned.
        logCtx.info(ENTRY_LOG, "public static ConfiguredInvoiceFactory singleton()");

        // The cast throws ClassCastException if the loaded object is not a
        // ConfiguredInvoiceFactory. Once loaded, the same instance is returned on every call.
        if (singleton == null) singleton = (ConfiguredInvoiceFactory) FactoryLoader.loadFactory(ConfiguredInvoiceFactory.class);

        logCtx.info(EXIT_LOG, "public static ConfiguredInvoiceFactory singleton()");

        return singleton;
    } //end of singleton method

    /**
     * Creates a List of ConfiguredInvoice objects
     *
     * @param gcpsContract A GcpsContract object
     * @return List of ConfiguredInvoice objects
     *
     * @throws GcpsException if there are any errors
     */
    public abstract List<ConfiguredInvoice> create(GcpsContract gcpsContract)
        throws GcpsException;

    /**
     * Creates a List of ConfiguredInvoice objects associated to a Configuration
     *
     * @param configurationKey A Configuration Key
     * @return List of ConfiguredInvoice objects
     *
     * @throws GcpsException if there are any errors
     */
    public abstract List<ConfiguredInvoice> findByIcadNumber(ConfigurationKey configurationKey)
        throws GcpsException;

    /**
     * Finds a Configured Invoice object
     *
     * @param objectKey
     * @return ConfiguredInvoice object
     *
     * @throws GcpsException if there are any errors
     */
    public abstract ConfiguredInvoice findByKey(ConfiguredInvoiceKey objectKey)
        throws GcpsException;

    /**
     * Creates a ConfiguredInvoice object
     * 
     * @param objectKey
     * @return ConfiguredInvoice object
     *
     * @throws GcpsException if there are any errors
     */
    public abstract ConfiguredInvoice create(ConfiguredInvoiceKey objectKey)
        throws GcpsException;

    /**
     * Creates a ConfiguredInvoice object
     *
     * @return ConfiguredInvoice object
     *
     * @throws GcpsException if there are any errors
     */
    public abstract ConfiguredInvoice create()
        throws GcpsException;

    /**
     * Returns a List of Double object 
     *
     * @return List of Double object
     *
     * @throws GcpsException if there are any errors
     */
    public abstract List<Double> findConfiguredUnitAndTaxAmount(String offerLetterNum, String invoiceSeqNum, String icadSeqNum)
        throws GcpsException;

    /**
     * List the InvoiceKeys associated to a list of Configured Invoices
     *
     * @param configuredInvoices A List of Configured Invoices
     * @return Mutable List of InvoiceKeys
     *
     */
    public abstract List<InvoiceKey> getInvoiceKeysFromConfiguredInvoices(List<ConfiguredInvoice> configuredInvoices);

    /**
     * Insert a ConfiguredInvoice Object
     *
     * @throws GcpsException if there are any errors
     */
    public abstract void insert(ConfiguredInvoice invoice)
        throws GcpsException;

    /**
     * List ConfiguredInvoice associated with the invoiceSeqNum passed in
     *
     * @param String, String
     * @return List<ConfiguredInvoice>
     *
     */
    public abstract List<ConfiguredInvoice> findActiveByInvoiceSeqNum(
        String offerLetterNumber, String ICADseqNumber)
        throws GcpsException;

    /**
     * Returns the summation of the configured Amount on 'CURRENTLY ACTIVE' invoices
     *
     * @param String, List<String>, String
     * @return double
     *
     */
    public abstract double findConfiguredAmtOnAllCOAs(
        String invoiceSeqNum, List<String> offerLetterNumberList, String ICADseqNum)
        throws GcpsException;

    /**
     * Returns the remaining balance on the invoice after summing all of the configured amounts, except
     * for the ones on the offer letter passed
     *
     * @param String, String, String
     * @return double
     *
     * @exception GcpsException
     */
    public abstract double findRemainingBalance(
        String invoiceSeqNum, String ICADseqNum, String offerLetterNumber)
        throws GcpsException;

    /**
     * Returns a HashMap of (Hashmap)
     * Hashmap key = InvoiceSeqNumber(double)+ICAD(int)
     * HashMap Value  = HashMap(assetSeqNUm, total ConfiguredAmt + TaxAmt)
     *
     * @param offerLetterNumber
     *
     * @return HashMap
     *
     * @throws GcpsException if there are any errors
     */
    public abstract HashMap<String, HashMap<String, Double>> findConfiguredAmountsForCOA(
        String offerLetterNumber, String icadSeqNum)
        throws GcpsException;

    /**
     * List ConfiguredInvoice associated with the invoiceSeqNum passed in
     * Returns ConfiguredInvoices from all the COAs
     *
     * @param String, String
     * @return List<ConfiguredInvoice>
     *
     */
    public abstract List<ConfiguredInvoice> findAllConfigsByInvoiceSeqNum(
        String invoiceSeqNum, String isoCountryCode)
        throws GcpsException;

} //end of class
