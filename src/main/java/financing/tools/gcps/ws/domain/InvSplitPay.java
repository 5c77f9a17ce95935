/*
 * Declares one supplier split-payment row of an invoice: supplier number, payment and tax amounts,
 * tax code and a financing indicator.
 */
package financing.tools.gcps.ws.domain;

import java.math.BigDecimal;

public interface InvSplitPay {

    /**
     * Country code and invoice sequence number match the Invoice properties of the same names.
     * InvoiceSplitPay carries the other fields without these two.
     */
    public String getCountryCode();

    public String getInvoiceSequenceNumber();

    public String getSupplierNum();

    public BigDecimal getSupplierPaymentAmt();

    public BigDecimal getSupplierTaxAmt();

    public String getCommFinancingIndc();

    public String getTaxCode();

    public void setCountryCode(String countryCode);

    public void setInvoiceSequenceNumber(String invoiceSequenceNumber);

    public void setSupplierNum(String supplierNumber);

    public void setSupplierPaymentAmt(BigDecimal supplierPaymentAmt);

    public void setSupplierTaxAmt(BigDecimal supplierTaxAmt);

    public void setCommFinancingIndc(String commFinancingIndc);

    public void setTaxCode(String taxCode);
}
