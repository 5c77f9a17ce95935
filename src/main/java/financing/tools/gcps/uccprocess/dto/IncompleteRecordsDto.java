package financing.tools.gcps.uccprocess.dto;

/**
 * A holder of three strings with no checks. Every field is null until set, and an empty string is
 * kept as given.
 */
public class IncompleteRecordsDto {

	/**To hold ts number
	 * 
	 */
	private String tsNumber;
	
	/**To hold le number
	 * 
	 */
	private String leNumber;
	
	/**To hold  le name
	 * 
	 */
	private String leName;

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
	
	
}
