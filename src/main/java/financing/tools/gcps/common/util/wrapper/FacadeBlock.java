package financing.tools.gcps.common.util.wrapper;

import com.ibm.ead4j.jade.bean.ResultBean;
import com.ibm.ead4j.jade.bean.ResultBeanException;
import com.ibm.ead4j.jade.bean.ResultHandler;
import com.ibm.ead4j.jade.contract.ProcessContract;
import com.ibm.ead4j.jade.session.JadeSession;

/**
 * A FacadeBlock contains the core logic of a facade operation. 
 * Subclasses implement the specific facade operations, which
 * may vary depending on the operation the client is requesting.
 */
public abstract class FacadeBlock {

	/**
	 * This counter is shared by all blocks, so ids start at 1 and increase in creation order. A
	 * constructed block never gets 0.
	 */
	private static long nextId = 1;

	private long id = 0;

	protected JadeSession session = null;

	protected ResultHandler handler = null;

	protected ProcessContract contract = null;

	public FacadeBlock() {
		synchronized (FacadeBlock.class) {
			id = FacadeBlock.nextId++;
		}
	}

	public FacadeBlock(JadeSession aSession) {
		// Every constructor chains to the no-argument one, so each block receives exactly one id.
		this();
		session = aSession;
	}

	public FacadeBlock(ResultHandler aHandler) {
		this();
		handler = aHandler;
	}

	public FacadeBlock(ResultHandler aHandler, ProcessContract aContract) {
		this();
		handler = aHandler;
		contract = aContract;
	}

	public FacadeBlock(ResultHandler aHandler, ProcessContract aContract,
			JadeSession aSession) {
		this();
		handler = aHandler;
		contract = aContract;
		session = aSession;
	}

	public long getId() {
		return id;
	}

	public String getSessionId() {
		// Blocks built without a session, through the handler or contract constructors, report a
		// null session id.
		if (session == null) {
			return null;
		}
		return session.getId();
	}

	/**
	 * Inner implementation that gets executed within the wrapper implementation,
	 * devoted to the implementation of specific facade operations.
	 * 
	 * @return the result of the operation
	 * @throws Exception
	 * @throws ResultBeanException
	 */
	protected abstract ResultBean value() throws Exception, ResultBeanException;

	/**
	 * Creates a ResultBean for success depending on what's returned from the
	 * value method that is controlled through the logic that was executed
	 * within it.
	 * 
	 * @param data
	 * @param handler
	 * @return the success result
	 * @throws ResultBeanException
	 */
	protected abstract ResultBean createResultBeanForSuccess(Object data,
			ResultHandler handler) throws ResultBeanException;

	/**
	 * Creates a ResultBean for failure depending on what's returned from
	 * value.
	 * 
	 * @param data
	 * @param handler
	 * @return the failure result
	 * @throws ResultBeanException
	 */
	protected abstract ResultBean createResultBeanForFailure(Object data,
			ResultHandler handler) throws ResultBeanException;
}
