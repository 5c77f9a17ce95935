package financing.tools.gcps.common.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.keys.objectkeys.QuoteKey_impl;

import java.io.Serializable;

/**
 * 
 * quote Details
 */
public interface QuoteDetail extends Serializable {

	/**
	 * @return uniqueKey of type QuoteKey
	 */
	public QuoteKey_impl getUniqueKey();

	/**
	 * @return country_code (property) corresponding to key
	 */
	public String getCountryCode();

	/**
	 * @return quote_num (property) corresponding to key
	 */
	public String getQuoteNum();

	/**
	 * @return quote_version_num (property) corresponding to key
	 */
	public String getQuoteVersionNum();

	/**
	 * @return item_num (property) corresponding to key
	 */
	public String getItemNum();

	/**
	 * @return sub_item_num (property) corresponding to key
	 */
	public String getSubItemNum();

	/**
	 * @return transactionType
	 */
	public String getTransactionType();

	/**
	 * @return rateType
	 */
	public String getRateType();

	/**
	 * @return listPrice
	 */
	public double getListPrice();

	/**
	 * @return paymentFrequency
	 */
	public String getPaymentFrequency();

	/**
	 * @return planInstallDate
	 */
	public String getPlanInstallDate();

	/**
	 * @return financingType
	 */
	public String getFinancingType();

	/**
	 * @return paymentAdvanceArrears
	 */
	public String getPaymentAdvanceArrears();

	/**
	 * @return fiscalStartMonth
	 */
	public String getFiscalStartMonth();

	/**
	 * @return machineType
	 */
	public String getMachineType();

	/**
	 * @return machineModel
	 */
	public String getMachineModel();

	/**
	 * @return machineQuantity
	 */
	public String getMachineQuantity();

	/**
	 * @return paymentMethod
	 */
	public String getPaymentMethod();

	/**
	 * @return provinceCode
	 */
	public String getProvinceCode();

	/**
	 * @return cotermEndDate
	 */
	public String getCotermEndDate();

	/**
	 * @return shipDate
	 */
	public String getShipDate();

	/**
	 * @return payStartDate
	 */
	public String getPayStartDate();

	/**
	 * @return equipmentType
	 */
	public String getEquipmentType();

	/**
	 * @return downPaymentAmt
	 */
	public double getDownPaymentAmt();

	/**
	 * @return downPaymentPct
	 */
	public double getDownPaymentPct();

	/**
	 * @return netPurchasePrice
	 */
	public double getNetPurchasePrice();

	/**
	 * @return purchasePriceFinanced
	 */
	public double getPurchasePriceFinanced();

	/**
	 * @return discountPct
	 */
	public double getDiscountPct();

	/**
	 * @return holidayPeriod
	 */
	public String getHolidayPeriod();

	/**
	 * @return mfrDeferPeriod
	 */
	public String getMfrDeferPeriod();

	/**
	 * @return upgradeIndc
	 */
	public String getUpgradeIndc();

	/**
	 * @return machineSerialNum
	 */
	public String getMachineSerialNum();

	/**
	 * @return mesNum
	 */
	public String getMesNum();

	/**
	 * @return term
	 */
	public String getTerm();

	/**
	 * @return baseMachineType
	 */
	public String getBaseMachineType();

	/**
	 * @return baseMachineModel
	 */
	public String getBaseMachineModel();

	/**
	 * @return baseMachineSerialNum
	 */
	public String getBaseMachineSerialNum();

	/**
	 * @return localTaxIndc
	 */
	public String getLocalTaxIndc();

	/**
	 * @return localTaxPct
	 */
	public double getLocalTaxPct();

	/**
	 * @return tradeInIndc
	 */
	public String getTradeInIndc();

	/**
	 * @return effectiveDate
	 */
	public String getEffectiveDate();

	/**
	 * @return extensionIndc
	 */
	public String getExtensionIndc();

	/**
	 * @return equipmentSource
	 */
	public String getEquipmentSource();

	/**
	 * @return prepaymentIndc
	 */
	public String getPrepaymentIndc();

	/**
	 * @return partialPaymentIndc
	 */
	public String getPartialPaymentIndc();

	/**
	 * @return relatedMachineType
	 */
	public String getRelatedMachineType();

	/**
	 * @return relatedMachineModel
	 */
	public String getRelatedMachineModel();

	/**
	 * @return origPurPriceFinanced
	 */
	public double getOrigPurPriceFinanced();

	/**
	 * @return lesseeImpliedInterestRate
	 */
	public double getLesseeImpliedInterestRate();

	/**
	 * @return fiscalStartDay
	 */
	public String getFiscalStartDay();

	/**
	 * @return quoteDtlSeqNum
	 */
	public String getQuoteDtlSeqNum();

	/**
	 * @return lesseeImpliedInterestRate1
	 */
	public double getLesseeImpliedInterestRate1();

	/**
	 * @return irrPct
	 */
	public double getIrrPct();

	/**
	 * @return lclChar4
	 */
	public String getLclChar4();

	/**
	 * @return lclChar2
	 */
	public String getLclChar2();

	/**
	 * @return lclChar5
	 */
	public String getLclChar5();

	/**
	 * @return productDescription
	 */
	public String getProductDescription();

	/**
	 * @return boolean
	 */
	public boolean isRollOverTypeModel();

	/**
	 * @param rollOverTypeModel
	 *            (property)
	 */
	public void setRollOverTypeModel(boolean rollOverTypeModel);

	/**
	 * @param uniqueKey
	 *            (property)
	 */
	public void setUniqueKey(QuoteKey_impl uniqueKey) throws TopazException;

	/**
	 * @param countryCode
	 *            (property)
	 */
	public void setCountryCode(String countryCode) throws TopazException;

	/**
	 * @param quoteNum
	 *            (property)
	 */
	public void setQuoteNum(String quoteNum) throws TopazException;

	/**
	 * @param quoteVersionNum
	 *            (property)
	 */
	public void setQuoteVersionNum(String quoteVersionNum)
			throws TopazException;

	/**
	 * @param itemNum
	 *            (property)
	 */
	public void setItemNum(String itemNum) throws TopazException;

	/**
	 * @param subItemNum
	 *            (property)
	 */
	public void setSubItemNum(String subItemNum) throws TopazException;

	/**
	 * @param transactionType
	 *            (property)
	 */
	public void setTransactionType(String transactionType)
			throws TopazException;

	/**
	 * @param rateType
	 *            (property)
	 */
	public void setRateType(String rateType) throws TopazException;

	/**
	 * @param listPrice
	 *            (property)
	 */
	public void setListPrice(double listPrice) throws TopazException;

	/**
	 * @param paymentFrequency
	 *            (property)
	 */
	public void setPaymentFrequency(String paymentFrequency)
			throws TopazException;

	/**
	 * @param planInstallDate
	 *            (property)
	 */
	public void setPlanInstallDate(String planInstallDate)
			throws TopazException;

	/**
	 * @param financingType
	 *            (property)
	 */
	public void setFinancingType(String financingType) throws TopazException;

	/**
	 * @param paymentAdvanceArrears
	 *            (property)
	 */
	public void setPaymentAdvanceArrears(String paymentAdvanceArrears)
			throws TopazException;

	/**
	 * @param fiscalStartMonth
	 *            (property)
	 */
	public void setFiscalStartMonth(String fiscalStartMonth)
			throws TopazException;

	/**
	 * @param machineType
	 *            (property)
	 */
	public void setMachineType(String machineType) throws TopazException;

	/**
	 * @param machineModel
	 *            (property)
	 */
	public void setMachineModel(String machineModel) throws TopazException;

	/**
	 * @param machineQuantity
	 *            (property)
	 */
	public void setMachineQuantity(String machineQuantity)
			throws TopazException;

	/**
	 * @param paymentMethod
	 *            (property)
	 */
	public void setPaymentMethod(String paymentMethod) throws TopazException;

	/**
	 * @param provinceCode
	 *            (property)
	 */
	public void setProvinceCode(String provinceCode) throws TopazException;

	/**
	 * @param cotermEndDate
	 *            (property)
	 */
	public void setCotermEndDate(String cotermEndDate) throws TopazException;

	/**
	 * @param shipDate
	 *            (property)
	 */
	public void setShipDate(String shipDate) throws TopazException;

	/**
	 * @param payStartDate
	 *            (property)
	 */
	public void setPayStartDate(String payStartDate) throws TopazException;

	/**
	 * @param equipmentType
	 *            (property)
	 */
	public void setEquipmentType(String equipmentType) throws TopazException;

	/**
	 * @param downPaymentAmt
	 *            (property)
	 */
	public void setDownPaymentAmt(double downPaymentAmt)
			throws TopazException;

	/**
	 * @param downPaymentPct
	 *            (property)
	 */
	public void setDownPaymentPct(double downPaymentPct)
			throws TopazException;

	/**
	 * @param netPurchasePrice
	 *            (property)
	 */
	public void setNetPurchasePrice(double netPurchasePrice)
			throws TopazException;

	/**
	 * @param purchasePriceFinanced
	 *            (property)
	 */
	public void setPurchasePriceFinanced(double purchasePriceFinanced)
			throws TopazException;

	/**
	 * @param discountPct
	 *            (property)
	 */
	public void setDiscountPct(double discountPct) throws TopazException;

	/**
	 * @param holidayPeriod
	 *            (property)
	 */
	public void setHolidayPeriod(String holidayPeriod) throws TopazException;

	/**
	 * @param mfrDeferPeriod
	 *            (property)
	 */
	public void setMfrDeferPeriod(String mfrDeferPeriod)
			throws TopazException;

	/**
	 * @param upgradeIndc
	 *            (property)
	 */
	public void setUpgradeIndc(String upgradeIndc) throws TopazException;

	/**
	 * @param machineSerialNum
	 *            (property)
	 */
	public void setMachineSerialNum(String machineSerialNum)
			throws TopazException;

	/**
	 * @param mesNum
	 *            (property)
	 */
	public void setMesNum(String mesNum) throws TopazException;

	/**
	 * @param term
	 *            (property)
	 */
	public void setTerm(String term) throws TopazException;

	/**
	 * @param baseMachineType
	 *            (property)
	 */
	public void setBaseMachineType(String baseMachineType)
			throws TopazException;

	/**
	 * @param baseMachineModel
	 *            (property)
	 */
	public void setBaseMachineModel(String baseMachineModel)
			throws TopazException;

	/**
	 * @param baseMachineSerialNum
	 *            (property)
	 */
	public void setBaseMachineSerialNum(String baseMachineSerialNum)
			throws TopazException;

	/**
	 * @param localTaxIndc
	 *            (property)
	 */
	public void setLocalTaxIndc(String localTaxIndc) throws TopazException;

	/**
	 * @param localTaxPct
	 *            (property)
	 */
	public void setLocalTaxPct(double localTaxPct) throws TopazException;

	/**
	 * @param tradeInIndc
	 *            (property)
	 */
	public void setTradeInIndc(String tradeInIndc) throws TopazException;

	/**
	 * @param effectiveDate
	 *            (property)
	 */
	public void setEffectiveDate(String effectiveDate)
			throws TopazException;

	/**
	 * @param extensionIndc
	 *            (property)
	 */
	public void setExtensionIndc(String extensionIndc)
			throws TopazException;

	/**
	 * @param equipmentSource
	 *            (property)
	 */
	public void setEquipmentSource(String equipmentSource)
			throws TopazException;

	/**
	 * @param prepaymentIndc
	 *            (property)
	 */
	public void setPrepaymentIndc(String prepaymentIndc)
			throws TopazException;

	/**
	 * @param partialPaymentIndc
	 *            (property)
	 */
	public void setPartialPaymentIndc(String partialPaymentIndc)
			throws TopazException;

	/**
	 * @param relatedMachineType
	 *            (property)
	 */
	public void setRelatedMachineType(String relatedMachineType)
			throws TopazException;

	/**
	 * @param relatedMachineModel
	 *            (property)
	 */
	public void setRelatedMachineModel(String relatedMachineModel)
			throws TopazException;

	/**
	 * @param origPurPriceFinanced
	 *            (property)
	 */
	public void setOrigPurPriceFinanced(double origPurPriceFinanced)
			throws TopazException;

	/**
	 * @param lesseeImpliedInterestRate
	 *            (property)
	 */
	public void setLesseeImpliedInterestRate(
			double lesseeImpliedInterestRate) throws TopazException;

	/**
	 * @param fiscalStartDay
	 *            (property)
	 */
	public void setFiscalStartDay(String fiscalStartDay)
			throws TopazException;

	/**
	 * @param quoteDtlSeqNum
	 *            (property)
	 */
	public void setQuoteDtlSeqNum(String quoteDtlSeqNum)
			throws TopazException;

	/**
	 * @param lesseeImpliedInterestRate1
	 *            (property)
	 */
	public void setLesseeImpliedInterestRate1(
			double lesseeImpliedInterestRate1) throws TopazException;

	/**
	 * @param irrPct
	 *            (property)
	 */
	public void setIrrPct(double irrPct) throws TopazException;

	/**
	 * @param lclChar2
	 *            (property)
	 */
	public void setLclChar2(String lclChar2) throws TopazException;

	/**
	 * @param lclChar4
	 *            (property)
	 */
	public void setLclChar4(String lclChar4) throws TopazException;

	/**
	 * @param lclChar5
	 *            (property)
	 */
	public void setLclChar5(String lclChar5) throws TopazException;

	/**
	 * @param productDescription
	 *            (property)
	 */
	public void setProductDescription(String productDescription)
			throws TopazException;

	/**
	 * @return productCategory
	 */
	public String getProductCategory();

	/**
	 * @param productCategory
	 *            (property)
	 */
	public void setProductCategory(String productCategory)
			throws TopazException;

	/**
	 * @param genericFlag
	 *            (property)
	 */
	public void setGenericFlag(boolean genericFlag);

	/**
	 * @return genericFlag
	 */
	public boolean isGenericFlag();

	/**
	 * @return assetOwner
	 */
	public String getAssetOwner();

	/**
	 * @param assetOwner
	 *            (property)
	 */
	public void setAssetOwner(String assetOwner);

}
