package financing.tools.gcps.ws.service.firmcreditapproval.request;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * This data object is used by the implementations of the 
 * ProcessCreditRequest.marshallGcsRequest 
 *
 *
 */
public class ProcessCreditRequestData {
	
	/**
	 * No setter here validates its input. Each field holds what the caller last set, and object
	 * fields stay null until set.
	 */
	private BigDecimal totalAmount;
    private String currency;
    private String dealType;
    /**
     * Term and deferral months are kept as strings. Nothing in this class parses or range-checks
     * them.
     */
    private String term;
    /**
     * Defaults to false, as does saleLeaseback.
     */
    private boolean levelPayments;
    private String paymentFrequency;
    /**
     * Both timing flags start false. The setters below keep them from both being true, but both
     * may be false.
     */
    private boolean paymentTimingAdvanced = false;
    private boolean paymentTimingArrears = false;
    private String deferralMonths;
    private boolean saleLeaseback;
    private Calendar contractStartDate;
    private String installationCountry;
    private String locale; 
    /**
     * Package-private, unlike the other fields, so classes in this package can read or replace the
     * list directly. It stays null until the first setLineItem call.
     */
    List<ProcessCreditRequestLineData> lineItemList;
    private String sofNumber;
    private String upgradeInd;
    private String appName;
    private String submissionType;
    private String productLine;
    /**
     * Stays null unless setIbmCountryCode is called. The same applies to subsidiaryCode.
     */
    private String ibmcountryCode = null;
    private String subsidiaryCode = null;
    /**
     * Zero until set. The setter accepts any int, including negatives.
     */
    private int bucketizerSeqNum = 0;
    private String specialProgram;
    private String promotionCode;
    
    // ------------------------------------------------------------------------
    /**
     * getter for the calendar contractStartDate field
     * 
     * @return contractStartDate Calendar object
     */
    public Calendar getContractStartDate() {
        // Returns the stored Calendar itself, so changing it changes this object's start date.
        return contractStartDate;
    }

    // ------------------------------------------------------------------------
    /**
     * setter for the calendar contractStartDate field
     * 
     * @param contractStartDate
     */
    public void setContractStartDate(Calendar contractStartDate) {
        // Keeps the caller's Calendar instance, so later changes made by the caller show up here.
        this.contractStartDate = contractStartDate;
    }
    
    /**
     * getter for the currency field
     * 
     * @return currency String
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * setter for the currency field
     * 
     * @param currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    // ------------------------------------------------------------------------
    /**
     * getter for the dealType field
     * 
     * @return dealType String
     */
    public String getDealType() {
        return dealType;
    }

    // ------------------------------------------------------------------------
    /**
     * setter for the dealType field
     * 
     * @param dealType
     */
    public void setDealType(String dealType) {
        this.dealType = dealType;
    }
    
    // ------------------------------------------------------------------------
    /**
     * getter for the deferralMonths field
     * 
     * @return deferralMonths String
     */
    public String getDeferralMonths() {
        return deferralMonths;
    }

    // ------------------------------------------------------------------------
    /**
     * setter for the deferralMonths field
     * 
     * @param deferralMonths
     */
    public void setDeferralMonths(String deferralMonths) {
        this.deferralMonths = deferralMonths;
    }
    
    // ------------------------------------------------------------------------
    /**
     * getter for the installationCountry field
     * 
     * @return installationCountry String
     */
    public String getInstallationCountry() {
        return installationCountry;
    }

    // ------------------------------------------------------------------------
    /**
     * setter for the installationCountry field
     * 
     * @param installactionCountry
     */
    public void setInstallationCountry(String installactionCountry) {
        this.installationCountry = installactionCountry;
    }    
    
    // ------------------------------------------------------------------------
    /**
     * getter for the locale field
     * 
     * @return locale String
     */
    public String getLocale() {
        return locale;
    }

    // ------------------------------------------------------------------------
    /**
     * setter for the locale field
     * 
     * @param locale
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }
    
    // ------------------------------------------------------------------------
    /**
     * getter for the paymentFrequency field
     * 
     * @return paymentFrequency String
     */
    public String getPaymentFrequency() {
        return paymentFrequency;
    }

    // ------------------------------------------------------------------------
    /**
     * setter for the paymentFrequency field
     * 
     * @param paymentFrequency
     */
    public void setPaymentFrequency(String paymentFrequency) {
        this.paymentFrequency = paymentFrequency;
    }

	/**
	 * getter for the paymentTimingAdvanced field
	 * 
	 * @return paymentTimingAdvanced boolean
	 */
	public boolean getPaymentTimingAdvanced() {
		return paymentTimingAdvanced;
	}

	// ------------------------------------------------------------------------
	/**
	 * setter for the paymentTimingAdvanced field
	 * 
	 * @param paymentTimingAdvanced
	 */
    public void setPaymentTimingAdvanced(boolean paymentTimingAdvanced) {
       
        // Clears arrears before setting this flag, so advanced and arrears are never both true.
        // The nested call passes false, which does not call back here, so the recursion stops
        // after one step. Example: with arrears true, setPaymentTimingAdvanced(true) leaves
        // advanced true and arrears false.
        if (paymentTimingAdvanced) {
        	setPaymentTimingArrears(false);
        }
        // Passing false only clears this flag and leaves arrears as it was.
        this.paymentTimingAdvanced = paymentTimingAdvanced;
    }

 	/**
	 * getter for the paymentTimingArrears field
	 * 
	 * @return paymentTimingArrears boolean
	 */
	public boolean getPaymentTimingArrears() {
		return paymentTimingArrears;
	}

	// ------------------------------------------------------------------------
	/**
	 * setter for the paymentTimingArrears field
	 * 
	 * @param paymentTimingArrears
	 */
	public void setPaymentTimingArrears(boolean paymentTimingArrears) {
		// Mirrors setPaymentTimingAdvanced: setting arrears clears advanced, and the nested call
		// with false does not recurse further.
		if (paymentTimingArrears){
			setPaymentTimingAdvanced(false);
		}
		// Passing false leaves advanced unchanged, so both flags can end up false.
		this.paymentTimingArrears = paymentTimingArrears;
	}

    // ------------------------------------------------------------------------
    /**
     * getter for the saleLeaseback field
     * 
     * @return saleLeaseback boolean
     */
    public boolean getSaleLeaseback() {
        return saleLeaseback;
    }

    // ------------------------------------------------------------------------
    /**
     * setter for the saleLeaseback field
     * 
     * @param saleLeaseback
     */
    public void setSaleLeaseback(boolean saleLeaseback) {
        this.saleLeaseback = saleLeaseback;
    }
    
    // ------------------------------------------------------------------------
    /**
     * getter for the levelPayments field
     * 
     * @return levelPayments boolean
     */
    public boolean getLevelPayments() {
        return levelPayments;
    }    
    
    // ------------------------------------------------------------------------
    /**
     * setter for the levelPayments field
     * 
     * @param levelPayments
     */
    public void setLevelPayments(boolean levelPayments) {
        this.levelPayments = levelPayments;
    }
    
    // ------------------------------------------------------------------------
    /**
     * getter for the term field
     * 
     * @return term String
     */
    public String getTerm() {
        return term;
    }    

    // ------------------------------------------------------------------------
    /**
     * setter for the term field
     * 
     * @param term
     */
    public void setTerm(String term) {
        this.term = term;
    }
    
    /**
     * getter for the totalAmount field
     * 
     * @return totalAmount BigDecimal
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    // ------------------------------------------------------------------------
    /**
     * setter for the totalAmount field
     * 
     * @param totalAmount
     */
    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }
    
    // ------------------------------------------------------------------------
    /**
     * getter for the ibmcountryCode field
     *
     * @return ibmcountryCode
     */ 
    public String getIbmCountryCode() {
        return ibmcountryCode;
    }
    
    // ------------------------------------------------------------------------
    /**
     * getter for the subsidiaryCode field
     *
     * @return subsidiaryCode
     */ 
    public String getSubsidiaryCode() {
        return subsidiaryCode;
    }
    
    // ------------------------------------------------------------------------
    /**
     * getter for bucketizer sequence number
     * <p/>
     * 
     * @return bucketizer sequence number
     */
    public int getBucketizerSeqNum() {
		return bucketizerSeqNum;
	}

    // ------------------------------------------------------------------------
    /**
     * setter for the ibmcountryCode field
     *
     * @param aCountryCode
     */ 
    public void setIbmCountryCode(String aCountryCode) {
        // Stores the code as given. Passing null restores the initial value.
        ibmcountryCode = aCountryCode;
    }
    
    // ------------------------------------------------------------------------
    /**
     * setter for the subsidiaryCode field
     *
     * @param aSubsidiaryCode
     */ 
    public void setSubsidiaryCode(String aSubsidiaryCode) {
    	subsidiaryCode = aSubsidiaryCode;
    }
    
    // ------------------------------------------------------------------------
    /**
     * setter for the bucketizer sequence number
     *  
     * @param bucketizerSeqNum bucketizer sequence number
     */
    public void setBucketizerSeqNum(int bucketizerSeqNum) {
		this.bucketizerSeqNum = bucketizerSeqNum;
	}

    // ------------------------------------------------------------------------
    /**
     * getter for lineItemList
     * <p/>
     * 
     * @return List of ProcessCreditRequestLineData objects, null if no
     *         line item has been added
     */
    public List<ProcessCreditRequestLineData> getLineItemList() {
        // Returns the live list, not a copy. It is null until a line item is added, so callers
        // must check for null.
        return lineItemList;
    }

    // ------------------------------------------------------------------------
    /**
     * add a line item to the end of the list
     */
    public void setLineItem(ProcessCreditRequestLineData lineData) {
        // Despite the setter name, this appends. Each call adds one item, and the list is created
        // on the first call. Duplicates and null items are accepted.
        if (this.lineItemList == null) {
            this.lineItemList = new ArrayList<ProcessCreditRequestLineData>();
        }
        this.lineItemList.add(lineData);
    }
    
    // ------------------------------------------------------------------------
    /**
     * getter for the upgradeInd field
     * 
     * @return upgradeInd String
     */
    public String getUpgradeInd() {
        return upgradeInd;
    }

    // ------------------------------------------------------------------------
    /**
     * setter for the upgradeInd field
     * 
     * @param upgradeInd String
     */
    public void setUpgradeInd(String upgradeInd) {
        this.upgradeInd = upgradeInd;
    }
    
    // ------------------------------------------------------------------------
    /**
     * getter for the sofNumber field
     * 
     * @return sofNumber String
     */
    public String getSofNumber() {
        return sofNumber;
    }

    // ------------------------------------------------------------------------
    /**
     * setter for the sofNumber field
     * 
     * @param sofNumber String
     */
    public void setSofNumber(String sofNumber) {
        this.sofNumber = sofNumber;
    }
    
    // ------------------------------------------------------------------------
    /**
     * getter for the appName field
     * 
     * @return appName String
     */
    public String getAppName() {
        return appName;
    }

    // ------------------------------------------------------------------------
    /**
     * setter for the appName field
     * 
     * @param appName String
     */
    public void setAppName(String appName) {
        this.appName = appName;
    }
    
    // ------------------------------------------------------------------------
    /**
     * getter for the submissionType field
     * 
     * @return submissionType String
     */
    public String getSubmissionType() {
        return submissionType;
    }

    // ------------------------------------------------------------------------
    /**
     * setter for the submissionType field
     * 
     * @param submissionType String
     */
    public void setSubmissionType(String submissionType) {
        this.submissionType = submissionType;
    }
    
    // ------------------------------------------------------------------------
    /**
     * getter for the productLine field
     * 
     * @return productLine String
     */
    public String getProductLine() {
        return productLine;
    }

    // ------------------------------------------------------------------------
    /**
     * setter for the productLine field
     * 
     * @param productLine String
     */
    public void setProductLine(String productLine) {
        this.productLine = productLine;
    }
    
    // ------------------------------------------------------------------------
    /**
     * getter for the special program field
     * 
     * @return special program String
     */
    public String getSpecialProgram() {
        return specialProgram;
    }    
    
    // ------------------------------------------------------------------------
    /**
     * setter for the special program field
     * 
     * @param specialProgram String
     */
    public void setSpecialProgram(String specialProgram) {
        this.specialProgram = specialProgram;
    }
    
    // ------------------------------------------------------------------------
    /**
     * getter for the promotion code field
     * 
     * @return promotion code String
     */
    public String getPromotionCode() {
        return promotionCode;
    }    
    
    // ------------------------------------------------------------------------
    /**
     * setter for the promotion code field
     * 
     * @param promotionCode String
     */
    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }
           
}
