package financing.tools.gcps.common.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import java.io.Serializable;

/**
 * Settlement data for a quote detail. It carries the same country code and quoteDtlSeqNum
 * properties as QuoteDetail. Only settlementAmount and settlementPercent are doubles. Every other
 * property is a String, including settlementDay and monthAdder, so any arithmetic on those must
 * parse them first. Every setter declares TopazException. Because the interface extends
 * Serializable, implementations must keep their fields serializable.
 */
public interface QuoteDetailSettlement extends Serializable {

	/**
	 * @return dueToFrInd
	 */
	public String getDueToFrInd();

	/**
	 * @return internalTransferPaymentEffect
	 */
	public String getInternalTransferPaymentEffect();

	/**
	 * @return internalTransferPaymentEffectBase
	 */
	public String getInternalTransferPaymentEffectBase();

	/**
	 * @return monthAdder
	 */
	public String getMonthAdder();

	/**
	 * @return payMethod
	 */
	public String getPayMethod();

	/**
	 * @return settlementAmount
	 */
	public double getSettlementAmount();

	/**
	 * @return settlementDataBase
	 */
	public String getSettlementDataBase();

	/**
	 * @return settlementDay
	 */
	public String getSettlementDay();

	/**
	 * @return settlementPercent
	 */
	public double getSettlementPercent();

	/**
	 * @return settlementPercentBase
	 */
	public String getSettlementPercentBase();

	/**
	 * @return settlementType
	 */
	public String getSettlementType();

	/**
	 * @return settlOrigNewIndc
	 */
	public String getSettlOrigNewIndc();

	/**
	 * @return supplierNumber
	 */
	public String getSupplierNumber();

	/**
	 * @return supplierType
	 */
	public String getSupplierType();

	/**
	 * @return countryCode
	 */
	public String getCountryCode();

	/**
	 * @return quoteDtlSeqNum
	 */
	public String getQuoteDtlSeqNum();

	/**
	 * @param countryCode
	 *            (property)
	 */
	public void setCountryCode(String countryCode) throws TopazException;

	/**
	 * @param quoteDtlSeqNum
	 *            (property)
	 */
	public void setQuoteDtlSeqNum(String quoteDtlSeqNum)
			throws TopazException;

	/**
	 * @param dueToFrInd
	 *            (property)
	 */
	public void setDueToFrInd(String dueToFrInd) throws TopazException;

	/**
	 * @param internalTransferPaymentEffect
	 *            (property)
	 */
	public void setInternalTransferPaymentEffect(
			String internalTransferPaymentEffect) throws TopazException;

	/**
	 * @param internalTransferPaymentEffectBase
	 *            (property)
	 */
	public void setInternalTransferPaymentEffectBase(
			String internalTransferPaymentEffectBase)
			throws TopazException;

	/**
	 * @param monthAdder
	 *            (property)
	 */
	public void setMonthAdder(String monthAdder) throws TopazException;

	/**
	 * @param payMethod
	 *            (property)
	 */
	public void setPayMethod(String payMethod) throws TopazException;

	/**
	 * @param settlementAmount
	 *            (property)
	 */
	public void setSettlementAmount(double settlementAmount)
			throws TopazException;

	/**
	 * @param settlementDataBase
	 *            (property)
	 */
	public void setSettlementDataBase(String settlementDataBase)
			throws TopazException;

	/**
	 * @param settlementDay
	 *            (property)
	 */
	public void setSettlementDay(String settlementDay)
			throws TopazException;

	/**
	 * @param settlementPercent
	 *            (property)
	 */
	public void setSettlementPercent(double settlementPercent)
			throws TopazException;

	/**
	 * @param settlementPercentBase
	 *            (property)
	 */
	public void setSettlementPercentBase(String settlementPercentBase)
			throws TopazException;

	/**
	 * @param settlementType
	 *            (property)
	 */
	public void setSettlementType(String settlementType)
			throws TopazException;

	/**
	 * @param settlOrigNewIndc
	 *            (property)
	 */
	public void setSettlOrigNewIndc(String settlOrigNewIndc)
			throws TopazException;

	/**
	 * @param supplierNumber
	 *            (property)
	 */
	public void setSupplierNumber(String supplierNumber)
			throws TopazException;

	/**
	 * @param supplierType
	 *            (property)
	 */
	public void setSupplierType(String supplierType) throws TopazException;

}
