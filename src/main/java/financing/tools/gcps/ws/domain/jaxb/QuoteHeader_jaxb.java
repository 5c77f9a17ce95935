/*
 * Holds the header of a quote as a mutable bean: identifying numbers and version, customer and
 * company data, the amount financed, validity dates, type codes, indicator strings and the list of
 * its QuoteDetail line items. Each field is written by its setter and returned unchanged by its
 * getter, and no method checks or derives any value. Strings and the list start as null, while the
 * longs and the double start at 0.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.QuoteDetail;
import financing.tools.gcps.ws.domain.QuoteHeader;

import java.util.List;

public class QuoteHeader_jaxb 
		implements QuoteHeader {
	/**
	 * Fields are protected, so subclasses and classes in this package can write them directly
	 * without going through the setters.
	 */
	protected String quoteNum = null;
	protected String quoteVersionNum = null;
	protected String enterpriseNum = null;
	protected String companyNum = null;
	protected String customerNum = null;
	protected String customerName = null;
	protected double amtFinanced = 0;
	protected String creditReqNum = null;
	/**
	 * The end and start validity dates are separate longs that can be set in either order and are
	 * never compared. An end of 100 with a start of 200 is stored as given.
	 */
	protected long quoteValidityEndDate = 0;
	protected String agreementType = null;
	protected String dealType = null;
	protected long quoteValidityStartDate = 0;
	protected String tcmLclInd1 = null;
	protected String extnOnlyIndc = null;
	protected long createTimestamp = 0;
	protected String ibmCountryCode = null;
	protected String icfsSubsidiaryCode = null;
	/**
	 * The detail list is held by reference: setQuoteDetails stores the list object it is given,
	 * and getQuoteDetails returns that same object. Adding or removing items through either
	 * reference changes what this header reports. A header that was never given a list returns
	 * null, not an empty list.
	 */
	protected List<QuoteDetail> quoteDetails = null;
	protected String billEntityIndicator = null;
	
	public String getQuoteNum() {
		return quoteNum;
	}
	public String getQuoteVersionNum() {
		return quoteVersionNum;
	}
	public String getEnterpriseNum() {
		return enterpriseNum;
	}
	public String getCompanyNum() {
		return companyNum;
	}
	public String getCustomerNum() {
		return customerNum;
	}
	public String getCustomerName() {
		return customerName;
	}
	public double getAmtFinanced() {
		return amtFinanced;
	}
	public String getCreditReqNum() {
		return creditReqNum;
	}
	public long getQuoteValidityEndDate() {
		return quoteValidityEndDate;
	}
	public String getAgreementType() {
		return agreementType;
	}
	public String getDealType() {
		return dealType;
	}
	public long getQuoteValidityStartDate() {
		return quoteValidityStartDate;
	}
	public String getTcmLclInd1() {
		return tcmLclInd1;
	}
	public String getExtnOnlyIndc() {
		return extnOnlyIndc;
	}
	public long getCreateTimestamp() {
		return createTimestamp;
	}
	public String getIbmCountryCode() {
		return ibmCountryCode;
	}
	public String getIcfsSubsidiaryCode() {
		return icfsSubsidiaryCode;
	}
	public List<QuoteDetail> getQuoteDetails() {
		return quoteDetails;
	}
	public void setQuoteNum(String aQuoteNum) {
		quoteNum = aQuoteNum;
	}
	public void setQuoteVersionNum(String aQuoteVersionNum) {
		quoteVersionNum = aQuoteVersionNum;
	}
	public void setEnterpriseNum(String aEnterpriseNum) {
		enterpriseNum = aEnterpriseNum;
	}
	public void setCompanyNum(String aCompanyNum) {
		companyNum = aCompanyNum;
	}
	public void setCustomerNum(String aCustomerNum) {
		customerNum = aCustomerNum;
	}
	public void setCustomerName(String aCustomerName) {
		customerName = aCustomerName;
	}
	public void setAmtFinanced(double aAmtFinanced) {
		amtFinanced = aAmtFinanced;
	}
	public void setCreditReqNum(String aCreditReqNum) {
		creditReqNum = aCreditReqNum;
	}
	public void setQuoteValidityEndDate(long aQuoteValidityEndDate) {
		quoteValidityEndDate = aQuoteValidityEndDate;
	}
	public void setAgreementType(String aAgreementType) {
		agreementType = aAgreementType;
	}
	public void setDealType(String aDealType) {
		dealType = aDealType;
	}
	public void setQuoteValidityStartDate(long aQuoteValidityStartDate) {
		quoteValidityStartDate = aQuoteValidityStartDate;
	}
	public void setTcmLclInd1(String aTcmLclInd1) {
		tcmLclInd1 = aTcmLclInd1;
	}
	public void setExtnOnlyIndc(String aExtnOnlyIndc) {
		extnOnlyIndc = aExtnOnlyIndc;
	}
	public void setCreateTimestamp(long aCreateTimestamp) {
		createTimestamp = aCreateTimestamp;
	}
	public void setIbmCountryCode(String aIbmCountryCode) {
		ibmCountryCode = aIbmCountryCode;
	}
	public void setIcfsSubsidiaryCode(String aIcfsSubsidiaryCode) {
		icfsSubsidiaryCode = aIcfsSubsidiaryCode;
	}
	public void setQuoteDetails(List<QuoteDetail> aQuoteDetails) {
		quoteDetails = aQuoteDetails;
	}
	public String getBillEntityIndicator() {
		return billEntityIndicator;
	}
	/**
	 * The parameter has the same name as the field, so this. is needed for the assignment to reach
	 * the field.
	 */
	public void setBillEntityIndicator(String billEntityIndicator) {
		this.billEntityIndicator = billEntityIndicator;
	}
	
}
