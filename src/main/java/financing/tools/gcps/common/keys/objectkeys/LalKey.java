/*
 * Defines a key of a country code and a LAL number, both readable and settable on an existing
 * instance.
 */
package financing.tools.gcps.common.keys.objectkeys;

/**
 * Interface used for LAL keys.
 * 
 */
public interface LalKey extends ObjectKey {
    public String getCountryCode();

    public String getLalNumber();

    public void setCountryCode(String aCountryCode);

    public void setLalNumber(String aLalNumber);

}
