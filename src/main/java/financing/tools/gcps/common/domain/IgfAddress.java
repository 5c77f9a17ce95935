package financing.tools.gcps.common.domain;

/**
 * Defines an IGF Address.
 */
@SuppressWarnings("nls")
public interface IgfAddress extends Address
{

  /**
   * Retrieves the country code for this IGF Address.
   * 
   * @return The country code
   */
  public String getCountryCode();

  /**
   * Retrieves the unique IGF Address key.
   * 
   * @return The key to the address
   */
  public String getIgfAddressKey();

  /**
   * Retrieves the location name of this address.
   * 
   * @return The location name.
   */
  public String getIgfLocationName();

  /**
   * Retrieves the user defined location description.
   * 
   * @return The user defined description.
   */
  public String getLocationDescription();

  /**
   * Sets the country code.
   * 
   * @param aCountryCode
   *          The country code
   */
  public void setCountryCode(String aCountryCode);

  /**
   * Sets the unique IGF Address key.
   * 
   * @param anIgfAddressKey
   *          The unique IGF Address Key
   */
  public void setIgfAddressKey(String anIgfAddressKey);

  /**
   * Sets the IGF Address location name.
   * 
   * @param anIgfLocationName
   *          The location name.
   */
  public void setIgfLocationName(String anIgfLocationName);

  /**
   * Sets the IGF Address location description.
   * 
   * @param aLocationDescription
   *          The user defined location description.
   */
  public void setLocationDescription(String aLocationDescription);
  
  /**
   * Get the header/detail level architecture
   * @return the level
   */
  public String getLevel ();

  /**
   * Set the header/detail level architecture
   * @param aLevel the level
   */
  public void setLevel(String aLevel);	
  
  /**
   * These four override accessors, unlike the other IgfAddress members, have no javadoc. The Seq
   * values are Strings, not numbers. IgfAddress_impl supplies only the getters, so the setters
   * come from concrete subclasses.
   */
  public String getDisplayOverrideContactSeq1();
	
  /**
   * Declares no checked exception, unlike the setters on Document.
   */
  public void setDisplayOverrideContactSeq1(String aString);

  public String getDisplayOverrideContactSeq2();

  public void setDisplayOverrideContactSeq2(String aString);
  
  public String getOverrideContactInfo1();
  
  public void setOverrideContactInfo1(String aString);
  
  public String getOverrideContactInfo2();
  
  public void setOverrideContactInfo2(String aString);
}
