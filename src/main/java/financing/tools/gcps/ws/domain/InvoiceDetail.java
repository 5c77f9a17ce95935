/*
 * Declares one line of an invoice: identifiers, purchase order, unit price, discount and tax, cost
 * center and tax code, machine and part data, quote item, financing type and term, product
 * category and class, and customer number. Invoice exposes these through getDetails and adds them
 * one at a time through addInvoiceDetail.
 */
package financing.tools.gcps.ws.domain;

import java.math.BigDecimal;
import java.util.Date;

public interface InvoiceDetail {

    public String getLineNumber();
    public String getLineSequenceNumber();
    public String getInvoiceLineItemType();
    public String getPurchaseOrderNumber();
    /**
     * Unit price, discount and tax are BigDecimal, while quantity is a boxed Integer that can be
     * null, and nothing here combines them.
     */
    public BigDecimal getUnitPrice();
    public BigDecimal getUnitDiscount();
    public BigDecimal getUnitTax();
    public String getCostCenter();
    public String getTaxCode();
    public String getPartTag();
    public String getMachineType();
    public String getMachineModel();
    public String getItemDescription();
    public String getManufacturerPartNumber();
    public String getSerialNumber();
    public String getMesNumber();
    /**
     * isInConfiguration and getInConfiguration are two readers for the one writer
     * setInConfiguration, and both return a boxed Boolean.
     */
    public Boolean isInConfiguration();
    public Boolean getInConfiguration();
    public Date getLastUpdateTimestamp();
    public Integer getQuantity();
    public String getQuoteItemNum();
    public String getFinancingType();
    /**
     * The term is a String here, while QuoteDetail declares it as an int.
     */
    public String getTerm();
    public Boolean getMesIndc();
    public String getProdCat();
    public String getProdClass();
    public String getCustomerNum();

    public void setLineNumber(String lineNumber);
    public void setLineSequenceNumber(String lineSequenceNumber);
    public void setInvoiceLineItemType(String invoiceLineItemType);
    public void setPurchaseOrderNumber(String purchaseOrderNumber);
    public void setUnitPrice(BigDecimal unitPrice);
    public void setUnitDiscount(BigDecimal unitDiscount);
    public void setUnitTax(BigDecimal unitTax);
    public void setCostCenter(String costCenter);
    public void setTaxCode(String taxCode);
    public void setPartTag(String partTag);
    public void setMachineType(String machineType);
    public void setMachineModel(String machineModel);
    public void setItemDescription(String ItemDescription);
    public void setManufacturerPartNumber(String manufacturerPartNumber);
    public void setSerialNumber(String serialNumber);
    public void setMesNumber(String mesNumber);
    public void setInConfiguration(Boolean inConfiguration);
    public void setLastUpdateTimestamp(Date lastUpdateTimestamp);
    public void setQuantity(Integer quantity);
    public void setQuoteItemNum(String quoteItemNum);
    public void setFinancingType(String financingType);
    public void setTerm(String term);
    public void setMesIndc(Boolean mesIndc);
    public void setProdCat(String prodCat);
    public void setProdClass(String prodClass);
    
    public String getEquipmentSource();
    public void setEquipmentSource(String equipmentSource);
    public void setCustomerNum(String customerNum);
}
