package financing.tools.gcps.common.util.wrapper;

import com.ibm.ead4j.jade.bean.Message;
import com.ibm.ead4j.jade.bean.ResultBean;
import com.ibm.ead4j.jade.bean.ResultHandler;
import com.ibm.ead4j.jade.config.ApplicationContextFactory;
import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.log.util.LogContext;
import financing.tools.gcps.common.log.util.LogContextFactory;

import org.apache.commons.lang.time.StopWatch;

/**
 * This is the base Facade. All facades should ultimately inherit from this class
 * in order to guarantee transactor capabilities. Inheriting from this one gaurantees the GcpsFacade
 * architecture properties.
 */
public abstract class GcpsFacade extends GcpsTransactionalProcess {

    private static final String APP_LOG   = GcpsFacade.class.getName();
    /**
     * The entry. and exit. prefixes give entry and exit traces their own log categories, separate
     * from APP_LOG.
     */
    private static final String ENTRY_LOG = new StringBuffer( "entry." ).append( APP_LOG ).toString();
    private static final String EXIT_LOG  = new StringBuffer( "exit." ).append( APP_LOG ).toString();

    private static LogContext logCtx      = LogContextFactory.singleton().getLogContext();

    /**
     * This implementation is an example pattern of a facade block
     * @param block the block implementation for the facade
     * @param handler the handler to create the results
     * @return ResultBean
     */
    protected ResultBean executeFacadeBlock( FacadeBlock block,
                                             ResultHandler handler ) {
        ResultBean resultBean = null; /* the results */
        // Timing covers the block and the commit. It is logged only on the normal path, because
        // both catch blocks return before the stop.
        StopWatch stopWatch = new StopWatch();
        stopWatch.start();
        Message message = null;
        logCtx.debug( ENTRY_LOG, "--> ResultBean executeFacadeBlock(block, handler)" );
        logCtx.debug( APP_LOG, "--> ResultBean executeFacadeBlock(block, handler)" );
        try {
            // Beginning inside the try means a failure to begin still reaches the catch blocks and
            // the rollback in finally.
            beginTransaction(); /* begin transaction */
            // A null result is committed like a success. Any state whose text contains FAILURE or
            // GCPS_WEB_DISPLAY_ERROR skips the commit, and the rollback in finally then undoes the
            // work.
            resultBean = block.value(); /* pass the control down to the specific facade implementation */

            /**
             * Commit this transaction only if the state is not a failure.
             * otherwise, we can have a failed transaction which we want to rollback. 
             */
            if ( resultBean != null
                    && ( resultBean.getStateBean().getStateAsString().indexOf( "FAILURE" ) != -1
                    || resultBean.getStateBean().getStateAsString().indexOf( "GCPS_WEB_DISPLAY_ERROR" ) != -1 ) ) {
                //do nothing, just save the results as they are
            }
            else {
                logCtx.debug( APP_LOG, "Commit this transaction only if the state is not a failure. Otherwise,we can have a failed transaction which we want to rollback." );
                commitTransaction(); /* commit before returning anything to the facade client */
            }
        }
        catch ( TopazException te ) {
            logCtx.error( APP_LOG, te, new StringBuilder().append( "executeFacadeBlock: TopazException found. " )
                    .append( te.getMessage() ).toString() );
            // The TopazException path returns the undo result without setting a handler message;
            // the rollback in finally still runs.
            return handler.getUndoResultBean();
        }
        catch ( Throwable t ) {
            logCtx.debug( APP_LOG, "inside Throwable error" );
            logCtx.error( APP_LOG, t, "executeFacadeBlock" );
            logCtx.error( APP_LOG, t );

            /*fetching data from Message object */
            message = ApplicationContextFactory.singleton().getApplicationContext().getMessage( "gcps.messages.client.communication.error" );
            // When the message key is not found, the handler's message is left as it was.
            if ( message != null ) {
                handler.setMessage( message.getText() );
            }

            return handler.getUndoResultBean();
        }
        finally {
            /*
             * Always roll back; a transaction that was committed above is not affected
             */
            rollbackTransaction();
        }

        stopWatch.stop();
        logCtx.debug( EXIT_LOG, "<-- ResultBean executeFacadeBlock(block, handler)" );
        logCtx.debug( APP_LOG, new StringBuilder().append( "<-- ResultBean executeFacadeBlock(block, handler), " )
                .append( "transaction duration " ).append( stopWatch.getTime() / 1000.0 ).append( " seconds " ).toString() );

        return resultBean;
    }
}
