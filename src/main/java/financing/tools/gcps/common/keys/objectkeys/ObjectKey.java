/*
 * Contract for composite keys whose parts are joined with the #~# delimiter into one key string,
 * plus three shared name constants.
 */
package financing.tools.gcps.common.keys.objectkeys;

import java.io.Serializable;

public interface ObjectKey extends Serializable {
	public static final String GCPS_MESSAGE_INFO = "GCPS_MESSAGE_INFO";
	public static final String GCPS_TYPE_MODEL_INFO = "GCPS_TYPE_MODEL_INFO";
	public static final Object GCPS_SPLIT_PAY_INFO = initGcpsSplitPayInfo();
	
	/**
	 * Implementations split with StringTokenizer, which treats # and ~ as separate
	 * single-character separators, so no key part may contain either character.
	 */
	public static final String GCPS_OBJECT_KEY_DELIMITER = "#~#";
	
	public String getKeyString();
	
	private static Object initGcpsSplitPayInfo() {
		Object object = "GCPS_SPLIT_PAY_INFO";
		return object;
	}
}
