package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.InvSplitPay;

import java.math.BigDecimal;

/**
 * Plain holder implementing InvSplitPay; every field starts null and setters store arguments
 * unchecked, so any getter may return null.
 */
public class InvSplitPay_jaxb implements InvSplitPay {

    private String countryCode = null;

    /**
     * Held as a String, so compared as text 10 sorts before 9; numeric order needs parsing first.
     */
    private String invoiceSequenceNumber= null;

    private String supplierNum= null;

    /**
     * Supplier payment and tax amounts are BigDecimal, so decimal values keep their scale; null
     * means the amount was not set, not zero.
     */
    private BigDecimal supplierPaymentAmt= null;

    private BigDecimal supplierTaxAmt = null;

    /**
     * commFinancingIndc and taxCode are free strings; this class enforces no allowed set of values
     * for them.
     */
    private String commFinancingIndc = null;
    
    private String taxCode = null;
    
	/**
	 * Default constructor for InvSplitPay_jaxb 
	 */
	public InvSplitPay_jaxb() {
		super();		
	}

    /**
     * @return the countryCode
     */
    public String getCountryCode() {
        return this.countryCode;
    }

	/**
	 * @param countryCode the countryCode to set
	 */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

	/**
	 * @return the invoiceSequenceNumber
	 */
    public String getInvoiceSequenceNumber() {
        return this.invoiceSequenceNumber;
    }

	/**
     * @param invoiceSequenceNumber the invoiceSequenceNumber to set
     */
    public void setInvoiceSequenceNumber(String invoiceSequenceNumber) {
        this.invoiceSequenceNumber = invoiceSequenceNumber;
    }

	/**
	 * @return the supplierNum
	 */
    public String getSupplierNum() {
        return this.supplierNum;
    }

	/**
	 * @param supplierNum the supplierNum to set
	 */
    public void setSupplierNum(String supplierNum) {
        this.supplierNum = supplierNum;
    }

	/**
	 * @return the supplierPaymentAmt
	 */
    public BigDecimal getSupplierPaymentAmt() {
        return this.supplierPaymentAmt;
    }

	/**
	 * @param supplierPaymentAmt the supplierPaymentAmt to set
	 */
    public void setSupplierPaymentAmt(BigDecimal supplierPaymentAmt) {
        this.supplierPaymentAmt = supplierPaymentAmt;
    }

	/**
	 * @return the supplierTaxAmt
	 */
    public BigDecimal getSupplierTaxAmt() {
        return this.supplierTaxAmt;
    }

	/**
	 * @param supplierTaxAmt the supplierTaxAmt to set
	 */
    public void setSupplierTaxAmt(BigDecimal supplierTaxAmt) {
        this.supplierTaxAmt = supplierTaxAmt;
    }

	/**
	 * @return the commFinancingIndc
	 */
    public String getCommFinancingIndc() {
        return this.commFinancingIndc;
    }

	/**
	 * @param commFinancingIndc the commFinancingIndc to set
	 */
    public void setCommFinancingIndc(String commFinancingIndc) {
        this.commFinancingIndc = commFinancingIndc;
    }
    
    /**
     * @return the taxCode
     */
    public String getTaxCode() {
        return this.taxCode;
    }

	/**
	 * @param taxCode the taxCode to set
	 */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }
}
