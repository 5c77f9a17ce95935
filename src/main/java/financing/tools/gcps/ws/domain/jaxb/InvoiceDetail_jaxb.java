/*
 * Holds one invoice line as mutable properties behind InvoiceDetail: identifiers, unit pricing and
 * tax, machine and part data, financing terms and flags. Reference fields start null except
 * quantity, which starts at 0. Setters overwrite their field without validation, and no call order
 * is required. Boolean fields use the wrapper type, so each can be true, false or unset (null).
 * isInConfiguration and getInConfiguration both read the same field.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.InvoiceDetail;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Class that implements the InvoiceDetail interface which defines methods encapsulating information on 
 * the detail records of an Invoice.
 * 
 *  
 *
 */

public class InvoiceDetail_jaxb implements InvoiceDetail {

    /**
     * The line number and line sequence number are separate strings; neither is derived from the
     * other here, and both keep any format the caller supplies.
     */
    private String lineNumber = null;

    private String lineSequenceNumber = null;

    private String invoiceLineItemType = null;

    private String purchaseOrderNumber = null;

    /**
     * Unit price, discount and tax are stored independently and never combined with quantity here.
     * For example, with unit price 100.00, unit discount 10.00 and quantity 2, the getters return
     * exactly those values, and no line total is kept.
     */
    private BigDecimal unitPrice = null;

    private BigDecimal unitDiscount = null;

    private BigDecimal unitTax = null;

    private String costCenter = null;

    private String taxCode = null;

    private String partTag = null;

    private String machineType = null;

    private String machineModel = null;

    private String itemDescription = null;

    private String manufacturerPartNumber = null;

    private String serialNumber = null;

    private String mesNumber = null;

    /**
     * Null means the flag was never set, which is different from false. A caller that unboxes it
     * to boolean while it is null gets a NullPointerException.
     */
    private Boolean inConfiguration = null;

    /**
     * java.util.Date is mutable and is kept by reference, so edits to the instance passed in also
     * appear through getLastUpdateTimestamp.
     */
    private Date lastUpdateTimestamp = null;
    
    /**
     * The only field with a non-null default: a new detail reports quantity 0, not null, until
     * setQuantity runs.
     */
    private Integer quantity = new Integer(0);
    
    private String quoteItemNum = null;
    
    /**
     * The financing type and term are plain strings, so a term such as "36" is neither parsed nor
     * range-checked here.
     */
    private String financingType = null;
    
    private String term = null;
    
    /**
     * Follows the same three-state rule as inConfiguration: null until it is set.
     */
    private Boolean mesIndc = null;
    
    /**
     * These two field names start with a capital letter; getProdCat, setProdCat, getProdClass and
     * setProdClass are how the values are read and written.
     */
    private String ProdCat = null;
    
    private String ProdClass = null;
    
    private String equipmentSource = null;
    
    private String customerNum = null;

	/**
	 * Default constructor for InvoiceDetail_jaxb
	 */
	public InvoiceDetail_jaxb() {
		// After super(), the field initialisers set quantity to 0, and all other fields stay null.
		super();
	}
	
	/**
	 * @see InvoiceDetail#getLineNumber()
	 */
	public String getLineNumber(){
		return this.lineNumber;
	}

	/**
	 * @see InvoiceDetail#getLineSequenceNumber()
	 */
	public String getLineSequenceNumber(){
		return this.lineSequenceNumber;
	}

	/**
	 * @see InvoiceDetail#getInvoiceLineItemType()
	 */
	public String getInvoiceLineItemType(){
		return this.invoiceLineItemType;
	}

	/**
	 * @see InvoiceDetail#getPurchaseOrderNumber()
	 */
	public String getPurchaseOrderNumber(){
		return this.purchaseOrderNumber;
	}

	/**
	 * @see InvoiceDetail#getUnitPrice()
	 */
	public BigDecimal getUnitPrice(){
		return this.unitPrice;
	}

	/**
	 * @see InvoiceDetail#getUnitDiscount()
	 */
	public BigDecimal getUnitDiscount(){
		return this.unitDiscount;
	}

	/**
	 * @see InvoiceDetail#getUnitTax()
	 */
	public BigDecimal getUnitTax(){
		return this.unitTax;
	}

	/**
	 * @see InvoiceDetail#getCostCenter()
	 */
	public String getCostCenter(){
		return this.costCenter;
	}

	/**
	 * @see InvoiceDetail#getTaxCode()
	 */
	public String getTaxCode(){
		return this.taxCode;
	}

	/**
	 * @see InvoiceDetail#getPartTag()
	 */
	public String getPartTag(){
		return this.partTag;
	}

	/**
	 * @see InvoiceDetail#getMachineType()
	 */
	public String getMachineType(){
		return this.machineType;
	}

	/**
	 * @see InvoiceDetail#getMachineModel()
	 */
	public String getMachineModel(){
		return this.machineModel;
	}

	/**
	 * @see InvoiceDetail#getItemDescription()
	 */
	public String getItemDescription(){
		return this.itemDescription;
	}

	/**
	 * @see InvoiceDetail#getManufacturerPartNumber()
	 */
	public String getManufacturerPartNumber(){
		return this.manufacturerPartNumber;
	}

	/**
	 * @see InvoiceDetail#getSerialNumber()
	 */
	public String getSerialNumber(){
		return this.serialNumber;
	}

	/**
	 * @see InvoiceDetail#getMesNumber()
	 */
	public String getMesNumber(){
		return this.mesNumber;
	}

    /**
     * @see InvoiceDetail#isInConfiguration()
     */
    public Boolean isInConfiguration() {
        // Returns the same wrapper as getInConfiguration, so both report null until
        // setInConfiguration is called.
        return this.inConfiguration;
    }
    /**
	 * @see InvoiceDetail#getInConfiguration()
	 */
	public Boolean getInConfiguration(){
		return this.inConfiguration;
	}

	/**
	 * @see InvoiceDetail#getLastUpdateTimestamp()
	 */
	public Date getLastUpdateTimestamp(){
		return this.lastUpdateTimestamp;
	}
	
	/**
	 * Returns 0 for a new object but null after setQuantity(null), so a caller that unboxes the
	 * result must expect both.
	 */
	public Integer getQuantity(){
		return quantity;
	}

    /**
	 * @see InvoiceDetail#getQuoteItemNum()
	 */
    public String getQuoteItemNum(){
        return quoteItemNum;
    }

    /**
	 * @see InvoiceDetail#getFinancingType()
	 */
    public String getFinancingType(){
        return financingType;
    }

    /**
	 * @see InvoiceDetail#getTerm()
	 */
    public String getTerm(){
        return term;
    }

    /**
	 * @see InvoiceDetail#getMesIndc()
	 */
    public Boolean getMesIndc(){
        return mesIndc;
    }
    /**
    * @see InvoiceDetail#getProdCat()
    */
    public String getProdCat(){
        return this.ProdCat;
    }
    
    /**
     * @see InvoiceDetail#getProdClass()
     */
    public String getProdClass(){
        return this.ProdClass;
    }  
    
	/**
	 * @see InvoiceDetail#getCustomerNum()
	 */
	public String getCustomerNum(){
		return customerNum;
	}

    /**
	 * @see InvoiceDetail#setLineNumber(String)
	 */
    public void setLineNumber(String aLineNumber){
        this.lineNumber = aLineNumber;
    }

    /**
	 * @see InvoiceDetail#setLineSequenceNumber(String)
	 */
    public void setLineSequenceNumber(String aLineSequenceNumber){
        this.lineSequenceNumber = aLineSequenceNumber;
    }

    /**
	 * @see InvoiceDetail#setInvoiceLineItemType(String)
	 */
    public void setInvoiceLineItemType(String aInvoiceLineItemType){
        this.invoiceLineItemType = aInvoiceLineItemType;
    }

    /**
	 * @see InvoiceDetail#setPurchaseOrderNumber(String)
	 */
    public void setPurchaseOrderNumber(String aPurchaseOrderNumber){
        this.purchaseOrderNumber = aPurchaseOrderNumber;
    }

    /**
	 * @see InvoiceDetail#setUnitPrice(BigDecimal)
	 */
    public void setUnitPrice(BigDecimal aUnitPrice){
        // Stored as given, with the BigDecimal's scale kept, so 100 and 100.00 can still be told
        // apart through getUnitPrice.
        this.unitPrice = aUnitPrice;
    }

    /**
	 * @see InvoiceDetail#setUnitDiscount(BigDecimal)
	 */
    public void setUnitDiscount(BigDecimal aUnitDiscount){
        this.unitDiscount = aUnitDiscount;
    }

    /**
	 * @see InvoiceDetail#setUnitTax(BigDecimal)
	 */
    public void setUnitTax(BigDecimal aUnitTax){
        this.unitTax = aUnitTax;
    }

    /**
	 * @see InvoiceDetail#setCostCenter(String)
	 */
    public void setCostCenter(String aCostCenter){
        this.costCenter = aCostCenter;
    }

    /**
	 * @see InvoiceDetail#setTaxCode(String)
	 */
    public void setTaxCode(String aTaxCode){
        this.taxCode = aTaxCode;
    }

    /**
	 * @see InvoiceDetail#setPartTag(String)
	 */
    public void setPartTag(String aPartTag){
        this.partTag = aPartTag;
    }

    /**
	 * @see InvoiceDetail#setMachineType(String)
	 */
    public void setMachineType(String aMachineType){
        this.machineType = aMachineType;
    }

    /**
	 * @see InvoiceDetail#setMachineModel(String)
	 */
    public void setMachineModel(String aMachineModel){
        this.machineModel = aMachineModel;
    }

    /**
	 * @see InvoiceDetail#setItemDescription(String)
	 */
    public void setItemDescription(String aItemDescription){
        this.itemDescription = aItemDescription;
    }

    /**
	 * @see InvoiceDetail#setManufacturerPartNumber(String)
	 */
    public void setManufacturerPartNumber(String aManufacturerPartNumber){
        this.manufacturerPartNumber = aManufacturerPartNumber;
    }

    /**
	 * @see InvoiceDetail#setSerialNumber(String)
	 */
    public void setSerialNumber(String aSerialNumber){
        this.serialNumber = aSerialNumber;
    }

    /**
	 * @see InvoiceDetail#setMesNumber(String)
	 */
    public void setMesNumber(String aMesNumber){
        this.mesNumber = aMesNumber;
    }

    /**
	 * @see InvoiceDetail#setInConfiguration(Boolean)
	 */
    public void setInConfiguration(Boolean aInConfiguration){
        // Passing null returns the flag to the unset state for both isInConfiguration and
        // getInConfiguration.
        this.inConfiguration = aInConfiguration;
    }

    /**
	 * @see InvoiceDetail#setLastUpdateTimestamp
	 */
    public void setLastUpdateTimestamp(Date aLastUpdateTimestamp){
        this.lastUpdateTimestamp = aLastUpdateTimestamp;
    }
    
    /**
     * Accepts null and overwrites the default 0, so the zero default holds only until the first
     * call.
     */
    public void setQuantity(Integer aQuantity){
    	this.quantity = aQuantity;
    }

    /**
	 * @see InvoiceDetail#setQuoteItemNum(String)
	 */
    public void setQuoteItemNum(String aQuoteItemNum){
        this.quoteItemNum = aQuoteItemNum;
    }

    /**
	 * @see InvoiceDetail#setFinancingType(String)
	 */
    public void setFinancingType(String aFinancingType){
        this.financingType = aFinancingType;
    }

    /**
	 * @see InvoiceDetail#setTerm(String)
	 */
    public void setTerm(String aTerm){
        this.term = aTerm;
    }

    /**
	 * @see InvoiceDetail#setMesIndc(Boolean)
	 */
    public void setMesIndc(Boolean aMesIndc){
        this.mesIndc = aMesIndc;
    }
    /**
    * @see InvoiceDetail#setProdCat(String)
    */
     public void setProdCat(String aProdCat){
        this.ProdCat = aProdCat;
    }
     
     /**
      * @see InvoiceDetail#setProdClass(String)
      */
    public void setProdClass(String aProdClass){
        this.ProdClass = aProdClass;
    }
    
   	/**
	* @return the equipmentSource
	*/
     public String getEquipmentSource() {
   		return this.equipmentSource;
   	}

   	/**
   	 * @param equipmentSource the equipmentSource to set
   	 */
   	public void setEquipmentSource(String equipmentSource) {
   		this.equipmentSource = equipmentSource;
   	}

	/**
	 *
	 * @param customerNum the customerNum to set
	 */
	public void setCustomerNum(String customerNum) {
		// Stores the value later returned by getCustomerNum; passing null clears it.
		this.customerNum = customerNum;
	}
}
