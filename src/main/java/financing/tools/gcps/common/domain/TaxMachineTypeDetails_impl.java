/*
 * Holds the fields and getters for TaxMachineTypeDetails, and each getter returns its field
 * unchanged. Neither the setters nor update is implemented, so the class is abstract and
 * subclasses supply writing and persistence.
 */
package financing.tools.gcps.common.domain;

import java.sql.Timestamp;

public abstract class TaxMachineTypeDetails_impl implements TaxMachineTypeDetails{
	
	
	/**
	 * Serialization version fixed at 1L. Changing it makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	protected String countryCode;
	/**
	 * Declared public, unlike the other fields, so any code can assign it directly without a
	 * setter.
	 */
	public String assetSeqNum;
	protected String upfrontIndc;
	protected String taxBase;
	protected String sundryReasonCode;
	protected double sumofLeasePayments;
	protected double taxAmount;
	protected String icadSeqNum;
	protected int taxSeqNum;
	protected String taxRollupIndc;
	protected String machineType;
	protected String machineModel;
	protected String manufacturerSerial;
	protected String effectiveDate;
	protected String genericMaterialCode;
	protected String lastUpdateId;
	protected Timestamp lastUpdateTimeStamp;
	/**
	 * Starts false. This class only stores the flag for isTaxAmountUpdates and does not act on it.
	 */
	protected boolean taxAmountUpdates;
	protected double stateTaxRate;
	protected double stateTaxAmount;
	protected double countyTaxRate;
	protected double countyTaxAmount;
	protected double cityTaxRate;
	/**
	 * The state, county, city and total rate and amount fields are primitives that stay at 0.0
	 * until assigned.
	 */
	protected double cityTaxAmout;
	protected double totalTaxRate;

	/**
	 * The constructor does not set assetSeqNum, taxBase, icadSeqNum or any numeric field, so these
	 * keep Java defaults: null for the Strings, 0 for taxSeqNum and 0.0 for the doubles.
	 */
	public TaxMachineTypeDetails_impl() {
		this.countryCode = null;
		this.upfrontIndc = null;
		this.sundryReasonCode = null;
		this.taxRollupIndc = null;
		this.machineType = null;
		this.machineModel = null;
		this.manufacturerSerial = null;
		this.effectiveDate = null;
		this.genericMaterialCode = null;
		this.lastUpdateId = null;
		this.lastUpdateTimeStamp = null;
		this.taxAmountUpdates = false;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getAssetSeqNum() {
		return assetSeqNum;
	}

	public String getUpfrontIndc() {
		return upfrontIndc;
	}

	public String getTaxBase() {
		return taxBase;
	}

	public String getSundryReasonCode() {
		return sundryReasonCode;
	}

	public double getSumofLeasePayments() {
		return sumofLeasePayments;
	}

	public double getTaxAmount() {
		return taxAmount;
	}

	public String getIcadSeqNum() {
		return icadSeqNum;
	}

	public int getTaxSeqNum() {
		return taxSeqNum;
	}

	public String getTaxRollupIndc() {
		return taxRollupIndc;
	}

	public String getMachineType() {
		return machineType;
	}

	public String getMachineModel() {
		return machineModel;
	}

	public String getManufacturerSerial() {
		return manufacturerSerial;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public String getGenericMaterialCode() {
		return genericMaterialCode;
	}

	public String getLastUpdateId() {
		return lastUpdateId;
	}

	/**
	 * Returns the stored Timestamp object itself. Because Timestamp is mutable, a caller that
	 * changes it also changes this record.
	 */
	public Timestamp getLastUpdateTimeStamp() {
		return lastUpdateTimeStamp;
	}
	
	public boolean isTaxAmountUpdates() {
		return taxAmountUpdates;
	}

	public double getStateTaxRate() {
		return stateTaxRate;
	}

	public double getStateTaxAmount() {
		return stateTaxAmount;
	}

	public double getCountyTaxRate() {
		return countyTaxRate;
	}

	public double getCountyTaxAmount() {
		return countyTaxAmount;
	}

	public double getCityTaxRate() {
		return cityTaxRate;
	}

	public double getCityTaxAmout() {
		return cityTaxAmout;
	}

	public double getTotalTaxRate() {
		return totalTaxRate;
	}
	
}
