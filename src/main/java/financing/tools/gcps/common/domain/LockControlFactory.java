package financing.tools.gcps.common.domain;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

/**
 * Factory for lock control domain objects
 */
public abstract class LockControlFactory {
	/**
	 * Null until the first call to singleton(), then reused for every later call.
	 */
	private static LockControlFactory singleton = null;

	static String APP_LOG = LockControlFactory.class.getName();

	/**
	 * Log channel names are the class name with a prefix, for example
	 * "entry.financing.tools.gcps.common.domain.LockControlFactory" and the same with "exit.".
	 */
	static String ENTRY_LOG = new StringBuilder("entry.").append(
			APP_LOG).toString();

	static String EXIT_LOG = new StringBuilder("exit.").append(
			APP_LOG).toString();

	/**
	 * Taken once, when the class loads, and shared by every log call in this class.
	 */
	static LogContext logCtx = LogContextFactory.singleton()
			.getLogContext();

	/**
	 * Loads the factory implementor on first use
	 */
	public static synchronized LockControlFactory singleton() throws GcpsException {
		logCtx.info(ENTRY_LOG, "LockControlFactory singleton(");

		if (singleton == null) {
			// FactoryLoader chooses the concrete subclass. If it returns another type, the cast
			// throws ClassCastException and singleton stays null.
			singleton = (LockControlFactory) FactoryLoader
					.loadFactory(LockControlFactory.class);
		}

		logCtx.info(EXIT_LOG, "LockControlFactory singleton(");

		return singleton;
	}

	/**
	 * Delete object by object id
	 * 
	 */
	public abstract void delete(String countryCode, String uniqueId,
			String userId, String documentType) throws GcpsException;

	/**
	 * Deletes all object by Id
	 * 
	 * @param id
	 * @throws GcpsException
	 */
	public abstract void deleteById(String id) throws GcpsException;

	/**
	 * Deletes all object by document id
	 * 
	 * @throws GcpsException
	 */
	public abstract void deleteByDocumentId(String countryCode,
			String uniqueId, String documentType) throws GcpsException;

	/**
	 * Find object by id
	 */
	public abstract LockControl findById(String countryCode, String uniqueId,
			String documentType) throws GcpsException;

	/**
	 * Create a new object
	 */
	public abstract LockControl create(String countryCode, String uniqueId,
			String userId, String documentType) throws GcpsException;

}
