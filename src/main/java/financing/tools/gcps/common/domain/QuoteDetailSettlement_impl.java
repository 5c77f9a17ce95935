/*
 * Abstract serializable base holding the settlement values of one quote detail and returning each
 * unchanged from a getter. None of the interface's setters, each declaring TopazException, is
 * implemented here, so a concrete subclass must fill the fields. String fields start null and the
 * two double fields start at 0, so a settlement that was never populated reads as null or 0.0
 * rather than failing.
 */
package financing.tools.gcps.common.domain;

public abstract class QuoteDetailSettlement_impl implements
		QuoteDetailSettlement {
	/**
	 * A fixed serialVersionUID lets serialized settlements stay readable as long as the class
	 * changes compatibly.
	 */
	private static final long serialVersionUID = -3168133467278916387L;

	protected String countryCode = null;

	/**
	 * Carries the same name as QuoteDetail_impl's quoteDtlSeqNum field; together with countryCode
	 * it is the only identifying value stored here.
	 */
	protected String quoteDtlSeqNum = null;

	protected String settlOrigNewIndc = null;

	protected String settlementType = null;

	protected String settlementDay = null;

	protected String monthAdder = null;

	protected String payMethod = null;

	protected String supplierType = null;

	protected String supplierNumber = null;

	protected String dueToFrInd = null;

	/**
	 * This and the two other fields ending in Base are plain strings; no code here relates them to
	 * the values they sit beside.
	 */
	protected String settlementDataBase = null;

	protected String settlementPercentBase = null;

	/**
	 * A primitive double, so a percent that was never set reads as 0.0, the same as an explicit
	 * zero; settlementAmount behaves the same way.
	 */
	protected double settlementPercent = 0D;

	protected double settlementAmount = 0D;

	protected String internalTransferPaymentEffect = null;

	protected String internalTransferPaymentEffectBase = null;

	/**
	 * @return dueToFrInd
	 */
	public String getDueToFrInd() {
		return dueToFrInd;
	}

	/**
	 * @return internalTransferPaymentEffect
	 */
	public String getInternalTransferPaymentEffect() {
		return internalTransferPaymentEffect;
	}

	/**
	 * @return internalTransferPaymentEffectBase
	 */
	public String getInternalTransferPaymentEffectBase() {
		return internalTransferPaymentEffectBase;
	}

	/**
	 * @return monthAdder
	 */
	public String getMonthAdder() {
		return monthAdder;
	}

	/**
	 * @return payMethod
	 */
	public String getPayMethod() {
		return payMethod;
	}

	/**
	 * @return settlementAmount
	 */
	public double getSettlementAmount() {
		return settlementAmount;
	}

	/**
	 * @return settlementDataBase
	 */
	public String getSettlementDataBase() {
		return settlementDataBase;
	}

	/**
	 * @return settlementDay
	 */
	public String getSettlementDay() {
		return settlementDay;
	}

	/**
	 * @return settlementPercent
	 */
	public double getSettlementPercent() {
		return settlementPercent;
	}

	/**
	 * @return settlementPercentBase
	 */
	public String getSettlementPercentBase() {
		return settlementPercentBase;
	}

	/**
	 * @return settlementType
	 */
	public String getSettlementType() {
		return settlementType;
	}

	/**
	 * @return settlOrigNewIndc
	 */
	public String getSettlOrigNewIndc() {
		return settlOrigNewIndc;
	}

	/**
	 * @return supplierNumber
	 */
	public String getSupplierNumber() {
		return supplierNumber;
	}

	/**
	 * @return supplierType
	 */
	public String getSupplierType() {
		return supplierType;
	}

	/**
	 * @return countryCode
	 */
	public String getCountryCode() {
		// Returns the stored field as set by a subclass, with no trimming or defaulting applied.
		return countryCode;
	}

	/**
	 * @return quoteDtlSeqNum
	 */
	public String getQuoteDtlSeqNum() {
		return quoteDtlSeqNum;
	}
}
