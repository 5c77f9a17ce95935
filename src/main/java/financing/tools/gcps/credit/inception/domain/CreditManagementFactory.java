/*
 * Gives access to a lazily created, shared factory for credit approval records. It declares what a
 * concrete factory must supply: creating a record from a CreditManagementContract, finding one by
 * country, offer letter and credit request, and totalling approved credit for an offer letter.
 * FactoryLoader picks the concrete class at runtime.
 */
package financing.tools.gcps.credit.inception.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.credit.inception.controller.contract.CreditManagementContract;

public abstract class  
CreditManagementFactory  {
    private static CreditManagementFactory singleton = null;

    private static final String 
    APP_LOG   = CreditManagementFactory.class.getName();
    private static final String 
    ENTRY_LOG = new StringBuilder("entry.").append(APP_LOG).toString();
    private static final String 
    EXIT_LOG  = new StringBuilder("exit.").append(APP_LOG).toString();
    private static LogContext logCtx =
        LogContextFactory.singleton().getLogContext();
    /**
     * Singleton accessor method.
     * @return A single (shared) instance of this factory
     */
    public static synchronized CreditManagementFactory singleton() 
    throws GcpsException {
        final String PMETHOD = "CreditManagementFactory singleton()";

        logCtx.debug(ENTRY_LOG, "--> " + PMETHOD);

        // The factory is loaded on the first call only. Because the method is synchronized on the
        // class, concurrent first calls cannot load two factories. If loading throws, the field
        // stays null and the next call tries again.
        if (singleton == null) {
            singleton =
                (CreditManagementFactory) FactoryLoader.loadFactory(
                    CreditManagementFactory.class);    
        }

        logCtx.debug(EXIT_LOG, "<-- " + PMETHOD);
        return singleton;
    }
    
    public abstract 
    void create(
            CreditManagementContract value) 
	throws TopazException;
     
    public abstract financing.tools.gcps.credit.inception.domain.CreditManagement
     findByOfferLetterNum(
                 String countryCode,
                 String offerLetterNum, 
                 String creditReqNum) 
     throws GcpsException;
      
    /**
     * Returns a primitive double, so the total comes back as binary floating point even though the
     * record amounts are BigDecimal.
     */
    public abstract double getTotalApproveCreditAmt(String countryCode,String olNum) throws GcpsException;
    
}
