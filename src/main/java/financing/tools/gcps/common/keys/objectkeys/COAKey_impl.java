/*
 * Holds a COA key as country code, COA number and ICAD sequence number, built either from the
 * three parts or by parsing a key string. The three-part constructor joins the parts with "#~#"
 * before passing the string to the base constructor. A null part appears as the text "null". The
 * string constructor hands over the raw string and then splits it into the fields. The setters
 * change only the fields and never call setKeyString, so the key string stays as it was built.
 */
package financing.tools.gcps.common.keys.objectkeys;

import java.util.StringTokenizer;

/**
 * Implementation of a COA Key 
 *
 */
public class COAKey_impl extends ObjectKey_impl implements COAKey {

	private static final long serialVersionUID = -4594107153579129885L;
	
	
	private String countryCode = null;
	private String icadSeqNumber = null;
	private String coaNumber = null;
	
	public COAKey_impl(String aCountryCode,String aCoaNumber, String aIcadSeqNumber) {
		super(aCountryCode + "#~#" + aCoaNumber + "#~#" + aIcadSeqNumber);
		this.setCountryCode(aCountryCode);
		this.setCoaNumber(aCoaNumber);
		this.setIcadSeqNumber(aIcadSeqNumber);
	}
	
	public COAKey_impl(String objectKeyString) {
		super(objectKeyString);
		this.tokenizeKeyString(objectKeyString);
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ObjectKey#tokenizeKeyString(java.lang.String)
	 */
	@Override
	public void tokenizeKeyString(String keyString) {
		
		int counter = 0;
		final int minTokens = 2;
		StringTokenizer st = null;
        // StringTokenizer treats '#' and '~' each as a separate delimiter and skips empty tokens,
        // so "US#~#42" and "US#42" both give two tokens, and a part that contains either character
        // gets split.
        st = new StringTokenizer(keyString, "#~#");
        counter = st.countTokens();
        // Fewer than two tokens, as with "US" or an empty string, throws IllegalArgumentException
        // before any field is set.
        if (counter < minTokens) {
				throw new IllegalArgumentException("Minimum number of tokes in a COA String key is " + minTokens);
			}
        this.setCountryCode(st.nextToken());
        this.setCoaNumber(st.nextToken());
        // With two tokens the ICAD part becomes a single space. With three or more tokens the
        // third is used and any later tokens are ignored: "US#~#42" gives " ", and "US#~#42#~#7"
        // gives "7".
        if (counter > minTokens) {
			this.setIcadSeqNumber(st.nextToken());
		} else {
			this.setIcadSeqNumber(" ");
		}
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.COAKey#getCoaNumber()
	 */
	@Override
	public String getCoaNumber() {
		return this.coaNumber;
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.COAKey#getIsoCountryCode()
	 */
	@Override
	public String getIsoCountryCode() {
		return this.countryCode;
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.COAKey#getIcadSeqNumber()
	 */
	@Override
	public String getIcadSeqNumber() {
		return this.icadSeqNumber;
	}

	public void setCoaNumber(String aCoaNumber) {
		this.coaNumber = aCoaNumber;
	}

	public void setCountryCode(String aCountryCode) {
		this.countryCode = aCountryCode;
	}

	public void setIcadSeqNumber(String aIcadSeqNumber) {
		this.icadSeqNumber = aIcadSeqNumber;
	}

}
