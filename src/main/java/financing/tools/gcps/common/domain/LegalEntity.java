package financing.tools.gcps.common.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import java.sql.Date;

/**
 * Each setter declares TopazException, so callers must handle it even when setting one property.
 * The pay due date is a java.sql.Date, not a String as in the quote types.
 */
public interface LegalEntity {

	public String getIsoCountryCode();

	/**
	 * @param isoCountryCode
	 *            (property)
	 */
	public void setIsoCountryCode(String isoCountryCode)
			throws TopazException;

	/**
	 * Return representative_number (property)
	 */
	public String getNumber();

	/**
	 * @param number
	 *            (property)
	 */
	public void setNumber(String number) throws TopazException;

	/**
	 * Return pay_due_date (property)
	 */
	public Date getPayDueDate();

	/**
	 * @param payDueDate
	 *            (property)
	 */
	public void setPayDueDate(Date payDueDate) throws TopazException;

}
