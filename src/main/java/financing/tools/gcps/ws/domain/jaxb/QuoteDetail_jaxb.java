/*
 * Holds one line item of a quote as a mutable bean: machine type, model and quantity, item and
 * sub-item numbers, term, transaction and finance types, an extension flag and two prices. Each
 * value is written by its setter and returned unchanged by its getter. Every accessor is marked
 * @Override, so each one belongs to the QuoteDetail contract.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.QuoteDetail;

public class QuoteDetail_jaxb 
		implements QuoteDetail {
	/**
	 * Fields are protected rather than private, so subclasses and other classes in this package
	 * can change them without going through the setters. Strings start as null and numbers start
	 * at 0.
	 */
	protected String machineType = null;
	protected String machineModel = null;
	protected int machineQuantity = 0;
	/**
	 * The financed price and netPurchasePrice are separate doubles, and no method derives one from
	 * the other. Neither is multiplied by machineQuantity here.
	 */
	protected double purchasePriceFinanced = 0;
	protected int itemNumber = 0;
	protected int subItemNumber = 0;
	protected String transactionType = null;
	protected String extensionIndicator = null;
	protected int term = 0;
	protected String typeOfFinance = null;
	protected double netPurchasePrice = 0;
	
	@Override
	public String getMachineType() {
		return machineType;
	}
	@Override
	public String getMachineModel() {
		return machineModel;
	}
	@Override
	public int getMachineQuantity() {
		return machineQuantity;
	}
	@Override
	public double getPurchasePriceFinanced() {
		return purchasePriceFinanced;
	}
	@Override
	public int getItemNumber() {
		return itemNumber;
	}
	@Override
	public int getSubItemNumber() {
		return subItemNumber;
	}
	@Override
	public String getTransactionType() {
		return transactionType;
	}
	@Override
	public String getExtensionIndicator() {
		return extensionIndicator;
	}
	@Override
	public int getTerm() {
		return term;
	}
	@Override
	public String getTypeOfFinance() {
		return typeOfFinance;
	}
	@Override
	public void setMachineType(String aMachineType) {
		machineType = aMachineType;
	}
	@Override
	public void setMachineModel(String aMachineModel) {
		machineModel = aMachineModel;
	}
	@Override
	public void setMachineQuantity(int aMachineQuantity) {
		machineQuantity = aMachineQuantity;
	}
	@Override
	public void setPurchasePriceFinanced(double aPurchasePriceFinanced) {
		purchasePriceFinanced = aPurchasePriceFinanced;
	}
	@Override
	public void setItemNumber(int aItemNumber) {
		itemNumber = aItemNumber;
	}
	@Override
	public void setSubItemNumber(int aSubItemNumber) {
		subItemNumber = aSubItemNumber;
	}
	@Override
	public void setTransactionType(String aTransactionType) {
		transactionType = aTransactionType;
	}
	@Override
	public void setExtensionIndicator(String aExtensionIndicator) {
		extensionIndicator = aExtensionIndicator;
	}
	@Override
	public void setTerm(int aTerm) {
		term = aTerm;
	}
	@Override
	public void setTypeOfFinance(String aTypeOfFinance) {
		typeOfFinance = aTypeOfFinance;
	}
	@Override
	public double getNetPurchasePrice() {
		return netPurchasePrice;
	}
	/**
	 * The parameter has the same name as the field, so this. is needed. Without it the assignment
	 * would write the parameter to itself and the field would stay 0.
	 */
	@Override
	public void setNetPurchasePrice(double netPurchasePrice) {
		this.netPurchasePrice = netPurchasePrice;
	}
	
}
