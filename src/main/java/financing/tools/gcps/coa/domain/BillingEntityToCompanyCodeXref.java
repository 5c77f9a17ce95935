package financing.tools.gcps.coa.domain;

/**
 * BillingEntityToCompanyCodeXref  interface describe facility methods related to COACreator_impl 
 * on Local COA object
 */

public interface BillingEntityToCompanyCodeXref {
	

	/**
	 * @return Returns the country code.
	 */
	public String getCountryCode();

	
	/**
	 * @return Returns the BillingEntityIdentifier.
	 */
	public String getBillEntityIdentifier();

	
	/**
	 * @return Returns the CompanyCode.
	 */
	public String getCompanyCode();

	
	/**
	 * @param countryCode
	 */
	public void setCountryCode(String countryCode);

	
	/**
	 * @param pBillEntityIdentifier
	 */
	public void setBillEntityIdentifier(String pBillEntityIdentifier);

	
	/**
	 * @param companyCode
	 */
	public void setCompanyCode(String companyCode);
	
}
