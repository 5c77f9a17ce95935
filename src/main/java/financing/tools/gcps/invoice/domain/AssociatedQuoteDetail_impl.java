/*
 * Holds an associated quote detail line as plain protected fields with pass-through getters and
 * setters that implement AssociatedQuoteDetail. No accessor validates, converts or copies its
 * value. Because the class is concrete and has an implicit no-argument constructor, it can be
 * created directly and then filled field by field.
 */
package financing.tools.gcps.invoice.domain;

import java.sql.Date;

public class AssociatedQuoteDetail_impl implements AssociatedQuoteDetail {

	/**
	 * Fixed version id, so streams written before compatible field changes can still be
	 * deserialized.
	 */
	private static final long serialVersionUID = -3937636828779224433L;
	
	/**
	 * Fields are protected, so subclasses in other packages can read and write them without going
	 * through the accessors.
	 */
	protected String baseModel;
	protected String baseSerial;
	protected String baseType;
	protected String coTermEndDate;
	/**
	 * java.sql.Date is mutable, and only the reference is held here.
	 */
	protected Date effectiveDate;
	protected String equipmentSource;
	/**
	 * Primitive fields default to 0 or 0.0 until set, so an unset item number cannot be told apart
	 * from a set value of 0.
	 */
	protected short itemNo;
	protected double listPrice;
	protected String localTaxIndicator;
	protected String paymentFrequency;
	protected String payStartDate;
	protected String planInstallDate;
	protected String quoteNum;
	protected String quoteVersion;
	protected short subItemNo;
	protected String transactionType;
	protected String upgradeIndc;
	protected double netPurchasePrice;
	protected String financingType;
	protected String machineQuantity;
	protected String term;
	protected double purchasePriceFinanced;
	/**
	 * Like the other doubles, this defaults to 0.0 when no setter has been called.
	 */
	protected double lesseeImpliedInterestRate1;	
	protected String fiscalStartMonth;
	protected String fiscalStartDay;
	protected String quoteDtlSeqNum;
	protected String productCategory;
	protected String rollOverIndc;
	
	
	
	protected String machineType;
	protected String machineModel;
	
	public String getBaseModel() {
		return baseModel;
	}

	public String getBaseSerial() {
		return baseSerial;
	}

	public String getBaseType() {
		return baseType;
	}

	public String getCoTermEndDate() {
		return coTermEndDate;
	}

	/**
	 * Returns the stored Date reference itself, so a caller who mutates it changes the value this
	 * object holds.
	 */
	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public String getEquipmentSource() {
		return equipmentSource;
	}

	public short getItemNo() {
		return itemNo;
	}

	public double getListPrice() {
		return listPrice;
	}

	public String getLocalTaxIndicator() {
		return localTaxIndicator;
	}

	public String getPaymentFrequency() {
		return paymentFrequency;
	}

	public String getPayStartDate() {
		return payStartDate;
	}

	public String getPlanInstallDate() {
		return planInstallDate;
	}

	public String getQuoteNum() {
		return quoteNum;
	}

	public String getQuoteVersion() {
		return quoteVersion;
	}

	public short getSubItemNo() {
		return subItemNo;
	}

	public String getTransactionType() {
		return transactionType;
	}
	
	public String getUpgradeIndc() {
		return upgradeIndc;
	}
	
	public String getFiscalStartMonth() {
		return fiscalStartMonth;
	}

	public String getFiscalStartDay() {
		return fiscalStartDay;
	}

	public void setFiscalStartMonth(String fiscalStartMonth) {
		this.fiscalStartMonth = fiscalStartMonth;
	}

	public void setFiscalStartDay(String fiscalStartDay) {
		this.fiscalStartDay = fiscalStartDay;
	}

	public void setBaseModel(String baseModel) {
		this.baseModel = baseModel;
	}

	public void setBaseSerial(String baseSerial) {
		this.baseSerial = baseSerial;
	}

	public void setBaseType(String baseType) {
		this.baseType = baseType;
	}

	public void setCoTermEndDate(String coTermEndDate) {
		this.coTermEndDate = coTermEndDate;
	}

	/**
	 * Stores the caller's Date reference as given, so later changes the caller makes to that Date
	 * also show up here.
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	/**
	 * Unlike the interface, which names this parameter atmFlag, the implementation names it
	 * equipmentSource; both hold the same value.
	 */
	public void setEquipmentSource(String equipmentSource) {
		this.equipmentSource = equipmentSource;
	}

	public void setItemNo(short itemNo) {
		this.itemNo = itemNo;
	}

	public void setListPrice(double listPrice) {
		this.listPrice = listPrice;
	}

	public void setLocalTaxIndicator(String localTaxIndicator) {
		this.localTaxIndicator = localTaxIndicator;
	}

	public void setPaymentFrequency(String paymentFrequency) {
		this.paymentFrequency = paymentFrequency;
	}

	public void setPayStartDate(String payStartDate) {
		this.payStartDate = payStartDate;
	}

	public void setPlanInstallDate(String planInstallDate) {
		this.planInstallDate = planInstallDate;
	}

	public void setQuoteNum(String quoteNum) {
		this.quoteNum = quoteNum;
	}

	public void setQuoteVersion(String quoteVersion) {
		this.quoteVersion = quoteVersion;
	}

	public void setSubItemNo(short subItemNo) {
		this.subItemNo = subItemNo;
	}

	public void setTransactionType(String transactionType) {
		this.transactionType = transactionType;
	}
	
	public void setUpgradeIndc(String upgradeIndc) {
		this.upgradeIndc = upgradeIndc;
	}
	
	public double getNetPurchasePrice() {
		return netPurchasePrice;
	}

	public void setNetPurchasePrice(double netPurchasePrice) {
		this.netPurchasePrice = netPurchasePrice;
	}
	
	public String getFinancingType() {
		return financingType;
	}

	/**
	 * The parameter carries an "a" prefix, so this.financingType is written explicitly, while the
	 * other setters use this. to get past shadowing by a parameter of the same name.
	 */
	public void setFinancingType(String aFinancingType) {
		this.financingType = aFinancingType;
	}

	public String getTerm() {
		return term;
	}
	
	/**
	 * Stores the term text as given; no numeric form is checked.
	 */
	public void setTerm(String term) {
		this.term = term;
	}
	
	public String getMachineQuantity() {
		return machineQuantity;
	}
	
	/**
	 * The quantity is kept as text exactly as passed in, with no parsing into a number.
	 */
	public void setMachineQuantity(String machineQuantity) {
		this.machineQuantity = machineQuantity;
	}
	
	public double getPurchasePriceFinanced() {
		return purchasePriceFinanced;
	}
	
	public void setPurchasePriceFinanced(double purchasePriceFinanced) {
		this.purchasePriceFinanced = purchasePriceFinanced;
	}
	
	public double getLesseeImpliedInterestRate1() {
		return lesseeImpliedInterestRate1;
	}
	
	/**
	 * The parameter name matches the field, so the this. qualifier is what keeps the assignment
	 * from writing to the parameter itself.
	 */
	public void setLesseeImpliedInterestRate1(double lesseeImpliedInterestRate1) {
		this.lesseeImpliedInterestRate1 = lesseeImpliedInterestRate1;
	}
	
	public String getQuoteDtlSeqNum() {
		return quoteDtlSeqNum;
	}
		
	public void setQuoteDtlSeqNum(String quoteDtlSeqNum) {
		this.quoteDtlSeqNum = quoteDtlSeqNum;
	}
	
	public String getProductCategory() {
		return productCategory;
	}
		
	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	public String getMachineType() {
		return machineType;
	}

	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	public String getMachineModel() {
		return machineModel;
	}

	public void setMachineModel(String machineModel) {
		this.machineModel = machineModel;
	}
	
	
	
	
	
}
