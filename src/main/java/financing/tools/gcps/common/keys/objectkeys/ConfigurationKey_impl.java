/*
 * Holds a configuration key of country code and ICAD sequence number and keeps the key string in
 * step with them, because each setter rebuilds "country#~#icad" through setKeyString. The string
 * constructor passes the raw string to the base constructor and then parses it. Parsing writes the
 * fields directly and does not rebuild the key string.
 */
package financing.tools.gcps.common.keys.objectkeys;

import java.util.StringTokenizer;

/**
 * Implementation for ConfigurationKey interface.
 * 
 * 
 */

public class ConfigurationKey_impl extends ObjectKey_impl implements ConfigurationKey {

	private static final long serialVersionUID = -1385884556901381552L;
	
	private String countryCode = null;
	private String icadSeqNumber = null;

	public ConfigurationKey_impl(String objectKeyString) {
        super(objectKeyString);
        tokenizeKeyString(objectKeyString);
	}
	
	public ConfigurationKey_impl(String aCountryCode, String aIcadSeqNumber) {
        super(aCountryCode + "#~#" + aIcadSeqNumber);
        // setIcadSeqNumber runs first while countryCode is still null, so the key string is
        // briefly "null#~#icad". setCountryCode then rebuilds it into the same string that was
        // given to super.
        this.setIcadSeqNumber(aIcadSeqNumber);
        this.setCountryCode(aCountryCode);
    }

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfigurationKey#getCountryCode()
	 */
	@Override
	public String getCountryCode() {
		return countryCode;
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfigurationKey#setCountryCode(java.lang.String)
	 */
	@Override
	public void setCountryCode(String isoCountryCode) {
		// The field changes and the key string is rebuilt from both fields.
		this.countryCode = isoCountryCode;
		setKey();
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfigurationKey#getIcadSeqNumber()
	 */
	@Override
	public String getIcadSeqNumber() {
		return icadSeqNumber;
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfigurationKey#setIcadSeqNumber(java.lang.String)
	 */
	@Override
	public void setIcadSeqNumber(String aIcadSeqNumber) {
		this.icadSeqNumber = aIcadSeqNumber;
		setKey();
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ObjectKey#tokenizeKeyString(java.lang.String)
	 */
	@Override
	public void tokenizeKeyString(String keyString) {
        StringTokenizer st = new StringTokenizer(keyString, "#~#");

        // Each pass takes two tokens. An odd token count makes the second nextToken throw
        // NoSuchElementException. With four or more tokens the last pair wins, and an empty string
        // leaves both fields null.
        while (st.hasMoreTokens()) {
            this.countryCode = st.nextToken();
            this.icadSeqNumber = st.nextToken();
        }
	}

	/** Rebuilds the key string from the fields. */
	private void setKey() {
		setKeyString(this.countryCode + "#~#" + this.icadSeqNumber);
	}
}
