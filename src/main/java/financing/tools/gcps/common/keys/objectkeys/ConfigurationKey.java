/*
 * Defines a key of country code and ICAD sequence number, with a setter for each so a holder can
 * change either part in place.
 */
package financing.tools.gcps.common.keys.objectkeys;

/**
 * Interface used for configuration keys.
 * 
 *
 */

public interface ConfigurationKey extends ObjectKey {
	
	public String getCountryCode();
	
	public void setCountryCode(String aCountryCode);
	
	public String getIcadSeqNumber();
	
	public void setIcadSeqNumber(String aIcadSeqNumber);
}
