package financing.tools.gcps.common.log.util;

/**
 * <p>
 * This Utility for trace special message.
 * </p>
 *
 *
 */
public class Tracer {

	/**
	 * Tracer.
	 * @param object
	 * @param msg
	 */
	public static void trace(Object object, String msg) {
			// Writes to standard output, so it also works while log4j is being configured.
			System.out.println(object.getClass().getName() + " : " + msg);
	}
	
	
    /**
	 * Tracer.
	 * @param object
	 * @param t
	 */
	public static void trace(Object object, Throwable t) {
			trace(object, t.getMessage());
	}
}
