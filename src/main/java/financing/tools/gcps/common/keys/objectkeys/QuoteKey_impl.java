/*
 * Three-part quote key holding a country code, a quote number and a version number. Each setter
 * rebuilds the key string from all three fields. The string constructor keeps the passed string
 * and fills the fields by parsing it.
 */
package financing.tools.gcps.common.keys.objectkeys;

import java.util.StringTokenizer;

public class QuoteKey_impl extends ObjectKey_impl implements QuoteKey {

	private static final long serialVersionUID = -7069317186631433180L;
	
	/**
	 * Equals the number of parts that setKey joins.
	 */
	public static final int NUM_OF_TOKENS = 3;
	
	private String countryCode= null;
	private String quoteNum=null;
	private String quoteVersionNum=null;
	
	
	/**
	 * Leaves the fields and the key string null until a setter runs.
	 */
	public QuoteKey_impl() {
		super();
	}

	
	public QuoteKey_impl(String uniqueKey) {
		super(uniqueKey);
		
		// The key string stays as passed, because tokenizeKeyString assigns the fields without
		// calling the setters.
		tokenizeKeyString(uniqueKey);
	}


	public QuoteKey_impl(String aCountryCode, 
			String aQuoteNum, 
			String aQuoteVersionNum) {
		super();
		// Example: ("US", "123", "2") gives "US#~#123#~#2". The setters rebuild this string
		// from the fields.
		this.setKeyString(aCountryCode + GCPS_OBJECT_KEY_DELIMITER + aQuoteNum + GCPS_OBJECT_KEY_DELIMITER + aQuoteVersionNum);

		this.setCountryCode(aCountryCode);
		this.setQuoteNum(aQuoteNum);
		this.setQuoteVersionNum(aQuoteVersionNum);
	}
	
	
	public String getCountryCode() {
		return countryCode;
	}


	public String getQuoteNum() {
		return quoteNum;
	}


	public String getQuoteVersionNum() {
		return quoteVersionNum;
	}


	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
		this.setKey();
	}


	public void setQuoteNum(String quoteNum) {
		this.quoteNum = quoteNum;
		this.setKey();
	}


	public void setQuoteVersionNum(String quoteVersionNum) {
		this.quoteVersionNum = quoteVersionNum;
		this.setKey();
	}


	public void tokenizeKeyString(String keyString) {
		// Tokens come in groups of three, with later groups overwriting earlier ones, and a count
		// not divisible by three throws NoSuchElementException. Empty parts vanish, so "US#~##~#2"
		// gives two tokens and throws.
		StringTokenizer st = new StringTokenizer(keyString, GCPS_OBJECT_KEY_DELIMITER);
		
		while(st.hasMoreTokens()){
			this.countryCode = st.nextToken();
			this.quoteNum = st.nextToken();
			this.quoteVersionNum = st.nextToken();
		}

	}

	/** Rebuilds the key string from the fields. */
	private void setKey() {
		this.setKeyString(this.countryCode + GCPS_OBJECT_KEY_DELIMITER + this.quoteNum + GCPS_OBJECT_KEY_DELIMITER + this.quoteVersionNum);
	}
}
