package financing.tools.gcps.common.keys.objectkeys;

import java.util.StringTokenizer;

/**
 * Implementation for MasterAgreementKey interface.
 * 
 * 
 */
public class MasterAgreementKey_impl extends ObjectKey_impl implements
        MasterAgreementKey {

    private static final long serialVersionUID = 6267132709246357342L;

    private String countryCode = null;
    private String masterAgreementNum = null;

    public MasterAgreementKey_impl() {
        // Leaves both fields null until the setters are called.
        super();
    }

    public MasterAgreementKey_impl(String uniqueKey) {
        super(uniqueKey);
        this.tokenizeKeyString(uniqueKey);
    }

    // By Using This Constructor Pass the isoCountryCode and masterAgreementNum
    public MasterAgreementKey_impl(String aCountryCode,
            String aMasterAgreementNum) {
        // The key string is the country code, then #~#, then the agreement number, so ("US",
        // "MA1") gives "US#~#MA1".
        super(aCountryCode + "#~#" + aMasterAgreementNum);
        this.setCountryCode(aCountryCode);
        this.setMasterAgreementNum(aMasterAgreementNum);
    }

    /**
     * @return Returns the countryCode.
     */
    @Override
    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * @return Returns the masterAgreementNum.
     */
    @Override
    public String getMasterAgreementNum() {
        return this.masterAgreementNum;
    }

    /**
     * @param aCountryCode
     *            The countryCode to set.
     */
    @Override
    public void setCountryCode(String aCountryCode) {
        this.countryCode = aCountryCode;
        setKey();
    }

    /**
     * @param aMasterAgreementNum
     *            The masterAgreementNum to set.
     */
    @Override
    public void setMasterAgreementNum(String aMasterAgreementNum) {
        this.masterAgreementNum = aMasterAgreementNum;
        setKey();
    }

    @Override
    public void tokenizeKeyString(String keyString) {
        StringTokenizer st = new StringTokenizer(keyString, "#~#");

        // Pairs are read until the tokens run out and the last pair wins. An odd count throws
        // NoSuchElementException.
        while (st.hasMoreTokens()) {
            this.countryCode = st.nextToken();
            this.masterAgreementNum = st.nextToken();
        }
    }

    /** Rebuilds the key string from the fields. */
    private void setKey() {
        setKeyString(this.countryCode + "#~#" + this.masterAgreementNum);
    }
}
