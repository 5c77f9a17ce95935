package financing.tools.gcps.uccprocess.dto;

import java.util.Date;

/**
 * A row holder for one pending filing; every field starts null and nothing is checked. The two
 * timestamps are java.util.Date, while the sent-to dates are Strings already formatted by whoever
 * fills them.
 */
public class PendingFilesDto {
	/** To hold TS Number
	 * 
	 */
	private String tsNumber;
	
	/** To hold LE Number
	 * 
	 */
	private String leNumber;
	
	/** To hold LE Name
	 * 
	 */
	private String leName;
	
	/** To hold filing sent timestamp
	 * 
	 */
	
	private Date filingSentTimestamp;
	
	/**
	 * The property name is fillingReceivedTimestamp, differing from filingSentTimestamp above.
	 * Copy-by-name tools must use each name exactly as written.
	 */
	private Date fillingReceivedTimestamp;
	
	private String sentToUCCDate;
	
	private String sentToStateDate;
	
	private String uccReferenceNumber;
	
	private String state;

	
	/**
	 * @return the filingSentTimestamp
	 */
	public Date getFilingSentTimestamp() {
		// Returns the stored Date itself, so changing it changes this object.
		return filingSentTimestamp;
	}

	/**
	 * @param filingSentTimestamp the filingSentTimestamp to set
	 */
	public void setFilingSentTimestamp(Date filingSentTimestamp) {
		this.filingSentTimestamp = filingSentTimestamp;
	}

	/**
	 * @return the fillingReceivedTimestamp
	 */
	public Date getFillingReceivedTimestamp() {
		return fillingReceivedTimestamp;
	}

	/**
	 * @param fillingReceivedTimestamp the fillingReceivedTimestamp to set
	 */
	public void setFillingReceivedTimestamp(Date fillingReceivedTimestamp) {
		this.fillingReceivedTimestamp = fillingReceivedTimestamp;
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
	 * @return the state
	 */
	public String getState() {
		return state;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}
	
}
