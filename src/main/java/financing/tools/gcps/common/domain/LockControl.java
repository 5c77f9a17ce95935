package financing.tools.gcps.common.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import java.sql.Timestamp;

/**
 * A lock record. LockControlFactory deletes by country code, unique id, user id and document type,
 * and finds by country code, unique id and document type. Every setter declares TopazException. The in-use time is a
 * java.sql.Timestamp.
 */
public interface LockControl {

	/**
	 * Return country_code (property)
	 */
	public String getCountryCode();

	/**
	 * Return user_id (property)
	 */
	public String getUserId();

	/**
	 * @param countryCode
	 *            (property)
	 */
	public void setCountryCode(String countryCode) throws TopazException;

	/**
	 * @param userId
	 *            (property)
	 */
	public void setUserId(String userId) throws TopazException;

	/**
	 * Return unique_id (property)
	 */
	public String getUniqueId();

	/**
	 * @param uniqueId
	 *            (property)
	 */
	public void setUniqueId(String uniqueId) throws TopazException;

	/**
	 * Return document_type (property)
	 */
	public String getDocumentType();

	/**
	 * @param documentType
	 *            (property)
	 */
	public void setDocumentType(String documentType) throws TopazException;

	/**
	 * Return inuse_timestamp (property)
	 */
	public Timestamp getInUseTimestamp();

	/**
	 * @param inUseTimestamp
	 *            (property)
	 */
	public void setInUseTimestamp(Timestamp inUseTimestamp)
			throws TopazException;

}
