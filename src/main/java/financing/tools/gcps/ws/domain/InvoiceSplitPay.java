/*
 * Declares supplier split-payment fields: supplier number, payment and tax amounts, tax code and a
 * financing indicator. These match InvSplitPay, but without a country code or invoice sequence
 * number.
 */
package financing.tools.gcps.ws.domain;

import java.math.BigDecimal;

public interface InvoiceSplitPay {

    public String getSupplierNum();
    public void setSupplierNum(String supplierNum);

    public void setSupplierPaymentAmt(BigDecimal supplierPaymentAmt);
    public BigDecimal getSupplierPaymentAmt();

    public void setSupplierTaxAmt(BigDecimal supplierTaxAmt);
    public BigDecimal getSupplierTaxAmt() ;

    public String getTaxCode() ;
    public void setTaxCode(String taxCode) ;

    public String getCommFinancingIndc() ;
    public void setCommFinancingIndc(String commFinancingIndc);
}
