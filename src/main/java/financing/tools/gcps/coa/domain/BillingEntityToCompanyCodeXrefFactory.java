package financing.tools.gcps.coa.domain;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

/**
 * Abstract so that FactoryLoader can supply the concrete subclass. The protected singleton field
 * lets subclasses in this package see or preset the cached instance.
 */
public abstract class BillingEntityToCompanyCodeXrefFactory {
    /** Log identifiers. **/
    private static final String APP_LOG = BillingEntityToCompanyCodeXrefFactory.class.getName();
    /**
     * Built from the class name, e.g.
     * "entry.financing.tools.gcps.coa.domain.BillingEntityToCompanyCodeXrefFactory".
     */
    private static final String ENTRY_LOG = (new StringBuffer("entry.")).append(APP_LOG).toString();
    private static final String EXIT_LOG = (new StringBuffer("exit.")).append(APP_LOG).toString();


    /** Initialise log context **/
    private static LogContext logCtx = LogContextFactory.singleton().getLogContext();


    /** Singleton. **/
    protected static BillingEntityToCompanyCodeXrefFactory singleton = null;

    /**
     * Singleton method
     * @return singleton
     */
    public static synchronized BillingEntityToCompanyCodeXrefFactory singleton() throws GcpsException {
        // Logged at info level, not debug as in the other factories, so every call shows up in
        // normal logs.
        logCtx.info(ENTRY_LOG, "--> BillingEntityToCompanyCodeXrefFactory singleton()");
        // The method is synchronized, so concurrent first callers trigger only one load. Later
        // callers get the cached instance.
        if (singleton == null) {
            singleton =
                (BillingEntityToCompanyCodeXrefFactory) FactoryLoader.loadFactory(BillingEntityToCompanyCodeXrefFactory.class);
        }
        logCtx.info(EXIT_LOG, "<-- BillingEntityToCompanyCodeXrefFactory singleton()");
        return singleton;
    }
	/**
	 * This method returns TRUE if a BillingEntityToCompanyCodeXref set of values are found in billentitytocompanycodexref table
	 * on the database.
	 * @param pcountryCode
	 * @param pbillEntityIdentifier
	 * @param pcompanyCode
	 * @return boolean
	 */
	public abstract boolean isBillingEntityToCompanyCodeXrefExists(String pcountryCode, String pbillEntityIdentifier, String pcompanyCode)throws GcpsException;

}
