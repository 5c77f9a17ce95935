package financing.tools.gcps.common.keys.objectkeys;

/**
 * Quote key made of a country code, a quote number and a quote version number, each with a getter
 * and setter.
 */
public interface QuoteKey extends ObjectKey {
	public String getCountryCode();
	public String getQuoteNum();
	public String getQuoteVersionNum();
	public void setCountryCode(String countryCode);
	public void setQuoteNum(String quoteNum);
	public void setQuoteVersionNum(String quoteVersionNum);
}
