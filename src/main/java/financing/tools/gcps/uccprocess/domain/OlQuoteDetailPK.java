/*
 * Composite primary key embedded in OlQuoteDetail. Country code, quote number and quote version
 * identify the quote, and item and sub-item number pick one line within it. The first three parts
 * match OlQuoteHeaderPK, which is how detail rows join to their header. equals and hashCode
 * compare all five parts, so two keys built separately with the same values find the same entity
 * in a persistence context or hash set.
 */
package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class OlQuoteDetailPK implements Serializable {
	private static final long serialVersionUID = 1L;
	@Column(name = "COUNTRY_CODE", unique = true, nullable = false, insertable = true, updatable = true, length = 2)
	private String countryCode;

	@Column(name = "QUOTE_NUM", unique = true, nullable = false, insertable = true, updatable = true, length = 9)
	private String quoteNumber;

	@Column(name = "QUOTE_VERSION_NUM", unique = true, nullable = false, insertable = true, updatable = true, length = 2)
	private String quoteVersionNumber;

	@Column(name = "ITEM_NUM", unique = true, nullable = false, insertable = true, updatable = true, length = 2)
	private Integer itemNumber;

	@Column(name = "SUB_ITEM_NUM", unique = true, nullable = false, insertable = true, updatable = true, length = 2)
	private Integer subItemNumber;

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getQuoteNumber() {
		return quoteNumber;
	}

	public void setQuoteNumber(String quoteNumber) {
		this.quoteNumber = quoteNumber;
	}

	public String getQuoteVersionNumber() {
		return quoteVersionNumber;
	}

	public void setQuoteVersionNumber(String quoteVersionNumber) {
		this.quoteVersionNumber = quoteVersionNumber;
	}

	public Integer getItemNumber() {
		return itemNumber;
	}

	public void setItemNumber(Integer itemNumber) {
		this.itemNumber = itemNumber;
	}

	public Integer getSubItemNumber() {
		return subItemNumber;
	}

	public void setSubItemNumber(Integer subItemNumber) {
		this.subItemNumber = subItemNumber;
	}

	/**
	 * Folds the five parts in a fixed order: start at 17, then for each part multiply by 31 and
	 * add that part's hash, letting int overflow wrap. Keys holding the same values in swapped
	 * positions therefore usually hash differently. Every part must be non-null before this is
	 * called, or a NullPointerException is thrown.
	 */
	public int hashCode() {
		int prime = 31;
		int hash = 17;
		hash = hash * prime + this.countryCode.hashCode();
		hash = hash * prime + this.quoteNumber.hashCode();
		hash = hash * prime + this.quoteVersionNumber.hashCode();
		hash = hash * prime + this.itemNumber.hashCode();
		hash = hash * prime + this.subItemNumber.hashCode();
		return hash;
	}

	/**
	 * Uses the same five parts as hashCode, keeping the two consistent. A null part on the other
	 * key just yields false, while a null part on this key can throw once the preceding parts have
	 * matched.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OlQuoteDetailPK)) {
			return false;
		}
		OlQuoteDetailPK castOther = (OlQuoteDetailPK) other;

		if (this.countryCode.equals(castOther.countryCode) && this.quoteNumber.equals(castOther.quoteNumber)
				&& this.quoteVersionNumber.equals(castOther.quoteVersionNumber)
				&& this.itemNumber.equals(castOther.itemNumber) && this.subItemNumber.equals(castOther.subItemNumber)) {
			return true;
		}
		return false;
	}

}
