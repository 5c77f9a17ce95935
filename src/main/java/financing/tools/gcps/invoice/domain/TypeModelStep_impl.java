package financing.tools.gcps.invoice.domain;

import java.sql.Timestamp;

/**
 * Abstract: it holds the state but supplies only the getters. The setters and insert are left to
 * subclasses, which write these protected fields directly.
 */
public abstract class TypeModelStep_impl implements TypeModelStep{
	
	/**
	 * Fixed serial version. Changing it makes objects serialized with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7295832364894737392L;
	
	/**
	 * @uml.property  name="assetSeqNumber"
	 */
	protected String assetSeqNumber;

	/**
	 * @uml.property  name="countryCode"
	 */
	protected String countryCode;

	/**
	 * @uml.property  name="endMonth"
	 */
	protected int endMonth;

	/**
	 * @uml.property  name="icadSeqNumber"
	 */
	protected String icadSeqNumber;

	/**
	 * @uml.property  name="lastUpdateId"
	 */
	protected String lastUpdateId;

	/**
	 * @uml.property  name="lastUpdateTimestamp"
	 */
	protected Timestamp lastUpdateTimestamp;

	/**
	 * @uml.property  name="rate"
	 */
	protected double rate;

	/**
	 * @uml.property  name="rentWithoutTax"
	 */
	protected double rentWithoutTax;

	/**
	 * @uml.property  name="rentWithTax"
	 */
	protected double rentWithTax;

	/**
	 * @uml.property  name="startMonth"
	 */
	protected int startMonth;

	/**
	 * @uml.property  name="stepSeqNumber"
	 */
	protected String stepSeqNumber;

	/**
	 * @uml.property  name="stepPaymentAddFactor"
	 */
	protected double stepPaymentAddFactor;

	/**
	 * @uml.property  name="stepTerm"
	 */
	protected String stepTerm;

	/**
	 * @uml.property  name="amountFinanced"
	 */
	protected double amountFinanced;

	/**
	 * @uml.property  name="numberOfPayments"
	 */
	protected int numberOfPayments;

	/**
	 * @return
	 * @uml.property  name="assetSeqNumber"
	 */
	public String getAssetSeqNumber(){
		return assetSeqNumber;
	}

	/**
	 * @return
	 * @uml.property  name="countryCode"
	 */
	public String getCountryCode() {
		return countryCode;
	}

	/**
	 * @return
	 * @uml.property  name="endMonth"
	 */
	public int getEndMonth() {
		// The numeric fields are primitives that start at 0, so an unpopulated step reads as
		// months 0 to 0 with zero rate, rents and payments, never as null.
		return endMonth;
	}

	/**
	 * @return
	 * @uml.property  name="icadSeqNumber"
	 */
	public String getIcadSeqNumber() {
		return icadSeqNumber;
	}

	/**
	 * @return
	 * @uml.property  name="lastUpdateId"
	 */
	public String getLastUpdateId() {
		return lastUpdateId;
	}

	/**
	 * @return
	 * @uml.property  name="lastUpdateTimestamp"
	 */
	public Timestamp getLastUpdateTimestamp() {
		// Returns the stored Timestamp itself, not a copy. Timestamp is mutable, so a caller that
		// changes the returned value changes this object.
		return lastUpdateTimestamp;
	}

	/**
	 * @return
	 * @uml.property  name="rate"
	 */
	public double getRate() {
		return rate;
	}

	/**
	 * @return
	 * @uml.property  name="rentWithoutTax"
	 */
	public double getRentWithoutTax() {
		return rentWithoutTax;
	}

	/**
	 * @return
	 * @uml.property  name="rentWithTax"
	 */
	public double getRentWithTax() {
		return rentWithTax;
	}

	/**
	 * @return
	 * @uml.property  name="startMonth"
	 */
	public int getStartMonth() {
		return startMonth;
	}

	/**
	 * @return
	 * @uml.property  name="stepSeqNumber"
	 */
	public String getStepSeqNumber() {
		return stepSeqNumber;
	}

	/**
	 * Returns the String as stored; it may be null if never set, unlike the numeric getters.
	 */
	public String getStepTerm() {
		return stepTerm;
	}

	public double getStepPaymentAddFactor() {
		return stepPaymentAddFactor;
	}

	public int getNumberOfPayments() {
		return numberOfPayments;
	}

	public double getAmountFinanced() {
		return amountFinanced;
	}
}
