package financing.tools.gcps.uccprocess.dto;

/**
 * Carries one search. criteria and value hold the query, and the other fields hold one matching
 * row. All dates here are Strings, so this class does no parsing or time-zone handling.
 */
public class RecordSearchDto {

	
	/**To hold criteria
	 * 
	 */
	private String criteria;
	
	/**To hold  value
	 * 
	 */
	private String value;

	/**
	 * @return the criteria
	 */
	public String getCriteria() {
		// Any string or null is accepted here. Callers that act on particular criteria values must
		// agree on them elsewhere.
		return criteria;
	}

	/**
	 * @param criteria the criteria to set
	 */
	public void setCriteria(String criteria) {
		this.criteria = criteria;
	}

	/**
	 * @return the value
	 */
	public String getValue() {
		return value;
	}

	/**
	 * @param value the value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}
	
	
	/**
	 * These fields are set separately from criteria and value; nothing here derives one from the
	 * other.
	 */
	private String fileStatus;
	
	private String fileNumber;

	/**
	 * @return the fileStatus
	 */
	public String getFileStatus() {
		return fileStatus;
	}

	/**
	 * @param fileStatus the fileStatus to set
	 */
	public void setFileStatus(String fileStatus) {
		this.fileStatus = fileStatus;
	}

	/**
	 * @return the fileNumber
	 */
	public String getFileNumber() {
		return fileNumber;
	}

	/**
	 * @param fileNumber the fileNumber to set
	 */
	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * @return the leName
	 */
	public String getLeName() {
		return leName;
	}

	/**
	 * @param leName the leName to set
	 */
	public void setLeName(String leName) {
		this.leName = leName;
	}

	/**
	 * @return the tsNumber
	 */
	public String getTsNumber() {
		return tsNumber;
	}

	/**
	 * @param tsNumber the tsNumber to set
	 */
	public void setTsNumber(String tsNumber) {
		this.tsNumber = tsNumber;
	}

	/**
	 * @return the leNumber
	 */
	public String getLeNumber() {
		return leNumber;
	}

	/**
	 * @param leNumber the leNumber to set
	 */
	public void setLeNumber(String leNumber) {
		this.leNumber = leNumber;
	}

	/**
	 * @return the uccReferenceNumber
	 */
	public String getUccReferenceNumber() {
		return uccReferenceNumber;
	}

	/**
	 * @param uccReferenceNumber the uccReferenceNumber to set
	 */
	public void setUccReferenceNumber(String uccReferenceNumber) {
		this.uccReferenceNumber = uccReferenceNumber;
	}

	/**
	 * @return the sentToUCCDate
	 */
	public String getSentToUCCDate() {
		return sentToUCCDate;
	}

	/**
	 * @param sentToUCCDate the sentToUCCDate to set
	 */
	public void setSentToUCCDate(String sentToUCCDate) {
		this.sentToUCCDate = sentToUCCDate;
	}

	/**
	 * @return the sentToStateDate
	 */
	public String getSentToStateDate() {
		return sentToStateDate;
	}

	/**
	 * @param sentToStateDate the sentToStateDate to set
	 */
	public void setSentToStateDate(String sentToStateDate) {
		this.sentToStateDate = sentToStateDate;
	}

	/**
	 * @return the completeFilingDate
	 */
	public String getCompleteFilingDate() {
		return completeFilingDate;
	}

	/**
	 * @param completeFilingDate the completeFilingDate to set
	 */
	public void setCompleteFilingDate(String completeFilingDate) {
		this.completeFilingDate = completeFilingDate;
	}

	private String leName;
	
	private String tsNumber;
	
	private String leNumber;
	
	private String uccReferenceNumber;
	
	private String sentToUCCDate;
	
	private String sentToStateDate;
	
	private String completeFilingDate;
	
	/**
	 * The ForTermination trio stands beside sentToUCCDate, sentToStateDate and completeFilingDate.
	 * The two sets are filled separately, and either may be null on its own.
	 */
	private String sentToUCCDateForTermination;
	
	private String sentToStateDateForTermination;
	
	private String completeFilingDateForTermination;

	
	public String getSentToUCCDateForTermination() {
		return sentToUCCDateForTermination;
	}

	/**
	 * @param sentToUCCDateForTermination the sentToUCCDateForTermination to set
	 */
	public void setSentToUCCDateForTermination(String sentToUCCDateForTermination) {
		this.sentToUCCDateForTermination = sentToUCCDateForTermination;
	}


	public String getSentToStateDateForTermination() {
		return sentToStateDateForTermination;
	}

	/**
	 * @param sentToStateDateForTermination the sentToStateDateForTermination to set
	 */
	public void setSentToStateDateForTermination(String sentToStateDateForTermination) {
		this.sentToStateDateForTermination = sentToStateDateForTermination;
	}

	
	public String getCompleteFilingDateForTermination() {
		return completeFilingDateForTermination;
	}

	/**
	 * @param completeFilingDateForTermination the completeFilingDateForTermination to set
	 */
	public void setCompleteFilingDateForTermination(String completeFilingDateForTermination) {
		this.completeFilingDateForTermination = completeFilingDateForTermination;
	}

}
