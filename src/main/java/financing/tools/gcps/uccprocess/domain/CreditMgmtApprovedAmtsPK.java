/*
 * Composite primary key for CREDIT_MGMT_APPROVED_AMTS, made of offer letter number and country
 * code and embedded in CreditMgmtApprovedAmts. Equality and hashing both use the pair, so the
 * persistence provider and hash-based collections treat two keys with the same pair as one row.
 */
package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the CREDIT_MGMT_APPROVED_AMTS database table.
 * 
 */
@Embeddable
public class CreditMgmtApprovedAmtsPK implements Serializable {

	private static final long serialVersionUID = 1L;

	@Column(name = "OFFER_LETTER_NUM", unique = true, nullable = false, length = 6)
	private String offerLetterNumber;

	@Column(name = "COUNTRY_CODE", unique = true, nullable = false, length = 2)
	private String countryCode;

	public CreditMgmtApprovedAmtsPK() {

	}

	/**
	 * Takes the country code first and the offer letter number second, the reverse of the field
	 * order; swapping the arguments builds a different key.
	 */
	public CreditMgmtApprovedAmtsPK(String countryCode, String offerLetterNumber) {

		this.countryCode = countryCode;
		this.offerLetterNumber = offerLetterNumber;

	}

	public String getOfferLetterNumber() {
		return offerLetterNumber;
	}

	public void setOfferLetterNumber(String offerLetterNumber) {
		this.offerLetterNumber = offerLetterNumber;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	/**
	 * Generates a hash code for the properties which make up the composite key.
	 */
	@Override
	public int hashCode() {
		// Seed 17 and multiplier 31 combine the fields in order: for field hashes a and b the
		// result is (17 * 31 + a) * 31 + b. Swapping the two values therefore changes the hash. A
		// null field throws NullPointerException here and in equals.
		final int prime = 31;
		int hash;
		hash = 17;
		hash = hash * prime + offerLetterNumber.hashCode();
		hash = hash * prime + countryCode.hashCode();
		return hash;
	}

	/**
	 * Two keys are equal when both key fields are equal.
	 */

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof CreditMgmtApprovedAmtsPK))
			return false;
		CreditMgmtApprovedAmtsPK castOther = (CreditMgmtApprovedAmtsPK) other;

		if (!offerLetterNumber.equals(castOther.offerLetterNumber)
				|| !(countryCode.equals(castOther.countryCode)))
			return false;
		return true;
	}

}
