/*
 * Gives callers one shared factory that turns a JDOM document into a GetContext request. The
 * abstract class hands out a single GetContextFactory_jaxb instance through singleton(), and parse
 * is the one operation it declares for callers. Entry and exit of singleton() are logged through
 * the shared log context.
 */
package financing.tools.gcps.ws.service.getcontext.request;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;
import financing.tools.gcps.ws.service.getcontext.request.jaxb.GetContextFactory_jaxb;

import org.jdom.Document;

public abstract class GetContextFactory {

    private static final String CLASS_NAME = GetContextFactory.class.getName();
    private static GetContextFactory singleton = null;

    private static final String APP_LOG = CLASS_NAME;
    private static final String ENTRY_LOG = new StringBuilder("entry.").append(APP_LOG).toString();
    private static final String EXIT_LOG = new StringBuilder("exit.").append(APP_LOG).toString();

    private static LogContext logCtx = LogContextFactory.singleton().getLogContext();

    /**
     * Synchronized so that concurrent first calls create only one instance; later calls return the
     * same object.
     */
    public static synchronized GetContextFactory singleton() {
        logCtx.info(ENTRY_LOG, "--> singleton()");
        if (singleton == null) {
            singleton = new GetContextFactory_jaxb();
        }
        logCtx.info(EXIT_LOG, "<-- singleton()");
        return singleton;
    }

    public abstract GetContext parse(Document aGetContextDom);
}
