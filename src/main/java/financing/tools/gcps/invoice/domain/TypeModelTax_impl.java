package financing.tools.gcps.invoice.domain;

import java.sql.Date;

/**
 * Abstract: it supplies every getter but only one setter, for genericMaterialCode. All other
 * setters are left to subclasses, which write these protected fields directly.
 */
public abstract class TypeModelTax_impl implements TypeModelTax{
									 
	/**
	 * Fixed serial version. Changing it makes objects serialized with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * @uml.property  name="assetSeqNumber"
	 */
	protected String assetSeqNumber;

	/**
	 * @uml.property  name="countryCode"
	 */
	protected String countryCode;

	/**
	 * @uml.property  name="icadSeqNumber"
	 */
	protected String icadSeqNumber;

	/**
	 * @uml.property  name="taxSeqNumber"
	 */
	protected String taxSeqNumber;

	/**
	 * @uml.property  name="taxRollupInd"
	 */
	protected String taxRollupInd;

	/**
	 * @uml.property  name="sundryReasonCode"
	 */
	protected String sundryReasonCode;

	/**
	 * @uml.property  name="taxAmt"
	 */
	protected double taxAmt;

	/**
	 * @uml.property  name="payDueDate"
	 */
	protected Date payDueDate;

	/**
	 * @uml.property  name="billFromDate"
	 */
	protected Date billFromDate;

	/**
	 * @uml.property  name="billToDate"
	 */
	protected Date billToDate;

	/**
	 * @uml.property  name="taxBase"
	 */
	protected String taxBase;

	/**
	 * @uml.property  name="sumOfLeasePayment"
	 */
	protected double sumOfLeasePayment;

	/**
	 * @uml.property  name="upfrontInd"
	 */
	protected String upfrontInd;

	/**
	 * @uml.property  name="taxMachineType"
	 */
	protected String taxMachineType;

	/**
	 * @uml.property  name="taxMachineModel"
	 */
	protected String taxMachineModel;

	/**
	 * @uml.property  name="taxManufacturerSerial"
	 */
	protected String taxManufacturerSerial;

	/**
	 * @uml.property  name="genericMaterialCode"
	 */
	protected String genericMaterialCode;

	/**
	 * @uml.property  name="effectiveDate"
	 */
	protected Date effectiveDate;

	
	/**
	 * Seven doubles in one declaration, all starting at 0.0. A component that was never set reads
	 * as a zero rate or amount rather than as missing. A total read before its setter runs is
	 * likewise 0.0.
	 */
	protected double stateTaxRate,stateTaxAmt,cityTaxRate,cityTaxAmt,
						countyTaxRate,countyTaxAmt, totalTaxRate;


    /**
	 * @return
	 * @uml.property  name="genericMaterialCode"
	 */
	public String getGenericMaterialCode() {
		return genericMaterialCode;
	}

	/**
	 * @param genericMaterialCode
	 * @uml.property  name="genericMaterialCode"
	 */
	public void setGenericMaterialCode(String genericMaterialCode) {
		// Stores the reference as given; null is accepted and later returned unchanged.
		this.genericMaterialCode = genericMaterialCode;
	}

	public String getAssetSeqNumber() {
		return assetSeqNumber;
	}

	/**
	 * Returns the countryCode.
	 * @return String
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * Returns the icadSeqNumber.
	 * @return String
	 */
	public String getIcadSeqNumber() {
		return icadSeqNumber;
	}

	/**
	 * Returns the taxSeqNumber.
	 * @return String
	 */
	public String getTaxSeqNumber() {
		return taxSeqNumber;
	}

	/**
	 * Returns the taxRollupInd.
	 * @return String
	 */
	public String getTaxRollupInd() {
		return taxRollupInd;
	}

	/**
	 * Returns the taxMachineType.
	 * @return String
	 */
	public String getTaxMachineType() {
		return taxMachineType;
	}

	/**
	 * Returns the taxMachineModel.
	 * @return String
	 */
	public String getTaxMachineModel() {
		return taxMachineModel;
	}

	/**
	 * Returns the taxManufacturerSerial.
	 * @return String
	 */
	public String getTaxManufacturerSerial() {
		return taxManufacturerSerial;
	}

	
	/**
	 * Returns the sundryReasonCode.
	 * @return String
	 */
	public String getSundryReasonCode() {
		return sundryReasonCode;
	}

	/**
	 * Returns the taxAmt.
	 * @return double
	 */
	public double getTaxAmt() {
		return taxAmt;
	}

	/**
	 * Returns the payDueDate.
	 * @return Date
	 */
	public Date getPayDueDate() {
		// Returns the stored Date itself, not a copy. java.sql.Date is mutable, so a caller that
		// changes the returned value changes this object's due date. The same holds for the bill
		// dates and effectiveDate.
		return payDueDate;
	}

	/**
	 * Returns the billFromDate.
	 * @return Date
	 */
	public Date getBillFromDate() {
		return billFromDate;
	}

	/**
	 * Returns the billToDate.
	 * @return Date
	 */
	public Date getBillToDate() {
		return billToDate;
	}

	/**
	 * Returns the taxBase.
	 * @return String
	 */
	public String getTaxBase() {
		return taxBase;
	}

	/**
	 * Returns the sumOfLeasePayment.
	 * @return double
	 */
	public double getSumOfLeasePayment() {
		return sumOfLeasePayment;
	}

	/**
	 * Returns the upfrontInd.
	 * @return String
	 */
	public String getUpfrontInd() {
		return upfrontInd;
	}

	/**
	 * @return
	 * @uml.property  name="effectiveDate"
	 */
	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public double getStateTaxRate() {
		return stateTaxRate;
	}

	public double getStateTaxAmt() {
		return stateTaxAmt;
	}

	public double getCityTaxRate() {
		return cityTaxRate;
	}

	public double getCityTaxAmt() {
		return cityTaxAmt;
	}

	public double getCountyTaxRate() {
		return countyTaxRate;
	}

	public double getCountyTaxAmt() {
		return countyTaxAmt;
	}

	/**
	 * Returns whatever was last stored. It is not recomputed from the state, city and county rates
	 * above.
	 */
	public double getTotalTaxRate() {
		return totalTaxRate;
	}
}
