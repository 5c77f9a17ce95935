/*
 * Declares a serializable record of one offer letter: its unique key, country code and number,
 * quote and agreement references, timestamps, customer and contact data, financed amounts and many
 * indicator fields, all as getter and setter pairs. Nearly every value, timestamps and dates
 * included, travels as a String. The amounts financed are double, and the key is the concrete
 * OfferLetterKey_impl. Because the interface extends Serializable, implementations can be written
 * with Java serialization, which succeeds only if every non-transient field they hold is
 * serializable too.
 */
package financing.tools.gcps.offerletter.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.keys.objectkeys.OfferLetterKey_impl;

import java.io.Serializable;

public interface OfferLetter extends Serializable {

    /**
     * Returns the concrete OfferLetterKey_impl, not an interface type, so callers depend on that
     * class, and setUniqueKey also requires it.
     */
    public OfferLetterKey_impl getUniqueKey();

    public String getCountryCode();

    public String getOfferLetterNum();
    
    public String getQuoteNum();

    public String getQuoteVersionNum();

    public String getQuoteAgreeType();

    public String getStatus();        

    public String getCreateBspId();
    
    /**
     * Timestamps are plain Strings. Comparing two of them with compareTo matches time order only
     * when both use one fixed-width format with the most significant part first.
     */
    public String getCreateTimestamp();    

    public String getRenderTimestamp();
    
    public String getSentTimestamp();    

    public String getReceiptTimestamp();
    
    public String getAcceptTimestamp();    

    public String getRequestCountersignTimestamp();
    
    public String getCountersignTimestamp();    

    public String getCreditApprovalNum();

    public String getMailroomId();

    public String getCountersignId();

    public String getSentId();

    public String getOutputFormat();

    public String getRollupIndc();

    public String getMasterAgreeNum();

    public String getClauseId();

    public String getExternalRefNum();

    public String getCreditExpireDate();

    public String getEpricerNum();

    public String getSiebelNum();

    public String getCoaNumSuffix();

    /**
     * Validity start and end dates are also Strings, so any range check needs a parse or a
     * consistent string format.
     */
    public String getQuoteValidityStartDate();
    
    public String getQuoteValidityEndDate();    

    public String getResponsibleId();

    public String getIgfPhoneOverride();

    public String getIgfEmailOverride();

    public String getIgfAddrKey();

    public String getCreditStatus();

    public String getCreateLanguage();
    
    public String getCreateCurrency();    

    /**
     * A binary double, so a decimal amount such as 0.1 is not held exactly, and sums may need
     * rounding before display or comparison.
     */
    public double getAmtFinanced();
    
    /**
     * The currency of the financed amount travels in this separate field; the double itself
     * carries none.
     */
    public String getAmtFinCurrency();    

    public String getGcpsPayMethod();

    public String getCmObjectId();

    public String getRofNum();

    /**
     * Its setter, setRofIndc, is declared further down and throws TopazException.
     */
    public String getRofIndc();

    public String getCreditReqNum();    

    public String getAssociatedOl();
    
    public String getDeemedAcceptIndc();    

    public String getDeemedAcceptDate();
    
    public String getBlexCoaCreated();    

    public String getAmendmentNum();
    
    public String getIssuesIndc();    

    public String getLastUpdateId();
    
    /**
     * This interface declares no setter for the last update timestamp, nor for getProformaIndc, so
     * through this type both are read-only.
     */
    public String getLastUpdateTimestamp();    

    public String getLegalEntityNum();

    public String getCustomerName();

    public String getCustomerNum();

    public String getExtnOnlyIndc();

    public String getLockByUserName();

    public String getMarketingEmail();

    public String getCoaBspId();

    public String getProformaIndc();

    public String getExemptionCode();

    public String getFraudCheckIndc();

    public String getCustomerSignature();
    
    public String getCustomerSignDate();
    
    public String getIGFSignDate();
    
    /**
     * The setters for these four values are declared further down, and setTaxesFinanced throws
     * TopazException.
     */
    public String getAcctExternalId();
    public String getSourceIndicator();
    public String getExternalOfferLetterNumber();
    public String getTaxesFinanced();
	/**
	 * A double, like getAmtFinanced. Its setter, setTmAmountFinanced at the end of the interface,
	 * throws TopazException.
	 */
	public double getTmAmountFinanced();

    
    /**
     * Separate from the getFinanceTaxes and setFinanceTaxes pair further down; this interface does
     * not tie the two together.
     */
    public void setTaxesFinanced(String in_taxesFinanced) throws TopazException;   

    /**
     * Most setters from here to setContactTitle declare TopazException, so callers must catch or
     * rethrow it.
     */
    public void setUniqueKey(OfferLetterKey_impl in_uniqueKey) throws TopazException;

    public void setCountryCode(String in_countryCode) throws TopazException;

    public void setOfferLetterNum(String in_offerLetterNum) throws TopazException;
    
    public void setQuoteNum(String in_quoteNum) throws TopazException;

    public void setQuoteVersionNum(String in_quoteVersionNum) throws TopazException;

    public void setQuoteAgreeType(String in_quoteAgreeType) throws TopazException;

    public void setStatus(String status) throws TopazException;        

    public void setCreateBspId(String createBspId) throws TopazException;
    
    public void setCreateTimestamp(String createTimestamp) throws TopazException;    

    public void setRenderTimestamp(String renderTimestamp) throws TopazException;
    
    public void setSentTimestamp(String sentTimestamp) throws TopazException;    

    public void setReceiptTimestamp(String receiptTimestamp) throws TopazException;
    
    public void setAcceptTimestamp(String acceptTimestamp) throws TopazException;    

    public void setRequestCountersignTimestamp(String requestCountersignTimestamp) throws TopazException;
    
    public void setCountersignTimestamp(String countersignTimestamp) throws TopazException;    

    public void setCreditApprovalNum(String creditApprovalNum) throws TopazException;

    public void setMailroomId(String mailroomId) throws TopazException;

    public void setCountersignId(String countersignId) throws TopazException;

    public void setSentId(String sentId) throws TopazException;

    public void setLegalEntityNum(String legalEntityNum) throws TopazException;
    
    public void setOutputFormat(String outputFormat) throws TopazException;

    public void setRollupIndc(String rollupIndc) throws TopazException;

    public void setMasterAgreeNum(String masterAgreeNum) throws TopazException;

    public void setClauseId(String clauseId) throws TopazException;

    public void setExternalRefNum(String externalRefNum) throws TopazException;

    public void setCreditExpireDate(String creditExpireDate) throws TopazException;

    public void setEpricerNum(String epricerNum) throws TopazException;

    public void setSiebelNum(String siebelNum) throws TopazException;

    public void setCoaNumSuffix(String coaNumSuffix) throws TopazException;

    public void setQuoteValidityStartDate(String quoteValidityStartDate) throws TopazException;
    
    public void setQuoteValidityEndDate(String quoteValidityEndDate) throws TopazException;    

    public void setResponsibleId(String responsibleId) throws TopazException;

    public void setIgfPhoneOverride(String igfPhoneOverride) throws TopazException;

    public void setIgfEmailOverride(String igfEmailOverride) throws TopazException;

    public void setIgfAddrKey(String igfAddrKey) throws TopazException;

    public void setCreditStatus(String creditStatus) throws TopazException;

    public void setCreateLanguage(String createLanguage) throws TopazException;
    
    public void setCreateCurrency(String createCurrency) throws TopazException;    

    public void setAmtFinanced(double amtFinanced) throws TopazException;
    
    public void setAmtFinCurrency(String amtFinCurrency) throws TopazException;    

    public void setGcpsPayMethod(String gcpsPayMethod) throws TopazException;

    public void setCmObjectId(String cmObjectId) throws TopazException;

    public void setRofNum(String rofNum) throws TopazException;

    public void setCreditReqNum(String creditReqNum) throws TopazException;

    public void setAssociatedOl(String associatedOl) throws TopazException;
    
    public void setDeemedAcceptIndc(String deemedAcceptIndc) throws TopazException;    

    public void setDeemedAcceptDate(String deemedAcceptDate) throws TopazException;
    
    public void setBlexCoaCreated(String blexCoaCreated) throws TopazException;    

    public void setAmendmentNum(String amendmentNum) throws TopazException;

    public void setIssuesIndc(String issuesIndc) throws TopazException;    

    public void setLastUpdateId(String lastUpdateId) throws TopazException;
  
    public void setCustomerName(String customerName) throws TopazException;

    public void setCustomerNum(String customerNum) throws TopazException;

    public void setExtnOnlyIndc(String extnOnlyIndc) throws TopazException;

    public void setLockByUserName(String lockByUserName) throws TopazException;

    public void setMarketingEmail(String marketingEmail) throws TopazException;

    public void setCoaBspId(String coaBspId) throws TopazException;

    /**
     * A boolean held apart from the String getDeemedAcceptIndc and read back through
     * isDeemedAcptUpdtIndcSet. Unlike its neighbours, this setter declares no exception.
     */
    public void setDeemedAcptUpdtIndc(boolean deemedAcptUpdtIndc);

    public void setExemptionCode(String exemptionCode) throws TopazException;

    public boolean isDeemedAcptUpdtIndcSet();
    
    /**
     * A boolean query with no setter here; the interface does not say how it relates to the String
     * getRollupIndc.
     */
    public boolean isOfferLetterRollup();

    public String getOlReserved();
    
    public void setOlReserved(String in_olReserved) throws TopazException;
    
    public void setFraudCheckIndc(String in_fraudCheckIndc) throws TopazException;
    
    public String getCheckListSeqNum();
    
    public void setCheckListSeqNum(String in_checkListSeqNum)  throws TopazException;

    public String getComments();
    
    public void setComments(String in_comments) throws TopazException;

	public String getContactName();
	
	public void setContactName(String in_contactName) throws TopazException;
	
	public String getContactTitle();

	public String getPaymentMethod();
	
	public void setContactTitle(String in_contactTitle) throws TopazException;
	
	/**
	 * From here through setFinanceTaxes, the setters declare no checked exception.
	 */
	public void setCustomerSignature(String in_customerSignature);
	
	public void setCustomerSignDate(String in_customerSignDate);
	
	public void setIGFSignDate(String in_igfSignDate);
	
	public void setAcctExternalId(String in_acctExternalId);
	
	public void setPaymentMethod(String in_paymentMethod);
	
	public void setSourceIndicator(String in_sourceIndicator);
	
	public void setExternalOfferLetterNumber(String in_externalOfferLetterNumber);
	/**
	 * Each of the two override contact values has its own String display-sequence partner,
	 * declared just below.
	 */
	public String getOverrideContactInfo1();
	public void setOverrideContactInfo1(String in_overrideContactInfo1);

	public String getOverrideContactInfo2();
	public void setOverrideContactInfo2(String in_overrideContactInfo2);

	public String getDisplaySeqOverrideContactInfo1();
	public void setDisplaySeqOverrideContactInfo1(String in_displaySeqOverrideContactInfo1);

	public String getDisplaySeqOverrideContactInfo2();
	public void setDisplaySeqOverrideContactInfo2(String in_displaySeqOverrideContactInfo2);

	public String getMoveToCompleteIndc();
	public void setMoveToCompleteIndc(String in_moveToCompleteIndc);

	public String getRbdIndc();
	public void setRbdIndc(String in_rbdIndc);
	
	public String getPricerDecision();
	public void setPricerDecision(String in_pricerDecision);

	/**
	 * Setter and getter pairs in this block list the setter first.
	 */
	public void setStatusOverride(String in_statusOverride);
	public String getStatusOverride();

	public void setRemoveFromWorklistFlag(String in_removeFromWorklistFlag);
	public String getRemoveFromWorklistFlag();

	public void setRollOverCoaCreatedIndc(String in_rollOverCoaCreatedIndc);
	public String getRollOverCoaCreatedIndc();
	
	
	public String getCheckListRollupIndc();

	public void setCheckListRollupIndc(String in_checkListRollupIndc);
	
	
	public String getFinanceTaxes();

	public void setFinanceTaxes(String in_financeTaxes);

	/**
	 * These two setters again declare TopazException, unlike the block above.
	 */
	public void setAutoCompleteIndc(String in_autoCompleteIndc) throws TopazException;

	public void setAutoCreateIndc(String in_autoCreateIndc) throws TopazException;

	public String getAutoCreateIndc();

	public String getAutoCompleteIndc();

	public void setRofIndc(String in_rofIndc) throws TopazException;

	/**
	 * A separate property from getRollOverCoaCreatedIndc and getRollupIndc.
	 */
	public String getRollOverIndc();

	public void setRollOverIndc(String in_rollOverIndc);
	
	public String getStExtnFlag();

	public void setStExtnFlag(String in_stExtnFlag);
	
	public void setTmAmountFinanced(double in_tmAmountFinanced)throws TopazException;
}
