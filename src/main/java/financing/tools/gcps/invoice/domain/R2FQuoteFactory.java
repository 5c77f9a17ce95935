package financing.tools.gcps.invoice.domain;

import financing.tools.gcps.common.domain.QuoteDetail;
import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.math.BigDecimal;
import java.util.List;

/**
 * This abstract factory produces instances of {@link R2FQuoteFactory } instances and is loaded via {@link FactoryLoader#loadFactory(Class)}.
 * This loader pattern is used to allow alternate implementations of this controller to be loaded on demand without knowledge of the
 * implementation at the time of compilation.
 *
 */
public abstract class R2FQuoteFactory
{
	
	// logging constants
	private static final String APP_LOG = R2FQuoteFactory.class.getName();
	/**
	 * APP_LOG must stay above these two lines, because they read it by simple name during static
	 * initialization and a forward reference there does not compile. The value here is
	 * entry.financing.tools.gcps.invoice.domain.R2FQuoteFactory.
	 */
	private static final String ENTRY_LOG = new StringBuffer("entry.").append(APP_LOG).toString();
	private static final String EXIT_LOG = new StringBuffer("exit.").append(APP_LOG).toString();

	/**
	 * If this call throws, the class fails to initialize and cannot be used afterwards.
	 */
	private static final LogContext logCtx = LogContextFactory.singleton().getLogContext();
	
	public static R2FQuoteFactory singleton = null;
	
	/** Singleton pattern accessor for the <code>R2FQuoteFactory</code> object.
	 *
	 *  WARNING : Obtaining the singleton R2FQuoteFactory will create
	 *  a factory of the configured implementation.
	 *  That implementation MUST implement this abstract class and
	 *  provide an implementation of the constructor with no parameters.
	 *
	 *@return A new R2FQuoteFactory.
	 *
	 * @throws GcpsException
	 */
	public static synchronized R2FQuoteFactory singleton() throws GcpsException
	{
		logCtx.info(ENTRY_LOG, "--> R2FQuoteFactory singleton()");	

		// The method is synchronized, so concurrent first calls load only one implementation. If
		// loading throws, the field stays null and the next call tries again.
		if (singleton == null)
		{
			singleton = (R2FQuoteFactory) FactoryLoader.loadFactory(R2FQuoteFactory.class);	
		}
		
		logCtx.info(EXIT_LOG, "<-- R2FQuoteFactory singleton()");

		return singleton;
	}
	
	public abstract List<BigDecimal> getR2FQuoteAmountFinanced(QuoteDetail qdetail) throws GcpsException;
}
