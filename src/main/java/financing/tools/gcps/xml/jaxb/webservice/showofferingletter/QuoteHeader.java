/*
 * Maps a quote header: quote and version numbers; enterprise, company and customer identifiers and
 * the customer name; a financed amount; validity and creation times; several codes and indicators;
 * and a list of QuoteDetail lines. An OfferingLetter holds one of these in its quoteHeader
 * element. JAXB binds the fields directly under their own names, in propOrder order, with the
 * detail list written last.
 */
package financing.tools.gcps.xml.jaxb.webservice.showofferingletter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * As in OfferingLetter, every field must appear in propOrder exactly once. The list ends with
 * quoteDetail, so detail lines are always written after all the header fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteHeader", propOrder = { "quoteNum", "quoteVersionNum", "enterpriseNum", "companyNum", "customerNum",
        "customerName", "amtFinanced", "creditReqNum", "quoteValidityEndDate", "agreementType",
        "dealType", "quoteValidityStartDate", "tcmLclInd1", "extnOnlyIndc", "createTimestamp",
        "ibmCountryCode", "icfsSubsidiaryCode", "billEntityIndicator", "quoteDetail" })
public class QuoteHeader {

    protected String quoteNum;
    protected String quoteVersionNum;
    protected String enterpriseNum;
    protected String companyNum;
    protected String customerNum;
    protected String customerName;
    // amtFinanced is a primitive double: an absent element reads as 0.0, and the element is always
    // written. It is not computed from the detail lines: two lines priced 100.0 each do not make
    // it 200.0 unless a caller sets that value.
    protected double amtFinanced;
    protected String creditReqNum;
    // The two validity times and createTimestamp are xsd:dateTime calendars, stored by reference
    // and mutable, so changing one after setting it also changes this header.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar quoteValidityEndDate;
    protected String agreementType;
    protected String dealType;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar quoteValidityStartDate;
    // tcmLclInd1 and extnOnlyIndc are carried as plain text, with no check on their values.
    protected String tcmLclInd1;
    protected String extnOnlyIndc;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTimestamp;
    protected String ibmCountryCode;
    protected String icfsSubsidiaryCode;
    protected String billEntityIndicator;
    protected List<QuoteDetail> quoteDetail;

    public String getQuoteNum() { return quoteNum; }
    public void setQuoteNum(String value) { quoteNum = value; }
    public String getQuoteVersionNum() { return quoteVersionNum; }
    public void setQuoteVersionNum(String value) { quoteVersionNum = value; }
    public String getEnterpriseNum() { return enterpriseNum; }
    public void setEnterpriseNum(String value) { enterpriseNum = value; }
    public String getCompanyNum() { return companyNum; }
    public void setCompanyNum(String value) { companyNum = value; }
    public String getCustomerNum() { return customerNum; }
    public void setCustomerNum(String value) { customerNum = value; }
    public String getCustomerName() { return customerName; }
    public void setCustomerName(String value) { customerName = value; }
    public double getAmtFinanced() { return amtFinanced; }
    public void setAmtFinanced(double value) { amtFinanced = value; }
    public String getCreditReqNum() { return creditReqNum; }
    public void setCreditReqNum(String value) { creditReqNum = value; }
    public XMLGregorianCalendar getQuoteValidityEndDate() { return quoteValidityEndDate; }
    public void setQuoteValidityEndDate(XMLGregorianCalendar value) { quoteValidityEndDate = value; }
    public String getAgreementType() { return agreementType; }
    public void setAgreementType(String value) { agreementType = value; }
    public String getDealType() { return dealType; }
    public void setDealType(String value) { dealType = value; }
    public XMLGregorianCalendar getQuoteValidityStartDate() { return quoteValidityStartDate; }
    public void setQuoteValidityStartDate(XMLGregorianCalendar value) { quoteValidityStartDate = value; }
    public String getTcmLclInd1() { return tcmLclInd1; }
    public void setTcmLclInd1(String value) { tcmLclInd1 = value; }
    public String getExtnOnlyIndc() { return extnOnlyIndc; }
    public void setExtnOnlyIndc(String value) { extnOnlyIndc = value; }
    public XMLGregorianCalendar getCreateTimestamp() { return createTimestamp; }
    public void setCreateTimestamp(XMLGregorianCalendar value) { createTimestamp = value; }
    public String getIbmCountryCode() { return ibmCountryCode; }
    public void setIbmCountryCode(String value) { ibmCountryCode = value; }
    public String getIcfsSubsidiaryCode() { return icfsSubsidiaryCode; }
    public void setIcfsSubsidiaryCode(String value) { icfsSubsidiaryCode = value; }
    public String getBillEntityIndicator() { return billEntityIndicator; }
    public void setBillEntityIndicator(String value) { billEntityIndicator = value; }

    // There is no setter, so callers add lines to the returned live list. The list is created on
    // first call, so a header with no quoteDetail elements gives an empty list rather than null,
    // and the entries keep document order.
    public List<QuoteDetail> getQuoteDetail() {
        if (quoteDetail == null) {
            quoteDetail = new ArrayList<QuoteDetail>();
        }
        return quoteDetail;
    }
}
