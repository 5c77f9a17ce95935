package financing.tools.gcps.coa.domain;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.keys.objectkeys.ConfigurationKey;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.common.util.wrapper.GcpsContract;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract factory for Configuration objects. Callers reach the concrete subclass through
 * singleton(). The abstract methods below are the whole contract that subclass must supply:
 * creation, lookup by key, insert, delete, and the payment-method and direct-debit updates.
 */
public abstract class ConfigurationFactory {

    /**
     * Fully qualified class name, "financing.tools.gcps.coa.domain.ConfigurationFactory". Both log
     * keys below are built on it.
     */
    private final static String APP_LOG = ConfigurationFactory.class.getName();

    /**
     * Log key for method entry, e.g. "entry.financing.tools.gcps.coa.domain.ConfigurationFactory".
     */
    private final static String ENTRY_LOG = "entry." + APP_LOG;

    /**
     * Log key for method exit. Entry and exit lines carry the same message text, so only this
     * prefix tells them apart.
     */
    private final static String EXIT_LOG = "exit." + APP_LOG;

    /**
     * Obtained once when the class is initialized and shared by every call of singleton().
     */
    static private LogContext logCtx = LogContextFactory.singleton()
                                                        .getLogContext();

    /**
     * Null until the first successful singleton() call. After that it holds the loaded subclass
     * for the life of the class.
     */
    private static ConfigurationFactory singleton;

    /**
     * Subclasses chain here; nothing runs beyond Object's constructor.
     */
    public ConfigurationFactory() {
        super();
    } //end of constructor

    /**
     *
     * @return ConfigurationFactory
     * @throws GcpsException
     */
    public static synchronized ConfigurationFactory singleton()
        throws GcpsException {
        // Logged on every call, including calls that only return the cached instance.
        logCtx.info(ENTRY_LOG, "ConfigurationFactory singleton(");

        // Loads only while no instance is held. If loading throws, the field stays null and the
        // next call tries again. The cast throws ClassCastException if the loaded object is not a
        // ConfigurationFactory.
        if (singleton == null) singleton = (ConfigurationFactory) FactoryLoader.loadFactory(ConfigurationFactory.class);

        logCtx.info(EXIT_LOG, "ConfigurationFactory singleton(");

        // Same instance on every call after the first successful load.
        return singleton;
    }

    /**
     * Creates a Configuration
     *
     * @return a Configuration
     *
     * @throws GcpsException if there are any errors
     */
    public abstract Configuration create() throws GcpsException;

    /**
     * Returns a Configuration
     *
     * @param The ObjectKey
     * @return a Configuration
     *
     * @throws GcpsException if there are any errors
     */
    public abstract Configuration create(ConfigurationKey key)
        throws GcpsException;

    /**
     * Returns a Configuration
     *
     * @param The ObjectKey
     * @return a Configuration
     *
     * @throws GcpsException if there are any errors
     */
    public abstract Configuration findByKey(ConfigurationKey key)
        throws GcpsException;

    /**
     * Returns a String representing the icadNumber for the assetSetIndicator.
     *
     * @param String, The offerLetterNumber of the Configuration
     * @param String, The String representation of the assetSetIndicator (numbers).
     * @return String, the icadNumber
     *
     * @throws GcpsException if there are any errors
     */
    public abstract String findIcadNumberForOfferLetter(
        String offerLetterNumber, String assetSetIndicator)
        throws GcpsException;

    /**
     * Returns a String representing the icadNumber for the assetSetIndicator.
     *
     * @param String, The originatingCoaNumber
     * @param String, The String representation of the assetSetIndicator (numbers).
     * @return String, the icadNumber
     *
     * @throws GcpsException if there are any errors
     */
    public abstract String findIcadNumberForOfferLetterforCOA(
        String originatingCoaNumber, String assetSetIndicator)
        throws GcpsException;

    /**
     * Returns a List representing the icadNumbers for originatingCoaNumber.
     *
     * @param String, The originatingCoaNumber 
     * @param String, The String representation of the assetSetIndicator (numbers).
     * @return List<String>, the icadNumbers
     *
     * @throws GcpsException if there are any errors
     */
    public abstract List<String> findIcadNumberListForOfferLetterforCOA(
        String originatingCoaNumber, String assetSetIndicator)
        throws GcpsException;

    /**
     * Returns a List representing the ConfiguredAssetsKeys for the originatingCoaNumber.
     *
     * @param String, The originatingCoaNumber 
     * @param String, The icadNumberList
     * @return List<String>, 
     *
     * @throws GcpsException if there are any errors
     */
    public abstract List<String> getConfiguredAssetsKeyForCOA(
        String originatingCoaNumber, String icadNumberList)
        throws GcpsException;

    /**
     * Returns a Map<String,String> representing the set of all essentially active Generated Coa Numbers by Icads
     *
     * @param String, The originatingCoaNumber 
     * @param Set<String> List of icadNumbers
     * @return Map<String,String>, icadNumber , coaNumbers
     *
     * @throws GcpsException if there are any errors
     */
    public abstract Map<String, String> getCoaNumsForIcads(
        String originatingCoaNumber, Set<String> icadNumbers)
        throws GcpsException;

    /**
     * Returns the complete Configuration object including its children Configured Invoice object.
     *
     * @param ConfigurationKey, the key for the Configuration object to return
     * @return Configuration, the complete Configuration object.
     *
     * @throws GcpsException if there are any errors
     */
    public abstract Configuration findCompleteConfigurationByKey(
        ConfigurationKey key)
        throws GcpsException;

    /**
     * Method create using a GcpsContract
     *
     * @param gcpsContract
     * @return Configuration
     *
     * @throws GcpsException if there are any errors
     */
    public abstract Configuration create(GcpsContract gcpsContract)
        throws GcpsException;

    /**
     * Inserts this Configuration object in the database table.
     *
     * @param Configuration, the object to insert
     * @exception GcpsException is thrown if any errors occur.
     *
     */
    public abstract void insert(Configuration configuration)
        throws GcpsException;

    /**
     * Deletes this Configuration object in the database table.
     *
     * @param Configuration, the object to delete
     * @exception GcpsException is thrown if any errors occur.
     *
     */
    public abstract void delete(Configuration configuration)
        throws GcpsException;

    /**
     * @param String, offerLetterNumber
     * @param String, assetSetNumber
     * @return List<String>, the icadNumbers
     *
     * @throws GcpsException if any errors occurs
     *
     */
    public abstract List<String> getIcadNumbersForOfferLetter(
        String offerLetterNumber, String assetSetNumber)
        throws GcpsException;

    /**
     * @param String, offerLetterNumber
     * @param String, icadNumber
     * @param String, paymentMethod
     * @param List<String>, icadNumbers
     * @param String, userId
     * @param String, timestamp
     *
     * @throws GcpsException if any errors occurs
     *
     */
    public abstract void updatePaymentMethod(
        String offerLetterNumber, String icadNumber, String paymentMethod,
        List<String> icadNumbers, String userId, String timestamp)
        throws GcpsException;

    /**
    * @param offerLetterNumber
    * @param icadNumber
    * @param directDebitCode
    * @param bankCode
    * @param userId
    * @param timestamp
    *
    * @throws GcpsException if any errors occurs
    *
    */
    public abstract void updateDirectDebitCode(
        String offerLetterNumber, String icadNumber, String directDebitCode,
        String bankCode, String userId, String timestamp)
        throws GcpsException;
}
