/*
 * Defines a key of a country code and a master agreement number, with getters and setters to
 * change either part of an existing instance.
 */
package financing.tools.gcps.common.keys.objectkeys;

/**
 * Interface used for master agreement keys.
 * 
 *  
 */
public interface MasterAgreementKey extends ObjectKey {
    public String getCountryCode();

    public String getMasterAgreementNum();

    public void setCountryCode(String aCountryCode);

    public void setMasterAgreementNum(String aMasterAgreementNum);
}
