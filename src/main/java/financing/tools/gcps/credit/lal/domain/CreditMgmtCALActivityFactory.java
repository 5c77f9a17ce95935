package financing.tools.gcps.credit.lal.domain;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.math.BigDecimal;
import java.util.List;

/**
 * CreditMgmtCalActivity factory.
 * 
 */
public abstract class CreditMgmtCALActivityFactory {

    /**
     * Category used for ordinary debug messages; ENTRY_LOG and EXIT_LOG prefix it so entry and
     * exit tracing can be switched separately.
     */
    static String APP_LOG = CreditMgmtCALActivityFactory.class.getName();
    static String ENTRY_LOG = "entry." + APP_LOG;
    static String EXIT_LOG = "exit." + APP_LOG;
    static LogContext logCtx = LogContextFactory.singleton().getLogContext();

    private static CreditMgmtCALActivityFactory singleton = null;

    /**
     * Loads the concrete factory through FactoryLoader on the first call and returns that same
     * instance on every later call. The method is synchronized so that two threads making the
     * first call at once cannot each load and assign an instance.
     */
    public static synchronized CreditMgmtCALActivityFactory singleton()
            throws GcpsException {
        logCtx.debug(ENTRY_LOG,
                "--> CreditMgmtCALActivityFactory singleton()");

        // If loadFactory throws, the field is never assigned and stays null, so the next call
        // tries the load again.
        if (singleton == null) {
            singleton = (CreditMgmtCALActivityFactory) FactoryLoader
                    .loadFactory(CreditMgmtCALActivityFactory.class);
        }

        logCtx.debug(EXIT_LOG,
                "<-- CreditMgmtCALActivityFactory singleton()");

        return singleton;
    }

    /**
     * Get all the CreditMgmtCALActivity by OfferLetterNumber.
     * 
     * @param cntryCd Business Unit.
     * @param offLetNo OfferLetterNo
     * @return All Credit Mgmt Activities 
     * @throws GcpsException on failure.
     */
    public abstract List<CreditMgmtCALActivity> findByOfferLetterNumber(String cntryCd,
                                                                String offLetNo) throws GcpsException;

    /**
     * Get the CreditMgmtCALActivity by PrimaryKey.
     * 
     * @param cntryCd Business Unit.
     * @param OffLetNo OfferLetterNo;
     * @param CALNo CAL Number
     * @return CreditMgmtCALActivity
     * @throws GcpsException on failure.
     */
    public abstract CreditMgmtCALActivity findByCALNumber(String cntryCd,
                                                          String OffLetNo,
                                                          String CALNo)
            throws GcpsException;


    /**
     * Create new CreditMgmtCALActivity.
     * 
     * @param countryCode Business Unit
     * @param offLttrNo OfferLetterNo
     * @param cALNumber CAL Number
     * @param ibmHw IBM Hardware
     * @param nonIbmHw Non IBM Hardware   
     * @param ibmSw IBM Software
     * @param nonIbmSw Non-IBM Software
     * @param ibmSvcs Services
     * @param nonIbmSvcs Non-IBM Services
     * @param nonIT Non IT
     * @param createTimestamp Created Timestamp
     * @param createId User Id
     * @return the created CreditMgmtCALActivity
     * @throws GcpsException on failure.
     */
    public abstract CreditMgmtCALActivity create( String countryCode, String offLttrNo,
            String cALNumber, BigDecimal ibmHw, BigDecimal nonIbmHw,
            BigDecimal ibmSw, BigDecimal nonIbmSw, BigDecimal ibmSvcs,
            BigDecimal nonIbmSvcs, BigDecimal nonIT, String createTimestamp,
            String createId)  throws GcpsException;
}
