/*
 * Composite primary key for OFFER_LETTER, country code plus offer letter number, embedded in
 * OfferLetter. equals accepts only OfferLetterPK instances, so it never matches a
 * CreditMgmtApprovedAmtsPK holding the same two values.
 */
package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the OFFER_LETTER database table.
 * 
 */
@Embeddable
public class OfferLetterPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "COUNTRY_CODE", unique = true, nullable = false, length = 2)
	private String countryCode;

	@Column(name = "OFFER_LETTER_NUM", unique = true, nullable = false, length = 6)
	private String offerLetterNumber;

	public OfferLetterPK() {

	}

	public OfferLetterPK(String countryCode, String offerLetterNumber,
			CreditMgmtApprovedAmtsPK creditMgmtApprovedAmtspk) {

		this.countryCode = countryCode;
		this.offerLetterNumber = offerLetterNumber;

	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getOfferLetterNumber() {
		return offerLetterNumber;
	}

	public void setOfferLetterNumber(String offerLetterNumber) {
		this.offerLetterNumber = offerLetterNumber;
	}

	/**
	 * Generates a hash code for the properties which make up the composite key.
	 */

	@Override
	public int hashCode() {
		final int prime = 31;
		int hash;
		hash = 17;
		// For field hashes c then o, the result is (17 * 31 + c) * 31 + o, the reverse field order
		// of CreditMgmtApprovedAmtsPK. Both fields must be non-null, or this and equals throw
		// NullPointerException.
		hash = hash * prime + countryCode.hashCode();
		hash = hash * prime + offerLetterNumber.hashCode();
		return hash;
	}

	/**
	 * Two keys are equal when both key fields are equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof OfferLetterPK))
			return false;
		OfferLetterPK castOther = (OfferLetterPK) other;

		if (!countryCode.equals(castOther.countryCode)
				|| !(offerLetterNumber.equals(castOther.offerLetterNumber)))
			return false;
		return true;
	}

}
