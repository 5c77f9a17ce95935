/*
 * Declares the full read-write contract for a legal entity's system configuration as matched
 * getter and setter pairs over billing, deal, payment and output settings. Most values are
 * strings; coaEffDay, deferral and term are ints, the eight ulprcnt values are BigDecimal and
 * deemedAcceptIndc is a boolean. Implementations must supply every setter as well as every getter.
 */
package financing.tools.gcps.legalentityconfig.domain;

import java.math.BigDecimal;

public interface LegalEntitySystemConfig {

    public String getCountryCode();

    public void setCountryCode( String countryCode );

    public String getBillingFrequency();

    public void setBillingFrequency( String billingFrequency );

    public String getBillingSummary();

    public void setBillingSummary( String billingSummary );

    public String getBillingType();

    public void setBillingType( String billingType );

    public String getCoaBsp();

    public void setCoaBsp( String coaBsp );

    /**
     * An int rather than a string, so an implementation cannot tell an unset value from zero
     * unless it tracks that separately.
     */
    public int getCoaEffDay();

    public void setCoaEffDay( int coaEffDay );

    public String getCompanyCode();

    public void setCompanyCode( String companyCode );

    public String getCreditFinType();

    public void setCreditFinType( String creditFinType );

    public int getDeferral();

    public void setDeferral( int deferral );

    public String getInvoiceOption();

    public void setInvoiceOption( String invoiceOption );

    public String getTransType();

    public void setTransType( String transType );

    public String getOcrKidRef();

    public void setOcrKidRef( String ocrKidRef );

    public String getOlBsp();

    public void setOlBsp( String olBsp );

    public String getPaymentTiming();

    public void setPaymentTiming( String paymentTiming );

    public String getPoexCode();

    public void setPoexCode( String poexCode );

    public String getSalesLeaseback();

    public void setSalesLeaseback( String salesLeaseback );

    public String getSource();

    public void setSource( String source );

    public String getStepPayment();

    public void setStepPayment( String stepPayment );

    public String getTcm();

    public void setTcm( String tcm );

    public int getTerm();

    public void setTerm( int term );

    public String getTypeOfDeal();

    public void setTypeOfDeal( String typeOfDeal );

    /**
     * The eight ulprcnt values use BigDecimal, so decimal fractions keep their exact scale; their
     * getters are grouped here and their setters follow as a block instead of sitting in pairs.
     */
    public BigDecimal getUlprcntIbmHardw();

    public BigDecimal getUlprcntIbmServ();

    public BigDecimal getUlprcntIbmSoftw();

    public BigDecimal getUlprcntNonIbmHardw();

    public BigDecimal getUlprcntNonIbmServ();

    public BigDecimal getUlprcntNonIbmSoftw();

    public BigDecimal getUlprcntNonIt();

    public BigDecimal getUlprcntOther();

    public void setUlprcntIbmHardw( BigDecimal ulprcntIbmHardw );

    public void setUlprcntIbmServ( BigDecimal ulprcntIbmServ );

    public void setUlprcntIbmSoftw( BigDecimal ulprcntIbmSoftw );

    public void setUlprcntNonIbmHardw( BigDecimal ulprcntNonIbmHardw );

    public void setUlprcntNonIbmServ( BigDecimal ulprcntNonIbmServ );

    public void setUlprcntNonIbmSoftw( BigDecimal ulprcntNonIbmSoftw );

    public void setUlprcntNonIt( BigDecimal ulprcntNonIt );

    public void setUlprcntOther( BigDecimal ulprcntOther );

    public String getLocale();

    public void setLocale( String locale );

    public String getMode();

    public void setMode( String mode );

    public String getSellingBranch();

    public void setSellingBranch( String sellingBranch );

    public String getUserCode();

    public void setUserCode( String userCode );

    public String getBillingGroupType();

    public void setBillingGroupType( String billingGroupType );

    /**
     * The setter is declared before the getter here, unlike the other pairs; the order has no
     * effect on implementors.
     */
    public void setLegalEntityNum( String legalEntityNum );

    public String getLegalEntityNum();

    /**
     * The only boolean in the contract, so it uses the is prefix that JavaBeans tooling expects
     * for boolean properties.
     */
    public boolean isDeemedAcceptIndc();

    public void setDeemedAcceptIndc( boolean deemedAcceptIndc );

    public String getMasterAgreeNum();

    public void setMasterAgreeNum( String masterAgreeNum );

    public String getOutputFormat();

    public void setOutputFormat( String outputFormat );

    /**
     * Last pair in the contract; a new property needs both methods here and in every
     * implementation.
     */
    public String getBillingGroupValue();

    public void setBillingGroupValue( String billingGroupValue );

} // End LegalEntitySystemConfig Interface
