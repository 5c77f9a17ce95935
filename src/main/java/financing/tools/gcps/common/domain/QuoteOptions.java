/*
 * Declares the serializable contract for one option on a quote detail line. Each option is
 * identified by country code and detail sequence number and carries lease terms: term, percent,
 * amount, rate, lease type, exercise date, machine type and model, advance or arrears timing, and
 * payment frequency. Every setter may throw TopazException, so writes need a handler, while the
 * getters declare no checked exception.
 */
package financing.tools.gcps.common.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import java.io.Serializable;

public interface QuoteOptions extends Serializable {
	// Getters
	public String getCountryCode();

	public String getQuoteDtlSeqNum();

	public String getPrestatedChargeIndc();

	/**
	 * Term is a String while percent, amount and rate are doubles, so any arithmetic on the term
	 * needs the caller to parse it first.
	 */
	public String getTerm();

	public double getPercent();

	public double getAmount();

	public String getLeaseType();

	public String getExerciseDate();

	public double getRate();

	public String getMachineType();

	public String getMachineModel();

	public String getAdvanceArrears();

	public String getPaymentFrequency();

	public String getOrigNewIndc();

	// Setters
	public void setCountryCode(String countryCode) throws TopazException;

	public void setQuoteDtlSeqNum(String quoteDtlSeqNum) throws TopazException;

	public void setPrestatedChargeIndc(String prestatedChargeIndc)
			throws TopazException;

	public void setTerm(String term) throws TopazException;

	public void setPercent(double percent) throws TopazException;

	public void setAmount(double amount) throws TopazException;

	public void setLeaseType(String leaseType) throws TopazException;

	public void setExerciseDate(String exerciseDate) throws TopazException;

	public void setRate(double rate) throws TopazException;

	public void setMachineType(String machineType) throws TopazException;

	public void setMachineModel(String machineModel) throws TopazException;
	
	public void setAdvanceArrears(String advanceArrears) throws TopazException;
	
	public void setPaymentFrequency(String paymentFrequency) throws TopazException;
	
	public void setOrigNewIndc(String origNewIndc) throws TopazException;

}
