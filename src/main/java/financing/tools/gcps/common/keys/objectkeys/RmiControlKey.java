package financing.tools.gcps.common.keys.objectkeys;

import java.sql.Timestamp;

/**
 * Read-only view of a key made of an object id and a creation timestamp.
 */
public interface RmiControlKey {
	public String getCmObjectId();
	public Timestamp getCreateTimestamp();	
}
