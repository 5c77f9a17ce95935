/*
 * Holds the identifying numbers, name, headquarters address and two timestamps of one reviewed
 * record as a mutable bean. Each setter stores the given reference unchanged and each getter
 * returns it, with no validation, so null is accepted for every field.
 */
package financing.tools.gcps.uccprocess.dto;

import java.util.Date;

public class ReviewedRecordsDto { 

    private String tsNumber; 
    private String leNumber;
    private String leName; 
    private String headQuartersAddress;
    private String headQuartersCity; 
    private String headQuartersState; 
    private String headQuartersZip;
    /**
     * Both Date fields keep the caller's own Date objects, so changing a Date after setting it
     * also changes what this bean returns.
     */
    private Date lastUpdateTimestamp;
    private Date creationDateTimestamp;

	public Date getCreationDateTimestamp() {
		return creationDateTimestamp;
	}

	public void setCreationDateTimestamp(Date creationDateTimestamp) {
		this.creationDateTimestamp = creationDateTimestamp;
	}

	public String getTsNumber() {
		return tsNumber;
	}

	public void setTsNumber(String tsNumber) {
		this.tsNumber = tsNumber;
	}

	public String getLeNumber() {
		return leNumber;
	}

	public void setLeNumber(String leNumber) {
		this.leNumber = leNumber;
	}

	public String getLeName() {
		return leName;
	}

	public void setLeName(String leName) {
		this.leName = leName;
	}

	public String getHeadQuartersAddress() {
		return headQuartersAddress;
	}

	public void setHeadQuartersAddress(String headQuartersAddress) {
		this.headQuartersAddress = headQuartersAddress;
	}

	public String getHeadQuartersCity() {
		return headQuartersCity;
	}

	public void setHeadQuartersCity(String headQuartersCity) {
		this.headQuartersCity = headQuartersCity;
	}

	public String getHeadQuartersState() {
		return headQuartersState;
	}

	public void setHeadQuartersState(String headQuartersState) {
		this.headQuartersState = headQuartersState;
	}

	public String getHeadQuartersZip() {
		return headQuartersZip;
	}

	public void setHeadQuartersZip(String headQuartersZip) {
		this.headQuartersZip = headQuartersZip;
	}

	public void setLastUpdateTimestamp(Date lastUpdateTimestamp) {
		this.lastUpdateTimestamp = lastUpdateTimestamp;
	}

	public Date getLastUpdateTimestamp() {
		return lastUpdateTimestamp;
	}
	

}
