/*
 * Stores the invoice-address fields as protected fields on top of Address_impl. Each getter
 * returns its field as last set, and each setter stores its argument unchecked, so null or empty
 * values pass through unchanged.
 */
package financing.tools.gcps.invoice.domain;

import financing.tools.gcps.common.domain.Address_impl;

public class InvoiceAddress_impl extends Address_impl implements InvoiceAddress{

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across builds as long as the
	 * serialized field layout stays compatible.
	 */
	private static final long serialVersionUID = 4475964021088188048L;
	protected String customerName;
	protected String customerNumber;
	protected String addressType;
	protected String countryCode;
	/**
	 * Kept as a String, matching Invoice.getInvoiceSeqNumber rather than the int used by
	 * InvoiceComment.
	 */
	protected String invoiceSeqNum;
	
	public String getAddressType() {
		return addressType;
	}
	
	public String getCustomerName() {
		return customerName;
	}
	
	public String getCustomerNumber() {
		return customerNumber;
	}
	
	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}
	
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	
	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber; 
	}

	@Override
	public String getCountryCode() {
		return this.countryCode;
	}

	@Override
	public String getInvoiceSeqNum() {
		return this.invoiceSeqNum;
	}

	@Override
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	@Override
	public void setInvoiceSeqNum(String invoiceSeqNum) {
		this.invoiceSeqNum = invoiceSeqNum;
	}

}
