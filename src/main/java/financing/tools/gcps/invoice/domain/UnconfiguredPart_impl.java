/*
 * Holds the state of an unconfigured part on top of Part_impl and exposes it through read-only
 * accessors for the UnconfiguredPart contract. The class is abstract and declares no setters, so
 * every field is filled in by subclasses or other code in this package through protected access.
 * Until then each getter returns the Java default: null for references, false for flags and zero
 * for numbers.
 */
package financing.tools.gcps.invoice.domain;

import financing.tools.gcps.common.keys.objectkeys.UnconfiguredPartKey;

import java.sql.Timestamp;

public abstract class UnconfiguredPart_impl extends Part_impl implements UnconfiguredPart   {

	/**
	 * Fixed version ID that Java serialization uses for this class.
	 */
	private static final long serialVersionUID = 4850379101239668604L;

	protected boolean configUsedFlag;
	protected String machineModel;
	protected String machineType;
	protected String manufSerialNumber;
	protected String purchaseOrderNumber;
	protected double unitDiscount;
	protected String costCenter;
	protected String invoiceLineItemType;
	protected String mesNumber;
	protected UnconfiguredPartKey objectKey;
	protected Timestamp createTimeStamp;
	/**
	 * Reference to the owning Invoice; getInvoice returns this same object, not a copy.
	 */
	protected Invoice invoice;
	protected double unitPriceVariance;
	protected double unitTaxVariance;
	protected boolean removedPart;
	protected int term;
	protected String financingType;
	protected String transactionType;
	protected String quoteItemNum;
	/**
	 * Backs isMes(), whose name differs from this field's; it is kept apart from mesNumber.
	 */
	protected boolean mesIndc;
	protected String prodCat;
	protected String prodClass;
	protected String equipmentSource;

	/**
	 * Creates a 'UnconfiguredPart_impl'
	 */
	public UnconfiguredPart_impl() {	

	}

    public boolean isConfigUsedFlag() {
        
        return configUsedFlag;
    }
    
    public String getCostCenter() {
        return costCenter;
    }
    
    public String getInvoiceLineItemType() {
        return invoiceLineItemType;
    }
    
    public String getMachineModel() {
        return machineModel;
    }
    
    public String getMachineType() {
        return machineType;
    }
    
    public String getMesNumber() {
        return mesNumber;
    }
    
    public UnconfiguredPartKey getObjectKey() {
        return objectKey;
    }
    
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }
    
    public String getManufSerialNumber() {
        return manufSerialNumber;
    }
    
    public double getUnitDiscount() {
        return unitDiscount;
    }
    
    public Invoice getInvoice() {
        return invoice;
    }
    /**
     * @return the createTimeStamp
     */
	public Timestamp getCreateTimeStamp() {
		// Returns the stored Timestamp object itself, so a caller that changes it also changes
		// this part's value.
		return createTimeStamp;
	}
	
	public double getUnitPriceVariance() {
		return unitPriceVariance;
	}
	public double getUnitTaxVariance() {
		return unitTaxVariance;
	}
	public boolean isRemovedPart() {
		return removedPart;
	}
	public String getFinancingType() {
		return financingType;
	}
	public int getTerm() {
		return term;
	}
	public String getQuoteItemNum() {
        return quoteItemNum;
      }
	public boolean isMes() {
		return mesIndc;
	}

	public String getProdCat() {
		return prodCat;
	}

	public String getProdClass() {
		return prodClass;
	}

	/**
	 * @return the equipmentSource
	 */
	public String getEquipmentSource() {
		return equipmentSource;
	}	
	public String getTransactionType() {
	    return transactionType;
	}
}
