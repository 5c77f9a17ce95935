/*
 * Holds one person's directory details, all fetched eagerly by the constructor through
 * BluePagesApi with one separate directory query per field. When a query fails or does not match
 * exactly one row, BluePagesApi returns placeholders: a single space for serial, manager ID and
 * country code, and an empty string for names and type.
 */
package financing.tools.gcps.common.util;

import java.util.ArrayList;

/**
 * 
 * This class is mapper class for blue page details. 
 * 
 */

public class BluePageUserInfo {

	private String userId;
	private String userName;
	private String serialNumber;
	private String managerName;
	private String managerId;
	private String empType;
	private String bluePageCountryCode;

	public BluePageUserInfo(String aUserId) {
		setUserId(aUserId);
		setSerialNumber(BluePagesApi.getSerialNumber(aUserId));
		setUserName(BluePagesApi.getName(aUserId));
		setManagerId(BluePagesApi.getManager(aUserId));
		// Must come after setManagerId, because the manager's name is looked up from the ID just
		// stored; a placeholder ID is looked up as well.
		setManagerName(BluePagesApi.getName(getManagerId()));
		setEmpType(BluePagesApi.getEmpType(aUserId));
		setBluePageCountryCode(BluePagesApi.getBluePageCountryCode(aUserId));
	}

	public String getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public String getManagerName() {
		return managerName;
	}

	public String getManagerId() {
		return managerId;
	}

	public String getEmpType() {
		return empType;
	}

	public void setUserId(String aUserId) {
		userId = aUserId;
	}

	public void setUserName(String aUserName) {
		userName = aUserName;
	}

	public void setSerialNumber(String aSerialNumber) {
		serialNumber = aSerialNumber;
	}

	public void setManagerName(String aManagerName) {
		managerName = aManagerName;
	}

	public void setManagerId(String aManagerId) {
		managerId = aManagerId;
	}

	public void setEmpType(String aEmpType) {
		empType = aEmpType;
	}

	/**
	 * Checks the ID passed in, not this object's userId. Returns true when the directory lists at
	 * least one direct report; a failed lookup gives an empty list and so false.
	 */
	public boolean isManager(String aManagerId) {
		ArrayList<String> reporteesList = BluePagesApi.getReportees(aManagerId);
		if (reporteesList.isEmpty()){
			return false;
		}
		else
		return true;

	}
	
	public boolean isContractor(){
		// Case-insensitive, so "c" also matches; the empty type from a failed lookup gives false.
		if(empType.equalsIgnoreCase("C")){
			return true;
		}
		else
		return false;
	}

	public String getBluePageCountryCode() {
		return bluePageCountryCode;
	}
	

	public void setBluePageCountryCode(String bluePageCountryCode) {
		this.bluePageCountryCode = bluePageCountryCode;
	}
}
