/*
 * Maps GCPS.DEBTOR_REC_STATUS rows to a JPA entity that records a status word and timestamps for a
 * composite DebtorRecStatusPK, along with a credit request number and country code. Unlike
 * CreditMgmtApprovedAmts, every column here is insertable and updatable, so changes on a managed
 * instance are written back. The named query getIncompleteOLs returns every row whose status is
 * 'INCOMPLETE'.
 */
package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the DEBTOR_REC_STATUS database table.
 * 
 * 
 */
@Entity
@Table(name = "DEBTOR_REC_STATUS", schema = "GCPS")
@NamedQueries(@NamedQuery(name = "getIncompleteOLs", query = "select DR from DebtorRecStatus DR "
		+ "where DR.status='INCOMPLETE'"))
public class DebtorRecStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private DebtorRecStatusPK id;

	@Column(name = "CREDIT_REQ_NUM", insertable = true, updatable = true, nullable = false, length = 12)
	private String creditRequestNumber;
	
	@Column(name = "COUNTRY_CODE", insertable = true, updatable = true, nullable = false, length = 2)
	private String countryCode;
	
	/**
	 * Nullable and at most 10 characters. 'INCOMPLETE', the longest status any named query tests
	 * for, fills it exactly. A row with a null status matches neither the equality test in
	 * getIncompleteOLs nor the IN list in getOcompOL.
	 */
	@Column(name = "STATUS", insertable = true, updatable = true, nullable = true, length = 10)
	private String status;

	/**
	 * Uses java.sql.Timestamp, which keeps the time of day, while CreditMgmtApprovedAmts and
	 * OfferLetter use java.sql.Date for their timestamp columns.
	 */
	@Column(name = "CREATE_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp createTimestamp;

	@Column(name = "LAST_UPDATE_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp lastUpdateTimestamp;

	public DebtorRecStatusPK getId() {
		return id;
	}

	public void setId(DebtorRecStatusPK id) {
		this.id = id;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Timestamp getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Timestamp createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public Timestamp getLastUpdateTimestamp() {
		return lastUpdateTimestamp;
	}

	public void setLastUpdateTimestamp(Timestamp lastUpdateTimestamp) {
		this.lastUpdateTimestamp = lastUpdateTimestamp;
	}
	public String getCreditRequestNumber() {
		return creditRequestNumber;
	}

	public void setCreditRequestNumber(String creditRequestNumber) {
		this.creditRequestNumber = creditRequestNumber;
	}
	
	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

}
