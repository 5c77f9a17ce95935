package financing.tools.gcps.common.controller.process;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

/**
 *Abstract factory class for the Locking process
 */
public abstract class LockControlProcessFactory {

	/**
	 * APP_LOG is package-visible and, together with logCtx, is shared by this class's own log
	 * calls.
	 */
	static String APP_LOG = LockControlProcessFactory.class.getName();
	private static final String ENTRY_LOG =
		new StringBuffer("entry.").append(APP_LOG).toString();
	private static final String EXIT_LOG =
		new StringBuffer("exit.").append(APP_LOG).toString();
	static LogContext logCtx = LogContextFactory.singleton().getLogContext();
	/**
	 * Stays null until the first call to singleton(); after that, every call returns this same
	 * instance.
	 */
	private static LockControlProcessFactory singleton = null;

	/**
	 * Returns the singleton instance of this factory class. 
	 * If the singleton is null then retrieve and instantiate the factory
	 * via FactoryLoader call.
	 *
	 * @return singleton instance of this factory class
	 * @throws GcpsException a user-defined exception
	 */
	public static synchronized LockControlProcessFactory singleton() throws GcpsException {
		logCtx.info(ENTRY_LOG, "LockControlProcessFactory singleton(");
		if (singleton == null) { 
			// FactoryLoader supplies the concrete subclass, and its result must be a
			// LockControlProcessFactory or the cast throws ClassCastException.
			singleton = (LockControlProcessFactory)
	          FactoryLoader.loadFactory(LockControlProcessFactory.class);
		}
		logCtx.info(EXIT_LOG, "LockControlProcessFactory singleton(");
	    return singleton;
	}

	/** 
	 * Return a new instance of the LockControl process. 
	 *
	 * @return new instance 
	 * @throws GcpsException a user-defined exception
	 */
	public abstract LockControlProcess create() throws GcpsException;

}
