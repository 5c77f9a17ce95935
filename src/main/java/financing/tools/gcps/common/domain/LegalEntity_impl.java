/*
 * Abstract base that stores the three LegalEntity values and returns them from getters; the
 * interface's setters, each declaring TopazException, are not implemented here, so a subclass must
 * supply them.
 */
package financing.tools.gcps.common.domain;

import java.sql.Date;

public abstract class LegalEntity_impl implements LegalEntity {

	protected String isoCountryCode;

	protected String number;

	/**
	 * Stored as java.sql.Date, the same type the interface's setter accepts.
	 */
	protected Date payDueDate;

	/**
	 * Return representative_country_code (property)
	 */
	public String getIsoCountryCode() {
		return isoCountryCode;
	}

	/**
	 * Return representative_number (property)
	 */
	public String getNumber() {
		return number;
	}

	/**
	 * Return pay_due_date (property)
	 */
	public Date getPayDueDate() {
		return payDueDate;
	}

}
