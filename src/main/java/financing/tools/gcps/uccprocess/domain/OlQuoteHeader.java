/*
 * Maps a row of GCPS.OL_QUOTE_HEADER, one version of a quote identified by country, quote number
 * and version, to a JPA entity. Its scalar columns are insertable = false and updatable = false,
 * so values changed through the setters are not written back by the provider. Two one-to-many sets
 * hang off the header, its offer letters and its OlQuoteDetail lines, both joined on the same
 * three key columns and fetched lazily rather than together with the header.
 */
package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "OL_QUOTE_HEADER", schema = "GCPS")
public class OlQuoteHeader implements Serializable {
	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private OlQuoteHeaderPK id;

	@Column(name = "AGREEMENT_TYPE", insertable = false, updatable = false, nullable = true, length = 4)
	private String agreementType;

	/**
	 * Held as a plain String, so the provider does no date conversion and callers must interpret
	 * the value themselves.
	 */
	@Column(name = "QUOTE_VALIDITY_END_DATE", insertable = false, updatable = false, nullable = true, length = 4)
	private String quoteValidityEndDate;

	/**
	 * java.sql.Date carries only a calendar date, so any time-of-day in the column is not
	 * represented here.
	 */
	@Column(name = "CREATE_TIMESTAMP", insertable = false, updatable = false, nullable = true, length = 10)
	private java.sql.Date createTimestamp;

	@Column(name = "GOVT_INDC", insertable = false, updatable = false, nullable = false, length = 1)
	private String govtIndicator;

	/**
	 * Initialised in the constructor, so a new header starts with an empty set rather than null.
	 */
	@OneToMany(targetEntity = OfferLetter.class, fetch = FetchType.LAZY)
	@JoinTable(name = "OFFER_LETTER", joinColumns = {
			@JoinColumn(name = "COUNTRY_CODE", referencedColumnName = "COUNTRY_CODE"),
			@JoinColumn(name = "QUOTE_NUM", referencedColumnName = "QUOTE_NUM"),
			@JoinColumn(name = "QUOTE_VERSION_NUM", referencedColumnName = "QUOTE_VERSION_NUM") })
	private Set<OfferLetter> offerLetter;

	/**
	 * Initialised at declaration, so details can be added to an unsaved header without a null
	 * check.
	 */
	@OneToMany(targetEntity = OlQuoteDetail.class, fetch = FetchType.LAZY)
	@JoinTable(name = "OL_QUOTE_DETAIL", joinColumns = {
			@JoinColumn(name = "COUNTRY_CODE", referencedColumnName = "COUNTRY_CODE"),
			@JoinColumn(name = "QUOTE_NUM", referencedColumnName = "QUOTE_NUM"),
			@JoinColumn(name = "QUOTE_VERSION_NUM", referencedColumnName = "QUOTE_VERSION_NUM") })
	private Set<OlQuoteDetail> olQuoteDetail = new HashSet<OlQuoteDetail>();

	public OlQuoteHeader() {
		offerLetter = new HashSet<OfferLetter>();
	}

	public OlQuoteHeaderPK getId() {
		return id;
	}

	public void setId(OlQuoteHeaderPK id) {
		this.id = id;
	}

	public String getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(String agreementType) {
		this.agreementType = agreementType;
	}

	public java.sql.Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(java.sql.Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public String getGovtIndicator() {
		return govtIndicator;
	}

	public void setGovtIndicator(String govtIndicator) {
		this.govtIndicator = govtIndicator;
	}

	public Set<OfferLetter> getOfferLetter() {
		return offerLetter;
	}

	public void setOfferLetter(Set<OfferLetter> offerLetter) {
		this.offerLetter = offerLetter;
	}

	public Set<OlQuoteDetail> getOlQuoteDetail() {
		return olQuoteDetail;
	}

	public void setOlQuoteDetail(Set<OlQuoteDetail> olQuoteDetail) {
		this.olQuoteDetail = olQuoteDetail;
	}

	public String getQuoteValidityEndDate() {
		return quoteValidityEndDate;
	}

	public void setQuoteValidityEndDate(String quoteValidityEndDate) {
		this.quoteValidityEndDate = quoteValidityEndDate;
	}

}
