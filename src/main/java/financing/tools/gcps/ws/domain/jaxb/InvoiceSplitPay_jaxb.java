/*
 * Holds one split-payment record as a plain bean implementing InvoiceSplitPay: a supplier number,
 * a payment amount and a tax amount as BigDecimal, a tax code and a commercial-financing
 * indicator. The fields start as null, and each setter stores the given reference without checking
 * it, so null values pass through to the getters.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.InvoiceSplitPay;

import java.math.BigDecimal;

/**
 * @see InvoiceSplitPay
 */
public class InvoiceSplitPay_jaxb implements InvoiceSplitPay {
    /**
     * This field alone starts with a capital letter, so the setter below can assign it without
     * this. even though its parameter is named supplierNum.
     */
    private String SupplierNum = null;
    private BigDecimal supplierPaymentAmt = null;
    private BigDecimal supplierTaxAmt = null;
    private String taxCode = null;
    private String commFinancingIndc = null;



    /** Creates a new instance of InvoiceSplitPay_jaxb */
    public InvoiceSplitPay_jaxb()  {
        // The superclass is Object, so this call does no work and every field stays null until it
        // is set.
        super();
    }

    public String getSupplierNum()  {
        return SupplierNum;
    }

    public void setSupplierNum(String supplierNum)  {
        SupplierNum = supplierNum;
    }

    public BigDecimal getSupplierPaymentAmt()  {
        return supplierPaymentAmt;
    }

    public void setSupplierPaymentAmt( BigDecimal supplierPaymentAmt)  {
        this.supplierPaymentAmt = supplierPaymentAmt;
    }

    public BigDecimal getSupplierTaxAmt()  {
        return supplierTaxAmt;
    }

    public void setSupplierTaxAmt( BigDecimal supplierTaxAmt)  {
        this.supplierTaxAmt = supplierTaxAmt;
    }

    public String getTaxCode()  {
        return taxCode;
    }

    public void setTaxCode(String taxCode)  {
        this.taxCode = taxCode;
    }

    public String getCommFinancingIndc()  {
        return commFinancingIndc;
    }

    public void setCommFinancingIndc(String commFinancingIndc)  {
        this.commFinancingIndc = commFinancingIndc;
    }



}
