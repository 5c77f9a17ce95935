package financing.tools.gcps.common.log.util;

public class LogConfigException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * This constructor wraps the Exception as a new LogConfigException.
	 * @param t
	 */
	public LogConfigException(Throwable t) {
		// The argument becomes the cause. Per Throwable, the message is then t.toString(), or null
		// when t is null.
		super(t);
	}

	@Override
	public String getMessage() {
		return super.getMessage();
	}

	/**
	 * This method returns the original exception wrapped by this instance of
	 * LogConfigException
	 * @return The original exception.
	 */
	public Throwable getWrappedException() {
		// This is the same object as getCause(), so it is null when the exception was built with
		// null.
		return super.getCause();
	}

}
