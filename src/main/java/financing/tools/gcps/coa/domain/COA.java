package financing.tools.gcps.coa.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.domain.Document;
import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.common.keys.objectkeys.COAKey;
import financing.tools.gcps.common.keys.objectkeys.InvoiceKey;
import financing.tools.gcps.invoice.domain.EppRentTaxTotal;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * Interface for the business layer of a COA.
 * This interface is implemented by business layer in the COA subcomponent.
 */

public interface COA extends Document{


	  /**
	   * Adds a configuration to the COA.
	   * @param configuration
	   */
	  public void addConfiguration(Configuration configuration);

	  /**
	   * @return Returns the acceptedTimestamp.
	   */
	  public Timestamp  getAcceptedTimestamp();
	  
	  /**
	   * @return Returns the coaKey.
	   */
	  public COAKey getCoaKey();
	  
	  /**
	   * @return Returns the coaDocumentNumber.
	   */
	  public String getCoaDocumentNumber();

	  /**
	   * @return Returns the createProcess.
	   */
	  public String getCreateProcess();
	  
	  /**
	   * @return Returns the getESignMailId.
	   */
	  public String getESignMailId();
	  
	  /**
	   * @return Returns the eSignIndc.
	   */
	  public boolean isESignIndc();
	  
	  /**
	   * @return Returns the comments.
	   */
	  public List getComments();
	  
	  /**
	   * @return Returns the configuration.
	   */
	  public Configuration getConfiguration();
	  
	  /**
	   * @return Returns the icadNumber.
	   */
	  public String getIcadNumber();
	  
	  /**
	   * @return Returns the createdBy.
	   */
	  public String getCreatedBy();
	  
	  /**
	   * @return Returns the createTimestamp.
	   */
	  public Timestamp getCreateTimestamp();
	  
	  /**
	   * @return Returns the createCurrency.
	   */
	  public String getCreateCurrency();
	  
	  /**
	   * @return Returns the deemedAcceptDate.
	   */
	  public Date getDeemedAcceptDate();
	  
	  /**
	   * @return Returns the coaDocumentType.
	   */
	  public String getCoaDocumentType();

	  /**
	   * @return Returns the debitCoaNumber.
	   */
	  public String getDebitCoaNumber();
	  
	  /**
	   * @return Returns the deemedAcceptFlag.
	   */
	  public boolean getDeemedAcceptFlag();
	  
	  /**
	   * @return Returns the deferredPaymentDate.
	   */
	  public Date getDeferredPaymentDate();
	  
	  /**
	   * @return Returns the effectiveDate.
	   */
	  public Date getEffectiveDate();
	  	  
	  /**
	   * @return Returns the extnEffectiveDate.
	   */
	  public Date getExtnEffectiveDate();
	  
	  /**
	   * Flag counterpart of getEffectiveDate, written by setEffectiveDateFlag. The dates on this
	   * interface are java.sql.Date (see imports). java.sql.Date extends java.util.Date, so these
	   * values can be passed where COAFactory expects java.util.Date.
	   */
	  public boolean getEffectiveDateFlag();
	  
	  /**
	   * @return Returns the gcpsPayMethod.
	   */
	  public String getGcpsPayMethod();

	  /**
	   * @return Returns the inceptFlag.
	   */
	  public boolean getInceptFlag();
	  
	  /**
	   * @return Returns the inceptTimestamp.
	   */
	  public Timestamp getInceptTimestamp();
	  
	  /**
	   * @return Returns the indexedTimestamp.
	   */
	  public Timestamp getIndexedTimestamp();
	  
	  /**
	   * @return Returns the issuesExist.
	   */
	  public boolean getIssuesExist();
	  
	  /**
	   * @return Returns the inceptOnlyIndc
	   */
	  public String getInceptOnlyIndc();
	  
	  /**
	   * @return Returns the lastUpdatedBy.
	   */
	  public String getLastUpdatedBy();
	  
	  /**
	   * @return Returns the lastUpdatedTimeStamp.
	   */
	  public Timestamp getLastUpdatedTimeStamp();
	  
	  /**
	   * @return Returns the outputFormat.
	   */
	  public String getOutputFormat();
	  
	  /**
	   * @return Returns the payApprovedFlag.
	   */
	  public String getPayApprovedFlag();
	  
	  /**
	   * @return Returns the getPayRequestFlag(s)
	   */
	  public boolean getPayRequestFlag();
	  
	  
	  /**
	   * @return Returns the paymentOnlyInd.
	   */
	  public boolean getPaymentOnlyInd();
	  
	  /**
	   * @return Returns the getPayRequestId.
	   */
	  public String getPayRequestId();
	  
	  /**
	   * @return Returns the payRequestTimestamp.
	   */
	  public Timestamp getPayRequestTimestamp();
	  
	  /**
	   * @return Returns the renderedTimestamp.
	   */
	  public Timestamp getRenderedTimestamp();
	  
	  /**
	   * @return Returns the sentDate.
	   */
	  public Date getSentDate();
	  
	  /**
	   * @return Returns the sentToCustomerTimeStamp.
	   */
	  public Timestamp getSentToCustomerTimeStamp();
	  
	  /**
	   * @return Returns the status.
	   */
	  public String getStatus();
	  
	  /**
	   * @return Returns the statusTimestamp.
	   */
	  public Timestamp getStatusTimestamp();
	  
	  /**
	   * @return Returns the totalFinancedAmount.
	   */
	  public double getTotalFinancedAmount();

//	   * @return the totalCoaInvoiceAmount
	  public double getTotalCoaInvoiceAmount();
	  
	  /**
	   * @return Returns the totalLeaseStreamVAT.
	   */
	  public double getTotalLeaseStreamVAT();

	  /**
	   * Rent and VAT totals on this interface are double. Binary floating point means sums can
	   * differ from stored totals by a tiny margin, e.g. 0.1 + 0.2 yields 0.30000000000000004, so
	   * exact equality between computed and stored amounts can fail.
	   */
	  public double getTotalRentWithTax();
	  
	  /**
	   * to get total rent with out tax
	   * @return Returns the totalRentWithoutTax.
	   */
	  public double getTotalRentWithoutTax();
	  
	  
	  /**
	   * @return payExcludeIndicator.
	   */
	  public String getPayExcludeIndicator();
	  
	  /**
	   * @return Returns the signatureLineRequired.
	   */
	  public boolean isSignatureLineRequired();
	  
	  /**
	   * @return Returns the pageBreakCustomerInd.
	   */
	  public char getPageBreakCustomerInd();
	  
	  
	  /**
	   * @return Returns the scannedTimestamp.
	   */
	  public String getScannedTimestamp();
	  
	  
	   /**
	    * This method sets the acceptedTimestamp field of COA
	    * @param acceptedTimestamp Timestamp
	    * @exception TopazException
	    */
	  public void setAcceptedTimestamp(Timestamp acceptedTimestamp) throws TopazException;
	  
	  /**
	   * This method sets the coaKey field of COA
	   * @param coaKey
	   * @exception 
	   */
	  public void setCoaKey(COAKey coaKey) throws TopazException;
	  
	  /**
	   * This method sets the coaDocumentNumber field of COA
	   * @param $coaDocumentNumber String
	   * @exception TopazException
	   */
	  public void setCoaDocumentNumber(String coaDocumentNumber) throws TopazException;
	  
	  /**
	   * This method sets the createProcess field of COA
	   * @param $createProcess String
	   * @exception TopazException
	   */
	  public void setCreateProcess(String createProcess) throws TopazException;
	  
	  /**
	   * This method sets the eSignMailId field of COA
	   * @param eSignMailId
	   * @exception TopazException
	   */
	  public void setESignMailId(String eSignMailId) throws TopazException;
	  
	  /**
	   * This method sets the comments field of COA
	   * @param $comments List
	   * @exception TopazException
	   */
	  public void setComments(List comments) throws TopazException;
	  
	  /**
	   * This method sets the configuration field of COA
	   * @param $configuration Configuration
	   * @exception TopazException
	   */
	  public void setConfiguration(Configuration configuration)throws TopazException;
	  
	  /**
	   * This method sets the createdBy field of COA
	   * @param $createdBy String
	   * @exception TopazException
	   */
	  public void setCreatedBy(String createdBy)throws TopazException;
	  
	  /**
	   * This method sets the createTimestamp field of COA
	   * @param $createTimestamp Timestamp
	   * @exception TopazException
	   */
	  public void setCreateTimestamp(Timestamp createTimestamp) throws TopazException;
	  
	  /**
	   * This method sets the createCurrency field of COA
	   * @param $createCurrency String
	   * @exception TopazException
	   */
	  public void setCreateCurrency(String createCurrency)throws TopazException;
	  
	  /**
	   * @param debitCoaNumber The debitCoaNumber to set.
	   * @exception TopazException
	   */
	  public void setDebitCoaNumber(String debitCoaNumber) throws TopazException;
	  
	  /**
	   * This method sets the deemedAcceptDate field of COA
	   * @param $deemedAcceptDate Date
	   * @exception TopazException
	   */
	  public void setDeemedAcceptDate(Date deemedAcceptDate) throws TopazException;
	  
	  /**
	   * This method sets the deemedAcceptFlag field of COA
	   * @param $deemedAcceptFlag boolean
	   * @exception TopazException
	   */
	  public void setDeemedAcceptFlag(boolean deemedAcceptFlag) throws TopazException;
	  
	  /**
	   * @param icadNumber The icadNumber to set.
	   * @exception TopazException
	   */
	  public void setIcadNumber(String icadNumber) throws TopazException;
	  
	  /**
	   * This method sets the inceptOnlyIndc field of COA
	   * @param inceptOnlyIndc
	   * @exception TopazException
	   */
	  public void setInceptOnlyIndc(String inceptOnlyIndc) throws TopazException;
	  
	  /**
	   * This method sets the deferredPaymentDate field of COA
	   * @param deferredPaymentDate Date
	   * @exception TopazException
	   */
	  public void setDeferredPaymentDate(Date deferredPaymentDate) throws TopazException;

	  /**
	   * @param totalCoaInvoiceAmount The totalCoaInvoiceAmount to set.
	   * @exception TopazException
	   */
	  public void setTotalCoaInvoiceAmount(double totalCoaInvoiceAmount) throws TopazException;

	  /**
	   * This method sets the effectiveDate field of COA
	   * @param effectiveDate Date
	   * @exception TopazException
	   */
	  public void setEffectiveDate(Date effectiveDate) throws TopazException;
	  
	  /*
	   * This method sets the extnEffectiveDate field of COA 
	   * 
	   */
	  
	  public void setExtnEffectiveDate(Date extnEffectiveDate) throws TopazException;
	  
	  /**
	   * This method sets the effectiveDateFlag field of COA
	   * @param effectiveDateFlag boolean
	   * @exception TopazException
	   */
	  public void setEffectiveDateFlag(boolean effectiveDateFlag) throws TopazException;
	  
	  /**
	   * This method sets the gcpsPayMethod field of COA
	   * @param gcpsPayMethod String
	   * @exception TopazException
	   */
	  public void setGcpsPayMethod(String gcpsPayMethod) throws TopazException;

	  /**
	   * This method sets the inceptFlag field of COA
	   * @param inceptFlag boolean
	   * @exception TopazException
	   */
	  public void setInceptFlag(boolean inceptFlag) throws TopazException;
	  
	  /**
	   * This method sets the inceptTimestamp field of COA
	   * @param $inceptTimestamp Timestamp
	   * @exception TopazException
	   */
	  public void setInceptTimestamp(Timestamp inceptTimestamp) throws TopazException;
	  
	 /**
	  * This method sets the indexedTimestamp field of COA
	  * @param $indexedTimestamp Timestamp
	  * @exception TopazException
	  */
	  public void setIndexedTimestamp(Timestamp indexedTimestamp) throws TopazException;
	  
	  /**
	   * This method sets the issuesExist field of COA
	   * @param $issuesExist boolean
	   * @exception TopazException
	   */
	  public void setIssuesExist(boolean issuesExist) throws TopazException;
	  
	  /**
	   * This method sets the lastUpdatedBy field of COA
	   * @param $lastUpdatedBy String
	   * @exception TopazException
	   */
	  public void setLastUpdatedBy(String lastUpdatedBy) throws TopazException;
	  
	  /**
	   * This method sets the lastUpdatedTimeStamp field of COA
	   * @param $lastUpdatedTimeStamp Timestamp
	   * @exception TopazException
	   */
	  public void setLastUpdatedTimeStamp(Timestamp lastUpdatedTimeStamp) throws TopazException;
	  
	  /**
	   * This method sets the outputFormat field of COA
	   * @param $outputFormat String
	   * @exception TopazException
	   */
	  public void setOutputFormat(String outputFormat) throws TopazException;
	  
	  /**
	   * This method sets the payApprovedFlag field of COA
	   * @param $payApprovedFlag String
	   * @exception TopazException
	   */
	  public void setPayApprovedFlag(String payApprovedFlag) throws TopazException;
	  
	  /**
	   * This method sets the pageBreakCustomerInd field of COA
	   * @param $pageBreakCustomerInd char
	   * @exception TopazException
	   */
	  public void setPageBreakCustomerInd(char pageBreakCustomerInd) throws TopazException;
	  
 /**
 	 * @param payExcludeInd.
 	 * @exception TopazException
 	 */
 	public void setPayExcludeInd(String payExcludeInd) throws TopazException;
	  
	  /**
	   * This method sets the payRequestFlag(s) field of COA
	   * @param $payRequestFlag 
	   * @exception TopazException
	   */
	  public void setPayRequestFlag(boolean payRequestFlag) throws TopazException;
	  
	  /**
	   * This method sets the paymentOnlyInd field of COA
	   * @param paymentOnlyInd
	   * @exception TopazException
	   */
	  public void setPaymentOnlyInd(boolean paymentOnlyInd) throws TopazException;
	  
	  /**
	   * This method sets the payRequestId field of COA
	   * @param $payRequestId String
	   * @exception TopazException
	   */
	  public void setPayRequestId(String payRequestId) throws TopazException;
	  
	  /**
	   * This method sets the payRequestTimeStamp field of COA
	   * @param $payRequestTimeStamp Timestamp
	   * @exception TopazException
	   */
	  public void setPayRequestTimestamp(Timestamp payRequestTimestamp) throws TopazException;
	  
	  /**
	   * This method sets the renderedTimestamp field of COA
	   * @param $renderedTimestamp Timestamp
	   * @exception TopazException
	   */
	  public void setRenderedTimestamp(Timestamp renderedTimestamp) throws TopazException;
	  
	  /**
	   * This method sets the scannedTimestamp field of COA
	   * @param $scannedTimestamp String
	   * @exception TopazException
	   */
	  public void setScannedTimestamp(String scannedTimestamp) throws TopazException;
	  
	  /**
	   * This method sets the sentDate field of COA
	   * @param sentDate Date
	   * @exception TopazException
	   */
	  public void setSentDate(Date sentDate) throws TopazException;
	 
	  /**
	   * This method sets the sentToCustomerTimeStamp field of COA
	   * @param $sentToCustomerTimeStamp Timestamp
	   * @exception TopazException
	   */
	  public void setSentToCustomerTimeStamp(Timestamp sentToCustomerTimeStamp) throws TopazException;
	  
	  /**
	   * This method sets the status field of COA
	   * @param status String
	   * @exception TopazException
	   */
	  public void setStatus(String status) throws TopazException;
	  
	  /**
	   * This method sets the statusTimestamp field of COA
	   * @param statusTimestamp Timestamp
	   * @exception TopazException
	   */
	  public void setStatusTimestamp(Timestamp statusTimestamp) throws TopazException;
	  
	  /**
	   * @return Returns the createLanguage.
	   */
	  public String getCreateLanguage();
	  
	  /**
	   * @param createLanguage The createLanguage to set.
	   * This method sets the createLanguage field of COA
	   * @param $createLanguage String
	   * @exception TopazException
	   */
	  public void setCreateLanguage(String createLanguage) throws TopazException;
	  
	  /**
	   * @param totalFinancedAmount The totalFinancedAmount to set.
	   * This method sets the totalFinancedAmount field of COA
	   * @param $totalFinancedAmount double
	   * @exception TopazException
	   */
	  public void setTotalFinancedAmount(double totalFinancedAmount) throws TopazException;

	  /**
	   * @param totalRentWithTax The totalRentWithTax to set.
	   * This method sets the totalRentWithTax field of COA
	   * @param $totalRentWithTax double
	   * @exception TopazException
	   */
	  public void setTotalRentWithTax(double totalRentWithTax) throws TopazException;

	  /**
	   * @param totalRentWithoutTax The totalRentWithoutTax to set.
	   * This method sets the totalRentWithoutTax field of COA
	   * @param $totalRentWithoutTax double
	   * @exception TopazException
	   */
	  public void setTotalRentWithoutTax(double totalRentWithoutTax) throws TopazException;
	
	  /**
	   * This method sets the coaDocumentType field of COA
	   * @param $coaDocumentType
	   * @exception TopazException
	   */
	  public void setCoaDocumentType(String coaDocumentType) throws TopazException;
	  
	  /**
	   * @param requiresChanges
	   * @throws TopazException
	   */
	  public void setRequiresChanges(boolean requiresChanges) throws TopazException;

	  /**
	   * @return
	   */
	  public boolean isBlex();
	  /**
	   * @return
	   */
	  public boolean isRequiresChanges();
	  /**
	   * @return
	   */
	  public boolean isPrintInvoiceDetail();
	  /**
	   * @param blex
	   * @throws TopazException
	   */
	  public void setBlex(boolean blex) throws TopazException;
	  /**
	   * @return
	   */
	  public boolean getESignIndc();
	  
	  /**
	   * The matching readers are isESignIndc and getESignIndc, both declared on this interface.
	   * Unlike setSignatureLineRequired and setPrintInvoiceDetail, this setter declares
	   * TopazException.
	   */
	  public void setESignIndc(boolean pESignIndc) throws TopazException;
	  
	  /**
	   * @param signatureLineRequired The signatureLineRequired to set.
	   */
	  public void setSignatureLineRequired(boolean signatureLineRequired);
	  
	  /**
	   * @return Returns the printInvoiceDetail.
	   */
	  public boolean getPrintInvoiceDetail();
	  
	  /**
	   * @param printInvoiceDetail
	   */
	  public void setPrintInvoiceDetail(boolean printInvoiceDetail);
	  
	  /**
	   * Returns a double and declares no checked exception. Any failure inside an implementation
	   * can therefore only surface as an unchecked exception.
	   */
	  public double calculateConfiguredPrice();
	  
	  /**
	   * This method makes a delete from database.
	   * @exception TopazException
	   */
	  public void delete(boolean cascade) throws TopazException;
	  
	  /**
	   * This method makes an insert into database.
	   * @exception TopazException
	   */
	  public void insert(boolean localImage) throws TopazException;
	  
	  /**
	   * @param totalLeaseStreamVAT The totalLeaseStreamVAT to set.
	   */
	  public void setTotalLeaseStreamVAT(double totalLeaseStreamVAT);
	  
	  
	  /**
	   * This method calculates the LeaseStream VAT for an overall leasestream. It is the sum total of LeaseStream VAT for all 
	   * unique invoices under the COA.
	   * @return double the total VAt for leasestream.
	   */
	  public double calculateLeaseStreamVAT();

	  
	/**
	 * @param pdeemedAcptUpdtIndc
	 */
	public void setDeemedAcptUpdtIndc(boolean pdeemedAcptUpdtIndc);
	
	/**
	 * Method to check if deemedAcceptUpdtIndc is set in COA table.
	 * @return
	 */
	public boolean isDeemedAcptUpdtIndcSet();
	  
	  /**
	   * to check the value of pro forma flag.
	   *
	   */
	  public boolean isProForma() throws GcpsException;

	  /**
	   * Takes a boxed Boolean, so null can be passed. The reader isProForma returns a primitive
	   * boolean and declares GcpsException, while this setter declares no checked exception.
	   */
	  public void setIsProForma(Boolean isProForma);
	  
	  /**
	   * getter method to get the value of fraudCheckIndc column in COA table.
	   * @return String fraudCheckIndc.
	   */
	  public String getFraudCheckIndc();
	  
	  /**
	   * setter method to set the value of fraudCheckIndic in JDO obj.
	   * @param fraudCheckIndc
	   */
	  public void setFraudCheckIndc(String fraudCheckIndc);
	  
	  /**
	   * method to check if the COA has configuration steps
	   * @return
	   */
      public boolean hasSteps();

      
      /**
       * Primitive boolean flag, so there is no unset state. A COA that was never set reads as
       * false.
       */
      public boolean isPayCoaWithChanges();

      /**
       * Unlike setStatus and most field setters above, this one does not declare TopazException.
       */
      public void setPayCoaWithChanges(boolean payCoaWithChanges);
      
      /**
       * A flag separate from getSplitPayList, which holds the split pay assets as a raw List.
       */
      public boolean isSplitPayChanges();

	  /**
	   * Declares no checked exception, like setPayCoaWithChanges.
	   */
	  public void setSplitPayChanges(boolean pIsSplitPayChanges);

	  /**
	   * @return fiscalStartMonth
	   */
	  public String getFiscalStartMonth();
	  /**
	   * @param fiscalStartMonth
	   */
	  public void setFiscalStartMonth(String fiscalStartMonth);
	  /**
	   * @return fiscalStartDay
	   */
	  public String getFiscalStartDay();
	  /**
	   * @param fiscalStartDay
	   */
	  public void setFiscalStartDay(String fiscalStartDay);
	  
	  /**
	   * Primitive boolean flag with an is-style getter, so there is no unset state.
	   */
	  public boolean isR2fQuoteAmountMisMatch();

	  /**
	   * Declares no checked exception, unlike most field setters on this interface.
	   */
	  public void setR2fQuoteAmountMisMatch(boolean r2fQuoteAmountMisMatch);

	/**
	 * @return taxExempt
	 */
	public String getTaxExempt();

	/**
	 * Returns the coaPrintSignatureLine.
	 * @return boolean
	 */
	public boolean isCoaPrintSignatureLine();

	/**
	 * Returns the coaAllProductsPC.
	 * @return boolean
	 */
	public boolean isCoaAllProductsPC();

	/**
	 * @param taxExempt sets the taxExempt.
	 */
	public void setTaxExempt(String taxExempt) throws TopazException;

	/**
	 * @return the isBlexWithUpgradeCOA.
	 */
	public boolean isBlexWithUpgradeCOA();

	/**
	 * Sets the coaPrintSignatureLine.
	 * @param coaPrintSignatureLine The coaPrintSignatureLine to set
	 */
	public void setCoaPrintSignatureLine(boolean coaPrintSignatureLine) throws TopazException;

	/**
	 * Sets the coaAllProductsPC.
	 * @param coaAllProductsPC The coaAllProductsPC to set
	 */
	public void setCoaAllProductsPC(boolean coaAllProductsPC) throws TopazException;

	/**
	 * @param isBlexWithUpgradeCOA sets the isBlexWithUpgradeCOA.
	 */
	public void setIsBlexWithUpgradeCOA(boolean isBlexWithUpgradeCOA);

	/**
	 * Separate from setStatus; both take a String and declare TopazException.
	 */
	public void setStatusOverride(String statusOverride) throws TopazException;

	/**
	 * Declares no exception, unlike its setter.
	 */
	public String getStatusOverride();
	
	/**
	 * Get the list of pre-stated charges amount
	 * @return the prestatedChargesAmt
	 */
	public List getPrestatedChargesAmt();
	
	/**
	 * @param pPrestatedChargesAmt the prestatedChargesAmt to set
	 */
	public void setPrestatedChargesAmt(List pPrestatedChargesAmt);

	/**
	 * Method to set the dummyDeemedAcceptDate for holding the Deemed Accept date till Configuration is Finished/Completed
	 * @param pDummyDeemedAcceptDate
	 */
	public void setDummyDeemedAcceptDate(Date pDummyDeemedAcceptDate) throws TopazException;
	
	/**
	 * Method to set the dummyDeemedAcceptFlag for holding the DeemedAccepted flag till Configuration is Finished/Completed
	 * @param pDummyDeemedAcceptFlag
	 */
	public void setDummyDeemedAcceptFlag(boolean pDummyDeemedAcceptFlag) throws TopazException;
	
	/**
	 * Method to get the dummyDeemedAcceptDate for holding the Deemed Accept date till Configuration is Finished/Completed
	 * @return dummyDeemedAcceptDate
	 */
	public Date getDummyDeemedAcceptDate();
	
	/**
	 * Method to get the dummyDeemedAcceptFlag for holding Deemed Accepted flag till Configuration is Finished/Completed
	 * @return dummyDeemedAcceptFlag
	 */
	public boolean getDummyDeemedAcceptFlag();


	/**
	 * @return Returns the Rollup ECOA contact.
	 */
	public String getRollupECOAContact();
	
	/**
	 * @param rollupECOAContact The Rollup ECOA contact to set
	 */
	public void setRollupECOAContact(String rollupECOAContact);
	
	/**
	 * @return Returns the Non Rollup ECOA contact.
	 */
	public String getNonRollupECOAContact();
	
	/**
	 * @param nonRollupECOAContact The Non Rollup ECOA contact to set
	 */
	public void setNonRollupECOAContact(
			String nonRollupECOAContact);

	/**
	 * @return Returns the nonRollupECOAContactIndicator.
	 */
	public boolean isNonRollupECOAContactIndicator();

	/**
	 * @param rollupECOAContactIndicator The Rollup ECOA contact Indicator to set
	 */
	public void setRollupECOAContactIndicator(boolean rollupECOAContactIndicator);

	/**
	 * @return Returns the rollupECOAContactIndicator.
	 */
	public boolean isRollupECOAContactIndicator();

	/**
	 * @param nonRollupECOAContactIndicator
	 * The Non Rollup ECOA contact Indicator to set
	 */
	public void setNonRollupECOAContactIndicator(
			boolean nonRollupECOAContactIndicator);

	/**
	 * Gets the list of Split pay Assets for a deferred pay coa.
	 * @return
	 */
	public List getSplitPayList();

	/**
	 * Sets the list of Split pay Assets for a deferred pay coa.
	 * @param splitPayList
	 */
	public void setSplitPayList(List splitPayList);
	
	/**
	 * 
	 * @return
	 */
	public String getTemplateName(); 
	
	/**
	 * 
	 * @param templateName
	 */
	public void setTemplateName(String templateName);
	
	/**
	 * Returns the chartered transactional Market draft indicator added for export/import transaction class
	 * @return
	 */
	public String getDraftIndc();
	
	/**
	 * set the chartered transactional Market draft indicator added for export/import transaction class
	 * @param draftIndc
	 */
	public void setDraftIndc(String draftIndc);
	
	/**
	 * Method to set the BPFC tracking status field in COA. This contains the BPFC status values
	 * @param feeCalculatorTrackingStatus 
	 */
	public void setFeeCalculatorTrackingStatus(String feeCalculatorTrackingStatus);

	/**
	 * Method to avail the BPFC tracking status field in COA. This contains the BPFC status values
	 * @return String bpfc status
	 */
	public String getFeeCalculatorTrackingStatus();

	/**
	 * Method to set the BPFC tracking status field  last update time stamp in COA
	 * @param  bpfcLastUpdateTimestamp
	 */
	public void setBpfcLastUpdateTimestamp(Timestamp bpfcLastUpdateTimestamp);

	/**
	 * Method to avail the BPFC tracking status  last update time stamp in to COA
	 * @return Timestamp bpfcLastUpdateTimestamp
	 */
	public Timestamp getBpfcLastUpdateTimestamp();
	
	
	/**
	 * Method to set the PST value of Respective country in COA.
	 * @param taxesFinanced 
	 */
	public void setTaxesFinanced(String taxesFinanced);

	/**
	 * Method to get the PST value of Respective country in COA.
	 * 
	 */
	public String getTaxesFinanced();
	
	/**
	 * it used to retrieve the signature indc value
	 * @return
	 */
	public boolean isdSignIndc();
	
	/**
	 * it used to set the signature value
	 * @param pdSignIndc
	 */
	public void setdSignIndc(boolean pdSignIndc);
	
	/**
	 * It is used to setting DCD status
	 * @param dcdStatus
	 */
	public void setDcdStatus(String dcdStatus);
	/**
	 * It used to retrieve the dcd status
	 * @return java.lang.String 
	 */ 
	public String getDcdStatus();

	/**
	 * It is used to get the signature email address
	 * @return
	 */
	public  String getdSignEmail();
	
	/**
	 * It is used to set the signature email
	 * @param pdSignEmail
	 */
	public void setdSignEmail(String pdSignEmail);

	/**
	 * method used to get the olQuoteHeaderCompanyNum value
	 * @return olQuoteHeaderCompanyNum
	 */
	
	public String getOlQuoteHeaderCompanyNum();
	/**
	 * method used to set the olQuoteHeaderCompanyNum value
	 * @param olQuoteHeaderCompanyNum
	 */
	public void setOlQuoteHeaderCompanyNum(String olQuoteHeaderCompanyNum);
	
	/**
	 * method used to get the olQuoteHeaderEnterpriseNum
	 * @return
	 */
	 
	 public String getOlQuoteHeaderEnterpriseNum() ;
	
	/**
	 * method used to set the olQuoteHeaderEnterpriseNum value
	  * @param olQuoteHeaderEnterpriseNum
	 * olQuoteHeaderEnterpriseNum
	 */
	public void setOlQuoteHeaderEnterpriseNum(String olQuoteHeaderEnterpriseNum);

	/**
	 * get the iRId of the person signing the document
	 * @return
	 */
	
	public String getdIrId();
	
	/**
	 * set the iRId of the person signing the document
	 * @param dIrId
	 */
	public void setdIrId(String dIrId);

	/**
	 * @param dcdNotifyTimestamp
	 */
	public void setDcdNotifyTimestamp(Timestamp dcdNotifyTimestamp);
	
	/**
	 * @return
	 */
	public Timestamp getDcdNotifyTimestamp();

	/**
	 * get Conf Document Reqd
	 * @return
	 */
	public String getConfDocumentReqd();
	
	/**
	 * @param confDocumentReqd
	 */
	public void setConfDocumentReqd(String confDocumentReqd);
	
	/**
	 * @return
	 */
	public Map<Integer, String> getCoaValues();
	
	/**
	 * @param coaValues
	 */
	public void setCoaValues(Map<Integer, String> coaValues);
	/**
	 * @return
	 */
	public Map<InvoiceKey,EppRentTaxTotal> getEppRentTaxTotalMap();
	
	/**
	 * @param eppRentTaxTotalMap
	 */
	public void setEppRentTaxTotalMap(
			Map<InvoiceKey,EppRentTaxTotal> eppRentTaxTotalMap);
}
