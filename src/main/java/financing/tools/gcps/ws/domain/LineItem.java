package financing.tools.gcps.ws.domain;

import java.math.BigDecimal;

/**
 * Mutable quote-line bean with no validation. Every setter stores its argument as given, including
 * null, and unset fields read as null, 0.0 or false.
 */
public class LineItem {

	private String itemNum ;
	private String subItemNum ;
	private String transType;
	private String machineType;
	private String machineModel;
	/**
	 * Quantity is kept as text. A null or non-numeric value makes Integer.parseInt throw, so check
	 * it before doing arithmetic.
	 */
	private String machineQty;
	/**
	 * Date is kept as a String, and this class fixes no format for it.
	 */
	private String planInstalDate;
	/**
	 * double, unlike the BigDecimal listPrice and discount. Mixing them needs BigDecimal.valueOf,
	 * and a double cannot hold most decimal fractions exactly, for example 0.1.
	 */
	private double netPurPrice;
	
	private String tcName;
	/**
	 * Primitive boolean, so an unset item reads false rather than null.
	 */
	private boolean tcNewIndc;
	private String tcType;
	private String tcVrsion;
	/**
	 * Term is text here but an int in QuoteDetail.
	 */
	private String term;
	private String baseMachSerNum;
	private String baseMachType;
	private String baseMachModel;
	/**
	 * BigDecimal is immutable, so these getters can return the fields directly without letting
	 * callers change them.
	 */
	private BigDecimal listPrice;
	private BigDecimal discount;
	private String equipSource;
	private String upgradeIndc;
	
	/**
	 * No default is given, so this is null until setFinType is called.
	 */
	private String finType ;

	public String getFinType() {
		return finType;
	}

	public void setFinType(String finType) {
		this.finType = finType;
	}

	public String getBaseMachModel() {
		return baseMachModel;
	}

	public void setBaseMachModel(String baseMachModel) {
		this.baseMachModel = baseMachModel;
	}

	public String getBaseMachSerNum() {
		return baseMachSerNum;
	}

	public void setBaseMachSerNum(String baseMachSerNum) {
		this.baseMachSerNum = baseMachSerNum;
	}

	public String getBaseMachType() {
		return baseMachType;
	}

	public void setBaseMachType(String baseMachType) {
		this.baseMachType = baseMachType;
	}

	public String getEquipSource() {
		return equipSource;
	}

	public void setEquipSource(String equipSource) {
		this.equipSource = equipSource;
	}

	/**
	 * @return the itemNum
	 */
	public String getItemNum() {
		return itemNum;
	}

	/**
	 * @param itemNum the itemNum to set
	 */
	public void setItemNum(String itemNum) {
		this.itemNum = itemNum;
	}

	/**
	 * @return the machineModel
	 */
	public String getMachineModel() {
		return machineModel;
	}

	/**
	 * @param machineModel the machineModel to set
	 */
	public void setMachineModel(String machineModel) {
		this.machineModel = machineModel;
	}

	/**
	 * @return the machineQty
	 */
	public String getMachineQty() {
		return machineQty;
	}

	/**
	 * @param machineQty the machineQty to set
	 */
	public void setMachineQty(String machineQty) {
		this.machineQty = machineQty;
	}

	/**
	 * @return the machineType
	 */
	public String getMachineType() {
		return machineType;
	}

	/**
	 * @param machineType the machineType to set
	 */
	public void setMachineType(String machineType) {
		this.machineType = machineType;
	}

	/**
	 * @return the netPurPrice
	 */
	public double getNetPurPrice() {
		return netPurPrice;
	}

	/**
	 * @param netPurPrice the netPurPrice to set
	 */
	public void setNetPurPrice(double netPurPrice) {
		this.netPurPrice = netPurPrice;
	}

	/**
	 * @return the planInstalDate
	 */
	public String getPlanInstalDate() {
		return planInstalDate;
	}

	/**
	 * @param planInstalDate the planInstalDate to set
	 */
	public void setPlanInstalDate(String planInstalDate) {
		this.planInstalDate = planInstalDate;
	}

	/**
	 * @return the subItemNum
	 */
	public String getSubItemNum() {
		return subItemNum;
	}

	/**
	 * @param subItemNum the subItemNum to set
	 */
	public void setSubItemNum(String subItemNum) {
		this.subItemNum = subItemNum;
	}

	/**
	 * @return the tcName
	 */
	public String getTcName() {
		return tcName;
	}

	/**
	 * @param tcName the tcName to set
	 */
	public void setTcName(String tcName) {
		this.tcName = tcName;
	}

	/**
	 * @return the tcNewIndc
	 */
	public boolean getTcNewIndc() {
		return tcNewIndc;
	}

	/**
	 * @param tcNewIndc the tcNewIndc to set
	 */
	public void setTcNewIndc(boolean tcNewIndc) {
		this.tcNewIndc = tcNewIndc;
	}

	/**
	 * @return the tcType
	 */
	public String getTcType() {
		return tcType;
	}

	/**
	 * @param tcType the tcType to set
	 */
	public void setTcType(String tcType) {
		this.tcType = tcType;
	}

	/**
	 * @return the tcVrsion
	 */
	public String getTcVrsion() {
		return tcVrsion;
	}

	/**
	 * @param tcVrsion the tcVrsion to set
	 */
	public void setTcVrsion(String tcVrsion) {
		this.tcVrsion = tcVrsion;
	}

	public String getTerm() {
		return term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getUpgradeIndc() {
		return upgradeIndc;
	}

	public void setUpgradeIndc(String upgradeIndc) {
		this.upgradeIndc = upgradeIndc;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public BigDecimal getListPrice() {
		return listPrice;
	}

	public void setListPrice(BigDecimal listPrice) {
		this.listPrice = listPrice;
	}

}
