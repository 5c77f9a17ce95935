package financing.tools.gcps.coa.domain;

/**
 * BillingEntityToCompanyCodeXref_impl interface describes facility methods related to COACreator_impl 
 * on Local COA object
 */

public abstract class BillingEntityToCompanyCodeXref_impl implements BillingEntityToCompanyCodeXref{

	/**
	 * Country code.
	 */
	protected String countryCode = null;
	/**
	 * Billing entity identifier.
	 */
	protected String billEntityIdentifier = null;
	/**
	 * Company code.
	 */
	protected String companyCode = null;
		
	/**
	 * BillingEntityToCompanyCodeXref_impl 
	 */
	public BillingEntityToCompanyCodeXref_impl(){
		// Abstract: the interface setters are not defined here, so a concrete subclass must supply
		// them.
		super();
	}
	
	/**
	 * @return Returns the countryCode.
	 */
	public String getCountryCode(){
		// All three fields start as null, so each getter returns null until a subclass assigns the
		// field.
		return countryCode;
	}

	/**
	 * @return Returns the BillingEntityIdentifier.
	 */
	public String getBillEntityIdentifier(){
		return billEntityIdentifier;
	}
	
	/**
	 * @return Returns the CompanyCode.
	 */
	public String getCompanyCode(){
		return companyCode;
	}
	

}
