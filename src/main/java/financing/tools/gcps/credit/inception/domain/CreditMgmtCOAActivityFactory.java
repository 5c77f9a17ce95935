/*
 * Gives one shared factory for CreditMgmtCOAActivity objects, with abstract methods to build one
 * from full amount data or from identifiers alone, and to find one by country code and COA
 * document number. singleton() loads the concrete factory through FactoryLoader on its first call
 * and reuses it afterwards, so callers go through singleton() rather than creating this abstract
 * class.
 */
package financing.tools.gcps.credit.inception.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.math.BigDecimal;

public abstract class CreditMgmtCOAActivityFactory {

	static String APP_LOG = CreditMgmtCOAActivityFactory.class.getName() ;
	/**
	 * Log categories are the class name prefixed with entry. or exit., so singleton()'s debug
	 * lines can be filtered by direction.
	 */
	static String ENTRY_LOG = new StringBuilder("entry.").append(APP_LOG).toString() ;
	static String EXIT_LOG = new StringBuilder("exit.").append(APP_LOG).toString() ;

    static LogContext logCtx = LogContextFactory.singleton().getLogContext();

	private static CreditMgmtCOAActivityFactory singleton = null;

    /**
     * Synchronized so concurrent first calls load the factory only once; if the load throws, the
     * field stays null and the next call tries again.
     */
    public static synchronized CreditMgmtCOAActivityFactory singleton() throws GcpsException {
    	logCtx.debug(ENTRY_LOG,"--> CreditMgmtCOAActivityFactory singleton()");
        if (singleton == null) {
            singleton = (CreditMgmtCOAActivityFactory) FactoryLoader.loadFactory(CreditMgmtCOAActivityFactory.class) ;
        }
    	logCtx.debug(EXIT_LOG,"<-- CreditMgmtCOAActivityFactory singleton()");
        return singleton;
    }

    /**
     * Parameters run COA, then used, then available amounts, each as IBM hardware, non-IBM
     * hardware, IBM software, non-IBM software, IBM services, non-IBM services, non-IT and total;
     * createId and the group triples follow in available, used, COA order, and no timestamp is
     * passed.
     */
    public abstract CreditMgmtCOAActivity create(String countryCode,String offerLetterNum, String coaDocumentNum, String coaCurrency,
    		String coaStatus, BigDecimal coaAmtIbmHw, BigDecimal coaAmtNonIbmHw, BigDecimal coaAmtIbmSw,
    		BigDecimal coaAmtNonIbmSw, BigDecimal coaAmtIbmSvcs, BigDecimal coaAmtNonIbmSvcs, BigDecimal coaAmtNonIt,
    		BigDecimal coaAmtTotal, BigDecimal usedAmtIbmHw, BigDecimal usedAmtNonIbmHw, BigDecimal usedAmtIbmSw,
    		BigDecimal usedAmtNonIbmSw, BigDecimal usedAmtIbmSvcs, BigDecimal usedAmtNonIbmSvcs, BigDecimal usedAmtNonIt,
    		BigDecimal usedAmtTotal, BigDecimal availAmtIbmHw, BigDecimal availAmtNonIbmHw, BigDecimal availAmtIbmSw,
    		BigDecimal availAmtNonIbmSw, BigDecimal availAmtIbmSvcs, BigDecimal availAmtNonIbmSvcs, BigDecimal availAmtNonIt,
    		BigDecimal availAmtTotal, String createId,BigDecimal availAmtIbmSvcsGroup, BigDecimal usedAmtIbmSvcsGroup, BigDecimal coaAmtIbmSvcsGroup,BigDecimal availAmtNonIbmHwGroup, BigDecimal usedAmtNonIbmHwGroup, BigDecimal coaAmtNonIbmHwGroup,BigDecimal availAmtNonIbmSwServGroup, BigDecimal usedAmtNonIbmSwServGroup, BigDecimal coaAmtNonIbmSwServGroup) throws GcpsException;

    /**
     * Throws TopazException rather than GcpsException, so lookups need different failure handling
     * from create.
     */
    public abstract CreditMgmtCOAActivity findByCoaDocumentNumber(String countryCode, String coaDocumentNum) throws TopazException;

    public abstract CreditMgmtCOAActivity create(String countryCode, String offerLetterNumber, String offerDocumentNumber, String offerCurrency,
    		String status, String createId) throws GcpsException;

}
