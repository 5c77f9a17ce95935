/*
 * Extends the shared Address contract with a customer number and name, an address type, a country
 * code and an invoice sequence number held as a String. None of its setters declare checked
 * exceptions.
 */
package financing.tools.gcps.invoice.domain;

import financing.tools.gcps.common.domain.Address;

public interface InvoiceAddress extends Address {

	public String getAddressType();

	public String getCountryCode();
	public String getCustomerName();
	public String getCustomerNumber();

	public String getInvoiceSeqNum();
	public void setAddressType(String ntype);
	public void setCountryCode(String countryCode);
	public void setCustomerName(String customerName);
	public void setCustomerNumber(String customerNumber);

	public void setInvoiceSeqNum(String invoiceSeqNum);
}
