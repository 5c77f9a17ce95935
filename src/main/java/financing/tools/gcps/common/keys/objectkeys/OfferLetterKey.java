package financing.tools.gcps.common.keys.objectkeys;

/**
 * Offer-letter key made of a country code and an offer-letter number, each with a getter and
 * setter.
 */
public interface OfferLetterKey extends ObjectKey {
	public String getCountryCode();
	public String getOfferLetterNum();
	public void setCountryCode(String countryCode);
	public void setOfferLetterNum(String offerLetterNum);
}
