package financing.tools.gcps.common.util.wrapper;

import com.ibm.ead4j.topaz.process.TopazTransactionalProcess;

/**
 * This is the base transaction process 
 */
public abstract class GcpsTransactionalProcess extends TopazTransactionalProcess {
}
