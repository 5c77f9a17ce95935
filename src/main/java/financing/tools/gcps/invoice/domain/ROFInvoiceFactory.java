package financing.tools.gcps.invoice.domain;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import java.math.BigDecimal;
import java.util.List;

/**
 * This abstract factory class produces instances of the
 * ROFInvoiceFactory and is loaded via the
 * {@link FactoryLoader#loadFactory(Class)}. This loading
 * pattern is being used because alternate versions of this controller must be pre-
 * loaded with out knowledge of the implementation being used.
 */
public abstract class ROFInvoiceFactory 
{

	private static final String APP_LOG = ROFInvoiceFactory.class.getName();
	/**
	 * Built once when the class loads, with the value
	 * entry.financing.tools.gcps.invoice.domain.ROFInvoiceFactory. APP_LOG must stay declared
	 * above it, because a forward reference here does not compile.
	 */
	private static final String ENTRY_LOG = new StringBuilder("entry.").append(APP_LOG).toString();
	private static final String EXIT_LOG = new StringBuilder("exit.").append(APP_LOG).toString();

	private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

	public static ROFInvoiceFactory singleton = null;

	/**
     * Singleton pattern accessor for the <code>ROFInvoiceFactory</code> object.
     *
     *  WARNING : Obtaining the singleton ROFInvoiceFactory will create
     *  a factory of the configured implementation.
     *  That implementation MUST implement this abstract class and
     *  provide an implementation of the constructor with no parameters.
     *
     *@return A new ROFInvoiceFactory.
     * @throws GcpsException
     */
    public static synchronized ROFInvoiceFactory singleton() throws GcpsException 
    {
		logCtx.info(ENTRY_LOG, "--> ROFInvoiceFactory singleton()");
		// After the first successful load, every call returns the same instance. A failed load
		// leaves the field null, so the next call retries.
		if (singleton == null) 
		{
			singleton = (ROFInvoiceFactory) FactoryLoader.loadFactory( ROFInvoiceFactory.class);
		}

		logCtx.info(EXIT_LOG, "<-- ROFInvoiceFactory singleton()");
		return singleton;
    }
    
    /**
     * Five of the six parameters are Strings, so swapping two of them still compiles. Keep the
     * declared order.
     */
    public abstract List<BigDecimal> getROFPrice(String machineType,
			String machineModel, java.sql.Date effectiveDate, String countryCode, String currencyCode, String priceType)
	throws GcpsException;

    public abstract List<java.sql.Date> getCOAEffectiveDate(String machineType,
			String machineModel, java.sql.Date effectiveDate)throws GcpsException ;
}
