package financing.tools.gcps.invoice.domain;

import financing.tools.gcps.common.domain.ROFQuoteDetail;
import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.util.List;

/**
 * This abstract factory class produces instances of the
 * ROFQuoteFactory and is loaded via the
 * {@link FactoryLoader#loadFactory(Class)}. This loading
 * pattern is being used because alternate versions of this controller must be pre-
 * loaded with out knowledge of the implementation being used.
 */

public abstract class ROFQuoteFactory 
{
	private static final String APP_LOG = ROFQuoteFactory.class.getName();
	/**
	 * Evaluated once when the class loads, for example
	 * entry.financing.tools.gcps.invoice.domain.ROFQuoteFactory. APP_LOG must be declared first.
	 */
	private static final String ENTRY_LOG = new StringBuffer("entry.").append(APP_LOG).toString();
	private static final String EXIT_LOG = new StringBuffer("exit.").append(APP_LOG).toString();

	private static final LogContext logCtx = LogContextFactory.singleton().getLogContext();

	public static ROFQuoteFactory singleton = null;
	
	/** Singleton pattern accessor for the <code>ROFQuoteFactory</code> object.
	 *
	 *  WARNING : Obtaining the singleton ROFQuoteFactory will create
	 *  a factory of the configured implementation.
	 *  That implementation MUST implement this abstract class and
	 *  provide an implementation of the constructor with no parameters.
	 *
	 *@return A new ROFQuoteFactory.
	 *@throws GcpsException 
	 */
	public static synchronized ROFQuoteFactory singleton() throws GcpsException
	{
		logCtx.info(ENTRY_LOG, "--> ROFQuoteFactory singleton()");	

		// The method is synchronized, so concurrent first calls load only one implementation. If
		// loading throws, the exit entry is not logged and the field stays null.
		if (singleton == null)
		{
			singleton = (ROFQuoteFactory) FactoryLoader.loadFactory(ROFQuoteFactory.class);
		}

		
		logCtx.info(EXIT_LOG, "<-- ROFQuoteFactory singleton()");
		return singleton;
	}

	/**
	 * All four parameters are Strings, including manufDate, so misordered arguments still compile.
	 */
	public abstract List<ROFQuoteDetail> getTermTOFROFQuoteDetails(String quoteNumber, String assetReference,  String transactionOption, String manufDate) throws GcpsException;

	/**
	 * Takes the same arguments as getTermTOFROFQuoteDetails, with a double rate added after
	 * assetReference.
	 */
	public abstract List<ROFQuoteDetail> getRateTermTOFROFQuoteDetails(String quoteNumber, String assetReference, double rate, String transactionOption, String manufDate) throws GcpsException;

	public abstract List<ROFQuoteDetail> getROFQuoteDetails(String quoteNumber, String assetReference)throws GcpsException;
}
