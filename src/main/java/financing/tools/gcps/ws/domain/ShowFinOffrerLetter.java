package financing.tools.gcps.ws.domain;

/**
 * <p/>
 * The implementer of this interface holds the details used to show a financing offer letter.
 * 
 */

public interface ShowFinOffrerLetter {
	/**
	 * returns the country ibm country code of the invoice.
	 * @return ibm country code of the invoice.
	 */
	public String getIbmCountryCode();
	/**
	 * 
	 * @param ibmCountryCOde - ibm country code of the invoice.
	 */
	public void setIbmCountryCode(String ibmCountryCOde);
	/**
	 * returns the currency of an invoice.
	 * @return currency of an invoice.
	 */
	public String getCurrency();
	/**
	 * 
	 * @param currency - currency of an invoice.
	 */
	public void setCurrency(String currency);
	/**
	 * returns the language in the offer letter.
	 * @return language in the offer letter.
	 */
	public String getLanguage();
	/**
	 * 
	 * @param language - language in the offer letter.
	 */
	public void setLanguage(String language);
	/**
	 * returns the offer letter document number.
	 * @return offer letter document number.
	 */
	public String getOfferLetterNum();
	/**
	 * 
	 * @param offerLetterNum - offer letter document number.
	 */
	public void setOfferLetterNum(String offerLetterNum);

	/**
	 * returns the quote document number.
	 * @return quote document number.
	 */
	public String getQuoteNum();
	/**
	 * 
	 * @param quoteNum - quote document number.
	 */
	public void setQuoteNum(String quoteNum);
	/**
	 * returns the quote version number.
	 * @return quote version number.
	 */
	public String getQuoteVersionNum();
	/**
	 * 
	 * @param quoteVersionNum - quote version number.
	 */
	public void setQuoteVersionNum(String quoteVersionNum);
	/**
	 * returns the Subsidiary Code value of subsidiary code
	 * @return the String representing Subsidiary Code
	 */
	public String getSubsidiaryCode();
	/**
	 * 
	 * @param subsidiaryCode - subsidiary code
	 */
	public void setSubsidiaryCode(String subsidiaryCode);
	
}
