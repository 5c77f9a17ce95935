/*
 * Holds seven strings: country and subsidiary codes, quote number and version, currency, language
 * and offer letter number. Each is written by its setter and returned unchanged by its getter with
 * no validation, and all start as null.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.ShowFinOffrerLetter;

public class ShowFinOffrerLetter_jaxb implements ShowFinOffrerLetter {

	private String ibmCountryCode = null;
	private String subsidiaryCode = null;
	private String quoteNum = null;
	private String quoteVersionNum = null;
	private String currency = null;
	private String language = null;
	private String offerLetterNum = null;
	
	public String getIbmCountryCode() {
		return ibmCountryCode;
	}
	/**
	 * Each setter's parameter has the same name as its field, so this. is required. Without it the
	 * value would be assigned to the parameter and the field would stay null.
	 */
	public void setIbmCountryCode(String ibmCountryCode) {
		this.ibmCountryCode = ibmCountryCode;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getOfferLetterNum() {
		return offerLetterNum;
	}
	public void setOfferLetterNum(String offerLetterNum) {
		this.offerLetterNum = offerLetterNum;
	}
	public String getQuoteNum() {
		return quoteNum;
	}
	public void setQuoteNum(String quoteNum) {
		this.quoteNum = quoteNum;
	}
	public String getQuoteVersionNum() {
		return quoteVersionNum;
	}
	public void setQuoteVersionNum(String quoteVersionNum) {
		this.quoteVersionNum = quoteVersionNum;
	}
	public String getSubsidiaryCode() {
		return subsidiaryCode;
	}
	public void setSubsidiaryCode(String subsidiaryCode) {
		this.subsidiaryCode = subsidiaryCode;;
	}
}
