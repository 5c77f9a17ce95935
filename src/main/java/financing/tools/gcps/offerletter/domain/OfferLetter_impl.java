/*
 * Holds one offer letter's data in public mutable fields and exposes it through read-only getters;
 * isOfferLetterRollup is the only method that derives a value instead of returning a field. Most
 * fields start as null. The exceptions are the key, which starts as a fresh OfferLetterKey_impl,
 * the two amounts at 0.00, one boolean flag at false, and the worklist flag at "N". The class has
 * no setters, so values are assigned straight to the public fields by subclasses or callers, and
 * each getter returns whatever was last written.
 */
package financing.tools.gcps.offerletter.domain;

import financing.tools.gcps.common.keys.objectkeys.OfferLetterKey_impl;

/**
 * Abstract, so only a subclass can be instantiated. The getters here read the fields declared
 * below and never convert or check them.
 */
public abstract class OfferLetter_impl implements OfferLetter {

	/**
	 * UID
	 */
	private static final long serialVersionUID = 6929100532225347400L;
    /**
     * Created eagerly, so getUniqueKey does not return null unless someone assigns null to this
     * public field. The getter hands back this same object, so a change made through the returned
     * key changes this offer letter's key.
     */
    public OfferLetterKey_impl uniqueKey = new OfferLetterKey_impl();	// Key
	/**
	 * Identifiers and quote references are kept as text exactly as assigned; nothing in this class
	 * checks their format or length.
	 */
	public String countryCode                                   = null;
	public String offerLetterNum                                = null;
	public String quoteNum                                      = null;
	public String quoteVersionNum                               = null;
	public String status                                        = null;
	public String createBspId                                   = null;
	/**
	 * Lifecycle timestamps are strings rather than date types, so sorting or comparing them
	 * depends on the format used by whoever fills them.
	 */
	public String createTimestamp                               = null;
	public String renderTimestamp                               = null;
	public String sentTimestamp                                 = null;
	public String receiptTimestamp                              = null;
	public String acceptTimestamp                               = null;
	public String requestCountersignTimestamp                   = null;
	public String countersignTimestamp                          = null;
	public String creditApprovalNum                             = null;
	public String mailroomId                                    = null;
	public String countersignId                                 = null;
	public String sentId                                        = null;
	public String outputFormat                                  = null;
	/**
	 * Read by isOfferLetterRollup, which treats only "Y" in either case as a rollup; null, empty
	 * or any other text means no rollup.
	 */
	public String rollupIndc                                    = null;
	public String masterAgreeNum                                = null;
	public String clauseId                                      = null;
	public String externalRefNum                                = null;
	public String epricerNum                                    = null;
	public String siebelNum                                     = null;
	public String coaNumSuffix                                  = null;
	/**
	 * Quote validity dates are also plain strings; no start-before-end rule is enforced here.
	 */
	public String quoteValidityStartDate                        = null;
	public String quoteValidityEndDate                          = null;
	public String quoteAgreeType                                = null;
	public String responsibleId                                 = null;
	public String igfPhoneOverride                              = null;
	public String igfEmailOverride                              = null;
	public String igfAddrKey                                    = null;
	public String creditStatus                                  = null;
	public String createLanguage                                = null;
	public String createCurrency                                = null;
	/**
	 * Defaults to 0.00, so an amount that was never assigned cannot be told apart from a stored
	 * zero. The currency is held separately in amtFinCurrency.
	 */
	public double amtFinanced                                   = 0.00;
	public String amtFinCurrency                                = null;
	/**
	 * gcpsPayMethod and paymentMethod are independent fields with separate getters; setting one
	 * leaves the other unchanged.
	 */
	public String gcpsPayMethod                                 = null;
    public String paymentMethod                                 = null;
	public String cmObjectId                                    = null;
	public String rofNum                                        = null;
	public String creditReqNum                                  = null;
	public String associatedOl                                  = null;
	public String deemedAcceptIndc                              = null;
	public String deemedAcceptDate                              = null;
	public String blexCoaCreated                                = null;
	public String amendmentNum                                  = null;
	public String issuesIndc                                    = null;
	public String lastUpdateId                                  = null;
	public String lastUpdateTimestamp                           = null;
	public String marketingEmail                                = null;
	public String coaBspId                                      = null;
	public String customerName                                  = null;
	public String customerNum                                   = null;
    public String extnOnlyIndc                                  = null;
	public String createMFA                                     = null;
	public String exemptionCode                                 = null;
	public String lockByUserName                                = null;
	/**
	 * A primitive boolean, so unlike the string indicators it is never null and reads false until
	 * set; isDeemedAcptUpdtIndcSet returns it.
	 */
	public boolean deemedAcptUpdtIndc                           = false;
	public String olReserved                                    = null;
	public String rofIndc                                       = null;
    public String autoCompleteIndc                              = null;
	public String fraudCheckIndc                                = null;
	public String legalEntityNum								= null;
	public String supplierId									= null;
	public String proformaIndc                                  = null;
	public String autoCreateIndc								= null;
	public String contactName									= null;
	public String contactTitle									= null;
	public String comments										= null;
	public String checkListSeqNum                               = null;
	public String customerSignature                             = null;
	public String customerSignDate                              = null;
	public String igfSignDate                                   = null;
	public String acctExternalId                                = null;
	public String sourceIndicator                               = null;
	public String externalOfferLetterNumber                     = null;
	public String creditExpireDate                              = null;
	/**
	 * These six fields have no initializer, but as instance fields they still start as null, the
	 * same as the fields set to null above.
	 */
	public String overrideContactInfo1;
	public String overrideContactInfo2;
	public String displaySeqOverrideContactInfo1;
	public String displaySeqOverrideContactInfo2;
	public String moveToCompleteIndc;
	public String rbdIndc;
	public String pricerDecision                                = null;                              
	public String statusOverride                                = null;  
	/**
	 * Starts as "N" rather than null, so a fresh instance already reports a value from
	 * getRemoveFromWorklistFlag.
	 */
	public String removeFromWorklistFlag                        = "N";
	public String rollOverCoaCreatedIndc                        = null;
	public String checklistRollupIndc                        = null;
	/**
	 * financeTaxes and taxesFinanced are separate fields; getTaxesFinanced returns taxesFinanced,
	 * not this one.
	 */
	public String financeTaxes                                  = null;
	public String taxesFinanced;
	public String rollOverIndc;
	public String stExtnFlag;
	/**
	 * A second amount with the same 0.00 default as amtFinanced, so unset and zero look alike here
	 * too.
	 */
	public double tmAmountFinanced = 0.00;
	/**
	 * Sits ahead of the getter section but works like the others, returning taxesFinanced as
	 * stored.
	 */
	public String getTaxesFinanced() {
		return taxesFinanced;
	}
	
	// *************************************************************************
	// *************************************************************************
	// Get methods
	// *************************************************************************
	// *************************************************************************
	public OfferLetterKey_impl getUniqueKey() {
		// Returns the live key object, not a copy.
		return uniqueKey;
	}
	
	public String getCountryCode() {
		return countryCode;
	}

	public String getOfferLetterNum() {
		return offerLetterNum;
	}

	public String getQuoteNum() {
		return quoteNum;
	}

	public String getQuoteVersionNum() {
		return quoteVersionNum;
	}

	public String getStatus() {
		return status;
	}

	public String getCreateBspId() {
		return createBspId;
	}

	public String getCreateTimestamp() {
		return createTimestamp;
	}

	public String getRenderTimestamp() {
		return renderTimestamp;
	}

	public String getSentTimestamp() {
		return sentTimestamp;
	}

	public String getReceiptTimestamp() {
		return receiptTimestamp;
	}

	public String getAcceptTimestamp() {
		return acceptTimestamp;
	}

	public String getRequestCountersignTimestamp() {
		return requestCountersignTimestamp;
	}

	public String getCountersignTimestamp() {
		return countersignTimestamp;
	}

	public String getCreditApprovalNum() {
		return creditApprovalNum;
	}

	public String getMailroomId() {
		return mailroomId;
	}

	public String getCountersignId() {
		return countersignId;
	}

	public String getSentId() {
		return sentId;
	}

	public String getOutputFormat() {
		return outputFormat;
	}

	public String getRollupIndc() {
		return rollupIndc;
	}

	public String getMasterAgreeNum() {
		return masterAgreeNum;
	}

	public String getClauseId() {
		return clauseId;
	}

	public String getExternalRefNum() {
		return externalRefNum;
	}

	public String getEpricerNum() {
		return epricerNum;
	}

	public String getSiebelNum() {
		return siebelNum;
	}

	public String getCoaNumSuffix() {
		return coaNumSuffix;
	}

	public String getQuoteValidityStartDate() {
		return quoteValidityStartDate;
	}

	public String getQuoteValidityEndDate() {
		return quoteValidityEndDate;
	}

	public String getQuoteAgreeType() {
		return quoteAgreeType;
	}

	public String getResponsibleId() {
		return responsibleId;
	}

	public String getIgfPhoneOverride() {
		return igfPhoneOverride;
	}

	public String getIgfEmailOverride() {
		return igfEmailOverride;
	}

	public String getIgfAddrKey() {
		return igfAddrKey;
	}

	public String getCreditStatus() {
		return creditStatus;
	}

	public String getCreateLanguage() {
		return createLanguage;
	}

	public String getCreateCurrency() {
		return createCurrency;
	}

	/**
	 * Returns the raw double, which is 0.00 both when nothing was assigned and when zero was
	 * stored.
	 */
	public double getAmtFinanced() {
		return amtFinanced;
	}

	public String getAmtFinCurrency() {
		return amtFinCurrency;
	}

	public String getGcpsPayMethod() {
		return gcpsPayMethod;
	}
	
	public String getCmObjectId() {
		return cmObjectId;
	}

	public String getRofNum() {
		return rofNum;
	}

	public String getCreditReqNum() {
		return creditReqNum;
	}

	public String getAssociatedOl() {
		return associatedOl;
	}
	
	public String getDeemedAcceptIndc() {
		return deemedAcceptIndc;
	}

	public String getDeemedAcceptDate() {
		return deemedAcceptDate;
	}

	public String getBlexCoaCreated() {
		return blexCoaCreated;
	}

	public String getAmendmentNum() {
		return amendmentNum;
	}

	public String getIssuesIndc() {
		return issuesIndc;
	}

	public String getLastUpdateId() {
		return lastUpdateId;
	}

	public String getLastUpdateTimestamp() {
		return lastUpdateTimestamp;
	}
	
	public String getMarketingEmail() {
		return marketingEmail;
	}

	public String getCoaBspId() {
		return coaBspId;
	}
	
	public String getCustomerName() {
		return customerName;
	}

	public String getCustomerNum() {
		return customerNum;
	}
	
	public String getExemptionCode() {
		return exemptionCode;
	}

	public String getCreateMFA() {
		return createMFA;
	}   
	
    public String getExtnOnlyIndc () {
        return extnOnlyIndc;
    }
    
    public String getLockByUserName () {
        return lockByUserName;
    }
    /**
     * Reads through getRollupIndc rather than the field, so a subclass that overrides the getter
     * controls the answer. The null test comes first so equalsIgnoreCase is never called on null.
     * Example: "Y" or "y" gives true, while "N", "" and null give false.
     */
    public boolean isOfferLetterRollup() {
    	if(getRollupIndc() != null && getRollupIndc().equalsIgnoreCase("Y")){
    		return true;
    	}
        return false;
    }
    
    /**
     * Returns the boolean field directly, with none of the string comparison the indicator fields
     * need.
     */
    public boolean isDeemedAcptUpdtIndcSet () {
        return deemedAcptUpdtIndc;
    }
    
	public String getOlReserved() {
		return olReserved;
	}
	public String getAutoCompleteIndc() {
		return autoCompleteIndc;
	}
	/**
	 * @return the autoCreateIndc
	 */
	public String getAutoCreateIndc() {
		return autoCreateIndc;
	}
	/**
	 * @return the fraudCheckIndc
	 */
	public String getFraudCheckIndc() {
		return fraudCheckIndc;
	}

	/**
	 * @return the legal entity num
	 */
	public String getLegalEntityNum() {
		return legalEntityNum;
	}
	/**
	 * @return the proformaIndc
	 */
	public String getProformaIndc() {
		return proformaIndc;
	}

	public String getRofIndc() {
		return rofIndc;
	}

	/**
	 * @return the supplier id
	 */
	public String getSupplierId() {
		return supplierId;
	}

	public String getCheckListSeqNum () {
	     return checkListSeqNum;
	}
	public String getComments() {
		return comments;
	}
	public String getContactName() {
		return contactName;
	}
	public String getContactTitle() {
		return contactTitle;
	}
	public String getCustomerSignature () {
		return customerSignature;
	}
	public String getCustomerSignDate () {
		return customerSignDate;
	}
	/**
	 * Returns igfSignDate; the getter spells the prefix in capitals, unlike the field.
	 */
	public String getIGFSignDate () {
		return igfSignDate;
	}
	public String getAcctExternalId () {
		return acctExternalId;
	}
	/**
	 * Returns paymentMethod, not gcpsPayMethod, which has its own getter.
	 */
	public String getPaymentMethod() {
	    return paymentMethod;
	}
	public String getSourceIndicator(){
		return sourceIndicator;
	}
	public String getExternalOfferLetterNumber(){
		return externalOfferLetterNumber;
	}
	public String getCreditExpireDate() {
		return creditExpireDate;
	}
	public String getOverrideContactInfo1() {
		return overrideContactInfo1;
	}
	public String getOverrideContactInfo2() {
		return overrideContactInfo2;
	}
	public String getDisplaySeqOverrideContactInfo1() {
		return displaySeqOverrideContactInfo1;
	}
	public String getDisplaySeqOverrideContactInfo2() {
		return displaySeqOverrideContactInfo2;
	}
	public String getMoveToCompleteIndc() {
		return moveToCompleteIndc;
	}
	public String getRbdIndc() {
		return rbdIndc;
	}
	
	public String getPricerDecision () {
        return pricerDecision;
    }
	
	public String getStatusOverride () {
        return statusOverride;
    }
	/**
	 * Returns "N" until another value is assigned to the field.
	 */
	public String getRemoveFromWorklistFlag () {
        return removeFromWorklistFlag;
    }
	public String getRollOverCoaCreatedIndc() {
		return rollOverCoaCreatedIndc;
	}
	/**
	 * @return the checklistRollupIndc
	 */
	public String getCheckListRollupIndc () {
        // Backed by checklistRollupIndc, a field separate from rollupIndc, so it has no effect on
        // isOfferLetterRollup.
        return checklistRollupIndc;
    }
	
	public String getRollOverIndc () {
        return rollOverIndc;
    }
	public String getStExtnFlag () {
        return stExtnFlag;
    }
	/**
	 * Returns the raw double with the same 0.00 default described for the field.
	 */
	public double getTmAmountFinanced() {
		return tmAmountFinanced;
	}
}
