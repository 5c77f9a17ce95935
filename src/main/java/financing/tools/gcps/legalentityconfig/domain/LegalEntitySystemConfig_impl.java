/*
 * Supplies storage and the getter half of the LegalEntitySystemConfig contract. It is abstract and
 * declares none of the setters, so a concrete subclass has to implement all of them, writing into
 * these protected fields. Each getter returns its field directly with no defaulting or conversion,
 * so a value that was never set comes back as null, 0 or false, as initialized below.
 */
package financing.tools.gcps.legalentityconfig.domain;

import java.math.BigDecimal;

public abstract class LegalEntitySystemConfig_impl implements LegalEntitySystemConfig {

    /**
     * The explicit initializers match Java's defaults and make the unset state visible: null for
     * strings and BigDecimal, 0 for ints, false for the flag.
     */
    protected String countryCode           = null;
    protected String legalEntityNum        = null;
    protected String billingGroupType      = null;
    protected String source                = null;
    protected String billingType           = null;
    protected String typeOfDeal            = null;
    protected String paymentTiming         = null;
    protected String billingFrequency      = null;
    /**
     * Primitive int, so an unset coaEffDay reads as 0 and cannot be told apart from an explicit 0.
     */
    protected int    coaEffDay             = 0;
    protected String tcm                   = null;
    protected String poexCode              = null;
    protected String companyCode           = null;
    protected String ocrKidRef             = null;
    protected String creditFinType         = null;
    protected String stepPayment           = null;
    protected int    deferral              = 0;
    protected String salesLeaseback        = null;
    protected String transType             = null;
    protected int    term                  = 0;
    protected String billingSummary        = null;
    protected String invoiceOption         = null;
    protected String olBsp                 = null;
    protected String coaBsp                = null;
    /**
     * The ulprcnt fields start null, not BigDecimal.ZERO, so arithmetic on a getter result must
     * check for null first or it throws NullPointerException.
     */
    protected BigDecimal ulprcntIbmHardw   = null;
    protected BigDecimal ulprcntIbmSoftw   = null;
    protected BigDecimal ulprcntIbmServ    = null;
    protected BigDecimal ulprcntNonIbmHardw= null;
    protected BigDecimal ulprcntNonIbmSoftw= null;
    protected BigDecimal ulprcntNonIbmServ = null;
    protected BigDecimal ulprcntNonIt      = null;
    protected BigDecimal ulprcntOther      = null;
    protected String mode                  = null;
    protected String sellingBranch         = null;
    protected String userCode              = null;
    protected String locale                = null;
    /**
     * The only boolean field; it starts false, so an unset indicator reads as false through
     * isDeemedAcceptIndc.
     */
    protected boolean deemedAcceptIndc     = false;
    protected String masterAgreeNum        = null;
    protected String outputFormat          = null;
    protected String billingGroupValue     = null;

    public String getCountryCode() {
        
        // Returns the field unchanged; no trimming or case normalization happens on read, so
        // callers compare exactly what was stored.
        return countryCode;
    }
    
    public String getBillingFrequency() {
        
        return billingFrequency;
    }
    
    public String getBillingSummary() {
        
        return billingSummary;
    }
    
    public String getBillingType() {
        
        return billingType;
    }
    
    public String getCoaBsp() {
        
        return coaBsp;
    }
    
    /**
     * Returns the raw int with no range check; any value a subclass stores, including negatives,
     * is passed through.
     */
    public int getCoaEffDay() {
    
        return coaEffDay;
    }
    
    public String getCompanyCode() {
        
        return companyCode;
    }
    
    public String getCreditFinType() {
        
        return creditFinType;
    }
    
    public int getDeferral() {
    
        return deferral;
    }
    
    public String getInvoiceOption() {
        
        return invoiceOption;
    }
    
    public String getTransType() {
        
        return transType;
    }
    
    public String getOcrKidRef() {
        
        return ocrKidRef;
    }
    
    public String getOlBsp() {
        
        return olBsp;
    }
    
    public String getPaymentTiming() {
        
        return paymentTiming;
    }
    
    public String getPoexCode() {
        
        return poexCode;
    }
    
    public String getSalesLeaseback() {
        
        return salesLeaseback;
    }
    
    public String getSource() {
        
        return source;
    }
    
    public String getStepPayment() {
        
        return stepPayment;
    }
    
    public String getTcm() {
        
        return tcm;
    }
    
    public int getTerm() {
    
        return term;
    }
    
    public String getTypeOfDeal() {
        
        return typeOfDeal;
    }
    
    /**
     * BigDecimal is immutable, so handing out the stored reference does not let callers change it;
     * null is returned as is.
     */
    public BigDecimal getUlprcntIbmHardw() {
    
        return ulprcntIbmHardw;
    }
    
    public BigDecimal getUlprcntIbmServ() {
    
        return ulprcntIbmServ;
    }
    
    public BigDecimal getUlprcntIbmSoftw() {
    
        return ulprcntIbmSoftw;
    }
    
    public BigDecimal getUlprcntNonIbmHardw() {
    
        return ulprcntNonIbmHardw;
    }
    
    public BigDecimal getUlprcntNonIbmServ() {
    
        return ulprcntNonIbmServ;
    }
    
    public BigDecimal getUlprcntNonIbmSoftw() {
    
        return ulprcntNonIbmSoftw;
    }
    
    public BigDecimal getUlprcntNonIt() {
    
        return ulprcntNonIt;
    }
    
    public BigDecimal getUlprcntOther() {
    
        return ulprcntOther;
    }
    
    public String getLocale() {
        
        return locale;
    }
    
    public String getMode() {
        
        return mode;
    }
    
    public String getSellingBranch() {
        
        return sellingBranch;
    }
    
    public String getUserCode() {
        
        return userCode;
    }

    /**
     * Returns null until a subclass setter assigns it; nothing here derives it from countryCode or
     * any other field.
     */
    public String getLegalEntityNum() {
        return legalEntityNum;
    }

    public String getBillingGroupType() {
        return billingGroupType;
    }

    public boolean isDeemedAcceptIndc() {
        return deemedAcceptIndc;
    }

    public String getMasterAgreeNum() {
        return masterAgreeNum;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * Last getter; adding a property to the interface needs a field and getter here and a setter
     * in each concrete subclass.
     */
    public String getBillingGroupValue() {
        return billingGroupValue;
    }

} // End LegalEntitySystemConfig_impl
