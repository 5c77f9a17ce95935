package financing.tools.gcps.ws.domain;

import java.util.List;

/**
 * <p>
 *  The classes that implement this interface represent the details of accepted
 * quote information which is used in gettting the sold to address and other information
 * of a customer which are required for create Invoice.
 *
 * 
 */



public interface QuoteHeader {

	/**
	 * Retrieves the quote number
	 * @return a quote number
	 */
	String getQuoteNum();

	/**
	 * Retrieves the quote version number
	 * @return a quote version number
	 */
	String getQuoteVersionNum();

	/**
	 * Retrieves the quote enterprise number
	 * @return a quote enterprise number
	 */
	String getEnterpriseNum();

	/**
	 * Retrieves the enterprise company num
	 * @return a company number
	 */
	String getCompanyNum();

	/**
	 * Retrieves the quote customer number
	 * @return a quote customer number
	 */
	String getCustomerNum();

	/**
	 * Retrieves the customer name
	 * @return a customer name
	 */
	String getCustomerName();

	/**
	 * Retrieves the amount financed
	 * @return an amount financed
	 */
	double getAmtFinanced();

	/**
	 * Retrieves the credit request number
	 * @return a credit request number
	 */
	String getCreditReqNum();

	/**
	 * Retrieves the quote valid end date
	 * @return a quote valid end date
	 */
	long getQuoteValidityEndDate();

	/**
	 * Retrieves the agreement type
	 * @return an agreement type
	 */
	String getAgreementType();

	/**
	 * Retrieves the deal type
	 * @return a deal type
	 */
	String getDealType();

	/**
	 * Retrieves the quote valid start date
	 * @return a quote valid start date
	 */
	long getQuoteValidityStartDate();
	/**
	 * Retrieves TCM TML indicator
	 * @return a TCM TML indicator
	 */
	String  getTcmLclInd1();
	/**
	 * Retrieves an Extn indicator
	 * @return an Extn indicator
	 */
	String  getExtnOnlyIndc();
	/**
	 * Retrieves the QuoteHeader Create Timestamp
	 * @return the Create Timestamp
	 */
	long getCreateTimestamp();
	/**
	 * Retrieves the ibm country code
	 * @return a country code
	 */
	String getIbmCountryCode();
    /**
     * Retrieves the Subsidiary Code value of subsidiary code
     * @return the String representing Subsidiary Code
     */
    String getIcfsSubsidiaryCode();

	/**
	 * Retrieves a collection of quote details
	 * @return a collection of quote details
	 */
	List<QuoteDetail> getQuoteDetails();

	/**
	 * Each setter below pairs with the getter of the same property above, so adding a property to
	 * this contract means adding both.
	 */
	void setQuoteNum(String quoteNum);
	void setQuoteVersionNum(String quoteVersionNum);
	void setEnterpriseNum(String enterpriseNum);
	void setCompanyNum(String companyNum);
	void setCustomerNum(String customerNum);
	void setCustomerName(String customerName);
	/**
	 * The financed amount is a primitive double, so this contract has no way to mark it as absent;
	 * it cannot be null.
	 */
	void setAmtFinanced(double amtFinanced);
	void setCreditReqNum(String creditReqNum);
	/**
	 * Validity dates and the create timestamp are primitive longs rather than date objects, so no
	 * value marks a date as missing.
	 */
	void setQuoteValidityEndDate(long quoteValidityEndDate);
	void setAgreementType(String agreementType);
	void setDealType(String dealType);
	void setQuoteValidityStartDate(long quoteValidityStartDate);
	/**
	 * The parameter name drops the trailing 1, but this still sets the value read back by
	 * getTcmLclInd1.
	 */
	void setTcmLclInd1(String tcmLclInd);
	void setExtnOnlyIndc(String extnOnlyIndc);
	void setCreateTimestamp(long createTimestamp);
	void setIbmCountryCode(String ibmCountryCode);
    void setIcfsSubsidiaryCode(String icfsSubsidiaryCode);
	/**
	 * Takes the whole list of quote details at once; this contract has no method to add a single
	 * detail.
	 */
	void setQuoteDetails(List<QuoteDetail> quoteDetails);
	/**
	 * Retrieves the bill entity indicator
	 * @return the indicator
	 */
	String getBillEntityIndicator();
	
	/**
	 * Sets the bill entity indicator
	 * @param indicator - the indicator to set
	 */
	void setBillEntityIndicator(String indicator);
	
}
