/*
 * Key made of an object id and a creation timestamp, stored as their joined text and parsed back
 * with Timestamp.valueOf. It has no setters.
 */
package financing.tools.gcps.common.keys.objectkeys;

import java.sql.Timestamp;
import java.util.StringTokenizer;

public class RmiControlKey_impl extends ObjectKey_impl implements RmiControlKey {

	private static final long serialVersionUID = -3101976759642441206L;
	
	private String cmObjectId;
	private Timestamp createTimestamp;
	
	public RmiControlKey_impl(String uniqueKey) {
		super(uniqueKey);
		
		tokenizeKeyString(uniqueKey);
	}

	
	public RmiControlKey_impl(String cmObjectId,
			Timestamp createTimestamp) {
		// Timestamp.toString output contains neither # nor ~, and tokenizeKeyString can read it
		// back with Timestamp.valueOf. A null timestamp throws NullPointerException.
		super(cmObjectId + GCPS_OBJECT_KEY_DELIMITER + createTimestamp.toString());
		
		this.cmObjectId 	= cmObjectId;
		this.createTimestamp = createTimestamp;
	}
	
	
	public String getCmObjectId() {
		return cmObjectId;
	}
	
	public Timestamp getCreateTimestamp() {
		return createTimestamp;
	}
	
	public void tokenizeKeyString(String keyString) {
		StringTokenizer st = null;
		
		// Reads only the first two tokens and ignores the rest. Fewer tokens throw
		// NoSuchElementException, and a malformed timestamp throws IllegalArgumentException.
		st = new StringTokenizer(keyString, GCPS_OBJECT_KEY_DELIMITER);

		cmObjectId = st.nextToken();
		createTimestamp = Timestamp.valueOf(st.nextToken());

	}


}
