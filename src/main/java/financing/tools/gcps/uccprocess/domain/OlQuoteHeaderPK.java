/*
 * Composite primary key of OlQuoteHeader, made of country code, quote number and quote version.
 * The same three columns carry the joins to detail lines and offer letters. equals and hashCode
 * use exactly these parts, so separately built keys compare equal when all three match.
 */
package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OlQuoteHeaderPK implements Serializable {
	private static final long serialVersionUID = 1L;

	@Column(name = "COUNTRY_CODE", unique = true, nullable = false, insertable = true, updatable = true, length = 2)
	private String countryCode;

	@Column(name = "QUOTE_NUM", unique = true, nullable = false, insertable = true, updatable = true, length = 9)
	private String quoteNumber;

	@Column(name = "QUOTE_VERSION_NUM", unique = true, nullable = false, insertable = true, updatable = true, length = 2)
	private String quoteVersionNumber;

	/**
	 * Same 17/31 fold as the detail key, over three parts; all must be non-null or a
	 * NullPointerException is thrown.
	 */
	public int hashCode() {
		int prime = 31;
		int hash = 17;
		hash = hash * prime + this.countryCode.hashCode();
		hash = hash * prime + this.quoteNumber.hashCode();
		hash = hash * prime + this.quoteVersionNumber.hashCode();
		return hash;
	}

	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}
		if (!(other instanceof OlQuoteHeaderPK)) {
			return false;
		}
		OlQuoteHeaderPK castOther = (OlQuoteHeaderPK) other;

		if (this.countryCode.equals(castOther.countryCode) && this.quoteNumber.equals(castOther.quoteNumber)
				&& this.quoteVersionNumber.equals(castOther.quoteVersionNumber)) {
			return true;
		}
		return false;
	}

}
