/*
 * Stores the UsefulLife fields and returns them from getters. setCreateTimestamp is the only
 * setter implemented here, so the remaining setters, insert and delete fall to subclasses and the
 * class is abstract.
 */
package financing.tools.gcps.common.domain;

public abstract class UsefulLife_impl implements UsefulLife {

	protected String isoCountryCode;
	protected String description;
	protected String machineType;
	protected String model;
	protected String createId;
	protected String lastUpdateId;
	protected java.sql.Timestamp createTimestamp;

	public UsefulLife_impl() {
		super();
		this.isoCountryCode = null;
		this.description = null;
		this.machineType = null;
		this.model = null;
		this.createId = null;
		this.lastUpdateId = null;
		this.createTimestamp = null;
	}

	public java.sql.Timestamp getCreateTimestamp() {
		return createTimestamp;
	}
	
	/**
	 * Keeps the caller's Timestamp object rather than a copy, so later changes to that object show
	 * through getCreateTimestamp.
	 */
	public void setCreateTimestamp(java.sql.Timestamp aCreateTimestamp) {
		this.createTimestamp = aCreateTimestamp;
	}

	public String getDescription() {
		return description;
	}

	public String getMachineType() {
		return machineType;
	}

	public String getModel() {
		return model;
	}

	public String getIsoCountryCode() {
		return isoCountryCode;
	}

	public String getCreateId() {
		return createId;
	}

	public String getLastUpdateId() {
		return lastUpdateId;
	}

}
