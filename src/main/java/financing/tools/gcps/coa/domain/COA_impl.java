package financing.tools.gcps.coa.domain;

import financing.tools.gcps.common.domain.Document_impl;
import financing.tools.gcps.common.keys.objectkeys.COAKey;
import financing.tools.gcps.common.keys.objectkeys.InvoiceKey;
import financing.tools.gcps.invoice.domain.EppRentTaxTotal;
import financing.tools.gcps.invoice.domain.TypeModel;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Base implementation of a COA document, created from a specific configuration.
 */
public abstract class COA_impl extends Document_impl implements COA   
{
	/**
	 * Keep this value fixed if instances are serialized, since ObjectInputStream rejects a stream
	 * written under a different serialVersionUID.
	 */
	private static final long serialVersionUID = -2710537388538011641L;

	// ---------------------------------------- Properties:
	
  public Timestamp acceptedTimestamp;
  /**
   * The fields are public and the getters return them as they stand, so any caller can write them
   * directly with no validation or copying.
   */
  public COAKey coaKey;
  public String coaDocumentNumber;
  public String coaDocumentType;
  public String eSignMailId;
  public boolean eSignIndc;
  public String createLanguage;
  public List comments;
  public Configuration configuration;
  public String createdBy;
  public Timestamp createTimestamp;
  public String createCurrency;
  public String deactivatedBy;
  public Timestamp deactivatedTimestamp;
  public String debitCoaNumber;
  public Date deemedAcceptDate;
  public boolean deemedAcceptFlag;
  public Date deferredPaymentDate;
  public Date effectiveDate;
  public Date extnEffectiveDate;
  public boolean effectiveDateFlag;
  public String gcpsPayMethod;
  public String icadNumber;
  public boolean inceptFlag;
  public String inceptOnlyIndc;
  public Timestamp inceptTimestamp;
  public Timestamp indexedTimestamp;
  public boolean issuesExist;
  public String lastUpdatedBy;
  public Timestamp lastUpdatedTimeStamp;
  public String outputFormat;
  /**
   * Held as a char here, while Configuration.getPageBreakCustomerInd returns a String, so copying
   * between the two needs a conversion.
   */
  public char pageBreakCustomerInd='N';  //Defaults to 'N'.
  public String payApprovedFlag;
  public String payExcludeInd;
  public boolean paymentOnlyInd;
  public boolean payRequestFlag;
  public String payRequestId;
  public Timestamp payRequestTimestamp;
  public Timestamp renderedTimestamp;
  /**
   * Unlike the other timestamps this one is a String, so it is not ordered or compared as a
   * Timestamp.
   */
  public String scannedTimestamp;
  public Date sentDate;
  public Timestamp sentToCustomerTimeStamp;
  
  public Timestamp statusTimestamp;
  /**
   * These amounts are doubles, so sums carry binary rounding; compare them with a tolerance rather
   * than with ==.
   */
  public double totalCoaInvoiceAmount;
  public double totalFinancedAmount;
  public double totalRentWithTax;
  public double totalRentWithoutTax;
  /**
   * isBlex() overwrites this field on every call, so reading the field directly can give a value
   * older than the current configuration.
   */
  public boolean isBlex;
  public boolean isRequiresChanges;
  /**
   * Boxed so that null stays distinct from false; unboxing it while null throws
   * NullPointerException.
   */
  public Boolean isProForma = null;
  /**
   * Stays null until setCoaValues runs; the getter returns this same map, not a copy.
   */
  public Map<Integer, String> coaValues = null;
  /**
   * No setter is declared here, so this is only filled by assigning the public field. Lookups rely
   * on InvoiceKey's equals and hashCode.
   */
  public Map<InvoiceKey,EppRentTaxTotal> eppRentTaxTotalMap = null;

  public boolean signatureLineRequired;
  public double totalLeaseStreamVAT;
  /**
   * Private, unlike its neighbours: it changes only through setDeemedAcptUpdtIndc and is read
   * through isDeemedAcptUpdtIndcSet.
   */
  private boolean deemedAcptUpdtIndc = false;
  public boolean printInvoiceDetail = false;
  public String fraudCheckIndc = null;
  public String createProcess = null;
  public boolean payCoaWithChanges;
  public boolean splitPayChanges;
  public String fiscalMonth;
  public String fiscalDay;
  public String coaTaxExempt;
  public boolean coaPrintSignatureLine;
  public boolean coaAllProductsPC;
  public boolean isBlexWithUpgradeCOA = false;
  public boolean r2fQuoteAmountMisMatch = false;
	public List prestatedChargesAmt;
	public Date dummyDeemedAcceptDate;
	public boolean dummyDeemedAcceptFlag;
	public String rollupECOAContact = null;
	public String nonRollupECOAContact = null;
	public boolean rollupECOAContactIndicator = false;
	public boolean nonRollupECOAContactIndicator = false;
	public List splitPayList;
  public String templateName;
  public String draftIndc;
  public String feeCalculatorTrackingStatus;
	public Timestamp bpfcLastUpdateTimestamp;
	public boolean dSignIndc = false;
	public String dSignEmail;
	public String dcdStatus;
	public String olQuoteHeaderCompanyNum;
	public String olQuoteHeaderEnterpriseNum;
	public String dcdIrId;
	public Timestamp dcdNotifyTimestamp;
	
	public String getDcdStatus() {
		return dcdStatus;
	}

	public void setDcdStatus(String dcdStatus) {
		this.dcdStatus = dcdStatus;
	}

	public String confDocumentReqd;
	
	public Map<Integer, String> getCoaValues() {
		return coaValues;
	}

	public void setCoaValues(Map<Integer, String> coaValues) {
		this.coaValues = coaValues;
	}

	public String getTaxesFinanced() {
		return taxesFinanced;
	}

	public void setTaxesFinanced(String taxesFinanced) {
		this.taxesFinanced = taxesFinanced;
	}

	public String taxesFinanced;

	// ---------------------------------------- (Prop) addConfiguration...
	public void addConfiguration(Configuration aConfiguration) {
	}	
	

	// ---------------------------------------- (Prop) calculateConfiguredPrice...
	public double calculateConfiguredPrice() {
	  return 0.0;
	}	


	// ---------------------------------------- (Prop) calculateLeaseStreamVAT...
	/**
   * Returns total lease stream vat for an advantage pay coa which will be used for VAT search.
   * 
   * @return double - total lease stream vat for advantage pay coa
   */
	public double calculateLeaseStreamVAT()
	{
		// Nothing is calculated here: this returns the stored totalLeaseStreamVAT, so that field
		// must be set before the VAT search uses it, or the result is 0.0.
		return getTotalLeaseStreamVAT();
	}

	// ---------------------------------------- (Prop) getAcceptedTimestamp...
  @Override
  public Timestamp getAcceptedTimestamp()
  {
    return acceptedTimestamp;
  }

  // ---------------------------------------- (Prop) getDebitCoaNumber...
  @Override
  public String getDebitCoaNumber()
  {
    return debitCoaNumber;
  }

	// ---------------------------------------- (Prop) getCoaKey...
  /**
   * Returns the globally unique object identifier.
   * 
   * @return COAKey object key.
   */
  public COAKey getCoaKey() 
  {
		return coaKey;
	}	


	// ---------------------------------------- (Prop) getCoaDocumentNumber...
  /**
   * Returns a unique identifier for the document, generally stamped on the document. Used to identify document for storage/retrieval.
   * 
   * @return String document number.
   */
  public String  getCoaDocumentNumber() 
  {  
    return coaDocumentNumber;
  }
  
  // ---------------------------------------- (Prop) getCoaDocumentType...
  /**
   * Returns the document type of the document, such as a quote, agreement document.
   * 
   * @return String document type.
   */
  public String  getCoaDocumentType() 
  {  
    return coaDocumentType;
  }  
  
	// ---------------------------------------- (Prop) getESignMailId...
  /**
   * Returns the email id of the customer the document being sent to.
   * 
   * @return String e-mail address.
   */
  public String  getESignMailId() 
  {  
    return eSignMailId;
  }
  
  // ---------------------------------------- (Prop) isESignIndc...
  /**
   * Returns true if this document is signed electronically.
   * 
   * @return true if this document is signed electronically.
   */
  public boolean isESignIndc() { return eSignIndc; }
 
  
	// ---------------------------------------- (Prop) getComments...
  /**
   * Returns comments associated with document.
   * 
   * @return comments associated with document.
   */
  public List getComments() 
  {
    return comments;
  }
  
  
  // ---------------------------------------- (Prop) getConfiguration...
  /**
   * Returns configuration associated with this document.
   * 
   * @return configuration 
   */  
  public Configuration getConfiguration() 
  { 
    return configuration; 
  }
  
  // ---------------------------------------- (Prop) getCreatedBy...
	/**
   * Returns user id of individual who created this instance
   * 
   * @return String user id of the individual who created this instance
   */
  public String  getCreatedBy() 
  {
    return createdBy;
   }
  
  // ---------------------------------------- (Prop) getCreateTimestamp...
  /**
   * Returns the date and time this document was initially created for the associated Configuration.
   * 
   * @return Timestamp create timestamp.
   */
  public Timestamp getCreateTimestamp() 
  {
		return createTimestamp;
	}	


  // ---------------------------------------- (Prop) getCreateCurrency...
  /**
   * Returns the currency used in creating the configuration associated with this document
   * @return String createCurrency currency type used during the creation.
   */
  public String getCreateCurrency() 
  {
		return createCurrency;
	}	
	
  // ---------------------------------------- (Prop) getDeactivatedBy...
	/**
   * Returns user ID of the individual who deactivated this COA
   */
  public String getDeactivatedBy() 
  {
		return deactivatedBy;
	}	

  // ---------------------------------------- (Prop) getDeactivatedTimestamp...
	/**
   * Returns date and time this COA was deactivated
   */
  public Timestamp getDeactivatedTimestamp() 
  {
		return deactivatedTimestamp;
	}

			
  // ---------------------------------------- (Prop) getDeemedAcceptDate...
  /**
   * Returns deemed accept date for this document
   * 
   * @return Date deemed accept date.
   */
  public Date getDeemedAcceptDate() 
  {
		return deemedAcceptDate;
	}	


  // ---------------------------------------- (Prop) getDeemedAcceptFlag...
  /**
   * Returns true if deemed accept failed indicator is set, false if not
   * 
   * @return boolean deemed accept failed flag.
   */
  public boolean getDeemedAcceptFlag() 
  {
		return deemedAcceptFlag;
	}	

  // ---------------------------------------- (Prop) getESignIndc...
  /**
   * Returns true if this document is signed electronically, false otherwise.
   * 
   * @return e-signature status.
   */
  public boolean getESignIndc() 
  {
    // Returns the same field as isESignIndc, so both accessors always agree.
    return eSignIndc;
   }
  
  /**
   * @see financing.tools.gcps.coa.domain.COA#getPrintInvoiceDetail()
   */
  public boolean getPrintInvoiceDetail() {
	  return printInvoiceDetail;
  }

  // ---------------------------------------- (Prop) getDeferredPaymentDate...
  /**
   * Returns date upon which payments for this configuration will be deferred to.  That is, this date will be when payments will begin to be collected, regardless of when this document is signed.
   * 
   * @return deferred payment date.
   */
  public Date getDeferredPaymentDate() 
  {
		return deferredPaymentDate;
	}	


  // ---------------------------------------- (Prop) getEffectiveDate...
  /**
   * Returns date when this document will first be effective to the customer.  That is, this date will be the input to technology to begin
   * creating invoices, regardless of when this document is signed.
   * 
   * @return effective date.
   */
  public Date getEffectiveDate() 
  {
		return effectiveDate;
	}	
  
  /**
   * This gets the extended effective date to extend the dates for all the invoices in an already created e-COA.
   */
  public Date getExtnEffectiveDate()
  {
  	return extnEffectiveDate;
  }

  // ---------------------------------------- (Prop) getEffectiveDateFlag...
  /**
   * Returns true if effective date failed indicator is set, false if not
   * 
   * @return true if effective date failed indicator is set, false if not
   */
  public boolean getEffectiveDateFlag() 
  {
		return effectiveDateFlag;
	}	


  // ---------------------------------------- (Prop) getGcpsPayMethod...
  /**
   * Returns payment method the customer has chosen for payment on invoices.
   * 
   * @return payment method.
   */
  public String getGcpsPayMethod() 
  {
		return gcpsPayMethod;
	}	


  // ---------------------------------------- (Prop) getIcadNumber...
  /**
   * Returns ICAD number for Payment Now COAs now.   Will return null if this is not a Payment Now COA.
   * 
   * @return icad number.
   */
  public String getIcadNumber() 
  {
		return icadNumber;
	}
	
	/**
	 * Returns whether the COA is incept or not.
	 * 
	 * @return incept or not
	 */
	public boolean getInceptFlag() 
	{
		return inceptFlag;
	}	


  // ---------------------------------------- (Prop) getInceptTimestamp...
  /**
   * Returns the date and time that this document (and it's assets and payments) officially moved to an incepted state if it has done so.  
   * If this/these do not results in the document achieving an incepted state, then the return value is null.
   * 
   * @return Timestamp inception timestamp.
   */
  public Timestamp getInceptTimestamp() 
  {
		return inceptTimestamp;
	}	


  // ---------------------------------------- (Prop) getIndexedTimestamp...
  /**
   * Returns the date and time that the document was sent to GCPS Finance txn system for data to be loaded into the Financial Network
   * System (FNS) through the inbound feed.
   * 
   * @return Timestamp indexed timestamp.
   */  
  public Timestamp getIndexedTimestamp()
  {
    return indexedTimestamp;
  } 
  
  // ---------------------------------------- (Prop) getIssuesExist...
	/**
   * Returns true if the document was created with an issue, false otherwise.
   * 
   * @return boolean issuesExist
   */
  public boolean getIssuesExist() 
  {
    return issuesExist;
   }
  
   
  // ---------------------------------------- (Prop) getLastUpdatedBy...
	/**
   * Returns user id of the last user who updated this instance
   * 
   * @return String user id of the last person who updated this instance
   */
  public String  getLastUpdatedBy() 
  {
		return lastUpdatedBy;
	}	

	
  // ---------------------------------------- (Prop) getLastUpdatedTimeStamp...
	/**
   * Returns Timestamp last time instance was modified and written to the database
   * 
   * @return Timestamp last updated timestamp
   */
  public Timestamp getLastUpdatedTimeStamp() 
  {
		return lastUpdatedTimeStamp;
	}	

	  
  // ---------------------------------------- (Prop) getOutputFormat...
	/**
   * Returns the document output format that the customer has selected.
   * 
   * @return the document output format
   */
  public String getOutputFormat() 
  {
		return outputFormat;
	}

  /**
   * @return Returns the page break customer indicator.
   */
  public char getPageBreakCustomerInd()
  {
  	return pageBreakCustomerInd;
  }  

	
  // ---------------------------------------- (Prop) getPayApprovedFlag...
	/**
   * Returns the approval status of this COA payment.  Values will be 'Y' to indicate it was approved, or 'N' to indicate that it was not.
   * 
   * @return String payment approved flag.
   */
  public String getPayApprovedFlag() 
  {
		return payApprovedFlag;
	}	
  
  
  /* (non-Javadoc)
   * @see financing.tools.gcps.coa.domain.COA#getPayExcludeIndicator()
   */
  public String getPayExcludeIndicator()
  {
  	// The accessor name differs from the field name payExcludeInd; both refer to the same value.
  	return payExcludeInd;
  }
  
  public boolean isPaymentOnlyInd()
  {
  	return paymentOnlyInd;
  }
  
  // ---------------------------------------- (Prop) getPayRequestFlag...
  /**
   * Returns true if this is a Payment Now COA, false if it is not, i.e. Courier COA.
   * 
   * @return payment request flag.
   */
  public boolean getPayRequestFlag() 
  {
		return payRequestFlag;
	}	


  // ---------------------------------------- (Prop) getPayRequestId...
  /**
   * Returns payment request identifier
   * 
   * @return String payment request id.
   */
  public String getPayRequestId() 
  {
		return payRequestId;
	}	


  // ---------------------------------------- (Prop) getPayRequestTimestamp...
  /**
   * Returns the date and time the system received the request to set up payment instrument for a COA, applicable for PaymentNow
   * 
   * @return Timestamp pay request timestamp.
   */
  public Timestamp getPayRequestTimestamp() 
  {
		return payRequestTimestamp;
	}	


  // ---------------------------------------- (Prop) getRenderedTimestamp...
  /**
   * Returns the date and time that the document data was sent to the print mail vendor.
   * 
   * @return Timestamp rendered timestamp.
   */  
  public Timestamp getRenderedTimestamp()
  {
    return renderedTimestamp;
  }   

  // ---------------------------------------- (Prop) getScannedTimestamp...
  /**
   * Returns the date and time that the document was sent to GCPS Finance txn system for scanning after the document has been signed.
   * 
   * @return String scanned timestamp.
   */  
  public String getScannedTimestamp()
  {
    return scannedTimestamp;
  }
  
  // ---------------------------------------- (Prop) getSentDate...
  /**
   * Returns the date this document was originally sent to the customer.
   * 
   * @return Date sent date.
   */  
  public Date getSentDate() 
  { 
    return sentDate; 
  } 
  
   
  // ---------------------------------------- (Prop) getSentToCustomerTimeStamp...
	/**
   * Returns Timestamp that incicates the time when instance was last sent to the customer
   * 
   * @return Timestamp last sent to customer timestamp
   */
  public Timestamp getSentToCustomerTimeStamp() 
  {
		return sentToCustomerTimeStamp;
	}	


  // ---------------------------------------- (Prop) getStatusTimestamp...
  /**
   * Returns the timestamp of when this document last went into effect (and has not gone out of effect)
   * or when this document was last deactivated.
   * 
   * @return Timestamp status timestamp.
   */  
  public Timestamp getStatusTimestamp()
  {
    return statusTimestamp;
  }   
  

  // ---------------------------------------- (Prop) getTotalCoaInvoiceAmount...
  /**
   * Returns the total of the invoice amounts for this COA to date.
   * 
   * @return total invoice amount
   */  
  public double getTotalCoaInvoiceAmount()
  {
    return totalCoaInvoiceAmount;
  } 
  
  // ---------------------------------------- (Prop) getTotalFinancedAmount...
  /**
   * Returns the total amount financed for this COA.
   * 
   * @return total financed amount
   */
  public double getTotalFinancedAmount()
  {
    return totalFinancedAmount;
  } 
  
  
	// ---------------------------------------- (Prop) isSignatureLineRequired...
  public boolean isSignatureLineRequired()
  {
  	return signatureLineRequired;
  }
  
  // ---------------------------------------- (Prop) getCreateLanguage...
  
	/**
  	 * @return String - containing language in which the coa was created.
	 */
	public String getCreateLanguage() {
		return createLanguage;
	}

	/**
	 * Derives the BLEX state, stores it in the isBlex field and returns it. With a configuration,
	 * it is true only when the BLEX type-model list is non-null, non-empty and the same size as
	 * the list of all type models. Without a configuration, it takes the value of inceptFlag.
	 */
	public boolean isBlex() {
		if (getConfiguration() != null)
		{
			// Only the counts are compared, not membership. For example, 3 BLEX of 3 type models
			// gives true, 2 of 3 gives false, and 0 of 0 gives false because the empty check runs
			// first.
			if (getConfiguration().getBlexTypeModelsList()!=null && !getConfiguration().getBlexTypeModelsList().isEmpty() && getConfiguration().getBlexTypeModelsList().size() == 	getConfiguration().getAllTypeModelsList().size())
			{
				isBlex = true;
			} 
			else 
			{
				isBlex = false;
			}
		}
		else
		{
			// With no configuration loaded, the incept flag stands in for the BLEX state.
			isBlex = inceptFlag;
		}
		return isBlex;
	}

	public double getTotalRentWithoutTax()
	{
		return totalRentWithoutTax;
	}

	public double getTotalRentWithTax()
	{
		return totalRentWithTax;
	}

	public double getTotalLeaseStreamVAT()
	{
		return this.totalLeaseStreamVAT;
	}
	
	public boolean isRequiresChanges()
	{
		return this.isRequiresChanges;
	}
	
	public String getInceptOnlyIndc() {
	  return inceptOnlyIndc;
  }
	
	public void setDeemedAcptUpdtIndc(boolean acptIndc)
	{
		this.deemedAcptUpdtIndc = acptIndc;
	}
	
	public void setIsBlexWithUpgradeCOA(boolean isBlexWithUpgradeCOA)
	{
		this.isBlexWithUpgradeCOA = isBlexWithUpgradeCOA;
	}
	
	public boolean isBlexWithUpgradeCOA()
	{
		return this.isBlexWithUpgradeCOA;
	}

	public boolean isDeemedAcptUpdtIndcSet()
	{
		return this.deemedAcptUpdtIndc;
	}
	
	public String getFraudCheckIndc() {
  	return fraudCheckIndc;
  }

	public String getCreateProcess() {	  
	  return createProcess;
  }

	public boolean isPrintInvoiceDetail() {
		// Same field as getPrintInvoiceDetail, so both accessors always agree.
		return printInvoiceDetail;
	}
	
	/**
	 * If any of the typemodels on the COA have 2 or more step payments,
	 * 	then, return true, else false.
	 */
	public boolean hasSteps()
	{
		// Returns false when there is no configuration or no type-model list. Otherwise it returns
		// true at the first type model with two or more step payments and stops iterating.
		boolean hasSteps = false;
		Configuration configuration = getConfiguration();
		if (configuration != null )
		{
			List<TypeModel> allTypeModels = configuration.getAllTypeModelsList();
			TypeModel typeModel = null;
			if (allTypeModels != null)
			{
				Iterator<TypeModel> iter = allTypeModels.iterator();
				while (iter.hasNext())
				{
					typeModel = iter.next();
					// A single step payment does not count as stepped; at least two are required.
					if (typeModel.getStepPayments().size() >= 2)
					{
						hasSteps = true;
    				break;
					}
				}
			}
		}
		return hasSteps;
	}

	public boolean isPayCoaWithChanges() {
  
	  return payCoaWithChanges;
  }
	
	public boolean isSplitPayChanges() {
  
	  return splitPayChanges;
  }
	
	/**
	 * Returns fiscalMonth even though the accessor is named for a start month; Configuration
	 * exposes the same value as getFiscalMonth.
	 */
	public String getFiscalStartMonth() {
  
	  return fiscalMonth;
  }
	
	public String getFiscalStartDay() {
		return fiscalDay;
	}
	
	public boolean isR2fQuoteAmountMisMatch() {
		return r2fQuoteAmountMisMatch;
	}
	
	/**
	 * Returns the coaTaxExempt field under a shorter accessor name.
	 */
	public String getTaxExempt() {
	  return coaTaxExempt;
  }
	
	public boolean isCoaAllProductsPC() {
		return coaAllProductsPC;
	}
	
	public boolean isCoaPrintSignatureLine() {
		return coaPrintSignatureLine;
	}
	
	public List getPrestatedChargesAmt(){
		return this.prestatedChargesAmt;
	}
	
	public Date getDummyDeemedAcceptDate(){
		   return  dummyDeemedAcceptDate;
		  }

	public boolean getDummyDeemedAcceptFlag(){
		   return  dummyDeemedAcceptFlag;
		  }
	
	public String getRollupECOAContact(){
		return this.rollupECOAContact;
	}
	
	public String getNonRollupECOAContact() {
		return this.nonRollupECOAContact;
	}
	public boolean isNonRollupECOAContactIndicator() {
		return this.nonRollupECOAContactIndicator;
	}
	public boolean isRollupECOAContactIndicator() {
		return this.rollupECOAContactIndicator;
	}
	
	public List getSplitPayList() {

		return splitPayList;

	}

	public String getTemplateName() {
    return this.templateName;
  }

	public void setTemplateName(String templateName) {
	  this.templateName = templateName;	  
  }
	
	public String getDraftIndc() {
    return this.draftIndc;
  }

	public void setDraftIndc(String draftIndc) {
	  this.draftIndc = draftIndc;	  
  }
	
	public String getFeeCalculatorTrackingStatus() {
    return this.feeCalculatorTrackingStatus;
  }
	
	public void setFeeCalculatorTrackingStatus(String feeCalculatorTrackingStatus) {
    this.feeCalculatorTrackingStatus = feeCalculatorTrackingStatus;
  }
	
	

		public Timestamp getBpfcLastUpdateTimestamp() {
			return bpfcLastUpdateTimestamp;
		}
		public void setBpfcLastUpdateTimestamp(Timestamp bpfcLastUpdateTimestamp) {
			this.bpfcLastUpdateTimestamp = bpfcLastUpdateTimestamp;
		}

		/**
		 * These lowercase-d accessor names match those declared on Configuration and are used as
		 * written.
		 */
		public boolean isdSignIndc() {
			return this.dSignIndc;
		}

		public void setdSignIndc(boolean dSignIndc) {
			this.dSignIndc = dSignIndc;
		}

		public String getdSignEmail() {
			return this.dSignEmail;
		}

		public void setdSignEmail(String dSignEmail) {
			this.dSignEmail = dSignEmail;
		}

		public String getDcdIrId() {
			return dcdIrId;
		}

		public void setDcdIrId(String dcdIrId) {
			this.dcdIrId = dcdIrId;
		}

		public Timestamp getDcdNotifyTimestamp() {
			return dcdNotifyTimestamp;
		}

		public void setDcdNotifyTimestamp(Timestamp dcdNotifyTimestamp) {
			this.dcdNotifyTimestamp = dcdNotifyTimestamp;
		}

		public String getConfDocumentReqd() {
			return confDocumentReqd;
		}

		public void setConfDocumentReqd(String confDocumentReqd) {
			this.confDocumentReqd = confDocumentReqd;
		}

		/**
		 * Returns the live map, which may be null; it is not copied.
		 */
		public Map<InvoiceKey,EppRentTaxTotal> getEppRentTaxTotalMap() {
			return eppRentTaxTotalMap;
		}	
		
}
