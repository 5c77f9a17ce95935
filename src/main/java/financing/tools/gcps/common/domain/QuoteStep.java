/*
 * Declares the serializable contract for one step line of a quote detail. It carries the same
 * country code and detail sequence number fields as QuoteOptions, plus a step line number, a step
 * term and five double-valued figures: rate and payment add factors, a multiple factor, a step
 * payment amount and a step rate. Every setter may throw TopazException.
 */
package financing.tools.gcps.common.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import java.io.Serializable;

public interface QuoteStep extends Serializable {

	// Getters
	public String getCountryCode();

	public String getQuoteDtlSeqNum();

	public String getStepLineNum();

	/**
	 * The step term is a String, unlike the numeric factors that follow.
	 */
	public String getStepTerm();

	public double getStepRateAddFactor();

	public double getStepPaymentAddFactor();

	public double getStepMultipleFactor();

	public double getStepPaymentAmt();

	public double getStepRate();

	// Setters
	public void setCountryCode(String countryCode) throws TopazException;

	public void setQuoteDtlSeqNum(String quoteDtlSeqNum) throws TopazException;

	public void setStepLineNum(String stepLineNum) throws TopazException;

	public void setStepTerm(String stepTerm) throws TopazException;

	public void setStepRateAddFactor(double stepRateAddFactor)
			throws TopazException;

	public void setStepPaymentAddFactor(double stepPaymentAddFactor)
			throws TopazException;

	public void setStepMultipleFactor(double stepMultipleFactor)
			throws TopazException;

	public void setStepPaymentAmt(double stepPaymentAmt) throws TopazException;

	public void setStepRate(double stepRate) throws TopazException;

}
