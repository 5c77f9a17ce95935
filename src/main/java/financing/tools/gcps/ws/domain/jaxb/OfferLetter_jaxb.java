/*
 * Holds the state of one offer letter as a mutable bean. Each field is a private slot written only
 * by its setter and returned unchanged by its getter, and no method in the class validates,
 * converts or derives a value. Identifiers, codes and indicator flags are strings that start as
 * null. Points in time are mostly long values and amounts are doubles, and both start at 0. The
 * two signing dates are Date objects that start as null, and a QuoteHeader can be attached as a
 * separate object whose reference the letter keeps. No call order is required, and a getter called
 * before its setter returns the field's default.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.OfferLetter;
import financing.tools.gcps.ws.domain.QuoteHeader;

import java.util.Date;

public class OfferLetter_jaxb 
		implements OfferLetter {
	
	/**
	 * String fields start as null, so a getter called before its setter returns null. Callers that
	 * compare the result with equals or call methods on it must check for null first.
	 */
	private String countryCode = null;
	private String offerLetterNumber = null;
	private String quoteNum = null;
	private String quoteVersionNum = null;
	/**
	 * Status, the indicator fields (rollupIndc, deemedAcceptIndc, issuesIndc, isLockIndc) and
	 * blexCoaCreated are free strings. Any value, including null, is stored, and no setter reacts
	 * to a change, so setting the status does not stamp any of the timestamp fields.
	 */
	private String status = null;
	private String createBspId = null;
	/**
	 * Long fields start at 0, so a moment that was never set reads back as 0 and cannot be told
	 * apart from one set to 0 on purpose. The class fixes no unit or epoch, and the values are
	 * stored exactly as passed.
	 */
	private long createTimestamp = 0;
	private long renderTimestamp = 0;
	private long sentTimestamp = 0;
	private long receiptTimestamp = 0;
	private long acceptTimestamp = 0;
	private long requestCountersignTimestamp = 0;
	private long countersignTimestamp = 0;
	private String creditApprovalNum = null;
	private String mailroomId = null;
	private String countersignId = null;
	private String sentId = null;
	private String outputFormat = null;
	private String rollupIndc = null;
	private String masterAgreeNum = null;
	private String clauseId = null;
	private String externalRefNum = null;
	private String epricerNum = null;
	private String siebelNum = null;
	private String sraNum = null;
	private String coaNumSuffix = null;
	/**
	 * The validity start and end are set independently and never compared, so a start of 200 with
	 * an end of 100 is stored and returned as given. The same holds for the other long timestamps
	 * relative to each other; for example, an accept time earlier than a sent time is kept
	 * unchanged.
	 */
	private long quoteValidityStartDate = 0;
	private long quoteValidityEndDate = 0;
	private String responsibleId = null;
	private String igfPhoneOverride = null;
	private String igfEmailOverride = null;
	private String igfAddrKey = null;
	private String creditStatus = null;
	private String createLanguage = null;
	private String createCurrency = null;
	/**
	 * The amount is a double whose currency is kept separately in amtFinCurrency, and setting one
	 * never touches the other. Arithmetic on it follows binary floating point, so 0.1 + 0.2 yields
	 * 0.30000000000000004 rather than 0.3.
	 */
	private double amtFinanced = 0;
	private String amtFinCurrency = null;
	private String gcpsPayMethod = null;
	private String cmObjectId = null;
	private String rofNum = null;
	private String creditReqNum = null;
	private String associatedOl = null;
	private String deemedAcceptIndc = null;
	/**
	 * The deemed-acceptance date is a long kept separately from deemedAcceptIndc. Setting the flag
	 * leaves the date at whatever it held, which is 0 if it was never set.
	 */
	private long deemedAcceptDate = 0;
	private String blexCoaCreated = null;
	private String amendmentNum = null;
	private String issuesIndc = null;
	private String lastUpdateId = null;
	private long lastUpdateTimestamp = 0;
	private String isLockIndc = null;
	/**
	 * Holds the given QuoteHeader by reference, not as a copy, so changes made later to that
	 * object are seen here. QuoteHeader_jaxb has its own quoteNum, quoteVersionNum, amtFinanced,
	 * creditReqNum, createTimestamp and validity dates. Nothing in this class reads or writes the
	 * header's values, so the two sets agree only if the caller sets both.
	 */
	private QuoteHeader quoteHeader = null;
	private String customerSignature = null; 
	/**
	 * Unlike the long timestamps, the signing dates are java.util.Date objects kept by reference.
	 * Calling setTime on a Date passed to a setter, or on one returned by a getter, changes the
	 * value this letter holds.
	 */
	private Date customerSignDate = null;
	private Date igfSignDate = null;
	private String sourceIndicator = null;
	private String externalOfferLetterNumber = null;
	/**
	 * tmAmountFinanced is stored separately from amtFinanced, and neither is derived from the
	 * other. Setting amtFinanced to 500.0 leaves tmAmountFinanced at 0 until its own setter runs.
	 */
	private double tmAmountFinanced = 0;
	

	public String getCountryCode() {
		return this.countryCode;
	}

	public String getOfferLetterNumber() {
		return this.offerLetterNumber;
	}

	public String getQuoteNum() {
		return this.quoteNum;
	}

	public String getQuoteVersionNum() {
		return this.quoteVersionNum;
	}

	public String getStatus() {
		return this.status;
	}

	public String getCreateBspId() {
		return this.createBspId;
	}

	public long getCreateTimestamp() {
		return this.createTimestamp;
	}

	public long getRenderTimestamp() {
		return this.renderTimestamp;
	}

	public long getSentTimestamp() {
		return this.sentTimestamp;
	}

	public long getReceiptTimestamp() {
		return this.receiptTimestamp;
	}

	public long getAcceptTimestamp() {
		return this.acceptTimestamp;
	}

	public long getRequestCountersignTimestamp() {
		return this.requestCountersignTimestamp;
	}

	public long getCountersignTimestamp() {
		return this.countersignTimestamp;
	}

	public String getCreditApprovalNum() {
		return this.creditApprovalNum;
	}

	public String getMailroomId() {
		return this.mailroomId;
	}

	public String getCountersignId() {
		return this.countersignId;
	}

	public String getSentId() {
		return this.sentId;
	}

	public String getOutputFormat() {
		return this.outputFormat;
	}

	public String getRollupIndc() {
		return this.rollupIndc;
	}

	public String getMasterAgreeNum() {
		return this.masterAgreeNum;
	}

	public String getClauseId() {
		return this.clauseId;
	}

	public String getExternalRefNum() {
		return this.externalRefNum;
	}

	public String getEpricerNum() {
		return this.epricerNum;
	}

	public String getSiebelNum() {
		return this.siebelNum;
	}

	public String getSraNum() {
		return this.sraNum;
	}

	public String getCoaNumSuffix() {
		return this.coaNumSuffix;
	}

	public long getQuoteValidityStartDate() {
		return this.quoteValidityStartDate;
	}

	public long getQuoteValidityEndDate() {
		return this.quoteValidityEndDate;
	}

	public String getResponsibleId() {
		return this.responsibleId;
	}

	public String getIgfPhoneOverride() {
		return this.igfPhoneOverride;
	}

	public String getIgfEmailOverride() {
		return this.igfEmailOverride;
	}

	public String getIgfAddrKey() {
		return this.igfAddrKey;
	}

	public String getCreditStatus() {
		return this.creditStatus;
	}

	public String getCreateLanguage() {
		return this.createLanguage;
	}

	public String getCreateCurrency() {
		return this.createCurrency;
	}

	public double getAmtFinanced() {
		return this.amtFinanced;
	}

	public String getAmtFinCurrency() {
		return this.amtFinCurrency;
	}

	public String getGcpsPayMethod() {
		return this.gcpsPayMethod;
	}

	public String getCmObjectId() {
		return this.cmObjectId;
	}

	public String getRofNum() {
		return this.rofNum;
	}

	public String getCreditReqNum() {
		return this.creditReqNum;
	}

	public String getAssociatedOl() {
		return this.associatedOl;
	}

	public String getDeemedAcceptIndc() {
		return this.deemedAcceptIndc;
	}

	public long getDeemedAcceptDate() {
		return this.deemedAcceptDate;
	}

	public String getBlexCoaCreated() {
		return this.blexCoaCreated;
	}

	public String getAmendmentNum() {
		return this.amendmentNum;
	}

	public String getIssuesIndc() {
		return this.issuesIndc;
	}

	public String getLastUpdateId() {
		return this.lastUpdateId;
	}

	public long getLastUpdateTimestamp() {
		return this.lastUpdateTimestamp;
	}

	public String getIsLockIndc() {
		return this.isLockIndc;
	}

	public QuoteHeader getQuoteHeader() {
		return this.quoteHeader;
	}

	public void setCountryCode(String aCountryCode) {
		this.countryCode = aCountryCode;
	}

	public void setOfferLetterNumber(String aOfferLetterNumber) {
		this.offerLetterNumber = aOfferLetterNumber;
	}

	public void setQuoteNum(String aQuoteNum) {
		this.quoteNum = aQuoteNum;
	}

	public void setQuoteVersionNum(String aQuoteVersionNum) {
		this.quoteVersionNum = aQuoteVersionNum;
	}

	public void setStatus(String aStatus) {
		this.status = aStatus;
	}

	public void setCreateBspId(String aCreateBspId) {
		this.createBspId = aCreateBspId;
	}

	public void setCreateTimestamp(long aCreateTimestamp) {
		this.createTimestamp = aCreateTimestamp;
	}

	public void setRenderTimestamp(long aRenderTimestamp) {
		this.renderTimestamp = aRenderTimestamp;
	}

	public void setSentTimestamp(long aSentTimestamp) {
		this.sentTimestamp = aSentTimestamp;
	}

	public void setReceiptTimestamp(long aReceiptTimestamp) {
		this.receiptTimestamp = aReceiptTimestamp;
	}

	public void setAcceptTimestamp(long aAcceptTimestamp) {
		this.acceptTimestamp = aAcceptTimestamp;
	}

	public void setRequestCountersignTimestamp(long aRequestCountersignTimestamp) {
		this.requestCountersignTimestamp = aRequestCountersignTimestamp;
	}

	public void setCountersignTimestamp(long aCountersignTimestamp) {
		this.countersignTimestamp = aCountersignTimestamp;
	}

	public void setCreditApprovalNum(String aCreditApprovalNum) {
		this.creditApprovalNum = aCreditApprovalNum;
	}

	public void setMailroomId(String aMailroomId) {
		this.mailroomId = aMailroomId;
	}

	public void setCountersignId(String aCountersignId) {
		this.countersignId = aCountersignId;
	}

	public void setSentId(String aSentId) {
		this.sentId = aSentId;
	}

	public void setOutputFormat(String aOutputFormat) {
		this.outputFormat = aOutputFormat;
	}

	public void setRollupIndc(String aRollupIndc) {
		this.rollupIndc = aRollupIndc;
	}

	public void setMasterAgreeNum(String aMasterAgreeNum) {
		this.masterAgreeNum = aMasterAgreeNum;
	}

	public void setClauseId(String aClauseId) {
		this.clauseId = aClauseId;
	}

	public void setExternalRefNum(String aExternalRefNum) {
		this.externalRefNum = aExternalRefNum;
	}

	public void setEpricerNum(String aEpricerNum) {
		this.epricerNum = aEpricerNum;
	}

	public void setSiebelNum(String aSiebelNum) {
		this.siebelNum = aSiebelNum;
	}

	public void setSraNum(String aSraNum) {
		this.sraNum = aSraNum;
	}

	public void setCoaNumSuffix(String aCoaNumSuffix) {
		this.coaNumSuffix = aCoaNumSuffix;
	}

	public void setQuoteValidityStartDate(long aQuoteValidityStartDate) {
		this.quoteValidityStartDate = aQuoteValidityStartDate;
	}

	public void setQuoteValidityEndDate(long aQuoteValidityEndDate) {
		this.quoteValidityEndDate = aQuoteValidityEndDate;
	}

	public void setResponsibleId(String aResponsibleId) {
		this.responsibleId = aResponsibleId;
	}

	public void setIgfPhoneOverride(String aIgfPhoneOverride) {
		this.igfPhoneOverride = aIgfPhoneOverride;
	}

	public void setIgfEmailOverride(String aIgfEmailOverride) {
		this.igfEmailOverride = aIgfEmailOverride;
	}

	public void setIgfAddrKey(String aIgfAddrKey) {
		this.igfAddrKey = aIgfAddrKey;
	}

	public void setCreditStatus(String aCreditStatus) {
		this.creditStatus = aCreditStatus;
	}

	public void setCreateLanguage(String aCreateLanguage) {
		this.createLanguage = aCreateLanguage;
	}

	public void setCreateCurrency(String aCreateCurrency) {
		this.createCurrency = aCreateCurrency;
	}

	public void setAmtFinanced(double aAmtFinanced) {
		this.amtFinanced = aAmtFinanced;
	}

	public void setAmtFinCurrency(String aAmtFinCurrency) {
		this.amtFinCurrency = aAmtFinCurrency;
	}

	public void setGcpsPayMethod(String aGcpsPayMethod) {
		this.gcpsPayMethod = aGcpsPayMethod;
	}

	public void setCmObjectId(String aCmObjectId) {
		this.cmObjectId = aCmObjectId;
	}

	public void setRofNum(String aRofNum) {
		this.rofNum = aRofNum;
	}

	public void setCreditReqNum(String aCreditReqNum) {
		this.creditReqNum = aCreditReqNum;
	}

	public void setAssociatedOl(String aAssociatedOl) {
		this.associatedOl = aAssociatedOl;
	}

	public void setDeemedAcceptIndc(String aDeemedAcceptIndc) {
		this.deemedAcceptIndc = aDeemedAcceptIndc;
	}

	public void setDeemedAcceptDate(long aDeemedAcceptDate) {
		this.deemedAcceptDate = aDeemedAcceptDate;
	}

	public void setBlexCoaCreated(String aBlexCoaCreated) {
		this.blexCoaCreated = aBlexCoaCreated;
	}

	public void setAmendmentNum(String aAmendmentNum) {
		this.amendmentNum = aAmendmentNum;
	}

	public void setIssuesIndc(String aIssuesIndc) {
		this.issuesIndc = aIssuesIndc;
	}

	public void setLastUpdateId(String aLastUpdateId) {
		this.lastUpdateId = aLastUpdateId;
	}

	public void setLastUpdateTimestamp(long aLastUpdateTimestamp) {
		this.lastUpdateTimestamp = aLastUpdateTimestamp;
	}

	public void setIsLockIndc(String aIsLockIndc) {
		this.isLockIndc = aIsLockIndc;
	}

	/**
	 * Replaces the held header reference. Passing null detaches it, and getQuoteHeader then
	 * returns null.
	 */
	public void setQuoteHeader(QuoteHeader aQuoteHeader) {
		this.quoteHeader = aQuoteHeader;
	}

	/**
	 * The signature string has no link to customerSignDate or igfSignDate. Setting it leaves both
	 * dates as they were, which is null if they were never set.
	 */
	public String getCustomerSignature() {
		return customerSignature;
	}

	public Date getCustomerSignDate() {
		return customerSignDate;
	}

	/**
	 * JavaBeans introspection keeps the case of a name whose first two letters are uppercase. This
	 * getter and setIGFSignDate therefore form a property named IGFSignDate, not igfSignDate as
	 * the field is named.
	 */
	public Date getIGFSignDate() {
		return igfSignDate;
	}

	public void setCustomerSignature(String aCustomerSignature) {
		customerSignature = aCustomerSignature;
	}

	public void setCustomerSignDate(Date aCustomerSignDate) {
		customerSignDate = aCustomerSignDate;
	}

	public void setIGFSignDate(Date aIGFSignDate) {
		igfSignDate = aIGFSignDate;
	}

	public String getSourceIndicator() {
		return sourceIndicator;
	}

	public void setSourceIndicator(String aSourceIndicator) {
		sourceIndicator = aSourceIndicator;
	}

	public String getExternalOfferLetterNumber() {
		return externalOfferLetterNumber;
	}

	public void setExternalOfferLetterNumber(
			String aExternalOfferLetterNumber) {
		externalOfferLetterNumber = aExternalOfferLetterNumber;
	}

	public double getTmAmountFinanced() {
		return tmAmountFinanced;
	}

	public void setTmAmountFinanced(double atmAmountFinanced) {
		tmAmountFinanced = atmAmountFinanced;
	}

}
