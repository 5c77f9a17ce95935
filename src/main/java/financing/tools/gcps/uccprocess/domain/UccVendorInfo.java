package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "UCC_VENDOR_INFO", schema = "GCPS")
public class UccVendorInfo implements Serializable {
	/**
	 * Kept at 1L so that instances serialized before a field was added or removed still
	 * deserialize, with the new fields left null. Changing the type of an existing field is not
	 * covered by this and fails when an older instance is read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * To hold id
	 */
	@EmbeddedId
	private UccVendorInfoPK id;

	/**
	 * To hold ILIEN_REF_NUM
	 */
	@Column(name = "ILIEN_REF_NUM", insertable = true, updatable = true, nullable = true, length = 18)
	private String ilienRefNum;

	/**
	 * To hold UCC_STATUS
	 */
	@Column(name = "UCC_STATUS", insertable = true, updatable = true, nullable = true, length = 18)
	private String uccStatus;

	/**
	 * To hold RECORD_STATUS
	 */
	@Column(name = "RECORD_STATUS", insertable = true, updatable = true, nullable = true, length = 18)
	private String recordStatus;

	/**
	 * To hold JURISDICTION_FILING_STATUS
	 */
	@Column(name = "JURISDICTION_FILING_STATUS", insertable = true, updatable = true, nullable = true, length = 18)
	private String jurisdictionFilingStatus;

	/**
	 * To hold FILE_NUMBER
	 */
	@Column(name = "FILE_NUMBER", insertable = true, updatable = true, nullable = true, length = 60)
	private String fileNumber;

	/**
	 * To hold ORIGINAL_FILE_NUMBER
	 */
	@Column(name = "ORIGINAL_FILE_NUMBER", insertable = true, updatable = true, nullable = true, length = 60)
	private String origunalFileNumber;

	/**
	 * To hold FILE_DATE
	 */
	@Column(name = "FILE_DATE", insertable = true, updatable = true, nullable = true, length = 4)
	private Date fileDate;

	/**
	 * To hold ORIGINAL_FILE_DATE
	 */
	@Column(name = "ORIGINAL_FILE_DATE", insertable = true, updatable = true, nullable = true, length = 4)
	private Date originalFileDate;

	/**
	 * To hold EXPIRATION_DATE
	 */
	@Column(name = "EXPIRATION_DATE", insertable = true, updatable = true, nullable = true, length = 4)
	private Date expirationDate;

	/**
	 * To hold FILLING_SEND_TIMESTAMP
	 */
	@Column(name = "FILLING_SEND_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp fillingSendTimestamp;

	/**
	 * To hold FILLING_RECEIVED_TIMESTAMP
	 */
	@Column(name = "FILLING_RECEIVED_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp fillingReceivedTimestamp;

	/**
	 * To hold FILLING_COMPLETE_TIMESTAMP
	 */
	@Column(name = "FILLING_COMPLETE_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp fillingCompleteTimestamp;

	/**
	 * To hold TERMINATION_RECEIVE_TIMESTAMP
	 */
	@Column(name = "TERMINATION_RECEIVE_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp terminationReceiveTimestamp;

	/**
	 * To hold TERMINATION_COMP_TIMESTAMP
	 */
	@Column(name = "TERMINATION_COMP_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp terminationCompTimestamp;

	/**
	 * To hold TERMINATION_SEND_TIMESTAMP
	 */
	@Column(name = "TERMINATION_SEND_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp terminationSendTimestamp;

	/**
	 * To hold TERMINATION_COMP_DATE
	 */
	@Column(name = "TERMINATION_COMP_DATE", insertable = true, updatable = true, nullable = true, length = 4)
	private Date terminationCompDate;

	/**
	 * To hold FILING_STATE
	 */
	@Column(name = "FILING_STATE", insertable = true, updatable = true, nullable = true, length = 2)
	private String filingState;

	/**
	 * To hold FILING_OFFICE
	 */
	@Column(name = "FILING_OFFICE", insertable = true, updatable = true, nullable = true, length = 35)
	private String filingOffice;

	/**
	 * To hold REJECTTION_REASON
	 */
	@Column(name = "REJECTTION_REASON", insertable = true, updatable = true, nullable = true, length = 50)
	private String rejecttionReason;

	/**
	 * To hold REJECTION_TEXT
	 */
	@Column(name = "REJECTION_TEXT", insertable = true, updatable = true, nullable = true, length = 255)
	private String rejectionText;

	/**
	 * To hold ERROR_TEXT
	 */
	@Column(name = "ERROR_TEXT", insertable = true, updatable = true, nullable = true, length = 255)
	private String errorText;

	/**
	 * To hold CREATE_TIMESTAMP
	 */
	@Column(name = "CREATE_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp createTimestamp;
	
	/**
	 * To hold LAST_UPDATED_TIMESTAMP
	 */
	@Column(name = "LAST_UPDATED_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp lastUpdatedTimestamp;

	/**
	 * To hold FILING_TYPE
	 */
	
	@Column(name = "FILING_TYPE", insertable = true, updatable = true, nullable = true, length = 50)
	private String filingType;

	/**
	 * @return the filingType
	 */
	public String getFilingType() {
		return filingType;
	}

	/**
	 * @param filingType
	 *            the filingType to set
	 */
	public void setFilingType(String filingType) {
		this.filingType = filingType;
	}

	/**
	 * @return the id
	 */
	public UccVendorInfoPK getId() {
		// Returns the key object itself, not a copy. Changing its fields changes this entity's
		// key, which must not happen once the entity is managed.
		return id;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(UccVendorInfoPK id) {
		// Set the key before persist or merge. Every other column may stay null, but the row
		// cannot be stored without a key.
		this.id = id;
	}

	/**
	 * @return the ilienRefNum
	 */
	public String getIlienRefNum() {
		return ilienRefNum;
	}

	/**
	 * @param ilienRefNum
	 *            the ilienRefNum to set
	 */
	public void setIlienRefNum(String ilienRefNum) {
		this.ilienRefNum = ilienRefNum;
	}

	/**
	 * @return the uccStatus
	 */
	public String getUccStatus() {
		return uccStatus;
	}

	/**
	 * @param uccStatus
	 *            the uccStatus to set
	 */
	public void setUccStatus(String uccStatus) {
		this.uccStatus = uccStatus;
	}

	/**
	 * @return the recordStatus
	 */
	public String getRecordStatus() {
		return recordStatus;
	}

	/**
	 * @param recordStatus
	 *            the recordStatus to set
	 */
	public void setRecordStatus(String recordStatus) {
		this.recordStatus = recordStatus;
	}

	/**
	 * @return the jurisdictionFilingStatus
	 */
	public String getJurisdictionFilingStatus() {
		return jurisdictionFilingStatus;
	}

	/**
	 * @param jurisdictionFilingStatus
	 *            the jurisdictionFilingStatus to set
	 */
	public void setJurisdictionFilingStatus(String jurisdictionFilingStatus) {
		this.jurisdictionFilingStatus = jurisdictionFilingStatus;
	}

	/**
	 * @return the fileNumber
	 */
	public String getFileNumber() {
		return fileNumber;
	}

	/**
	 * @param fileNumber
	 *            the fileNumber to set
	 */
	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * @return the origunalFileNumber
	 */
	public String getOrigunalFileNumber() {
		return origunalFileNumber;
	}

	/**
	 * @param origunalFileNumber
	 *            the origunalFileNumber to set
	 */
	public void setOrigunalFileNumber(String origunalFileNumber) {
		// The property is origunalFileNumber, spelled as the field, while its column is
		// ORIGINAL_FILE_NUMBER. Binding or mapping by name must use this spelling. The same holds
		// for rejecttionReason and its column REJECTTION_REASON.
		this.origunalFileNumber = origunalFileNumber;
	}

	/**
	 * @return the fileDate
	 */
	public Date getFileDate() {
		// Returns the stored java.sql.Date, not a copy, so calling setTime on it changes this
		// entity. java.sql.Date keeps the day only, while the Timestamp fields keep the time of
		// day to the nanosecond.
		return fileDate;
	}

	/**
	 * @param fileDate
	 *            the fileDate to set
	 */
	public void setFileDate(Date fileDate) {
		this.fileDate = fileDate;
	}

	/**
	 * @return the originalFileDate
	 */
	public Date getOriginalFileDate() {
		return originalFileDate;
	}

	/**
	 * @param originalFileDate
	 *            the originalFileDate to set
	 */
	public void setOriginalFileDate(Date originalFileDate) {
		this.originalFileDate = originalFileDate;
	}

	/**
	 * @return the expirationDate
	 */
	public Date getExpirationDate() {
		return expirationDate;
	}

	/**
	 * @param expirationDate
	 *            the expirationDate to set
	 */
	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	/**
	 * @return the fillingSendTimestamp
	 */
	public Timestamp getFillingSendTimestamp() {
		// The length 10 on the Timestamp fields and the length 4 on the Date fields have no
		// effect, since JPA applies length to String columns only.
		return fillingSendTimestamp;
	}

	/**
	 * @param fillingSendTimestamp
	 *            the fillingSendTimestamp to set
	 */
	public void setFillingSendTimestamp(Timestamp fillingSendTimestamp) {
		this.fillingSendTimestamp = fillingSendTimestamp;
	}

	/**
	 * @return the fillingReceivedTimestamp
	 */
	public Timestamp getFillingReceivedTimestamp() {
		return fillingReceivedTimestamp;
	}

	/**
	 * @param fillingReceivedTimestamp
	 *            the fillingReceivedTimestamp to set
	 */
	public void setFillingReceivedTimestamp(Timestamp fillingReceivedTimestamp) {
		this.fillingReceivedTimestamp = fillingReceivedTimestamp;
	}

	/**
	 * @return the fillingCompleteTimestamp
	 */
	public Timestamp getFillingCompleteTimestamp() {
		return fillingCompleteTimestamp;
	}

	/**
	 * @param fillingCompleteTimestamp
	 *            the fillingCompleteTimestamp to set
	 */
	public void setFillingCompleteTimestamp(Timestamp fillingCompleteTimestamp) {
		this.fillingCompleteTimestamp = fillingCompleteTimestamp;
	}

	/**
	 * @return the terminationReceiveTimestamp
	 */
	public Timestamp getTerminationReceiveTimestamp() {
		return terminationReceiveTimestamp;
	}

	/**
	 * @param terminationReceiveTimestamp
	 *            the terminationReceiveTimestamp to set
	 */
	public void setTerminationReceiveTimestamp(Timestamp terminationReceiveTimestamp) {
		this.terminationReceiveTimestamp = terminationReceiveTimestamp;
	}

	/**
	 * @return the terminationCompTimestamp
	 */
	public Timestamp getTerminationCompTimestamp() {
		return terminationCompTimestamp;
	}

	/**
	 * @param terminationCompTimestamp
	 *            the terminationCompTimestamp to set
	 */
	public void setTerminationCompTimestamp(Timestamp terminationCompTimestamp) {
		this.terminationCompTimestamp = terminationCompTimestamp;
	}

	/**
	 * @return the terminationSendTimestamp
	 */
	public Timestamp getTerminationSendTimestamp() {
		return terminationSendTimestamp;
	}

	/**
	 * @param terminationSendTimestamp
	 *            the terminationSendTimestamp to set
	 */
	public void setTerminationSendTimestamp(Timestamp terminationSendTimestamp) {
		this.terminationSendTimestamp = terminationSendTimestamp;
	}

	/**
	 * @return the terminationCompDate
	 */
	public Date getTerminationCompDate() {
		return terminationCompDate;
	}

	/**
	 * @param terminationCompDate
	 *            the terminationCompDate to set
	 */
	public void setTerminationCompDate(Date terminationCompDate) {
		this.terminationCompDate = terminationCompDate;
	}

	/**
	 * @return the filingState
	 */
	public String getFilingState() {
		return filingState;
	}

	/**
	 * @param filingState
	 *            the filingState to set
	 */
	public void setFilingState(String filingState) {
		// Length 2 shapes generated schema only and is not checked here. A longer value reaches
		// the database as given, and the column decides the outcome.
		this.filingState = filingState;
	}

	/**
	 * @return the filingOffice
	 */
	public String getFilingOffice() {
		return filingOffice;
	}

	/**
	 * @param filingOffice
	 *            the filingOffice to set
	 */
	public void setFilingOffice(String filingOffice) {
		this.filingOffice = filingOffice;
	}

	/**
	 * @return the rejecttionReason
	 */
	public String getRejecttionReason() {
		return rejecttionReason;
	}

	/**
	 * @param rejecttionReason
	 *            the rejecttionReason to set
	 */
	public void setRejecttionReason(String rejecttionReason) {
		this.rejecttionReason = rejecttionReason;
	}

	/**
	 * @return the rejectionText
	 */
	public String getRejectionText() {
		return rejectionText;
	}

	/**
	 * @param rejectionText
	 *            the rejectionText to set
	 */
	public void setRejectionText(String rejectionText) {
		this.rejectionText = rejectionText;
	}

	/**
	 * @return the errorText
	 */
	public String getErrorText() {
		// REJECTION_TEXT and ERROR_TEXT are sized 255. Longer text is not cut in this class.
		return errorText;
	}

	/**
	 * @param errorText
	 *            the errorText to set
	 */
	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}

	/**
	 * @return the createTimestamp
	 */
	public Timestamp getCreateTimestamp() {
		return createTimestamp;
	}

	/**
	 * @param createTimestamp
	 *            the createTimestamp to set
	 */
	public void setCreateTimestamp(Timestamp createTimestamp) {
		// CREATE_TIMESTAMP is updatable, so merging an instance whose createTimestamp is null
		// writes null over the stored value. Carry the value over when rebuilding an instance for
		// an existing key.
		this.createTimestamp = createTimestamp;
	}

	/**
	 * @return the lastUpdatedTimestamp
	 */
	public Timestamp getLastUpdatedTimestamp() {
		return lastUpdatedTimestamp;
	}

	/**
	 * @param lastUpdatedTimestamp
	 *            the lastUpdatedTimestamp to set
	 */
	public void setLastUpdatedTimestamp(Timestamp lastUpdatedTimestamp) {
		// Nothing in this class stamps this field on save. It holds only what the caller last set.
		this.lastUpdatedTimestamp = lastUpdatedTimestamp;
	}

}
