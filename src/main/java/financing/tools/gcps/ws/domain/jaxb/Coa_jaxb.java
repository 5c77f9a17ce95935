/*
 * Carries summary data about one COA as mutable get and set properties, with no logic of its own.
 * CoaFactory_jaxb creates it and fills it from a domain COA and an offer letter. Every reference
 * field starts null, and the e-sign flag starts false.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.Coa;

import java.math.BigDecimal;

/**
 * Class that implements the Coa interface which defines methods encapsulating information on 
 * individual COA.
 * 
 *  
 */
public class Coa_jaxb implements Coa {

	private String coaNumber = null;
	private String status = null;
	private String offerLetterNumber = null;
	private String customerName = null;
	/**
	 * Holds epoch milliseconds when CoaFactory_jaxb sets it. It stays null when the offer letter
	 * has no start date, so callers must check for null before unboxing.
	 */
	private Long quoteValidityStartDate = null;
	/**
	 * CoaFactory_jaxb always stores "Y" or "N" here, but the setter itself accepts any string,
	 * including null.
	 */
	private String isLockIndc = null;
	/**
	 * A BigDecimal, so the amount holds an exact decimal value; the factory fills it from
	 * Double.toString of the COA amount.
	 */
	private BigDecimal totalFinancedAmount = null;
	private String currency = null;
	/**
	 * A primitive, so it reads false until it is set and can never be null, unlike the
	 * wrapper-typed start date.
	 */
	private boolean esignIndc = false;
	private String countryCode = null;
	
	/**
	 * Default constructor for Coa_jaxb
	 */
	public Coa_jaxb() {
		super();
	}

	public String getCoaNumber() {
		return this.coaNumber;
	}

	public String getOfferLetterNumber() {
		return this.offerLetterNumber;
	}
	
	public String getCustomerName() {
		return this.customerName;
	}

	public Long getQuoteValidityStartDate() {
		return this.quoteValidityStartDate;
	}

	public BigDecimal getTotalFinancedAmount() {
		return this.totalFinancedAmount;
	}

	public String getCurrency() {
		return this.currency;
	}
	
	public String getIsLockIndc() {
		return this.isLockIndc;
	}
	
	public boolean getEsignIndc(){
		return this.esignIndc;
	}
	
	public String getCountryCode() {
		return this.countryCode;
	}


    public String getStatus() {
        return status;
    }

	public void setCoaNumber(String coaNum) {
		this.coaNumber = coaNum;
	}

	public void setOfferLetterNumber(String offerLetterNum) {
		this.offerLetterNumber = offerLetterNum;
	}

	public void setCustomerName(String aCustomerName) {
		this.customerName = aCustomerName;
	}

	public void setQuoteValidityStartDate(Long aQuoteValidityStartDate) {
		this.quoteValidityStartDate = aQuoteValidityStartDate;
	}

	public void setTotalFinancedAmount(BigDecimal aTotalFinancedAmount) {
		this.totalFinancedAmount = aTotalFinancedAmount;
	}

	public void setCurrency(String aCurrency) {
		this.currency = aCurrency;
	}
	
	public void setIsLockIndc(String aIsLockIndc) {
		this.isLockIndc = aIsLockIndc;
	}

	public void setEsignIndc(boolean aEsignIndc) {
		this.esignIndc = aEsignIndc;
	}

	public void setCountryCode(String aCountryCode) {
		this.countryCode = aCountryCode;
	}

    public void setStatus(String coaStatus) {
        status=coaStatus;
    } 
}
