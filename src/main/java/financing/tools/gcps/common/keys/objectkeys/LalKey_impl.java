package financing.tools.gcps.common.keys.objectkeys;

import java.util.StringTokenizer;

public class LalKey_impl extends ObjectKey_impl implements LalKey {

    private static final long serialVersionUID = 3035045403527173380L;
    private String countryCode = null;
    private String lalNumber = null;

    public LalKey_impl() {
        // Leaves both fields null until the setters are called.
        super();
    }

    public LalKey_impl(String uniqueKey) {
        super(uniqueKey);
        this.tokenizeKeyString(uniqueKey);
    }

    // By Using This Constructor Pass the isoCountryCode and lalNumber
    public LalKey_impl(String aCountryCode, String aLalNumber) {
        // The key string is the country code, then #~#, then the LAL number, so ("US", "9") gives
        // "US#~#9".
        super(aCountryCode + "#~#" + aLalNumber);
        this.setCountryCode(aCountryCode);
        this.setLalNumber(aLalNumber);
    }

    /**
     * @return Returns the countryCode.
     */
    @Override
    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * @return Returns the lalNumber.
     */
    @Override
    public String getLalNumber() {
        return this.lalNumber;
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
     * @param aLalNumber
     *            The lalNumber to set.
     */
    @Override
    public void setLalNumber(String aLalNumber) {
        this.lalNumber = aLalNumber;
        setKey();
    }

    @Override
    public void tokenizeKeyString(String keyString) {
        StringTokenizer st = new StringTokenizer(keyString, "#~#");

        // Pairs are read until the tokens run out and the last pair wins. An odd count throws
        // NoSuchElementException.
        while (st.hasMoreTokens()) {
            this.countryCode = st.nextToken();
            this.lalNumber = st.nextToken();
        }
    }

    /** Rebuilds the key string from the fields. */
    private void setKey() {
        setKeyString(this.countryCode + "#~#" + this.lalNumber);
    }
}
