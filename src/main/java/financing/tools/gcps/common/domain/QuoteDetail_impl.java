/*
 * Abstract serializable base holding every QuoteDetail property of one quote line and returning
 * each unchanged from a getter. Of the interface's setters only setRollOverTypeModel is
 * implemented here; the rest, including setGenericFlag, setAssetOwner and setProductCategory, are
 * left to a concrete subclass. uniqueKey is held apart from the countryCode, quoteNum,
 * quoteVersionNum, itemNum and subItemNum fields, and nothing in this class copies values between
 * them. String fields start null, doubles 0.0 and the two flags false, so a fresh instance reads
 * as empty until populated.
 */
package financing.tools.gcps.common.domain;

import financing.tools.gcps.common.keys.objectkeys.QuoteKey_impl;

public abstract class QuoteDetail_impl implements QuoteDetail {

	/**
	 * A fixed serialVersionUID lets serialized quote details stay readable as long as the class
	 * changes compatibly.
	 */
	private static final long serialVersionUID = 9059536301657807982L;

	/**
	 * Created eagerly with the no-argument QuoteKey_impl constructor, so getUniqueKey returns a
	 * key object even before one is set, unless a subclass replaces it with null.
	 */
	protected QuoteKey_impl uniqueKey = new QuoteKey_impl();

	/**
	 * This and the next four fields mirror the parts of a quote key, but they are separate copies
	 * that this class never syncs with uniqueKey.
	 */
	protected String countryCode = null;

	protected String quoteNum = null;

	protected String quoteVersionNum = null;

	protected String itemNum = null;

	protected String subItemNum = null;

	protected String transactionType = null;

	protected String rateType = null;

	/**
	 * Monetary and percentage values are primitive doubles, so one that was never set reads as
	 * 0.0, the same as an explicit zero.
	 */
	protected double listPrice = 0D;

	protected String paymentFrequency = null;

	/**
	 * Dates such as plan install, coterm end, ship, pay start and effective date are kept as
	 * Strings; this class enforces no format on them.
	 */
	protected String planInstallDate = null;

	protected String financingType = null;

	protected String paymentAdvanceArrears = null;

	protected String fiscalStartMonth = null;

	protected String machineType = null;

	protected String machineModel = null;

	/**
	 * Held as text rather than a number, and this class does no parsing, so callers must convert
	 * it themselves.
	 */
	protected String machineQuantity = null;

	protected String paymentMethod = null;

	protected String provinceCode = null;

	protected String cotermEndDate = null;

	protected String shipDate = null;

	protected String payStartDate = null;

	protected String equipmentType = null;

	protected double downPaymentAmt = 0D;

	protected double downPaymentPct = 0D;

	protected double netPurchasePrice = 0D;

	protected double purchasePriceFinanced = 0D;

	protected double discountPct = 0D;

	protected String holidayPeriod = null;

	protected String mfrDeferPeriod = null;

	protected String upgradeIndc = null;

	protected String machineSerialNum = null;

	protected String mesNum = null;

	/**
	 * Also held as text, like machineQuantity, with no numeric check here.
	 */
	protected String term = null;

	protected String baseMachineType = null;

	protected String baseMachineModel = null;

	protected String baseMachineSerialNum = null;

	protected String localTaxIndc = null;

	/**
	 * Stored independently of localTaxIndc; nothing here zeroes the percent when the indicator is
	 * unset.
	 */
	protected double localTaxPct = 0D;

	protected String tradeInIndc = null;

	protected String effectiveDate = null;

	protected String extensionIndc = null;

	protected String equipmentSource = null;

	protected String prepaymentIndc = null;

	protected String partialPaymentIndc = null;

	protected String relatedMachineType = null;

	protected String relatedMachineModel = null;

	protected double origPurPriceFinanced = 0D;

	protected double lesseeImpliedInterestRate = 0D;

	protected String fiscalStartDay = null;

	protected String quoteDtlSeqNum = null;

	/**
	 * A separate value from lesseeImpliedInterestRate; neither is derived from the other in this
	 * class.
	 */
	protected double lesseeImpliedInterestRate1 = 0D;

	protected double irrPct = 0D;

	/**
	 * These three string fields are independent, and their declaration order does not follow their
	 * numbering.
	 */
	protected String lclChar4 = null;

	protected String lclChar2 = null;

	protected String lclChar5 = null;

	protected String productDescription = null;

	/**
	 * Only the getter lives here; setProductCategory, declared by the interface with
	 * TopazException, is left to a subclass.
	 */
	protected String productCategory = null;

	/**
	 * Only the getter lives here; the interface's setAssetOwner, which declares no exception, is
	 * left to a subclass.
	 */
	protected String assetOwner = null;

	/**
	 * This is the only property with both its getter and setter in this class; like setGenericFlag
	 * and setAssetOwner, its setter declares no TopazException.
	 */
	protected boolean rollOverTypeModel = false;

	/**
	 * Read through isGenericFlag, but its setter is not in this class, so it stays false unless a
	 * subclass assigns it.
	 */
	protected boolean genericFlag = false;

	/**
	 * @return uniqueKey of type QuoteKey
	 */
	public QuoteKey_impl getUniqueKey() {
		// Hands back the held instance itself, not a copy, so any change a caller makes through it
		// reaches this object's key.
		return uniqueKey;
	}

	/**
	 * @return countryCode (property) corresponding to key
	 */
	public String getCountryCode() {
		// Returns the stored field, not a value read from uniqueKey, so the two can differ if a
		// subclass sets only one of them.
		return countryCode;
	}

	/**
	 * @return quoteNum (property) corresponding to key
	 */
	public String getQuoteNum() {
		return quoteNum;
	}

	/**
	 * @return quoteVersionNum (property) corresponding to key
	 */
	public String getQuoteVersionNum() {
		return quoteVersionNum;
	}

	/**
	 * @return itemNum (property) corresponding to key
	 */
	public String getItemNum() {
		return itemNum;
	}

	/**
	 * @return subItemNum (property) corresponding to key
	 */
	public String getSubItemNum() {
		return subItemNum;
	}

	/**
	 * @return transactionType
	 */
	public String getTransactionType() {
		return transactionType;
	}

	/**
	 * @return rateType
	 */
	public String getRateType() {
		return rateType;
	}

	/**
	 * @return listPrice
	 */
	public double getListPrice() {
		// Reads 0.0 until a subclass assigns a list price.
		return listPrice;
	}

	/**
	 * @return paymentFrequency
	 */
	public String getPaymentFrequency() {
		return paymentFrequency;
	}

	/**
	 * @return planInstallDate
	 */
	public String getPlanInstallDate() {
		return planInstallDate;
	}

	/**
	 * @return financingType
	 */
	public String getFinancingType() {
		return financingType;
	}

	/**
	 * @return paymentAdvanceArrears
	 */
	public String getPaymentAdvanceArrears() {
		return paymentAdvanceArrears;
	}

	/**
	 * @return fiscalStartMonth
	 */
	public String getFiscalStartMonth() {
		return fiscalStartMonth;
	}

	/**
	 * @return machineType
	 */
	public String getMachineType() {
		return machineType;
	}

	/**
	 * @return machineModel
	 */
	public String getMachineModel() {
		return machineModel;
	}

	/**
	 * @return machineQuantity
	 */
	public String getMachineQuantity() {
		return machineQuantity;
	}

	/**
	 * @return paymentMethod
	 */
	public String getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * @return provinceCode
	 */
	public String getProvinceCode() {
		return provinceCode;
	}

	/**
	 * @return cotermEndDate
	 */
	public String getCotermEndDate() {
		return cotermEndDate;
	}

	/**
	 * @return shipDate
	 */
	public String getShipDate() {
		return shipDate;
	}

	/**
	 * @return payStartDate
	 */
	public String getPayStartDate() {
		return payStartDate;
	}

	/**
	 * @return equipmentType
	 */
	public String getEquipmentType() {
		return equipmentType;
	}

	/**
	 * @return downPaymentAmt
	 */
	public double getDownPaymentAmt() {
		return downPaymentAmt;
	}

	/**
	 * @return downPaymentPct
	 */
	public double getDownPaymentPct() {
		return downPaymentPct;
	}

	/**
	 * @return netPurchasePrice
	 */
	public double getNetPurchasePrice() {
		return netPurchasePrice;
	}

	/**
	 * @return purchasePriceFinanced
	 */
	public double getPurchasePriceFinanced() {
		return purchasePriceFinanced;
	}

	/**
	 * @return discountPct
	 */
	public double getDiscountPct() {
		return discountPct;
	}

	/**
	 * @return holidayPeriod
	 */
	public String getHolidayPeriod() {
		return holidayPeriod;
	}

	/**
	 * @return mfrDeferPeriod
	 */
	public String getMfrDeferPeriod() {
		return mfrDeferPeriod;
	}

	/**
	 * @return upgradeIndc
	 */
	public String getUpgradeIndc() {
		return upgradeIndc;
	}

	/**
	 * @return machineSerialNum
	 */
	public String getMachineSerialNum() {
		return machineSerialNum;
	}

	/**
	 * @return mesNum
	 */
	public String getMesNum() {
		return mesNum;
	}

	/**
	 * @return term
	 */
	public String getTerm() {
		return term;
	}

	/**
	 * @return baseMachineType
	 */
	public String getBaseMachineType() {
		return baseMachineType;
	}

	/**
	 * @return baseMachineModel
	 */
	public String getBaseMachineModel() {
		return baseMachineModel;
	}

	/**
	 * @return baseMachineSerialNum
	 */
	public String getBaseMachineSerialNum() {
		return baseMachineSerialNum;
	}

	/**
	 * @return localTaxIndc
	 */
	public String getLocalTaxIndc() {
		return localTaxIndc;
	}

	/**
	 * @return localTaxPct
	 */
	public double getLocalTaxPct() {
		return localTaxPct;
	}

	/**
	 * @return tradeInIndc
	 */
	public String getTradeInIndc() {
		return tradeInIndc;
	}

	/**
	 * @return effectiveDate
	 */
	public String getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * @return extensionIndc
	 */
	public String getExtensionIndc() {
		return extensionIndc;
	}

	/**
	 * @return equipmentSource
	 */
	public String getEquipmentSource() {
		return equipmentSource;
	}

	/**
	 * @return prepaymentIndc
	 */
	public String getPrepaymentIndc() {
		return prepaymentIndc;
	}

	/**
	 * @return partialPaymentIndc
	 */
	public String getPartialPaymentIndc() {
		return partialPaymentIndc;
	}

	/**
	 * @return relatedMachineType
	 */
	public String getRelatedMachineType() {
		return relatedMachineType;
	}

	/**
	 * @return relatedMachineModel
	 */
	public String getRelatedMachineModel() {
		return relatedMachineModel;
	}

	/**
	 * @return origPurPriceFinanced
	 */
	public double getOrigPurPriceFinanced() {
		// Kept independently of purchasePriceFinanced; nothing here compares or copies one into
		// the other.
		return origPurPriceFinanced;
	}

	/**
	 * @return lesseeImpliedInterestRate
	 */
	public double getLesseeImpliedInterestRate() {
		return lesseeImpliedInterestRate;
	}

	/**
	 * @return fiscalStartDay
	 */
	public String getFiscalStartDay() {
		return fiscalStartDay;
	}

	/**
	 * @return quoteDtlSeqNum
	 */
	public String getQuoteDtlSeqNum() {
		return quoteDtlSeqNum;
	}

	/**
	 * @return lesseeImpliedInterestRate1
	 */
	public double getLesseeImpliedInterestRate1() {
		return lesseeImpliedInterestRate1;
	}

	/**
	 * @return irrPct
	 */
	public double getIrrPct() {
		// Stored as given; this class does not compute it from the interest-rate or price fields.
		return irrPct;
	}

	/**
	 * @return lclChar4
	 */
	public String getLclChar4() {
		return lclChar4;
	}

	/**
	 * @return lclChar2
	 */
	public String getLclChar2() {
		return lclChar2;
	}

	/**
	 * @return lclChar5
	 */
	public String getLclChar5() {
		return lclChar5;
	}

	/**
	 * @return productDescription
	 */
	public String getProductDescription() {
		// Null until a subclass assigns it, since the setter is not in this class.
		return productDescription;
	}

	/**
	 * @return productCategory
	 */
	public String getProductCategory() {
		return productCategory;
	}

	/**
	 * @return rollOverTypeModel
	 */
	public boolean isRollOverTypeModel() {
		return rollOverTypeModel;
	}

	/**
	 * @param rollOverTypeModel
	 *            rollOverTypeModel
	 */
	public void setRollOverTypeModel(boolean rollOverTypeModel) {
		// A plain assignment with no validation and no TopazException, unlike most setters the
		// interface declares.
		this.rollOverTypeModel = rollOverTypeModel;
	}

	/**
	 * Returns false unless a subclass has set genericFlag.
	 */
	public boolean isGenericFlag() {
		return genericFlag;
	}

	/**
	 * Returns null unless a subclass has assigned assetOwner.
	 */
	public String getAssetOwner() {
		return assetOwner;
	}

}
