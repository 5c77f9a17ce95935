package financing.tools.gcps.common.domain;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.sql.Date;
import java.util.List;
import java.util.Map;

/**
 * Abstract factory. FactoryLoader picks the concrete class the first time singleton() is called.
 * findNextFraudSequenceNumber returns a String, while create and FraudCheck take the sequence
 * number as a long, so callers convert between them. The second create overload takes no sequence
 * number.
 */
public abstract class FraudCheckFactory
{

    // Factory
    private static FraudCheckFactory singleton = null;
    /**
     * These fields are package-visible and not final, so other classes in this package can
     * reassign them.
     */
    static String APP_LOG = FraudCheckFactory.class.getName();
    static String ENTRY_LOG = "entry."+APP_LOG;
    static String EXIT_LOG = "exit."+APP_LOG;
    /**
     * Fetched during class initialization, so LogContextFactory must already be usable the first
     * time this class is touched.
     */
    static LogContext logCtx = LogContextFactory.singleton().getLogContext();

    /**
     * @return The set Singleton instance of this class
     */
    public static synchronized FraudCheckFactory singleton() throws GcpsException
    {
        logCtx.info(ENTRY_LOG, "LockControlFactory singleton(");                
        if (singleton == null)
        {
            // If loadFactory throws, the field stays null and the next call tries again. If the
            // loader returns an object of another type, the cast throws ClassCastException.
            singleton = (FraudCheckFactory) FactoryLoader.loadFactory(FraudCheckFactory.class);
        }
        logCtx.info(EXIT_LOG, "LockControlFactory singleton(");                        
        return FraudCheckFactory.singleton;
    }

    /**
     * Locates a FraudCheck by supplier and legal entity number
     * 
     * @param supplierNumber 
     * @param legalEntityNum 
     * @param isoCountryCode 
     * 
     * @return the FraudCheck if a matching one is found, null if not
     */
    public abstract FraudCheck findBySupplierAndLegalEntityNum (String supplierNumber, 
                                                                String legalEntityNum, 
                                                                String isoCountryCode)
        throws GcpsException;


    /**
     * Locates a list FraudCheck by supplier and legal entity number
     * 
     * @param supplierNumber 
     * @param legalEntityNum 
     * @param isoCountryCode 
     * 
     * @return the matching FraudCheck records
     */
    public abstract List<FraudCheck> findFraudCheckByLegalEntity(String supplierNumber, 
            String legalEntityNum, 
            String isoCountryCode) throws GcpsException;

    /**
     * Locates the latest FraudCheck by supplier and legal entity number
     * 
     * @param supplierNumber 
     * @param legalEntityNum 
     * @param isoCountryCode 
     * 
     * @return the FraudCheck if a matching one is found, null if not
     */
    public abstract FraudCheck findLatestFraudRecordBySupplierAndLegalEntity(
            String supplierNumber, 
            String legalEntityNum, 
            String isoCountryCode) throws GcpsException;
    
    /**
     * Locates a date for the given supplier and legal entity number
     * 
     * @param supplierNumber 
     * @param legalEntityNum
     */
    public abstract Date findOLFraudCheckByLegalEntity(
            String supplierNumber, 
            String legalEntityNum) throws GcpsException;

    /**
     * Locates FraudChecks by icad and fraud Check Sequence number
     * 
     * @param icad 
     * @param fraudCheckSeqNum 
     * 
     * @return the matching FraudChecks
     */
    public abstract Map<String, List<FraudCheck>> findByIcad (String icad, 
                                                              long fraudCheckSeqNum)
        throws GcpsException;

  
    /**
     * 
     * Get the next fraud sequence number.
     * 
     * @return Returns the next fraud sequence number.
     */
    public abstract String findNextFraudSequenceNumber ()
    throws GcpsException;

    

    /**
     * Creates a Fraud Check record in the database
     * 
     * @param supplierNumber 
     * @param legalEntityNum 
     * @param isoCountryCode 
     * @param offerLetterNum 
     * @param contactName 
     * @param contactTitle 
     * @param fraudSeqNum 
     * @param comments 
     * @param userId 
     */
    public abstract void create (String supplierNumber, 
                                 String legalEntityNum,
                                 String isoCountryCode,
                                 String offerLetterNum,
                                 String contactName, 
                                 String contactTitle, 
                                 long fraudSeqNum, 
                                 String comments, 
                                 String userId)
        throws GcpsException;

    
    /**
     * Creates a Fraud Check record in the database
     * 
     * @param supplierNumber 
     * @param legalEntityNum 
     * @param isoCountryCode 
     * @param offerLetterNum 
     * @param contactName 
     * @param contactTitle 
     * @param comments 
     * @param userId 
     */
    public abstract void create (String supplierNumber, 
            String legalEntityNum,
            String isoCountryCode,
            String offerLetterNum,
            String contactName, 
            String contactTitle, 
            String comments, 
            String userId)
throws GcpsException;

}
