/*
 * Two-part offer-letter key holding a country code and an offer-letter number. The setters rebuild
 * the key string from both fields. The string constructor instead keeps the given string and only
 * parses the fields out of it.
 */
package financing.tools.gcps.common.keys.objectkeys;

import java.util.StringTokenizer;

public class OfferLetterKey_impl extends ObjectKey_impl implements OfferLetterKey{

	private static final long serialVersionUID = -5647641986400549101L;
	
	private String countryCode= null;
	private String offerLetterNum=null;
	
	
	/**
	 * Fields and key string start null, so setCountryCode("US") then gives "US#~#null".
	 */
	public OfferLetterKey_impl() {
		super();
	}
	
	
	public OfferLetterKey_impl(String uniqueKey) {
		super(uniqueKey);
		
		// The key string stays exactly as passed, because tokenizeKeyString writes the fields
		// without going through the setters.
		tokenizeKeyString(uniqueKey);
	}

	
	public OfferLetterKey_impl(String aCountryCode, 
								String aOfferLetterNum) {
		super();
		// Null parts become the text "null" here. The setters rebuild the key string from the
		// fields, so equals and hashCode follow them.
		this.setKeyString(aCountryCode + GCPS_OBJECT_KEY_DELIMITER + aOfferLetterNum);

		this.setCountryCode(aCountryCode);
		this.setOfferLetterNum(aOfferLetterNum);
	}

	
	public String getCountryCode() {
		return countryCode;
	}


	public String getOfferLetterNum() {
		return offerLetterNum;
	}


	public void setCountryCode(String aCountryCode) {
		this.countryCode = aCountryCode;
		this.setKey();
	}


	public void setOfferLetterNum(String aOfferLetterNum) {
		this.offerLetterNum = aOfferLetterNum;
		this.setKey();
	}


	public void tokenizeKeyString(String keyString) {
		// Parts must come in pairs, so "US#~#42" yields US and 42. A later pair overwrites an
		// earlier one, and an odd count throws NoSuchElementException.
		StringTokenizer st = new StringTokenizer(keyString, GCPS_OBJECT_KEY_DELIMITER);
		
		while(st.hasMoreTokens()){
			this.countryCode = st.nextToken();
			this.offerLetterNum = st.nextToken();
		}
	}
	
	

	/** Rebuilds the key string from the fields. */
	private void setKey() {
		this.setKeyString(this.countryCode + GCPS_OBJECT_KEY_DELIMITER + this.offerLetterNum);
	}
}
