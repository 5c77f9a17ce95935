/*
 * Holds invoice state as protected fields on top of Document_impl and implements the getters and
 * query methods of Invoice. It declares none of the setters, so it stays abstract until a subclass
 * supplies them. Status and ISO country code are read from inherited state, not from fields
 * declared here. isBalanceZero and hasCoaCreated derive their answers from the amount fields on
 * every call. The comment list starts empty, and the unconfigured-part list is created on first
 * read.
 */
package financing.tools.gcps.invoice.domain;

import financing.tools.gcps.common.domain.Document_impl;
import financing.tools.gcps.common.keys.objectkeys.InvoiceKey;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public abstract class Invoice_impl extends Document_impl  implements Invoice
{
	/**
	 * A fixed serialVersionUID keeps serialized invoices readable across builds while the field
	 * layout stays compatible.
	 */
	private static final long serialVersionUID = 5884478385445175079L;
	
	protected String cmObjectId;
	 protected  double availableTaxAmt;
	    protected  double availableUnitAmt;
	    protected  InvoiceAddress billToCustomer;
	    protected  boolean coaInvoiceIndicator;
	    protected  String companyCode;
	    protected  String currency;
	    protected  boolean exceptionIndc;
	    protected  double exchangeRate;
	    protected  Date invoiceDate;
	    protected  String invoiceNumber;
	    protected  String invoiceType;
	    protected  Date invoiceReceiptDate;
	    protected  String invoiceSeqNumber;
	    protected  String invoiceSource;
	    protected  boolean issuesExists;
	    protected  String lastUpdateId;
	    protected  Timestamp lastUpdateTimestamp;
	    protected  InvoiceKey objectKey;
	    protected  String ocrKidReference;
	    protected  String offerLetterNumber;
	    protected  String poexCode;
	    protected  String cpsNumber;
	    protected  String referenceInvoiceNumber;
	    protected  InvoiceAddress soldToCustomer;
	    protected  String sraNumber;
	    protected  double totalInvoiceAmt;
	    protected  double totalTaxAmt;
	    protected  String tpidCode;
	    protected  String tpidCountry;
	    protected  List<UnconfiguredPart> unConfiguredPartsList;
	    protected  String vatRegistrationNumber;
	    protected  String vendorName;
	    protected  String vendorNumber;
	    protected String createId;
	    protected Timestamp  createTimestamp;
	    protected String debitCreditIndicator;
	    /**
	     * Starts as an empty list, so getInvoiceComments returns a usable list until something
	     * replaces it.
	     */
	    protected List<InvoiceComment> invoiceComments = new ArrayList<InvoiceComment>(); 
	    protected double totalVarianceAmount;
	    protected double totalTaxVarianceAmount;
	    protected boolean isUrgent;
	    protected String varianceReason = null;
	    protected InvoiceAddress shipToCustomer = null;
	    protected InvoiceAddress installToCustomer = null;
	    /**
	     * The getters for these two fields are not declared in Invoice, so callers must hold an
	     * Invoice_impl reference to read them.
	     */
	    protected  List<String> poexCodeList;
	    protected  String defaultPoexCode;
    	protected String sourceIndc = null;
	    protected String autoCreateCoaIndc=null;
	    protected int olAttempts;
	    protected String oLStatus = null;
	    /**
	     * Defaults that apply until a subclass setter changes them: the credit flag is false and
	     * precision is 0.
	     */
	    protected boolean allowedForCreditIncept = false;
	    protected int precision = 0;
	    protected String distVendorNumber = null;
	    protected String distVendorNum = null;
	    protected String provinceCode = null;
	    
	    
	    /**
		 * @return Returns the invoiceComments.
		 */
	    public List<InvoiceComment> getInvoiceComments() {
			// Returns the held list itself, so a caller who adds or removes comments changes this
			// invoice's state.
			return invoiceComments;
		}
	    
	    
	    
	   
	  //Method to get CmObjectId
	    public String getCmObjectId(){
	    	return cmObjectId;
	    	
	    }
	
	
	/**
	 * Getter for createId
	 */
	public  String getCreateId(){
	    return createId;
	}
	/**
	 * Getter for createTimestamp
	 */
	public  Timestamp getCreateTimestamp(){
			return this.createTimestamp;
	}
    
   
	public double getAvailableTaxAmt() {
        return availableTaxAmt;
    }
    
    public double getAvailableUnitAmt() {
        return availableUnitAmt;
    }
    
    public InvoiceAddress getBillToCustomer() {
        return billToCustomer;
    }
	
    public boolean isCoaInvoiceIndicator() {
        return coaInvoiceIndicator;
    }
    
    public String getCompanyCode() {
        return companyCode;
    }
    
    public String getCurrency() {
        return currency;
    }
    
    public boolean isExceptionIndc() {
        return exceptionIndc;
    }
    /**
     * Double.equals compares bit patterns, so -0.0 does not count as zero and any tiny leftover
     * such as 1e-12 counts as a balance. The non-short-circuit & evaluates both comparisons. For
     * example, unit 0.0 and tax 0.0 give true, while unit 0.0 and tax 5.0 give false.
     */
    public boolean isBalanceZero()
    {
    	boolean isZero = false;
    	isZero = new Double(availableTaxAmt).equals(new Double(0.0d)) & new Double(availableUnitAmt).equals(new Double(0.0d));
    	return isZero;
    }
    public boolean hasCoaCreated()
    {
    	boolean hasCoa = false;
    	// Both amounts must differ from their totals. For example, total 100.0 and available 60.0,
    	// with total tax 20.0 and available tax 12.0, give true. If the available tax is still
    	// 20.0, the result is false even though the unit amount has moved.
    	hasCoa = !(new Double(availableUnitAmt).equals(new Double(totalInvoiceAmt))) & !(new Double(availableTaxAmt).equals(new Double(totalTaxAmt)));
    	return hasCoa;
    }
    
    public double getExchangeRate() {
        return exchangeRate;
    }
    
    public Date getInvoiceDate() {
        return invoiceDate;
    }
    
    public String getInvoiceNumber() {
        return invoiceNumber;
    }
    
    public Date getInvoiceReceiptDate() {
        return invoiceReceiptDate;
    }
    public String getInvoiceType() {
        return invoiceType;
    }
    
    public String getInvoiceSeqNumber() {
        return invoiceSeqNumber;
    }
    
    public String getInvoiceSource() {
        return invoiceSource;
    }
    
    /**
     * isoCountryCode is not declared in this class, so this reads the inherited field.
     */
    public String getIsoCountryCode() {
        return isoCountryCode;
    }
    
    public boolean isIssuesExists() {
        return issuesExists;
    }
    
    public String getLastUpdateId() {
        return lastUpdateId;
    }
    
    public Timestamp getLastUpdateTimestamp() {
        return lastUpdateTimestamp;
    }
    
    public InvoiceKey getObjectKey() {
        return objectKey;
    }
    
    public String getOcrKidReference() {
        return ocrKidReference;
    }
    
    public String getOfferLetterNumber() {
        return offerLetterNumber;
    }
    
    public String getPoexCode() {
        return poexCode;
    }
    
    public String getCpsNumber() {
        return cpsNumber;
    }
    
    public String getReferenceInvoiceNumber() {
        return referenceInvoiceNumber;
    }
    
    public InvoiceAddress getSoldToCustomer() {
        return soldToCustomer;
    }
    
    public String getSraNumber() {
        return sraNumber;
    }
    
    public double getTotalInvoiceAmt() {
        return totalInvoiceAmt;
    }
    
    public double getTotalTaxAmt() {
        return totalTaxAmt;
    }
    
    public String getTpidCode() {
        return tpidCode;
    }
    
    public String getTpidCountry() {
        return tpidCountry;
    }
    
    public List<UnconfiguredPart> getUnConfiguredPartsList() {
    	// Lazy creation means this getter never returns null, and later calls return the same list
    	// instance.
    	if(unConfiguredPartsList == null){
    		unConfiguredPartsList = new ArrayList<UnconfiguredPart>();
    	}
    	return unConfiguredPartsList;
    }
    
    public String getVatRegistrationNumber() {
        return vatRegistrationNumber;
    }
    
    public String getVendorName() {
        return vendorName;
    }
    
    public String getVendorNumber() {
        return vendorNumber;
    }
    public String getDebitCreditIndicator() {
        return debitCreditIndicator;
    }
    public String getStatus() {
		// Status lives in the inherited state of Document_impl and is read through super.
		return super.status;
	}
	


    public double getTotalTaxVarianceAmount() {
		return totalTaxVarianceAmount;
	}
	public double getTotalVarianceAmount() {
		return totalVarianceAmount;
	}
	public boolean isUrgent() {
		return isUrgent;
	}
	
	public String getVarianceReason() {
		return varianceReason;
	}
	public InvoiceAddress getShipToCustomer() {
		return shipToCustomer;
	}
	public InvoiceAddress getInstallToCustomer() {
		return installToCustomer;
	}
	
	 /**
	  * Like getPoexCodeList, this is reachable only through the Invoice_impl type. It returns null
	  * until a subclass assigns the field.
	  */
	 public String getDefaultPoexCode() {
	        return defaultPoexCode;
	    } 
	 public List<String> getPoexCodeList() {
	        return poexCodeList;
	    }
	 
	 public String getSourceIndc() {
			return sourceIndc;
		} 
	 public String getAutoCreateCoaIndc()  {
			return autoCreateCoaIndc;
		}
	 public int getOlAttempts(){
		 return olAttempts;
	 }
	 public String getOLStatus(){
		 return this.oLStatus;
	 }
	 
	 public  boolean isAllowedForCreditIncept()
		{
			return allowedForCreditIncept;
		}
		
		 public  int getPrecision()
			{
				return precision;
			}
		 
		public String getDistVendorNumber() {
			return distVendorNumber;
		}				
		public String getProvinceCode() {
			return provinceCode;
		}
}
