/*
 * Declares the property contract of an offer letter in this package: identity, quote references,
 * lifecycle timestamps, external reference numbers, contact overrides, credit and financing data,
 * audit fields, signature data and a quote header. OfferLetterFactory builds instances from an
 * offer-letter domain object plus either a quote header with details or CprepData. Lifecycle times
 * are primitive long values, signature dates are java.util.Date, and financed amounts are double.
 */
package financing.tools.gcps.ws.domain;

import java.util.Date;

public interface OfferLetter {

    public String getCountryCode();
    public String getOfferLetterNumber();
    public String getQuoteNum();
    public String getQuoteVersionNum();
    public String getStatus();
    public String getCreateBspId();
    /**
     * The create, render, sent, receipt, accept, countersign-request and countersign times are
     * primitive long, so none of them can be null, and an absent time has to be encoded as some
     * number.
     */
    public long getCreateTimestamp();
    public long getRenderTimestamp();
    public long getSentTimestamp();
    public long getReceiptTimestamp();
    public long getAcceptTimestamp();
    public long getRequestCountersignTimestamp();
    public long getCountersignTimestamp();
    public String getCreditApprovalNum();
    public String getMailroomId();
    public String getCountersignId();
    public String getSentId();
    public String getOutputFormat();
    /**
     * Indicator fields such as rollupIndc, deemedAcceptIndc and issuesIndc are Strings, so this
     * interface does not fix their allowed values.
     */
    public String getRollupIndc();
    public String getMasterAgreeNum();
    public String getClauseId();
    public String getExternalRefNum();
    public String getEpricerNum();
    public String getSiebelNum();
    public String getSraNum();
    public String getCoaNumSuffix();
    /**
     * Validity start and end are primitive long, while Coa declares its start date as a boxed
     * Long. Passing a null Long from Coa into setQuoteValidityStartDate would throw a
     * NullPointerException on unboxing.
     */
    public long getQuoteValidityStartDate();
    public long getQuoteValidityEndDate();
    public String getResponsibleId();
    public String getIgfPhoneOverride();
    public String getIgfEmailOverride();
    public String getIgfAddrKey();
    public String getCreditStatus();
    public String getCreateLanguage();
    public String getCreateCurrency();
    /**
     * getAmtFinanced and getTmAmountFinanced return double, while Coa reports its financed total
     * as a BigDecimal, so converting between them goes through binary floating point.
     */
    public double getAmtFinanced();
    public String getAmtFinCurrency();
    public String getGcpsPayMethod();
    public String getCmObjectId();
    public String getRofNum();
    public String getCreditReqNum();
    public String getAssociatedOl();
    public String getDeemedAcceptIndc();
    /**
     * The deemed-accept date is a long like the lifecycle times, while the customer and IGF sign
     * dates further down are Date objects.
     */
    public long getDeemedAcceptDate();
    public String getBlexCoaCreated();
    public String getAmendmentNum();
    public String getIssuesIndc();
    public String getLastUpdateId();
    /**
     * Last update is tracked as an id plus a long timestamp. The lock flag is a String, as it is
     * in Coa.
     */
    public long getLastUpdateTimestamp();
    public String getIsLockIndc();
    /**
     * Returns this package's QuoteHeader, while OfferLetterFactory takes the common-domain
     * QuoteHeader as input, so the two are distinct types.
     */
    public QuoteHeader getQuoteHeader();
    public String getCustomerSignature();
    public Date getCustomerSignDate();
    public Date getIGFSignDate();
    public String getSourceIndicator();
    public String getExternalOfferLetterNumber();
    public double getTmAmountFinanced();

    public void setCountryCode(String countryCode);
    public void setOfferLetterNumber(String offerLetterNumber);
    public void setQuoteNum(String quoteNum);
    public void setQuoteVersionNum(String quoteVersionNum);
    public void setStatus(String status);
    public void setCreateBspId(String createBspId);
    public void setCreateTimestamp(long createTimestamp);
    public void setRenderTimestamp(long renderTimestamp);
    public void setSentTimestamp(long sentTimestamp);
    public void setReceiptTimestamp(long receiptTimestamp);
    public void setAcceptTimestamp(long acceptTimestamp);
    public void setRequestCountersignTimestamp(long requestCountersignTimestamp);
    public void setCountersignTimestamp(long countersignTimestamp);
    public void setCreditApprovalNum(String creditApprovalNum);
    public void setMailroomId(String mailroomId);
    public void setCountersignId(String countersignId);
    public void setSentId(String sentId);
    public void setOutputFormat(String outputFormat);
    public void setRollupIndc(String rollupIndc);
    public void setMasterAgreeNum(String masterAgreeNum);
    public void setClauseId(String clauseId);
    public void setExternalRefNum(String externalRefNum);
    public void setEpricerNum(String epricerNum);
    public void setSiebelNum(String siebelNum);
    public void setSraNum(String sraNum);
    public void setCoaNumSuffix(String coaNumSuffix);
    public void setQuoteValidityStartDate(long quoteValidityStartDate);
    public void setQuoteValidityEndDate(long quoteValidityEndDate);
    public void setResponsibleId(String responsibleId);
    public void setIgfPhoneOverride(String igfPhoneOverride);
    public void setIgfEmailOverride(String igfEmailOverride);
    public void setIgfAddrKey(String igfAddrKey);
    public void setCreditStatus(String creditStatus);
    public void setCreateLanguage(String createLanguage);
    public void setCreateCurrency(String createCurrency);
    public void setAmtFinanced(double amtFinanced);
    public void setAmtFinCurrency(String amtFinCurrency);
    public void setGcpsPayMethod(String gcpsPayMethod);
    public void setCmObjectId(String cmObjectId);
    public void setRofNum(String rofNum);
    public void setCreditReqNum(String creditReqNum);
    public void setAssociatedOl(String associatedOl);
    public void setDeemedAcceptIndc(String deemedAcceptIndc);
    public void setDeemedAcceptDate(long deemedAcceptDate);
    public void setBlexCoaCreated(String blexCoaCreated);
    public void setAmendmentNum(String amendmentNum);
    public void setIssuesIndc(String issuesIndc);
    public void setLastUpdateId(String lastUpdateId);
    public void setLastUpdateTimestamp(long lastUpdateTimestamp);
    public void setIsLockIndc(String isLockIndc);
    public void setQuoteHeader(QuoteHeader quoteHeader);
    public void setCustomerSignature(String customerSignature);
    public void setCustomerSignDate(Date customerSignDate);
    public void setIGFSignDate(Date IGFSignDate);
    public void setSourceIndicator(String sourceIndicator);
    public void setExternalOfferLetterNumber(String externalOfferLetterNumber);
    public void setTmAmountFinanced(double tmAmountFinanced);
}
