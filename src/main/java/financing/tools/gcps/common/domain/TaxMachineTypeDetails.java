/*
 * Declares the serializable contract for a tax record keyed by asset, tax and icadSeqNum sequence
 * numbers, with machine type, model and serial, tax base, tax amount, sum of lease payments, and a
 * state, county, city and total breakdown of rates and amounts. Besides getters and setters, it
 * declares a taxAmountUpdates flag and an update method that may throw TopazException. Setters for
 * the base fields may throw TopazException, while the flag setter and the breakdown setters
 * declare no checked exception.
 */
package financing.tools.gcps.common.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import java.io.Serializable;
import java.sql.Timestamp;

public interface TaxMachineTypeDetails extends Serializable {

	public String getCountryCode();

	public void setCountryCode(String countryCode) throws TopazException;

	public String getAssetSeqNum();

	public void setAssetSeqNum(String assetSeqNum) throws TopazException;

	public String getUpfrontIndc();

	public void setUpfrontIndc(String upfrontIndc) throws TopazException;

	public String getTaxBase();

	public void setTaxBase(String taxBase) throws TopazException;

	public String getSundryReasonCode();

	public void setSundryReasonCode(String sundryReasonCode)
			throws TopazException;

	public double getSumofLeasePayments();

	public void setSumofLeasePayments(double sumofLeasePayments)
			throws TopazException;

	public double getTaxAmount();

	public void setTaxAmount(double taxAmount) throws TopazException;

	public String getIcadSeqNum();

	public void setIcadSeqNum(String icadSeqNum) throws TopazException;

	/**
	 * The tax sequence number is an int, while the asset and icadSeqNum sequence numbers are
	 * Strings.
	 */
	public int getTaxSeqNum();

	public void setTaxSeqNum(int taxSeqNum) throws TopazException;

	public String getTaxRollupIndc();

	public void setTaxRollupIndc(String taxRollupIndc) throws TopazException;

	public String getMachineType();

	public void setMachineType(String machineType) throws TopazException;

	public String getMachineModel();

	public void setMachineModel(String machineModel) throws TopazException;

	public String getManufacturerSerial();

	public void setManufacturerSerial(String manufacturerSerial)
			throws TopazException;

	public String getEffectiveDate();

	public void setEffectiveDate(String effectiveDate) throws TopazException;

	public String getGenericMaterialCode();

	public void setGenericMaterialCode(String genericMaterialCode)
			throws TopazException;

	public String getLastUpdateId();

	public void setLastUpdateId(String lastUpdateId) throws TopazException;

	/**
	 * The last update time is a java.sql.Timestamp, whereas the effective date is a String.
	 */
	public Timestamp getLastUpdateTimeStamp();

	public void setLastUpdateTimeStamp(Timestamp lastUpdateTimeStamp)
			throws TopazException;
	
	public void setTaxAmountUpdates(boolean taxAmountUpdates);
	
	public boolean isTaxAmountUpdates();
	
	/**
	 * Takes a boolean named PERSIST_LOCK_ONLY and may throw TopazException. Its effect is defined
	 * by implementing classes.
	 */
	public void update(boolean PERSIST_LOCK_ONLY) throws TopazException;

	public double getStateTaxRate();

	public void setStateTaxRate(double stateTaxRate);

	public double getStateTaxAmount();

	public void setStateTaxAmount(double stateTaxAmount);

	public double getCountyTaxRate();
	
	public void setCountyTaxRate(double countyTaxRate);

	public double getCountyTaxAmount();

	public void setCountyTaxAmount(double countyTaxAmount);

	public double getCityTaxRate();

	public void setCityTaxRate(double cityTaxRate);

	public double getCityTaxAmout();

	public void setCityTaxAmout(double cityTaxAmout);

	public double getTotalTaxRate();
	
	public void setTotalTaxRate(double totalTaxRate);

}
