package financing.tools.gcps.coa.domain;

import financing.tools.gcps.common.keys.objectkeys.ConfigurationKey;
import financing.tools.gcps.invoice.domain.TypeModel;
import financing.tools.gcps.invoicesplitpay.domain.InvoiceSplitPay;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Abstract base holding the state of a Configuration. Every getter returns its field as stored.
 * Lists and the map come back as the same objects, not copies, and may be null until a subclass
 * sets them.
 */
public abstract class Configuration_impl implements Configuration {

    /**
     * Version stamp checked by Java serialization. Changing it stops instances written under the
     * old value from being read back.
     */
    private static final long serialVersionUID = -8181665060566390742L;

    protected String isoCountryCode;

    protected String status;

    protected String createCurrency;

    protected String createId;

    protected Timestamp createTimestamp;

    protected String icadSeqNumber;

    protected int numberOfConfiguredAssets;

    protected String offerLetterNumber;

    protected List<ConfiguredInvoice> configuredInvoicesList;



    protected List<TypeModel> typeModelsList;

    protected List<TypeModel> blexTypeModelsList;

    protected List<TypeModel> configuredRemovedTypeModelsList;

    protected ConfigurationKey objectKey;

    protected String responsibleId;

    protected String fiscalStartMonth;

    protected String fiscalStartDay;

    protected Date effectiveDate;

    protected String outputFormat;

    /**
     * Starts false, so invoice detail is not printed unless a subclass sets it.
     */
    protected boolean printInvoiceDetail = false;

    /**
     * Starts as "N". The other String fields start null.
     */
    protected String pageBreakCustomerInd = "N";

    protected List<String> comments;

    protected String eSignMailId;

    protected boolean eSignIndc;

    protected boolean payCoaWithChanges;

    /** E-accept */
    protected Date deemedAcceptDate;

    protected boolean deemedAcceptFlag;
    protected String createdBy;
	protected boolean splitPayIndicator;
	protected boolean configurationFromInvoice;
	/**
	 * Raw List with no element type declared, so elements come back as Object and must be cast by
	 * the reader.
	 */
	protected List extOrRolloverRemovedLineItemsList;
	protected List<InvoiceSplitPay> invoiceSplitPayList;
	protected boolean dSignIndc;
	
	//The Email ID of D-Sign Responsible
	protected String dSignEmail;
	
	protected String dcdIrId;
	
	protected String taxesFinaced;
	/**
	 * Raw List like extOrRolloverRemovedLineItemsList; elements come back as Object.
	 */
	protected List removedSplitedPartLines;
   //Map to store Configured Values
	protected Map<Integer, String> coaValues = null;
	

	

    /**
     * Method getEffectiveDate
     *
     * @return effectiveDate
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Retrieves pageBreakCustomerInd.
     *
     * @return String
     */
    public String getPageBreakCustomerInd() {
        return this.pageBreakCustomerInd;
    }

    /**
     * Retrieves commentsList.
     *
     * @return List<String>
     */
    public List<String> getComments() {
        return this.comments;
    }

    /**
     * Retrieves eSignMailId.
     *
     * @return String
     */
    public String getESignMailId() {
        return this.eSignMailId;
    }

    /**
     * Retrieves eSignIndc.
     *
     * @return boolean
     */
    public boolean getESignIndc() {
        return this.eSignIndc;
    }

    /**
     * Retrieves payCoaWithChanges.
     */
    public boolean isPayCoaWithChanges() {
        return payCoaWithChanges;
    }

    /**
     * e-accept
     * 
     * @return deemedAcceptDate
     */
    public Date getDeemedAcceptDate() {
        return deemedAcceptDate;
    }

    /**
     * e-accept
     * 
     * @return deemedAcceptFlag
     */
    public boolean getDeemedAcceptFlag() {
        return deemedAcceptFlag;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * @return True or false to indicate if Invoice Detail should be printed on ICAD document
     */
    public boolean getPrintInvoiceDetail() {
        return printInvoiceDetail;
    }

    /**
     * @return The iso country code
     */
    public String getIsoCountryCode() {
        return isoCountryCode;
    } //end of method getIsoCountryCode

    /**
     * @return Returns the create currency
     */
    public String getCreateCurrency() {
        return createCurrency;
    } //end of method getCreateCurrency

    /**
     * @return Returns the ICAD sequence number
     */
    public String getIcadSeqNumber() {
        return icadSeqNumber;
    } //end of method getIcadSeqNumber

    /**
     * @return Returns numberOfConfiguredAssets
     */
    public int getNumberOfConfiguredAssets() {
        return numberOfConfiguredAssets;
    } //end of method getNumberOfConfiguredAssets

    /**
     * @return Returns offerLetterNumber
     */
    public String getOfferLetterNumber() {
        return offerLetterNumber;
    } //end of method getOfferLetterNumber

    /**
     * @return Returns createId
     */
    public String getCreateId() {
        return createId;
    }

    /**
     * @return List
     */
    public List<ConfiguredInvoice> getConfiguredInvoicesList() {
        // Returns the held list itself, so a caller's changes show in this Configuration.
        return configuredInvoicesList;
    } //end of method getconfiguredInvoicesList

    /**
     * @return List
     */
    public List<TypeModel> getTypeModelsList() {
        return typeModelsList;
    } //end of method getTypeModelsList

    /**
     * @return The responsible id
     */
    public String getResponsibleId() {
        return responsibleId;
    } //end of method getResponsibleId

    /**
     * @return The object key
     */
    public ConfigurationKey getObjectKey() {
        return objectKey;
    } //end of method getObjectKey

    /**
     * @return The date this entity was created
     */
    public Timestamp getCreateTimestamp() {
        return createTimestamp;
    } //end of method getCreateTimestamp

    /**
     * @return Returns blex typemodels
     */
    public List<TypeModel> getBlexTypeModelsList() {
        return blexTypeModelsList;
    } //end of method getBlexTypeModelsList

    /**
     * @return Returns all typemodels
     */
    public List<TypeModel> getAllTypeModelsList() {
        // Builds a fresh list on each call. Adding to or removing from the result never changes
        // either source list, but the TypeModel objects themselves are shared.
        List<TypeModel> allTypeModels = new ArrayList<TypeModel>();
        // Regular type models come first, then blex ones. A null or empty source is skipped, so
        // the result is never null. Example: 2 regular and 3 blex give 5 entries in that order,
        // with no duplicates removed.
        if (typeModelsList != null && !typeModelsList.isEmpty()) allTypeModels.addAll(typeModelsList);
        if (blexTypeModelsList != null && !blexTypeModelsList.isEmpty()) allTypeModels.addAll(blexTypeModelsList);

        return allTypeModels;
    } //end of method getAllTypeModelsList

    /**
     * @return Returns the status
     */
    public String getStatus() {
        return status;
    } //end of method getStatus

    /**
     * @return Returns First month of fiscal year
     */
    public String getFiscalMonth() {
        // Returns the fiscal start month; the getter name drops the word "Start".
        return fiscalStartMonth;
    } //end of method getFiscalMonth

    /**
     * @return Returns First day of fiscal year
     */
    public String getFiscalDay() {
        // Returns fiscalStartDay; this getter name also drops "Start".
        return fiscalStartDay;
    } //end of method getFiscalDay

	/**
	 * @return Returns the configuredRemovedTypeModelsList.
	 */
	public List<TypeModel> getConfiguredRemovedTypeModelsList() {
		return configuredRemovedTypeModelsList;
	}

	public boolean isSplitPayIndicator() {
		return splitPayIndicator;
	}
	

	public boolean isConfigurationFromInvoice() {
		return configurationFromInvoice;
	}

	public List getExtOrRolloverRemovedLineItemsList() {
		return extOrRolloverRemovedLineItemsList;
	}

	 /**
     * Retrieves D-Sign Indicator.
     *
     * @return boolean
     */
	public boolean isdSignIndc() {
		return dSignIndc;
	}

	 /**
     * Retrieves D-Sign Email.
     *
     * @return String
     */
	public String getdSignEmail() {
		return dSignEmail;
	}

	/**
	 * @return Returns the taxesFinaced.
	 */
	public String getTaxesFinaced() {
		return taxesFinaced;
	}

	/**
	 * @return Returns the invoiceSplitPayList.
	 */
	public List<InvoiceSplitPay> getInvoiceSplitPaymentList() {
		// The getter name says "SplitPayment" while the field is invoiceSplitPayList.
		return invoiceSplitPayList;
	}

    public List getRemovedSplitedPartLines() {
		return removedSplitedPartLines;
	 }
    public Map<Integer, String> getCoaValues(){
    	// Null unless a subclass assigns the map, since the field starts null.
    	return coaValues;
    }	
	
	
} //end of class
