/*
 * Plain mutable holder for country, supplier, invoice sequence number, payment and tax amounts, a
 * financing indicator and a tax code, each read and written through a getter and setter with no
 * checks.
 */
package financing.tools.gcps.invoicesplitpay.domain;

public class InvoiceSplitPay {

  private String countryCode; 
  private String supplierNum;
  private int invoiceSeqNum;
  /**
   * Amounts are binary doubles, so sums can carry rounding error, such as 0.1 + 0.2 giving
   * 0.30000000000000004.
   */
  private double supplierPaymentAmount;
  private double supplierTaxAmount;
  private String commFinancingIndc;
  private String taxCode;

  public String getCountryCode() {
    return countryCode;
  }
  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }
  public String getSupplierNum() {
    return supplierNum;
  }
  public void setSupplierNum(String supplierNum) {
    this.supplierNum = supplierNum;
  }
  /**
   * @return the invoiceSeqNum
   */
  public int getInvoiceSeqNum() {
    return invoiceSeqNum;
  }
  /**
   * @param invoiceSeqNum the invoiceSeqNum to set
   */
  public void setInvoiceSeqNum(int invoiceSeqNum) {
    // No validation: zero or negative sequence numbers are stored as given, and zero is also the
    // value before any set.
    this.invoiceSeqNum = invoiceSeqNum;
  }
  public double getSupplierPaymentAmount() {
    return supplierPaymentAmount;
  }
  public void setSupplierPaymentAmount(double supplierPaymentAmount) {
    this.supplierPaymentAmount = supplierPaymentAmount;
  }
  public double getSupplierTaxAmount() {
    return supplierTaxAmount;
  }
  public void setSupplierTaxAmount(double supplierTaxAmount) {
    this.supplierTaxAmount = supplierTaxAmount;
  }
  public String getCommFinancingIndc() {
    return commFinancingIndc;
  }
  public void setCommFinancingIndc(String commFinancingIndc) {
    this.commFinancingIndc = commFinancingIndc;
  }
  public String getTaxCode() {
    return taxCode;
  }
  public void setTaxCode(String taxCode) {
    this.taxCode = taxCode;
  }

}// End InvoiceSplitPay
