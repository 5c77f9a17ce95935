package financing.tools.gcps.coa.domain;

/**
 * This interface enforces the contract for specifying this domain object. 
 * The CompanyToPoexXref domain object holds a company to POEX code cross-reference.
 * <p>
 */
public interface CompanyToPoexXref
{
  // ---------------------------------------- Methods

  /**
   * Returns the countryCode of the Company To Poex Xref details record
   * @return countryCode
   */
  String getCountryCode();

  /**
   * Returns the poexCode of the Company To Poex Xref details record
   * @return poexCode
   */
  String getPoexCode();

  /**
   * Returns the companyCode of the Company to POEX Xref details record.  
   * @return companyCode  
   */
  String getCompanyCode();
  
  /**
   * Sets the countryCode.
   * @param countryCode
   */
  void setCountryCode(String countryCode);
  
  /**
   * Sets the poexCode.
   * @param poexCode
   */
  void setPoexCode(String poexCode);
  
  /**
   * Sets the companyCode.
   * @param companyCode
   */
  void setCompanyCode(String companyCode);
} // interface
