/*
 * Describes one line item of an invoice: its numbering, order and part references, unit amounts,
 * machine and product details, and a few flags. Invoice holds these in its Line list, in document
 * order. Every field is bound directly under its annotated element name, and null values are left
 * out when marshalled.
 */
package financing.tools.gcps.xml.jaxb.showinvoice.ims;

import java.math.BigDecimal;
import java.util.Date;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Line")
@XmlAccessorType(XmlAccessType.FIELD)
public class Line {
	/**
	 * Both numbers are text, so zero-padded values such as 0010 are kept exactly and are compared
	 * as strings rather than as numbers.
	 */
	@XmlElement(name = "LineNumber")
	protected String lineNumber;
	@XmlElement(name = "LineSequenceNumber")
	protected String lineSequenceNumber;
	@XmlElement(name = "InvoiceLineItemType")
	protected String invoiceLineItemType;
	@XmlElement(name = "PurchaseOrderNumber")
	protected String purchaseOrderNumber;
	/**
	 * These are per-unit amounts, and no extended amount is stored or computed here. A line with
	 * UnitPrice 10.00 and Quantity 3 still carries only 10.00.
	 */
	@XmlElement(name = "UnitPrice")
	protected BigDecimal unitPrice;
	@XmlElement(name = "UnitDiscount")
	protected BigDecimal unitDiscount;
	@XmlElement(name = "UnitTax")
	protected BigDecimal unitTax;
	@XmlElement(name = "CostCenter")
	protected String costCenter;
	/**
	 * Tax codes are free text and are not checked against the SplitPay TaxCode or any list.
	 */
	@XmlElement(name = "TaxCode")
	protected String taxCode;
	@XmlElement(name = "PartTag")
	protected String partTag;
	@XmlElement(name = "MachineType")
	protected String machineType;
	@XmlElement(name = "MachineModel")
	protected String machineModel;
	@XmlElement(name = "ItemDescription")
	protected String itemDescription;
	@XmlElement(name = "ManufacturerPartNumber")
	protected String manufacturerPartNumber;
	@XmlElement(name = "SerialNumber")
	protected String serialNumber;
	@XmlElement(name = "MesNumber")
	protected String mesNumber;
	/**
	 * The Boolean wrappers allow null, which omits the element; unboxing a null value throws a
	 * NullPointerException.
	 */
	@XmlElement(name = "InConfiguration")
	protected Boolean inConfiguration;
	/**
	 * This is marshalled as an xs:dateTime and is only stored, never set automatically.
	 */
	@XmlElement(name = "LastUpdateTimestamp")
	protected Date lastUpdateTimestamp;
	/**
	 * An Integer rather than an int, so an absent Quantity stays null and is omitted, unlike
	 * Invoice's OLAttempts, which is always written.
	 */
	@XmlElement(name = "Quantity")
	protected Integer quantity;
	@XmlElement(name = "QuoteItemNum")
	protected String quoteItemNum;
	@XmlElement(name = "FinancingType")
	protected String financingType;
	/**
	 * Term is text, so no arithmetic is done on it here.
	 */
	@XmlElement(name = "Term")
	protected String term;
	@XmlElement(name = "MesIndc")
	protected Boolean mesIndc;
	@XmlElement(name = "ProdCat")
	protected String prodCat;
	@XmlElement(name = "ProdClass")
	protected String prodClass;
	/**
	 * The element name is EquipmentSource here, unlike EquipementSource on Invoice, and it must
	 * stay as written.
	 */
	@XmlElement(name = "EquipmentSource")
	protected String equipmentSource;
	/**
	 * The element name is CustomerNum here, while Address uses CustomerNumber, and each binds only
	 * under its own name.
	 */
	@XmlElement(name = "CustomerNum")
	protected String customerNum;

	public String getLineNumber() { return lineNumber; }
	public void setLineNumber(String value) { this.lineNumber = value; }
	public String getLineSequenceNumber() { return lineSequenceNumber; }
	public void setLineSequenceNumber(String value) { this.lineSequenceNumber = value; }
	public String getInvoiceLineItemType() { return invoiceLineItemType; }
	public void setInvoiceLineItemType(String value) { this.invoiceLineItemType = value; }
	public String getPurchaseOrderNumber() { return purchaseOrderNumber; }
	public void setPurchaseOrderNumber(String value) { this.purchaseOrderNumber = value; }
	public BigDecimal getUnitPrice() { return unitPrice; }
	public void setUnitPrice(BigDecimal value) { this.unitPrice = value; }
	public BigDecimal getUnitDiscount() { return unitDiscount; }
	public void setUnitDiscount(BigDecimal value) { this.unitDiscount = value; }
	public BigDecimal getUnitTax() { return unitTax; }
	public void setUnitTax(BigDecimal value) { this.unitTax = value; }
	public String getCostCenter() { return costCenter; }
	public void setCostCenter(String value) { this.costCenter = value; }
	public String getTaxCode() { return taxCode; }
	public void setTaxCode(String value) { this.taxCode = value; }
	public String getPartTag() { return partTag; }
	public void setPartTag(String value) { this.partTag = value; }
	public String getMachineType() { return machineType; }
	public void setMachineType(String value) { this.machineType = value; }
	public String getMachineModel() { return machineModel; }
	public void setMachineModel(String value) { this.machineModel = value; }
	public String getItemDescription() { return itemDescription; }
	public void setItemDescription(String value) { this.itemDescription = value; }
	public String getManufacturerPartNumber() { return manufacturerPartNumber; }
	public void setManufacturerPartNumber(String value) { this.manufacturerPartNumber = value; }
	public String getSerialNumber() { return serialNumber; }
	public void setSerialNumber(String value) { this.serialNumber = value; }
	public String getMesNumber() { return mesNumber; }
	public void setMesNumber(String value) { this.mesNumber = value; }
	public Boolean getInConfiguration() { return inConfiguration; }
	public void setInConfiguration(Boolean value) { this.inConfiguration = value; }
	public Date getLastUpdateTimestamp() { return lastUpdateTimestamp; }
	public void setLastUpdateTimestamp(Date value) { this.lastUpdateTimestamp = value; }
	public Integer getQuantity() { return quantity; }
	public void setQuantity(Integer value) { this.quantity = value; }
	public String getQuoteItemNum() { return quoteItemNum; }
	public void setQuoteItemNum(String value) { this.quoteItemNum = value; }
	public String getFinancingType() { return financingType; }
	public void setFinancingType(String value) { this.financingType = value; }
	public String getTerm() { return term; }
	public void setTerm(String value) { this.term = value; }
	public Boolean getMesIndc() { return mesIndc; }
	public void setMesIndc(Boolean value) { this.mesIndc = value; }
	public String getProdCat() { return prodCat; }
	public void setProdCat(String value) { this.prodCat = value; }
	public String getProdClass() { return prodClass; }
	public void setProdClass(String value) { this.prodClass = value; }
	public String getEquipmentSource() { return equipmentSource; }
	public void setEquipmentSource(String value) { this.equipmentSource = value; }
	public String getCustomerNum() { return customerNum; }
	public void setCustomerNum(String value) { this.customerNum = value; }
}
