/*
 * Loads one concrete GilGuiCtlFactory through FactoryLoader and caches it in a static field.
 * Callers then use findGilGuiCtlByCountry on it to get the GilGuiCtl for a country.
 */
package financing.tools.gcps.interfaces.gil.gui.ctrl.domain;

import financing.tools.gcps.common.ead4j.util.FactoryLoader;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

public abstract class GilGuiCtlFactory {
	/**
	 * These log names are static but not final, so they can be reassigned from within the package.
	 */
	static String APP_LOG = GilGuiCtlFactory.class.getName();
	static String ENTRY_LOG = "entry.".concat(APP_LOG);
	static String EXIT_LOG = "exit.".concat(APP_LOG);

	static LogContext logCtx = LogContextFactory.singleton().getLogContext();

	private static GilGuiCtlFactory singleton = null;
	
	/**
	 * Synchronized so that concurrent first calls load the factory only once. If the load throws,
	 * the field stays null and the next call tries again.
	 */
	public static synchronized GilGuiCtlFactory singleton() throws GcpsException {
		logCtx.info(ENTRY_LOG, "GilGuiCtlFactory singleton()");
		if (singleton == null) {
			singleton = (GilGuiCtlFactory) FactoryLoader.loadFactory(GilGuiCtlFactory.class);
		}
		logCtx.info(EXIT_LOG, "GilGuiCtlFactory singleton()");
		return singleton;
	}
	
	public abstract GilGuiCtl findGilGuiCtlByCountry(String country) throws GcpsException;
}
