package financing.tools.gcps.invoice.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.keys.objectkeys.UnconfiguredPartKey;

import java.sql.Timestamp;

/**
 * Interface to be implemented by the class for <code>Unconfigured Part</code>
 */

public interface UnconfiguredPart extends Part {

	/**
	 * @return String
	 */
	public String getCostCenter();

	/**
	 * @return Timestamp
	 */
	public Timestamp getCreateTimeStamp();

	/**
	 * @return Invoice
	 */
	public Invoice getInvoice();

	/**
	 * @return String
	 */
	public String getInvoiceLineItemType();

	/**
	 * @return String
	 */
	public String getMachineModel();

	/**
	 * @return String
	 */
	public String getMachineType();

	/**
	 * @return String
	 */
	public String getManufSerialNumber();

	/**
	 * @return String
	 */
	public String getMesNumber();

	/**
	 * @return UnconfiguredPartKey
	 */
	public UnconfiguredPartKey getObjectKey();

	/**
	 * @return String
	 */
	public String getPurchaseOrderNumber();

	/**
	 * Returns the unitDiscount.
	 * @return double
	 */
	public double getUnitDiscount();

	/**
	 * @return boolean
	 */
	public boolean isConfigUsedFlag();

	/**
	 * @param configUsedFlag
	 */
	public void setConfigUsedFlag(boolean configUsedFlag) throws TopazException;

	/**
	 * @param costCenter
	 */
	public void setCostCenter(String costCenter) throws TopazException;

	/**
	 * @param createTimeStamp
	 */
	public void setCreateTimeStamp(Timestamp createTimeStamp) throws TopazException;

	/** 
	 * @param invoice
	 */
	public void setInvoice(Invoice invoice) throws TopazException;

	/**
	 * @param invoiceLineItemType
	 */
	public void setInvoiceLineItemType(String invoiceLineItemType) throws TopazException;

	/**
	 * @param machineModel
	 */
	public void setMachineModel(String machineModel) throws TopazException;

	/**
	 * @param machineType
	 */
	public void setMachineType(String machineType) throws TopazException;

	/**
	 * @param manufSerialNumber
	 */
	public void setManufSerialNumber(String manufSerialNumber) throws TopazException;

	/**
	 * @param mesNumber
	 */
	public void setMesNumber(String mesNumber) throws TopazException;

	/**
	 * @param objectKey
	 */
	public void setObjectKey(UnconfiguredPartKey objectKey) throws TopazException;

	/**
	 * @param purchaseOrderNumber
	 */
	public void setPurchaseOrderNumber(String purchaseOrderNumber) throws TopazException;

	/**
	 * Sets the unitDiscount.
	 * @param unitDiscount The unitDiscount to set
	 */
	public void setUnitDiscount(double unitDiscount) throws TopazException;

	/**
	 * @param unitPriceVariance
	 */
	public void setUnitPriceVariance(double unitPriceVariance);
	
	/**
	 * @param unitTaxVariance
	 */
	public void setUnitTaxVariance(double unitTaxVariance);	

	/**
	 * @return double
	 */
	public double getUnitPriceVariance();

	/**
	 * @return taxVariance
	 */
	public double getUnitTaxVariance();	

	/**
	 * From here on the setters declare no checked exception, so implementations cannot throw
	 * TopazException from them, unlike the setters declared above.
	 */
	public boolean isRemovedPart();

	/**
	 * @param b
	 */
	public void setRemovedPart(boolean b);

	public String getFinancingType();

	/**
	 * @param s
	 */
	public void setFinancingType(String s);

	public String getTransactionType();

	/**
	 * @param s
	 */
	public void setTransactionType(String s);

	/**
	 * The term is held as a plain int, so an unset term reads as 0 in implementations that keep it
	 * in a primitive field.
	 */
	public int getTerm();

	/**
	 * @param i
	 */
	public void setTerm(int i);

	public String getQuoteItemNum();

	/**
	 * @param s
	 */
	public void setQuoteItemNum(String s);

	/**
	 * This flag is separate from getMesNumber. The interface does not tie the two together, so
	 * each is set on its own.
	 */
	public boolean isMes();

	/**
	 * @param b
	 */
	public void setMes(boolean b);

	/**
	 * Category and class are exposed as two independent get and set pairs. Neither setter declares
	 * TopazException.
	 */
	public String getProdCat();
	public void setProdCat(String prodCat);
	public String getProdClass();
	public void setProdClass(String prodClass);

	/**
	 * Its setter declares no checked exception, unlike the part's other identifying setters such
	 * as machine type and model.
	 */
	public String getEquipmentSource();

	/**
	 * @param equipmentSource the equipmentSource to set
	 */
	public void setEquipmentSource(String equipmentSource);

}
