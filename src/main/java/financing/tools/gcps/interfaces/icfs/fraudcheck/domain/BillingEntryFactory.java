package financing.tools.gcps.interfaces.icfs.fraudcheck.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.util.ArrayList;

/**
 * <p>The factory for BillingEntry and BillingEntryICFS objects
 * </p>
 *
 * @see 	financing.tools.gcps.interfaces.icfs.fraudcheck.domain.BillingEntry
 * @see 	financing.tools.gcps.interfaces.icfs.fraudcheck.domain.BillingEntryICFS
 */
public abstract class BillingEntryFactory {
	private static final String  APP_LOG = BillingEntryFactory.class.getName();
	private static final String  ENTRY_LOG = "entry.".concat(APP_LOG);
	private static final String  EXIT_LOG = "exit.".concat(APP_LOG);
	private static final LogContext logCtx = LogContextFactory.singleton().getLogContext();

	/**
	 * Lookup by country code. Declared to throw TopazException rather than GcpsException.
	 */
	public abstract ArrayList<BillingEntry> findByIsoCountryCode(String isoCountryCode) throws TopazException;
	public abstract ArrayList<BillingEntryICFS> getBillingInformationFromIcfs(String mppID) throws TopazException;

	/**
	 * Cached factory. It is loaded on the first singleton() call and returned unchanged on every
	 * call after that.
	 */
	private static BillingEntryFactory singleton = null;	
	/**
	 * 
	 * PURPOSE: 	Retrieve an instance of the BillingEntryFactory, as loaded
	 * 				by the FactoryLoader.
	 * 
	 * PRECONDITIONS: 	The factory should be configured for the FactoryLoader.
	 * 
	 * POSTCONDITIONS: 	N/A
	 *  
	 * 
	 * @return BillingEntryfactory - the factory instance to use that was loaded
	 * 
	 * @throws GcpsException
	 * 		when the factory cannot be loaded
	 */
	public static synchronized BillingEntryFactory singleton() 
		throws GcpsException{
		
		logCtx.debug(ENTRY_LOG, "--> singleton()");
			// If loadFactory throws, singleton stays null and a later call tries the load again.
			if (singleton == null){
				singleton = (BillingEntryFactory) FactoryLoader.loadFactory(BillingEntryFactory.class);
			}
			
		logCtx.debug(EXIT_LOG, "<-- singleton()");
	
		return singleton;
	}
}
