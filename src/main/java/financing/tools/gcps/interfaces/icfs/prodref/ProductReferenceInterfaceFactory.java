package financing.tools.gcps.interfaces.icfs.prodref;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

/**
 * Abstract factory whose concrete subclass is picked at runtime by FactoryLoader. Subclasses
 * supply the ProductReferenceInterface through getInterface.
 */
public abstract class ProductReferenceInterfaceFactory {

	/**
	 * Class name of the factory.
	 */
	private static final String APP_LOG = ProductReferenceInterfaceFactory.class.getName();

	/**
	 * Log context entry method name.
	 */
	private static final String ENTRY_LOG = new StringBuilder("entry.").append(APP_LOG).toString();

	/**
	 * Log context exit method name.
	 */
	private static final String EXIT_LOG = new StringBuilder("exit.").append(APP_LOG).toString();

	/**
	 * Static reference to the LogContext.
	 */
	private static final LogContext LOG_CTX =
				LogContextFactory.singleton().getLogContext();
	
	/**
	 * Get an instance of the ProductReferenceInterfaceFactory.
	 * 
	 * @return the ProductReferenceInterfaceFactory
	 * @throws GcpsException if an error occurs while creating the instance
	 */
	public static ProductReferenceInterfaceFactory getInstance()
		throws GcpsException {

		ProductReferenceInterfaceFactory newInstance = null;

		LOG_CTX.debug(ENTRY_LOG, "--> getInstance()");

		// If FactoryLoader returns an object that is not a subclass of this factory, the cast
		// throws ClassCastException rather than GcpsException.
		newInstance =	(ProductReferenceInterfaceFactory) FactoryLoader.loadFactory(
			ProductReferenceInterfaceFactory.class);

		LOG_CTX.debug(EXIT_LOG, "<-- getInstance()");

		return newInstance;
	}
	
	/**
	 * Get the product reference interface.
	 * 
	 * @return the product reference interface
	 */
	public abstract ProductReferenceInterface
		getInterface();	
}
