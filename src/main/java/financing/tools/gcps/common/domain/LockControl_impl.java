/*
 * Abstract base that stores the five lock values and returns them unchanged; the LockControl
 * setters, each declaring TopazException, are not implemented here, so a subclass must supply
 * them.
 */
package financing.tools.gcps.common.domain;

import java.sql.Timestamp;

public abstract class LockControl_impl implements LockControl {

	/**
	 * Every field starts null, so each getter returns null until a subclass assigns it.
	 */
	protected String countryCode = null;

	protected String userId = null;

	protected String uniqueId = null;

	protected String documentType = null;

	/**
	 * A java.sql.Timestamp keeps the time of day along with the date.
	 */
	protected Timestamp inUseTimestamp = null;

	/**
	 * Return country_code (property)
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Return document_type (property)
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Return inuse_timestamp (property)
	 */
	public Timestamp getInUseTimestamp() {
		return inUseTimestamp;
	}

	/**
	 * Return unique_id (property)
	 */
	public String getUniqueId() {
		return uniqueId;
	}

	/**
	 * Return user_id (property)
	 */
	public String getUserId() {
		return userId;
	}

}
