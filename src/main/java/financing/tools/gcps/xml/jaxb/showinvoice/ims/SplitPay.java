/*
 * Records one SplitPay entry of an invoice: the supplier number, that supplier's payment and tax
 * amounts, an indicator and a tax code. CountryCode and InvoiceSequenceNumber reuse Invoice's key
 * names. All fields are bound directly, and nulls are left out when marshalled.
 */
package financing.tools.gcps.xml.jaxb.showinvoice.ims;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SplitPay")
@XmlAccessorType(XmlAccessType.FIELD)
public class SplitPay {
	@XmlElement(name = "CountryCode")
	protected String countryCode;
	@XmlElement(name = "InvoiceSequenceNumber")
	protected String invoiceSequenceNumber;
	@XmlElement(name = "SupplierNum")
	protected String supplierNum;
	/**
	 * Amounts keep their exact decimal scale, and nothing here checks that the entries add up to
	 * the invoice's totals.
	 */
	@XmlElement(name = "SupplierPaymentAmt")
	protected BigDecimal supplierPaymentAmt;
	@XmlElement(name = "SupplierTaxAmt")
	protected BigDecimal supplierTaxAmt;
	/**
	 * This indicator is a String, not a Boolean like the flags on Invoice, so any text passes
	 * through unchanged.
	 */
	@XmlElement(name = "CommFinancingIndc")
	protected String commFinancingIndc;
	@XmlElement(name = "TaxCode")
	protected String taxCode;

	public String getCountryCode() { return countryCode; }
	public void setCountryCode(String value) { this.countryCode = value; }
	public String getInvoiceSequenceNumber() { return invoiceSequenceNumber; }
	public void setInvoiceSequenceNumber(String value) { this.invoiceSequenceNumber = value; }
	public String getSupplierNum() { return supplierNum; }
	public void setSupplierNum(String value) { this.supplierNum = value; }
	public BigDecimal getSupplierPaymentAmt() { return supplierPaymentAmt; }
	public void setSupplierPaymentAmt(BigDecimal value) { this.supplierPaymentAmt = value; }
	public BigDecimal getSupplierTaxAmt() { return supplierTaxAmt; }
	public void setSupplierTaxAmt(BigDecimal value) { this.supplierTaxAmt = value; }
	public String getCommFinancingIndc() { return commFinancingIndc; }
	public void setCommFinancingIndc(String value) { this.commFinancingIndc = value; }
	public String getTaxCode() { return taxCode; }
	public void setTaxCode(String value) { this.taxCode = value; }
}
