/*
 * Declares a billing record with a country code, an enterprise number, a bill-to customer and a
 * java.sql.Date payment due date. Each setter may throw TopazException; the getters declare no
 * checked exception.
 */
package financing.tools.gcps.interfaces.icfs.fraudcheck.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import java.sql.Date;

public interface BillingEntry {
	public abstract String getIsoCountryCode();

	public abstract void setIsoCountryCode(String isoCountryCode)
			throws TopazException;

	public abstract String getEnterpriseNumber();

	public abstract void setEnterpriseNumber(String enterpriseNumber)
			throws TopazException;

	public abstract String getBillToCustomer();

	public abstract void setBillToCustomer(String billToCustomer)
			throws TopazException;

	public abstract Date getPayDueDate();

	public abstract void setPayDueDate(Date payDueDate) throws TopazException;

}
