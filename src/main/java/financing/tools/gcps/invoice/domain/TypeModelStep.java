package financing.tools.gcps.invoice.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Contract for one step of a schedule: its month range, rate, rents with and without tax, and
 * amount financed. It extends Serializable, so every field of an implementation must itself be
 * serializable, or serialization fails at runtime with NotSerializableException. Persisting goes
 * through insert(consularMode), which reports failure as TopazException.
 */
public interface TypeModelStep extends Serializable{
	/**
	 * @uml.property  name="endMonth"
	 */
	public int getEndMonth();

	/**
	 * @uml.property  name="startMonth"
	 */
	public int getStartMonth();

	/**
	 * @uml.property  name="rate"
	 */
	public double getRate();

	/**
	 * @uml.property  name="rentWithoutTax"
	 */
	public double getRentWithoutTax();

	/**
	 * @uml.property  name="rentWithTax"
	 */
	public double getRentWithTax();

	/**
	 * Months are ints while stepTerm is a String. Nothing in this contract ties them together or
	 * checks that startMonth does not exceed endMonth.
	 */
	public int getNumberOfPayments();

	/**
	 * @uml.property  name="amountFinanced"
	 */
	public double getAmountFinanced();

	/**
	 * @uml.property  name="numberOfPayments"
	 */
	public void setNumberOfPayments(int numberOfPayments);

	/**
	 * @uml.property  name="amountFinanced"
	 */
	public void setAmountFinanced(double amountFinanced);

	/**
	 * @uml.property  name="endMonth"
	 */
	public void setEndMonth(int endMonth);

	/**
	 * @uml.property  name="startMonth"
	 */
	public void setStartMonth(int startMonth);

	/**
	 * @uml.property  name="rate"
	 */
	public void setRate(double rate);

	/**
	 * @uml.property  name="rentWithoutTax"
	 */
	public void setRentWithoutTax(double rentWithoutTax);

	/**
	 * @uml.property  name="rentWithTax"
	 */
	public void setRentWithTax(double rentWithTax);

	/**
	 * Primitive double, so a step whose factor was never set reports 0.0, not "absent".
	 */
	public double getStepPaymentAddFactor();

	public void setStepPaymentAddFactor(double stepPaymentAddFactor);

	/**
	 * @return
	 * @uml.property  name="assetSeqNumber"
	 */
	public String getAssetSeqNumber();

	/**
	 * @return
	 * @uml.property  name="countryCode"
	 */
	public String getCountryCode();

	/**
	 * @return
	 * @uml.property  name="icadSeqNumber"
	 */
	public String getIcadSeqNumber();

	/**
	 * @return
	 * @uml.property  name="lastUpdateId"
	 */
	public String getLastUpdateId();

	/**
	 * @return
	 * @uml.property  name="lastUpdateTimestamp"
	 */
	public Timestamp getLastUpdateTimestamp();

	/**
	 * @return
	 * @uml.property  name="stepSeqNumber"
	 */
	public String getStepSeqNumber();

	/**
	 * @return
	 * @uml.property  name="stepTerm"
	 */
	public String getStepTerm();

	/**
	 * @param assetSeqNumber
	 * @uml.property  name="assetSeqNumber"
	 */
	public void setAssetSeqNumber(String assetSeqNumber);

	/**
	 * @param countryCode
	 * @uml.property  name="countryCode"
	 */
	public void setCountryCode(String countryCode);

	/**
	 * @param icadSeqNumber
	 * @uml.property  name="icadSeqNumber"
	 */
	public void setIcadSeqNumber(String icadSeqNumber);

	/**
	 * @param lastUpdateId
	 * @uml.property  name="lastUpdateId"
	 */
	public void setLastUpdateId(String lastUpdateId);

	/**
	 * @param lastUpdateTimestamp
	 * @uml.property  name="lastUpdateTimestamp"
	 */
	public void setLastUpdateTimestamp(Timestamp lastUpdateTimestamp);

	/**
	 * @param stepSeqNumber
	 * @uml.property  name="stepSeqNumber"
	 */
	public void setStepSeqNumber(String stepSeqNumber);

	/**
	 * @param stepTerm
	 * @uml.property  name="stepTerm"
	 */
	public void setStepTerm(String stepTerm);

	/**
	 * Inserts the data held in the member variables.
	 */
	 public void insert(boolean consularMode) throws TopazException;
}
