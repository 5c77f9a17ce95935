/*
 * Abstract base whose getters return the four protected fields, including the java.sql.Date due
 * date. Subclasses must supply the BillingEntry setters.
 */
package financing.tools.gcps.interfaces.icfs.fraudcheck.domain;

import java.sql.Date;

public abstract class BillingEntry_impl implements BillingEntry {
	protected String isoCountryCode;
	protected String enterpriseNumber;
	protected String billToCustomer;
	protected Date payDueDate;
	

	public String getIsoCountryCode() {
		return isoCountryCode;
	}

	public String getEnterpriseNumber() {
		return enterpriseNumber;
	}

	public String getBillToCustomer() {
		return billToCustomer;
	}

	public Date getPayDueDate() {
		return payDueDate;
	}


}
