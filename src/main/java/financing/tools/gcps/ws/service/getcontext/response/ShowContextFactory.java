/*
 * Supplies one shared ShowContextFactory, created lazily as a ShowContextFactory_jaxb on the first
 * call to singleton() and reused afterwards. The class declares no operations beyond that
 * accessor, and entry and exit of each call are logged.
 */
package financing.tools.gcps.ws.service.getcontext.response;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.ws.service.getcontext.response.jaxb.ShowContextFactory_jaxb;

public abstract class ShowContextFactory {

    private static final String CLASS_NAME = ShowContextFactory.class.getName();
    private static ShowContextFactory singleton = null;

    private static final String APP_LOG = CLASS_NAME;
    private static final String ENTRY_LOG = new StringBuilder("entry.").append(APP_LOG).toString();
    private static final String EXIT_LOG = new StringBuilder("exit.").append(APP_LOG).toString();

    private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

    /**
     * Synchronized so concurrent first calls cannot each create an instance.
     */
    public static synchronized ShowContextFactory singleton() {
        logCtx.info(ENTRY_LOG, "--> GetContextResponseFactory singleton()");
        if (singleton == null) {
            singleton = new ShowContextFactory_jaxb();
        }
        logCtx.info(EXIT_LOG, "<-- GetContextResponseFactory singleton()");
        return singleton;
    }
}
