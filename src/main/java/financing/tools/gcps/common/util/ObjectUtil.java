/*
 * Static helpers. instanceOf matches only the exact runtime class, never subclasses, and throws on
 * a null obj.
 */
package financing.tools.gcps.common.util;

public class ObjectUtil {

	public static boolean instanceOf(Object obj, Class clazz) {
		if (obj.getClass() == clazz) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean isNotNull(Object value) {
		if (value != null) {
			return true;
		} else {
			return false;
		}
	}
}
