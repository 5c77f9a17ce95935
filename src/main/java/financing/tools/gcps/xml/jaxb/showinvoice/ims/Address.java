/*
 * Models one address block of an invoice, and Invoice reuses it for its bill-to, install-to,
 * ship-to, sold-to and secondary sold-to roles. It carries invoice keys, the customer number and
 * name, six free-text lines and a tax total. JAXB binds the fields directly, so the setters serve
 * only Java callers, and any field left null is left out when marshalled.
 */
package financing.tools.gcps.xml.jaxb.showinvoice.ims;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Address")
@XmlAccessorType(XmlAccessType.FIELD)
public class Address {
	/**
	 * This uses the same element names as the keys on Invoice, but nothing here checks that they
	 * agree with the invoice that holds this address.
	 */
	@XmlElement(name = "CountryCode")
	protected String countryCode;
	@XmlElement(name = "InvoiceSequenceNumber")
	protected String invoiceSequenceNumber;
	@XmlElement(name = "CustomerNumber")
	protected String customerNumber;
	@XmlElement(name = "CustomerName")
	protected String customerName;
	/**
	 * These are six fixed lines rather than a list: each becomes its own element in declared
	 * order, and a line left null is absent from the output.
	 */
	@XmlElement(name = "AddressLine1")
	protected String addressLine1;
	@XmlElement(name = "AddressLine2")
	protected String addressLine2;
	@XmlElement(name = "AddressLine3")
	protected String addressLine3;
	@XmlElement(name = "AddressLine4")
	protected String addressLine4;
	@XmlElement(name = "AddressLine5")
	protected String addressLine5;
	@XmlElement(name = "AddressLine6")
	protected String addressLine6;
	/**
	 * A BigDecimal keeps the decimal scale exactly, so 12.50 is written as 12.50 rather than a
	 * binary approximation.
	 */
	@XmlElement(name = "TotalTax")
	protected BigDecimal totalTax;

	public String getCountryCode() { return countryCode; }
	public void setCountryCode(String value) { this.countryCode = value; }
	public String getInvoiceSequenceNumber() { return invoiceSequenceNumber; }
	public void setInvoiceSequenceNumber(String value) { this.invoiceSequenceNumber = value; }
	public String getCustomerNumber() { return customerNumber; }
	public void setCustomerNumber(String value) { this.customerNumber = value; }
	public String getCustomerName() { return customerName; }
	public void setCustomerName(String value) { this.customerName = value; }
	public String getAddressLine1() { return addressLine1; }
	public void setAddressLine1(String value) { this.addressLine1 = value; }
	public String getAddressLine2() { return addressLine2; }
	public void setAddressLine2(String value) { this.addressLine2 = value; }
	public String getAddressLine3() { return addressLine3; }
	public void setAddressLine3(String value) { this.addressLine3 = value; }
	public String getAddressLine4() { return addressLine4; }
	public void setAddressLine4(String value) { this.addressLine4 = value; }
	public String getAddressLine5() { return addressLine5; }
	public void setAddressLine5(String value) { this.addressLine5 = value; }
	public String getAddressLine6() { return addressLine6; }
	public void setAddressLine6(String value) { this.addressLine6 = value; }
	public BigDecimal getTotalTax() { return totalTax; }
	public void setTotalTax(BigDecimal value) { this.totalTax = value; }
}
