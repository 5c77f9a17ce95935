/*
 * Maps GCPS.OFFER_LETTER rows, keyed by country code and offer letter number, to a JPA entity with
 * quote, status, currency, credit and customer data. Two ManyToOne links reach related rows, each
 * through a join table named after its target table. One link goes to the approved-amount row for
 * the same key, the other to the quote header for the same country, quote number and quote
 * version. The named query getOcompOL selects US offer letters in status 'OCOMP' that have no
 * debtor status row in COMPLETE, INCOMPLETE, EXPIRED or REMOVED. A letter stops being selected
 * once a debtor row in one of those states carries its number.
 */
package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;
import java.sql.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * The persistent class for the OFFER_LETTER database table.
 * 
 */
@Entity
@Table(name = "OFFER_LETTER", schema = "GCPS")
@NamedQueries(@NamedQuery(name = "getOcompOL", query = "select distinct OL from OfferLetter OL "
		+ "where OL.id.countryCode='US' and OL.status='OCOMP' and OL.id.offerLetterNumber not in "
		+ "(select DR.id.contractNumber from DebtorRecStatus DR "
		+ "where DR.status in('COMPLETE','INCOMPLETE','EXPIRED','REMOVED'))"))
public class OfferLetter implements Serializable {

	private static final long serialVersionUID = 1L;

	@EmbeddedId
	private OfferLetterPK id;

	@Column(name = "QUOTE_NUM", nullable = false, length = 9)
	private String quoteNumber;

	@Column(name = "QUOTE_VERSION_NUM", nullable = false, length = 2)
	private String quoteVersionNumber;

	/**
	 * At most 7 characters and never null in the table; 'OCOMP', the value getOcompOL filters on,
	 * is 5 characters.
	 */
	@Column(name = "STATUS", nullable = false, length = 7)
	private String status;

	@Column(name = "CREATE_CURRENCY", nullable = true, length = 3)
	private String createCurrency;

	@Column(name = "CREATE_LANGUAGE", nullable = true, length = 3)
	private String createLanguage;

	@Column(name = "CREATE_TIMESTAMP", nullable = true, length = 10)
	private Date createTimestamp;

	/**
	 * Both credit numbers are nullable here, while CreditMgmtApprovedAmts maps the same column
	 * names as not nullable.
	 */
	@Column(name = "CREDIT_REQ_NUM", nullable = true, length = 12)
	private String creditRequestNumber;

	@Column(name = "CREDIT_APPROVAL_NUM", nullable = true, length = 12)
	private String creditApprovalNumber;

	@Column(name = "MASTER_AGREE_NUM", nullable = true, length = 25)
	private String masterAgreeNumber;

	/**
	 * A Double, so null means no amount is set; code that unboxes it to double must check for null
	 * first.
	 */
	@Column(name = "AMT_FINANCED", nullable = true, length = 10)
	private Double amountFinanced;

	/**
	 * Mapped as not nullable, so this must be set before the entity is persisted or updated, while
	 * createTimestamp may stay null.
	 */
	@Column(name = "LAST_UPDATE_TIMESTAMP", nullable = false, length = 10)
	private Date updateTimestamp;

	@Column(name = "CUSTOMER_NUM", nullable = true, length = 10)
	private String customerNumber;

	@Column(name = "LEGAL_ENTITY_NUM", nullable = true, length = 10)
	private String legalEntityNumber;

	/**
	 * An instance built with new starts with an empty CreditMgmtApprovedAmts whose key is null,
	 * not with null, so a null test does not reveal a missing link on such an instance. The join
	 * uses COUNTRY_CODE and OFFER_LETTER_NUM, the same columns as this entity's key.
	 */
	@ManyToOne(targetEntity = CreditMgmtApprovedAmts.class)
	@JoinTable(name = "CREDIT_MGMT_APPROVED_AMTS", joinColumns = {
			@JoinColumn(name = "COUNTRY_CODE", referencedColumnName = "COUNTRY_CODE"),
			@JoinColumn(name = "OFFER_LETTER_NUM", referencedColumnName = "OFFER_LETTER_NUM") })
	private CreditMgmtApprovedAmts creditMgmtApprovedAmts = new CreditMgmtApprovedAmts();

	/**
	 * Also starts as a new object. Its three join columns pair the key's COUNTRY_CODE with
	 * QUOTE_NUM and QUOTE_VERSION_NUM, the same columns that quoteNumber and quoteVersionNumber
	 * map.
	 */
	@ManyToOne(targetEntity = OlQuoteHeader.class)
	@JoinTable(name = "OL_QUOTE_HEADER", joinColumns = {
			@JoinColumn(name = "COUNTRY_CODE", referencedColumnName = "COUNTRY_CODE"),
			@JoinColumn(name = "QUOTE_NUM", referencedColumnName = "QUOTE_NUM"),
			@JoinColumn(name = "QUOTE_VERSION_NUM", referencedColumnName = "QUOTE_VERSION_NUM") })
	private OlQuoteHeader olQuoteHeader = new OlQuoteHeader();

	public OfferLetterPK getId() {
		return id;
	}

	public void setId(OfferLetterPK id) {
		this.id = id;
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

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getCreateTimestamp() {
		return createTimestamp;
	}

	public void setCreateTimestamp(Date createTimestamp) {
		this.createTimestamp = createTimestamp;
	}

	public String getCreditRequestNumber() {
		return creditRequestNumber;
	}

	public void setCreditRequestNumber(String creditRequestNumber) {
		this.creditRequestNumber = creditRequestNumber;
	}

	public String getCreditApprovalNumber() {
		return creditApprovalNumber;
	}

	public void setCreditApprovalNumber(String creditApprovalNumber) {
		this.creditApprovalNumber = creditApprovalNumber;
	}

	public String getMasterAgreeNumber() {
		return masterAgreeNumber;
	}

	public void setMasterAgreeNumber(String masterAgreeNumber) {
		this.masterAgreeNumber = masterAgreeNumber;
	}

	public Double getAmountFinanced() {
		return amountFinanced;
	}

	public void setAmountFinanced(Double amountFinanced) {
		this.amountFinanced = amountFinanced;
	}

	public Date getUpdateTimestamp() {
		return updateTimestamp;
	}

	public void setUpdateTimestamp(Date updateTimestamp) {
		this.updateTimestamp = updateTimestamp;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getLegalEntityNumber() {
		return legalEntityNumber;
	}

	public void setLegalEntityNumber(String legalEntityNumber) {
		this.legalEntityNumber = legalEntityNumber;
	}

	public CreditMgmtApprovedAmts getCreditMgmtApprovedAmts() {
		return creditMgmtApprovedAmts;
	}

	public void setCreditMgmtApprovedAmts(CreditMgmtApprovedAmts creditMgmtApprovedAmts) {
		this.creditMgmtApprovedAmts = creditMgmtApprovedAmts;
	}

	public OlQuoteHeader getOlQuoteHeader() {
		return olQuoteHeader;
	}

	public void setOlQuoteHeader(OlQuoteHeader olQuoteHeader) {
		this.olQuoteHeader = olQuoteHeader;
	}

	public String getCreateCurrency() {
		return createCurrency;
	}

	public void setCreateCurrency(String createCurrency) {
		this.createCurrency = createCurrency;
	}

	public String getCreateLanguage() {
		return createLanguage;
	}

	public void setCreateLanguage(String createLanguage) {
		this.createLanguage = createLanguage;
	}

}
