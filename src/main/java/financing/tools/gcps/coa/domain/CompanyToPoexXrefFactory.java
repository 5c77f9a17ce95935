package financing.tools.gcps.coa.domain;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.util.List;

/**
 * The purpose of this class is to provide singleton access to the particulars of a
 * supported concrete factory class for managing.
 * <p>
 *
 */
public abstract class CompanyToPoexXrefFactory
{
    // ---------------------------------------- Constants

    private static final String APP_LOG = CompanyToPoexXrefFactory.class.getName();
    /**
     * Log categories are the class name prefixed with "entry." and "exit.".
     */
    private static final String ENTRY_LOG =
        new StringBuffer("entry.").append(APP_LOG).toString();
    private static final String EXIT_LOG =
        new StringBuffer("exit.").append(APP_LOG).toString();
    /**
     * Initialized when the class loads, so a failure in LogContextFactory fails class
     * initialization before singleton() can run.
     */
    private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

    // ---------------------------------------- Class Properties

    protected static CompanyToPoexXrefFactory singleton = null;

    // ---------------------------------------- Class Methods

    static synchronized public CompanyToPoexXrefFactory singleton()
        throws GcpsException
    {
      // Synchronized, so concurrent first calls load the factory only once. Entry and exit are
      // logged at info level on every call, not only on the first.
      logCtx.info(ENTRY_LOG, "--> CompanyToPoexXrefFactory singleton()");

      if (singleton == null)
      {
        // The loaded class must extend CompanyToPoexXrefFactory, or the cast throws
        // ClassCastException. If loading fails, singleton stays null and the next call tries
        // again.
        singleton = (CompanyToPoexXrefFactory) FactoryLoader.loadFactory(CompanyToPoexXrefFactory.class);
      }

      logCtx.info(EXIT_LOG, "<-- CompanyToPoexXrefFactory singleton()");
      return singleton;
    } // method


    // ---------------------------------------- Methods

    /**
     * Find All POEX Company code mappings for all the given type models.
     * @param companyCode - The expected company code
     * @param typeModelIds - The list of typeModelIds
     * @return List of mappings
     * @throws GcpsException
     */
    abstract public List<CompanyToPoexXref> findAllCompanyToPoexXrefExistsForAllTMs(String companyCode, List typeModelIds) throws GcpsException;
    
} // class
