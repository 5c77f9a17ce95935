package financing.tools.gcps.invoice.domain;

import java.io.Serializable;
import java.sql.Date;

/**
 * Contract for one tax line: sequence keys, billing period, amounts, rates and machine identity.
 * Unlike TypeModelStep it declares no insert method. Its dates are java.sql.Date, which carry no
 * time of day.
 */
public interface TypeModelTax extends Serializable{
	
	/**
	 * The sequence numbers and country code are Strings, so compare them with equals rather than
	 * ==.
	 */
	public String getAssetSeqNumber();

	/**
	 * Returns the countryCode.
	 * @return String
	 */
	public String getCountryCode();

	/**
	 * Returns the icadSeqNumber.
	 * @return String
	 */
	public String getIcadSeqNumber();

	/**
	 * Returns the taxSeqNumber.
	 * @return String
	 */
	public String getTaxSeqNumber();

	/**
	 * Returns the taxRollupInd.
	 * @return String
	 */
	public String getTaxRollupInd();

	/**
	 * Returns the sundryReasonCode.
	 * @return String
	 */
	public String getSundryReasonCode();

	/**
	 * Returns the taxAmt.
	 * @return double
	 */
	public double getTaxAmt();

	/**
	 * Returns the payDueDate.
	 * @return Date
	 */
	public Date getPayDueDate();

	/**
	 * Returns the billFromDate.
	 * @return Date
	 */
	public Date getBillFromDate();

	/**
	 * Returns the billToDate.
	 * @return Date
	 */
	public Date getBillToDate();

	/**
	 * Returns the taxBase.
	 * @return String
	 */
	public String getTaxBase();

	/**
	 * Returns the sumOfLeasePayment.
	 * @return double
	 */
	public double getSumOfLeasePayment();

	/**
	 * Returns the upfrontInd.
	 * @return String
	 */
	public String getUpfrontInd();

	/**
	 * Returns the taxMachineType.
	 * @return String
	 */
	public String getTaxMachineType();

	/**
	 * Returns the taxMachineModel.
	 * @return String
	 */
	public String getTaxMachineModel();

	/**
	 * Returns the taxManufacturerSerial.
	 * @return String
	 */
	public String getTaxManufacturerSerial();

	/**
	 * Sets the taxManufacturerSerial.
	 * @param taxManufacturerSerial The taxManufacturerSerial to set
	 */
	public void setTaxManufacturerSerial(String taxManufacturerSerial);

	/**
	 * Sets the taxMachineType.
	 * @param taxMachineType The taxMachineType to set
	 */
	public void setTaxMachineType(String taxMachineType);

	/**
	 * Sets the taxMachineModel.
	 * @param taxMachineModel The taxMachineModel to set
	 */
	public void setTaxMachineModel(String taxMachineModel);

	/**
	 * Sets the assetSeqNumber.
	 * @param assetSeqNumber The assetSeqNumber to set
	 */
	public void setAssetSeqNumber(String assetSeqNumber);

	/**
	 * Sets the countryCode.
	 * @param countryCode The countryCode to set
	 */
	public void setCountryCode(String countryCode);

	/**
	 * Sets the icadSeqNumber.
	 * @param icadSeqNumber The icadSeqNumber to set
	 */
	public void setIcadSeqNumber(String icadSeqNumber);

	/**
	 * Sets the taxSeqNumber.
	 * @param taxSeqNumber The taxSeqNumber to set
	 */
	public void setTaxSeqNumber(String taxSeqNumber);

	/**
	 * Sets the taxRollupInd.
	 * @param taxRollupInd The taxRollupInd to set
	 */
	public void setTaxRollupInd(String taxRollupInd);

	/**
	 * Sets the sundryReasonCode.
	 * @param sundryReasonCode The sundryReasonCode to set
	 */
	public void setSundryReasonCode(String sundryReasonCode);

	/**
	 * Sets the taxAmt.
	 * @param taxAmt The taxAmt to set
	 */
	public void setTaxAmt(double taxAmt);

	/**
	 * Sets the payDueDate.
	 * @param payDueDate The payDueDate to set
	 */
	public void setPayDueDate(Date payDueDate);

	/**
	 * Sets the billFromDate.
	 * @param billFromDate The billFromDate to set
	 */
	public void setBillFromDate(Date billFromDate);

	/**
	 * Sets the billToDate.
	 * @param billToDate The billToDate to set
	 */
	public void setBillToDate(Date billToDate);

	/**
	 * Sets the taxBase.
	 * @param taxBase The taxBase to set
	 */
	public void setTaxBase(String taxBase);

	/**
	 * Sets the sumOfLeasePayment.
	 * @param sumOfLeasePayment The sumOfLeasePayment to set
	 */
	public void setSumOfLeasePayment(double sumOfLeasePayment);

	/**
	 * Sets the upfrontInd.
	 * @param upfrontInd The upfrontInd to set
	 */
	public void setUpfrontInd(String upfrontInd);


	public String getGenericMaterialCode();

	public void setGenericMaterialCode(String genericMaterialCode);

	public Date getEffectiveDate();

	public void setEffectiveDate(Date effectiveDate);
	
	
	/**
	 * Each state, city and county rate and amount is set on its own. Nothing in this contract
	 * derives totalTaxRate or taxAmt from them, so a writer that changes one component must set
	 * the totals itself. If the total is meant as their sum, state 0.05, city 0.01 and county
	 * 0.005 need totalTaxRate set to 0.065 explicitly.
	 */
	public double getStateTaxRate();
	public void setStateTaxRate(double val);

	public double getStateTaxAmt();
	public void setStateTaxAmt(double val);
	
	public double getCityTaxRate();
	public void setCityTaxRate(double val);
	
	public double getCityTaxAmt();
	public void setCityTaxAmt(double val);
	
	public double getCountyTaxRate();
	public void setCountyTaxRate(double val);

	public double getCountyTaxAmt();
	public void setCountyTaxAmt(double val);
	
	/**
	 * Only a total rate is exposed; the total amount is carried separately in taxAmt.
	 */
	public double getTotalTaxRate();
	public void setTotalTaxRate(double val);

}
