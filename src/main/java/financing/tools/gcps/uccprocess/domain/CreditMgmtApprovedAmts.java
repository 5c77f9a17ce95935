/*
 * Maps one row of GCPS.CREDIT_MGMT_APPROVED_AMTS to a JPA entity holding approval numbers, an
 * approved total and two timestamps. The row is keyed by the composite CreditMgmtApprovedAmtsPK of
 * offer letter number and country code. Every plain column is declared insertable = false and
 * updatable = false, so the provider reads those columns but never writes them; only the embedded
 * key columns are written. The entity also links to the offer letters that share its country code
 * and offer letter number.
 */
package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;
import java.sql.Date;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * The persistent class for the CREDIT_MGMT_APPROVED_AMTS database table.
 * 
 */
@Entity
@Table(name = "CREDIT_MGMT_APPROVED_AMTS", schema = "GCPS")
public class CreditMgmtApprovedAmts implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key whose equals and hashCode use both of its fields, so both must be set before
	 * the entity goes into a hash-based collection or is looked up by key.
	 */
	@EmbeddedId
	private CreditMgmtApprovedAmtsPK id;

	@Column(name = "CREDIT_REQ_NUM", insertable = false, updatable = false, nullable = false, length = 12)
	private String creditReqNumber;

	@Column(name = "CREDIT_APPROVAL_NUM", insertable = false, updatable = false, nullable = false, length = 12)
	private String creditApprovalNumber;

	@Column(name = "APPR_AMT_TOTAL", insertable = false, updatable = false, nullable = false, length = 15)
	private Double apprAmountTotal;

	@Column(name = "CREATE_TIMESTAMP", insertable = false, updatable = false, nullable = false, length = 10)
	private Date createTimestamp;

	@Column(name = "LAST_UPDATE_TIMESTAMP", insertable = false, updatable = false, nullable = false, length = 10)
	private Date lastUpdateTimestamp;

	/**
	 * Declared without mappedBy, so this mapping stands apart from OfferLetter's ManyToOne back to
	 * this class, and setting one side in memory does not set the other.
	 */
	@OneToMany(targetEntity = OfferLetter.class)
	@JoinTable(name = "OFFER_LETTER", joinColumns = {
			@JoinColumn(name = "COUNTRY_CODE", referencedColumnName = "COUNTRY_CODE"),
			@JoinColumn(name = "OFFER_LETTER_NUM", referencedColumnName = "OFFER_LETTER_NUM") })
	private Set<OfferLetter> offerLetter;

	public CreditMgmtApprovedAmtsPK getId() {
		return id;
	}

	public void setId(CreditMgmtApprovedAmtsPK id) {
		this.id = id;
	}

	public String getCreditReqNumber() {
		return creditReqNumber;
	}

	public void setCreditReqNumber(String creditReqNumber) {
		this.creditReqNumber = creditReqNumber;
	}

	public String getCreditApprovalNumber() {
		return creditApprovalNumber;
	}

	public void setCreditApprovalNumber(String creditApprovalNumber) {
		this.creditApprovalNumber = creditApprovalNumber;
	}

	public Double getApprAmountTotal() {
		return apprAmountTotal;
	}

	public void setApprAmountTotal(Double apprAmountTotal) {
		this.apprAmountTotal = apprAmountTotal;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public Date getLastUpdateTimestamp() {
		return lastUpdateTimestamp;
	}

	public void setLastUpdateTimestamp(Date lastUpdateTimestamp) {
		this.lastUpdateTimestamp = lastUpdateTimestamp;
	}

	/**
	 * Returns null on an instance built with new until a set is assigned, since no empty set is
	 * created here.
	 */
	public Set<OfferLetter> getOfferLetter() {
		return offerLetter;
	}

	public void setOfferLetter(Set<OfferLetter> offerLetter) {
		this.offerLetter = offerLetter;
	}

}
