/*
 * Maps one offering letter record: mostly text codes, identifiers and flags, plus xsd:dateTime
 * timestamps, two primitive amounts, and one nested QuoteHeader that carries the quote and its
 * detail lines. JAXB reads and writes the fields directly, each element named after its field, in
 * the order fixed by propOrder. The getters and setters are plain accessors for Java callers and
 * play no part in the binding.
 */
package financing.tools.gcps.xml.jaxb.webservice.showofferingletter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferingLetter", propOrder = { "countryCode", "offerLetterNumber", "quoteNum", "quoteVersionNum", "status", "createBspId",
        "createTimestamp", "renderTimestamp", "sentTimestamp", "receiptTimestamp",
        "acceptTimestamp", "requestCountersignTimestamp", "countersignTimestamp",
        "creditApprovalNum", "mailroomId", "countersignId", "sentId", "outputFormat", "rollupIndc",
        "masterAgreeNum", "clauseId", "externalRefNum", "epricerNum", "siebelNum", "sraNum",
        "coaNumSuffix", "quoteValidityStartDate", "quoteValidityEndDate", "responsibleId",
        "igfPhoneOverride", "igfEmailOverride", "igfAddrKey", "creditStatus", "createLanguage",
        "createCurrency", "amtFinanced", "amtFinCurrency", "gcpsPayMethod", "cmObjectId", "rofNum",
        "creditReqNum", "associatedOl", "deemedAcceptIndc", "deemedAcceptDate", "blexCoaCreated",
        "amendmentNum", "issuesIndc", "lastUpdateId", "lastUpdateTimestamp", "isLockIndc",
        "customerSignature", "customerSignDate", "igfSignDate", "sourceIndicator",
        "externalOfferLetterNumber", "tmAmountFinanced", "quoteHeader" })
public class OfferingLetter {

    // String fields keep the element text as it is, with no trimming, padding or code checking
    // here. A missing element leaves the field null, while an empty element gives an empty string.
    protected String countryCode;
    protected String offerLetterNumber;
    protected String quoteNum;
    protected String quoteVersionNum;
    // status is free text; nothing in this class limits it to a set of values.
    protected String status;
    protected String createBspId;
    // Each XMLGregorianCalendar field is declared xsd:dateTime and is written in that lexical
    // form. The calendar keeps only the fields that were parsed, so a value sent without a
    // timezone reads back with its timezone undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar renderTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receiptTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acceptTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestCountersignTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar countersignTimestamp;
    protected String creditApprovalNum;
    protected String mailroomId;
    protected String countersignId;
    protected String sentId;
    protected String outputFormat;
    // The indicator fields, such as rollupIndc, deemedAcceptIndc, issuesIndc, isLockIndc and
    // blexCoaCreated, are Strings, not booleans. Any text passes through unchanged, so callers
    // must compare the exact value.
    protected String rollupIndc;
    protected String masterAgreeNum;
    protected String clauseId;
    protected String externalRefNum;
    protected String epricerNum;
    protected String siebelNum;
    protected String sraNum;
    protected String coaNumSuffix;
    // quoteValidityStartDate and quoteValidityEndDate are typed dateTime despite their names. This
    // class does not check that the start comes before the end.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar quoteValidityStartDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar quoteValidityEndDate;
    protected String responsibleId;
    protected String igfPhoneOverride;
    protected String igfEmailOverride;
    protected String igfAddrKey;
    protected String creditStatus;
    protected String createLanguage;
    protected String createCurrency;
    // amtFinanced is a primitive double. It defaults to 0.0, so an absent element reads back as
    // 0.0 and cannot be told apart from an explicit zero, and marshalling always writes the
    // element. Being binary floating point, sums drift: adding 0.1 and 0.2 gives
    // 0.30000000000000004. Its currency travels separately as text in amtFinCurrency, and no code
    // links the two.
    protected double amtFinanced;
    protected String amtFinCurrency;
    protected String gcpsPayMethod;
    protected String cmObjectId;
    protected String rofNum;
    protected String creditReqNum;
    protected String associatedOl;
    protected String deemedAcceptIndc;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deemedAcceptDate;
    protected String blexCoaCreated;
    protected String amendmentNum;
    protected String issuesIndc;
    protected String lastUpdateId;
    // lastUpdateId and lastUpdateTimestamp are plain fields. Nothing in this class updates them
    // when other fields change, so they hold only what was parsed or set by a caller.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTimestamp;
    protected String isLockIndc;
    protected String customerSignature;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customerSignDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar igfSignDate;
    protected String sourceIndicator;
    protected String externalOfferLetterNumber;
    // tmAmountFinanced follows the same primitive rules as amtFinanced: it defaults to 0.0 and is
    // always written. It is independent of amtFinanced, and no code here keeps the two equal.
    protected double tmAmountFinanced;
    // quoteHeader is a single nested element, written last. It carries its own quoteNum,
    // quoteVersionNum, amtFinanced, creditReqNum, validity times and createTimestamp, and nothing
    // here keeps those copies in step with the matching fields above.
    protected QuoteHeader quoteHeader;

    // Setters store the reference they are given, with no copy and no validation, and getters
    // return that same reference.
    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String value) { countryCode = value; }
    public String getOfferLetterNumber() { return offerLetterNumber; }
    public void setOfferLetterNumber(String value) { offerLetterNumber = value; }
    public String getQuoteNum() { return quoteNum; }
    public void setQuoteNum(String value) { quoteNum = value; }
    public String getQuoteVersionNum() { return quoteVersionNum; }
    public void setQuoteVersionNum(String value) { quoteVersionNum = value; }
    public String getStatus() { return status; }
    public void setStatus(String value) { status = value; }
    public String getCreateBspId() { return createBspId; }
    public void setCreateBspId(String value) { createBspId = value; }
    // XMLGregorianCalendar is mutable, so changing a calendar after passing it to a setter also
    // changes this record.
    public XMLGregorianCalendar getCreateTimestamp() { return createTimestamp; }
    public void setCreateTimestamp(XMLGregorianCalendar value) { createTimestamp = value; }
    public XMLGregorianCalendar getRenderTimestamp() { return renderTimestamp; }
    public void setRenderTimestamp(XMLGregorianCalendar value) { renderTimestamp = value; }
    public XMLGregorianCalendar getSentTimestamp() { return sentTimestamp; }
    public void setSentTimestamp(XMLGregorianCalendar value) { sentTimestamp = value; }
    public XMLGregorianCalendar getReceiptTimestamp() { return receiptTimestamp; }
    public void setReceiptTimestamp(XMLGregorianCalendar value) { receiptTimestamp = value; }
    public XMLGregorianCalendar getAcceptTimestamp() { return acceptTimestamp; }
    public void setAcceptTimestamp(XMLGregorianCalendar value) { acceptTimestamp = value; }
    public XMLGregorianCalendar getRequestCountersignTimestamp() { return requestCountersignTimestamp; }
    public void setRequestCountersignTimestamp(XMLGregorianCalendar value) { requestCountersignTimestamp = value; }
    public XMLGregorianCalendar getCountersignTimestamp() { return countersignTimestamp; }
    public void setCountersignTimestamp(XMLGregorianCalendar value) { countersignTimestamp = value; }
    public String getCreditApprovalNum() { return creditApprovalNum; }
    public void setCreditApprovalNum(String value) { creditApprovalNum = value; }
    public String getMailroomId() { return mailroomId; }
    public void setMailroomId(String value) { mailroomId = value; }
    public String getCountersignId() { return countersignId; }
    public void setCountersignId(String value) { countersignId = value; }
    public String getSentId() { return sentId; }
    public void setSentId(String value) { sentId = value; }
    public String getOutputFormat() { return outputFormat; }
    public void setOutputFormat(String value) { outputFormat = value; }
    public String getRollupIndc() { return rollupIndc; }
    public void setRollupIndc(String value) { rollupIndc = value; }
    public String getMasterAgreeNum() { return masterAgreeNum; }
    public void setMasterAgreeNum(String value) { masterAgreeNum = value; }
    public String getClauseId() { return clauseId; }
    public void setClauseId(String value) { clauseId = value; }
    public String getExternalRefNum() { return externalRefNum; }
    public void setExternalRefNum(String value) { externalRefNum = value; }
    public String getEpricerNum() { return epricerNum; }
    public void setEpricerNum(String value) { epricerNum = value; }
    public String getSiebelNum() { return siebelNum; }
    public void setSiebelNum(String value) { siebelNum = value; }
    public String getSraNum() { return sraNum; }
    public void setSraNum(String value) { sraNum = value; }
    public String getCoaNumSuffix() { return coaNumSuffix; }
    public void setCoaNumSuffix(String value) { coaNumSuffix = value; }
    public XMLGregorianCalendar getQuoteValidityStartDate() { return quoteValidityStartDate; }
    public void setQuoteValidityStartDate(XMLGregorianCalendar value) { quoteValidityStartDate = value; }
    public XMLGregorianCalendar getQuoteValidityEndDate() { return quoteValidityEndDate; }
    public void setQuoteValidityEndDate(XMLGregorianCalendar value) { quoteValidityEndDate = value; }
    public String getResponsibleId() { return responsibleId; }
    public void setResponsibleId(String value) { responsibleId = value; }
    public String getIgfPhoneOverride() { return igfPhoneOverride; }
    public void setIgfPhoneOverride(String value) { igfPhoneOverride = value; }
    public String getIgfEmailOverride() { return igfEmailOverride; }
    public void setIgfEmailOverride(String value) { igfEmailOverride = value; }
    public String getIgfAddrKey() { return igfAddrKey; }
    public void setIgfAddrKey(String value) { igfAddrKey = value; }
    public String getCreditStatus() { return creditStatus; }
    public void setCreditStatus(String value) { creditStatus = value; }
    public String getCreateLanguage() { return createLanguage; }
    public void setCreateLanguage(String value) { createLanguage = value; }
    public String getCreateCurrency() { return createCurrency; }
    public void setCreateCurrency(String value) { createCurrency = value; }
    public double getAmtFinanced() { return amtFinanced; }
    public void setAmtFinanced(double value) { amtFinanced = value; }
    public String getAmtFinCurrency() { return amtFinCurrency; }
    public void setAmtFinCurrency(String value) { amtFinCurrency = value; }
    public String getGcpsPayMethod() { return gcpsPayMethod; }
    public void setGcpsPayMethod(String value) { gcpsPayMethod = value; }
    public String getCmObjectId() { return cmObjectId; }
    public void setCmObjectId(String value) { cmObjectId = value; }
    public String getRofNum() { return rofNum; }
    public void setRofNum(String value) { rofNum = value; }
    public String getCreditReqNum() { return creditReqNum; }
    public void setCreditReqNum(String value) { creditReqNum = value; }
    public String getAssociatedOl() { return associatedOl; }
    public void setAssociatedOl(String value) { associatedOl = value; }
    public String getDeemedAcceptIndc() { return deemedAcceptIndc; }
    public void setDeemedAcceptIndc(String value) { deemedAcceptIndc = value; }
    public XMLGregorianCalendar getDeemedAcceptDate() { return deemedAcceptDate; }
    public void setDeemedAcceptDate(XMLGregorianCalendar value) { deemedAcceptDate = value; }
    public String getBlexCoaCreated() { return blexCoaCreated; }
    public void setBlexCoaCreated(String value) { blexCoaCreated = value; }
    public String getAmendmentNum() { return amendmentNum; }
    public void setAmendmentNum(String value) { amendmentNum = value; }
    public String getIssuesIndc() { return issuesIndc; }
    public void setIssuesIndc(String value) { issuesIndc = value; }
    public String getLastUpdateId() { return lastUpdateId; }
    public void setLastUpdateId(String value) { lastUpdateId = value; }
    public XMLGregorianCalendar getLastUpdateTimestamp() { return lastUpdateTimestamp; }
    public void setLastUpdateTimestamp(XMLGregorianCalendar value) { lastUpdateTimestamp = value; }
    public String getIsLockIndc() { return isLockIndc; }
    public void setIsLockIndc(String value) { isLockIndc = value; }
    public String getCustomerSignature() { return customerSignature; }
    public void setCustomerSignature(String value) { customerSignature = value; }
    public XMLGregorianCalendar getCustomerSignDate() { return customerSignDate; }
    public void setCustomerSignDate(XMLGregorianCalendar value) { customerSignDate = value; }
    public XMLGregorianCalendar getIgfSignDate() { return igfSignDate; }
    public void setIgfSignDate(XMLGregorianCalendar value) { igfSignDate = value; }
    public String getSourceIndicator() { return sourceIndicator; }
    public void setSourceIndicator(String value) { sourceIndicator = value; }
    public String getExternalOfferLetterNumber() { return externalOfferLetterNumber; }
    public void setExternalOfferLetterNumber(String value) { externalOfferLetterNumber = value; }
    public double getTmAmountFinanced() { return tmAmountFinanced; }
    public void setTmAmountFinanced(double value) { tmAmountFinanced = value; }
    // Returns null when the quoteHeader element was absent. Unlike the list getters in the sibling
    // classes, it does not create a default object.
    public QuoteHeader getQuoteHeader() { return quoteHeader; }
    public void setQuoteHeader(QuoteHeader value) { quoteHeader = value; }
}
