/*
 * Maps one row of the GCPS.OL_QUOTE_DETAIL table to a read-only JPA entity, keyed by the five-part
 * OlQuoteDetailPK. Each row is a single item or sub-item line of a quote. Its data columns are
 * marked insertable = false and updatable = false, so the persistence provider reads them but
 * leaves them out of every INSERT and UPDATE it issues. Each detail links back to its
 * OlQuoteHeader through the shared country, quote number and version columns, and OlQuoteHeader
 * holds the matching one-to-many set.
 */
package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "OL_QUOTE_DETAIL", schema = "GCPS")
public class OlQuoteDetail implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Entity identity comes from the composite key's equals and hashCode, so all five key parts
	 * must be set before the entity is persisted or placed in a hash-based set.
	 */
	@EmbeddedId
	private OlQuoteDetailPK id;

	@Column(name = "TRANSACTION_TYPE", insertable = false, updatable = false, nullable = false, length = 4)
	private String transactionType;

	@Column(name = "MACHINE_TYPE", insertable = false, updatable = false, nullable = false, length = 4)
	private String machineType;

	@Column(name = "MACHINE_MODEL", insertable = false, updatable = false, nullable = false, length = 4)
	private String machineModel;

	/**
	 * Mapped as a Double, so the amount is held in binary floating point; the length attribute
	 * shapes generated DDL only for string columns and has no effect here.
	 */
	@Column(name = "PURCHASE_PRICE_FINANCED", insertable = false, updatable = false, nullable = false, length = 15)
	private Double purchasePrice;

	@Column(name = "FINANCING_TYPE", insertable = false, updatable = false, nullable = true, length = 4)
	private String financingType;

	/**
	 * Starts as an empty OlQuoteHeader, so getOlQuoteHeader on a freshly constructed detail
	 * returns a blank header rather than null unless setOlQuoteHeader is given null.
	 */
	@ManyToOne(targetEntity = OlQuoteHeader.class)
	@JoinTable(name = "OL_QUOTE_HEADER", 
	joinColumns = { 
			@JoinColumn(name = "COUNTRY_CODE", referencedColumnName = "COUNTRY_CODE"),
			@JoinColumn(name = "QUOTE_NUM", referencedColumnName = "QUOTE_NUM"),
			@JoinColumn(name = "QUOTE_VERSION_NUM", referencedColumnName = "QUOTE_VERSION_NUM")
		})
	private OlQuoteHeader olQuoteHeader = new OlQuoteHeader();

	public OlQuoteDetailPK getId() {
		return id;
	}

	public void setId(OlQuoteDetailPK id) {
		this.id = id;
	}

	public String getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}

	public String getMachineType() {
		return machineType;
	}

	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	public String getMachineModel() {
		return machineModel;
	}

	public void setMachineModel(String machineModel) {
		this.machineModel = machineModel;
	}

	public Double getPurchasePrice() {
		return purchasePrice;
	}

	public void setPurchasePrice(Double purchasePrice) {
		this.purchasePrice = purchasePrice;
	}

	public OlQuoteHeader getOlQuoteHeader() {
		return olQuoteHeader;
	}

	public void setOlQuoteHeader(OlQuoteHeader olQuoteHeader) {
		this.olQuoteHeader = olQuoteHeader;
	}

	public String getFinancingType() {
		return financingType;
	}

	public void setFinancingType(String financingType) {
		this.financingType = financingType;
	}

	
}
