/*
 * Declares the serializable contract for a quote's header record: the quote's identity (country,
 * quote number and version, unique key), its customer and enterprise references, the financed
 * amount and currency, the validity dates and a set of indicator codes. Each value is read through
 * a getter and written through a setter, and most setters may throw TopazException, so code that
 * writes a header must handle it. The abstract QuoteHeader_impl in the same package holds the
 * fields and getters and leaves the setters to concrete subclasses.
 */
package financing.tools.gcps.common.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.keys.objectkeys.QuoteKey_impl;

import java.io.Serializable;

public interface QuoteHeader extends Serializable {
	String getCountryCode();

	String getCreateLanguage();

	String getQuoteNum();

	String getQuoteVersionNum();

	String getEnterpriseNum();

	String getCompanyNum();

	String getCustomerNum();

	String getCustomerName();

	/**
	 * The financed amount is a primitive double, so an unset amount cannot be told apart from
	 * zero. Its currency is carried separately in getAmtFinancedCurrency.
	 */
	double getAmtFinanced();

	String getCreditReqNum();

	/**
	 * Validity dates and the create timestamp are exposed as Strings, so no date parsing or range
	 * check happens at this level.
	 */
	String getQuoteValidityEndDate();

	String getAgreementType();

	String getDealType();

	String getQuoteValidityStartDate();

	String getTcmLclInd1();

	String getExtnOnlyIndc();

	/**
	 * getCreateTimestamp has no matching setter in this interface, so only implementing classes
	 * can write the value.
	 */
	String getCreateTimestamp();

	String getIbmCountryCode();

	String getIcfsSubsidiaryCode();

	public String getSpecInstructionIndc();

	public QuoteKey_impl getUniqueKey();

	public void setUniqueKey(QuoteKey_impl uniqueKey) throws TopazException;

	public void setCountryCode(String countryCode) throws TopazException;

	public void setCreateLanguage(String createLanguage) throws TopazException;

	public void setQuoteNum(String quoteNum) throws TopazException;

	public void setQuoteVersionNum(String quoteVersionNum) throws TopazException;

	public void setEnterpriseNum(String enterpriseNum) throws TopazException;

	public void setCompanyNum(String companyNum) throws TopazException;

	public void setCustomerNum(String customerNum) throws TopazException;

	public void setCustomerName(String customerName) throws TopazException;

	public void setAmtFinanced(double amtFinanced) throws TopazException;

	public void setCreditReqNum(String creditReqNum) throws TopazException;

	public void setQuoteValidityEndDate(String quoteValidityEndDate) throws TopazException;

	public void setAgreementType(String agreementType) throws TopazException;

	public void setDealType(String dealType) throws TopazException;

	public void setQuoteValidityStartDate(String quoteValidityStartDate) throws TopazException;

	public void setTcmLclInd1(String tcmLclInd1) throws TopazException;

	public void setExtnOnlyIndc(String extnOnlyIndc) throws TopazException;

	public void setIbmCountryCode(String ibmCountryCode) throws TopazException;

	public void setIcfsSubsidiaryCode(String icfsSubsidiaryCode) throws TopazException;

	public void setSpecInstructionIndc(String specInstructionIndc)
			throws TopazException;

	String getExemptionCode();

	String getOpportunityNumber();

	public void setExemptionCode(String exemptionCode) throws TopazException;

	public void setOpportunityNumber(String opptyNum) throws TopazException;

	String getLegalEntityNum();

	public void setLegalEntityNum(String legalEntityNum) throws TopazException;

	String getAmtFinancedCurrency();

	public void setAmtFinancedCurrency(String amtFinancedCurrency)
			throws TopazException;
	
	public void setGovtIndc(boolean govtIndc) throws TopazException;
	
	public boolean isGovtIndc();
	
	public String getCustomerType();

	public void setCustomerType (String customerType) throws TopazException;

	public String getContrEntityInd();

	public String getBillEntityInd();

	public String getAgrTypeInd2();

	public String getAssignmentInd();	
	
    /**
     * These four setters, unlike the rest, declare no TopazException, so callers need no handler
     * for them.
     */
    public void setContrEntityInd(String newValue);

    public void setBillEntityInd(String newValue);

    public void setAgrTypeInd2(String newValue);
    
	public void setAssignmentInd(String newValue);
}
