package financing.tools.gcps.invoice.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.domain.Customer;
import financing.tools.gcps.common.domain.TaxMachineTypeDetails;
import financing.tools.gcps.common.keys.objectkeys.TypeModelKey;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.List;

/**
 * The < TypeModel > interface describes a machine type and model line with its
 * customer, pricing, tax, quote and billing details.
 */


public interface TypeModel extends java.io.Serializable,Cloneable
{
    
   /**
    * This method is used to get the AmountFinanced value for the TypeModel
    * @return the AmountFinanced which is double 
    **/ 
   public double getAmountFinanced();


   /**
    * This method is used to get the AssetSeqNumber value for the TypeModel
    * @return the AssetSeqNumber which is String 
    **/ 
   public String getAssetSeqNumber();


   /**
    * This method is used to get the AssociatedQuoteDetail value for the TypeModel
    * @return the AssociatedQuoteDetail which is AssociatedQuoteDetail
    **/ 
   public AssociatedQuoteDetail getAssociatedQuoteDetail();


   /**
    * This method is used to get the AttentionTo value for the TypeModel
    * @return the AttentionTo which is String
    **/ 
   public String getAttentionTo();


   /**
    * This method is used to get the BillingSummaryIndicator value for the TypeModel
    * @return the BillingSummaryIndicator which is String
    **/ 
   public String getBillingSummaryIndicator();
   /**
    * This method is used to get the Billing Summary description value for the TypeModel
    * @return the BillingSummaryDescription which is String
    **/ 
   public String getBillingSummaryDescription();
   /**
    * This method is used to set the Billing summary description for the TypeModel
    *@param String billingSummaryDescription 
    **/ 
   public void setBillingSummaryDescription(String billingSummaryDescription) throws TopazException;
   /**
    * This method is used to get the Billing Summary type description value for the TypeModel
    * @return the BillingSummaryTypeDescription which is String
    **/ 
   public String getBillingSummaryTypeDescription();
   /**
    * This method is used to set the Billing summary type description for the TypeModel
    *@param String BillingSummaryTypeDescription 
    **/ 
   public void setBillingSummaryTypeDescription(String billingSummaryTypeDescription) throws TopazException;
   /**
    * This method is used to get the InvoiceOption type description value for the TypeModel
    * @return the InvoiceOptionTypeDescription which is String
    **/ 
   public String getInvoiceOptionTypeDescription();
   /**
    * This method is used to set the InvoiceOption type description for the TypeModel
    *@param String InvoiceOptionTypeDescription 
    **/ 
   public void setInvoiceOptionTypeDescription(String invoiceOptionTypeDescription) throws TopazException;
   /**
    * This method is used to get the SpecialHandleTypeDescription value for the TypeModel
    * @return the SpecialHandleTypeDescription which is String
    **/ 
   public String getSpecialHandleTypeDescription();
   /**
    * This method is used to set the SpecialHandleTypeDescription for the TypeModel
    *@param String SpecialHandleTypeDescription 
    **/ 
   public void setSpecialHandleTypeDescription(String SpecialHandleTypeDescription) throws TopazException;
   

   /**
    * This method is used to get the BillToCustomerNumber value for the TypeModel
    * @return the BillToCustomerNumber which is String 
    **/ 
   public String getBillToCustomerNumber();


   /**
    * This method is used to get the ConfiguredPartsList value for the TypeModel
    * @return the ConfiguredPartsList which is List of Part 
    **/ 
   public java.util.List<Part> getConfiguredPartsList();

	/**
	 * Gets the list of step payments for this type model.
	 * 
	 * @return the step payments
	 */
	public java.util.List<TypeModelStep> getStepPayments();
	
	/**
	 * Sets the list of step payments for this type model.
	 * 
	 * @param stepPayments the list of step payments
	 */
	public void setStepPayments(java.util.List<TypeModelStep> stepPayments)throws TopazException;
	  /**
    * This method is used to get the CustomerName value for the TypeModel
    * @return the CustomerName which is String 
    **/ 
   public String getCustomerName();


   /**
    * This method is used to get the CustomerReference1 value for the TypeModel
    * @return the CustomerReference1 which is String 
    **/ 
   public String getCustomerReference1();


   /**
    * This method is used to get the CustomerReference2 value for the TypeModel
    * @return the CustomerReference2 which is String 
    **/ 
   public String getCustomerReference2();


   /**
    * This method is used to get the ExternalRefNumber value for the TypeModel
    * @return the ExternalRefNumber which is String 
    **/ 
   public String getExternalRefNumber();


   /**
    * This method is used to get the FinancingOption value for the TypeModel
    * @return the FinancingOption which is String 
    **/ 
   public String getFinancingOption();


   /**
    * This method is used to get the GeneratedSerialNumber value for the TypeModel
    * @return the GeneratedSerialNumber which is String 
    **/ 
   public String getGeneratedSerialNumber();


   /**
    * This method is used to get the GroupType value for the TypeModel
    * @return the GroupType which is String 
    **/ 
   public String getGroupType();


   /**
    * This method is used to get the GroupValue value for the TypeModel
    * @return the GroupValue which is String 
    **/ 
   public String getGroupValue();


   /**
    * This method is used to get the IcadSeqNumber value for the TypeModel
    * @return the IcadSeqNumber which is String 
    **/ 
   public String getIcadSeqNumber();


   /**
    * This method is used to get the InvoiceOption value for the TypeModel
    * @return the InvoiceOption which is String 
    **/ 
   public String getInvoiceOption();


   /**
    * This method is used to get the last update timestamp value for the TypeModel
    * @return the LastUpdateTimestamp which is Timestamp
    **/ 
   public Timestamp getLastUpdateTimestamp();

   /**
    * This method is used to get the last update id value for the TypeModel
    * @return the LastUpdateId which is String
    **/ 
   public String getLastUpdateId();

   /**
    * This method is used to get the IsoCountryCOde value for the TypeModel
    * @return the IsoCountryCode which is String 
    **/ 
   public String getIsoCountryCode();

   /**
    * This method is used to get the MachineModel value for the TypeModel
    * @return the MachineModel which is String 
    **/ 
   public String getMachineModel();


   /**
    * This method is used to get the MachineType value for the TypeModel
    * @return the MachineType which is String 
    **/ 
   public String getMachineType();


   /**
    * This method is used to get the ManufSerialNumber value for the TypeModel
    * @return the ManufSerialNumber which is String 
    **/ 
   public String getManufSerialNumber();


   /**
    * This method is used to get the MesNumber value for the TypeModel
    * @return the MesNumber which is String 
    **/ 
   public String getMesNumber();


   /**
    * This method is used to get the MppBillToCustomer value for the TypeModel
    * @return the MppBillToCustomer which is Customer 
    **/ 
   public Customer getMppBillToCustomer();


   /**
    * This method is used to get the MppBillToCustomerNumber value for the TypeModel
    * @return the MppBillToCustomerNumber which is String 
    **/ 
   public String getMppBillToCustomerNumber();


   /**
    * This method is used to get the MppSoldToCustomer value for the TypeModel
    * @return the MppSoldToCustomer which is Customer 
    **/ 
   public Customer getMppSoldToCustomer();


   /**
    * This method is used to get the MppSoldToCustomerNumber value for the TypeModel
    * @return the MppSoldToCustomerNumber which is String 
    **/ 
   public String getMppSoldToCustomerNumber();


   /**
    * This method is used to get the ObjectKey value for the TypeModel
    * @return the ObjectKey which is TypeModelKey 
    **/ 
   public TypeModelKey getObjectKey();


   /**
    * This method is used to get the ProdClass value for the TypeModel
    * @return the ProdClass which is String 
    **/ 
   public String getProdClass();


   /**
    * This method is used to get the ProductDescription value for the TypeModel
    * @return the ProductDescription which is String 
    **/ 
   public String getProductDescription();


   /**
    * This method is used to get the PurchasePrice value for the TypeModel
    * @return the PurchasePrice which is double 
    **/ 
   public double getPurchasePrice();


   /**
    * This method is used to get the Rate value for the TypeModel
    * @return the Rate which is double 
    **/ 
   public double getRate();


   /**
    * This method is used to get the RentWithoutTax value for the TypeModel
    * @return the RentWithoutTax which is double 
    **/ 
   public double getRentWithoutTax();


   /**
    * This method is used to get the RentWithTax value for the TypeModel
    * @return the RentWithTax which is double 
    **/ 
   public double getRentWithTax();


   /**
    * This method is used to get the SoldToCustomerNumber value for the TypeModel
    * @return the SoldToCustomerNumber which is String 
    **/ 
   public String getSoldToCustomerNumber();


   /**
    * This method is used to get the SpecialHandling value for the TypeModel
    * @return the SpecialHandling which is String 
    **/ 
   public String getSpecialHandling();


   /**
    * This method is used to get the SpecificProduct value for the TypeModel
    * @return the SpecificProduct which is SpecificProduct 
    **/ 
   public SpecificProduct getSpecificProduct();

   /**
    * This method is used to get the TaxAmount value for the TypeModel
    * @return the TaxAmount which is double 
    **/ 
   public double getTaxAmount();

   /**
    * This method is used to get the transaction Type value for the TypeModel
    * @return the TransactionType which is String 
    **/ 
   public String getTransactionType();

   
   /**
    * This method is used to get the TaxCode value for the TypeModel
    * @return the TaxCode which is String 
    **/ 
   public String getTaxCode();

   /**
    * This method is used to get the Term value for the TypeModel
    * @return the Term which is int 
    **/ 
   public int getTerm();


   /**
    * This method is used to get the UnitDiscountAmount value for the TypeModel
    * @return the UnitDiscountAmount which is double
    **/ 
   public double getUnitDiscountAmount();
   
   /**
    * This method is used to get the Generic Material Code the TypeModel
    * @return the GenericMaterialCode 
    **/ 
  public String getGenericMaterialCode();
  
  /**
   * This method is used to set the Generic Material code the TypeModel
   * @param String genericMaterialCode 
   **/ 
  public void setGenericMaterialCode(String genericMaterialCode)throws TopazException;

  
  /**
   * This method is used to check whether the billing line is Generic
   * @return GenericFlag
   */
  public boolean isGenericFlag();
  
  /**
   * This method is used to check whether the billing line is Not Generic
   * @return nonGenericFlag
   */
  public boolean isNonGenericFlag(); 

  /**
    * This method is used to check whether there are step payments associated
    * with this line or not.
    *
    * @return boolean equals true if has steps otherwise false,  
    **/
    public boolean isHasSteps();

    /**
     * This method is used to set whether there are step payments associated
     * with this line or not.
     *
     *
     **/
     public void setHasSteps(boolean hasSteps);

	 /**
	  * This method is used to check whether the line is marked for Skipping
	  * @return SkipFlag
	  */
	 public boolean isSkipFlag(); 
	  
	 /**
	  * This method is used to set the skip flag in the TypeModel
	  * @param boolean skipFlag 
	  **/ 
	 public void setSkipFlag(boolean skipFlag);
   
   
   /**
    * This method is used to set the AmountFinanced value for the TypeModel
    * @param  AmountFinanced - double
    * @return void 
    **/ 
   public void setAmountFinanced(double amountfinanced)throws TopazException;


   /**
    * This method is used to set the AssetSeqNumber value for the TypeModel
    * @param String - AssetSeqNumber
    * @return void 
    **/ 
   public void setAssetSeqNumber(java.lang.String assetseqnumber)throws TopazException;


   /**
    * This method is used to set the AssociatedQuoteDetail value for the TypeModel
    * @param AssociatedQuoteDetail - associatedQuoteDetail
    * @return void 
    **/ 
   public void setAssociatedQuoteDetail(AssociatedQuoteDetail associatedQuoteDetail)throws TopazException;


   /**
    * This method is used to set the AttentionTo value for the TypeModel
    * @param String - AttentionTo
    * @return void 
    **/ 
   public void setAttentionTo(java.lang.String attentionto)throws TopazException;


   /**
    * This method is used to set the BillingSummaryIndicator value for the TypeModel
    * @param String - BillingSummaryIndicator
    * @return void 
    **/ 
   public void setBillingSummaryIndicator(java.lang.String BillingSummaryIndicator)throws TopazException;

   /**
    * This method is used to set the BillToCustomerNumber value for the TypeModel
    * @param String - BillToCustomerNumber
    * @return void 
    **/ 
   public void setBillToCustomerNumber(java.lang.String billToCustomerNumber)throws TopazException;


   /**
    * This method is used to set the ConfiguredPartsList value for the TypeModel
    * @param List of Part - configuredPartsList
    * @return void 
    **/ 
   public void setConfiguredPartsList(java.util.List<Part> configuredPartsList)throws TopazException;


   /**
    * This method is used to set the CustomerName value for the TypeModel
    * @param String - CustomerName
    * @return void 
    **/ 
   public void setCustomerName(java.lang.String customerName)throws TopazException;


   /**
    * This method is used to set the CustomerReference1 value for the TypeModel
    * @param String - CustomerReference1
    * @return void 
    **/ 
   public void setCustomerReference1(java.lang.String customerReference1)throws TopazException;


   /**
    * This method is used to set the CustomerReference2 value for the TypeModel
    * @param String - CustomerReference2
    * @return void 
    **/ 
   public void setCustomerReference2(java.lang.String customerReference2)throws TopazException;

   /**
    * This method is used to set the ExternalRefNumber value for the TypeModel
    * @param String - ExternalRefNumber
    * @return void 
    **/ 
   public void setExternalRefNumber(java.lang.String externalRefNumber)throws TopazException;


   /**
    * This method is used to set the FinancingOption value for the TypeModel
    * @param String - FinancingOption
    * @return void 
    **/ 
   public void setFinancingOption(java.lang.String financingOption)throws TopazException;


   /**
    * This method is used to set the GeneratedSerialNumber value for the TypeModel
    * @param String - GeneratedSerialNumber
    * @return void 
    **/ 
   public void setGeneratedSerialNumber(java.lang.String generatedSerialNumber)throws TopazException;


   /**
    * This method is used to set the GroupType value for the TypeModel
    * @param String - GroupType
    * @return void 
    **/ 
   public void setGroupType(java.lang.String groupType)throws TopazException;


   /**
    * This method is used to set the GroupValue value for the TypeModel
    * @param String - GroupValue
    * @return void 
    **/ 
   public void setGroupValue(java.lang.String groupValue)throws TopazException;


   /**
    * This method is used to set the IcadSeqNumber value for the TypeModel
    * @param String - IcadSeqNumber
    * @return void 
    **/ 
   public void setIcadSeqNumber(java.lang.String icadSeqNumber)throws TopazException;


   /**
    * This method is used to set the InvoiceOption value for the TypeModel
    * @param String - InvoiceOption
    * @return void 
    **/ 
   public void setInvoiceOption(java.lang.String invoiceOption)throws TopazException;


   /**
    * This method is used to set the LastUpdateTimestamp value for the TypeModel
    * @param Timestamp - lastUpdateTimestamp
    * @return void 
    **/ 
   public void setLastUpdateTimestamp(java.sql.Timestamp timeStamp)throws TopazException;
   
   /**
    * This method is used to set the LastUpdateId value for the TypeModel
    * @param String - lastUpdateId
    * @return void 
    **/ 
   public void setLastUpdateId(java.lang.String lastUpdateId)throws TopazException;


   /**
    * This method is used to set the IsoCountryCode value for the TypeModel
    * @param String - IsoCountryCode
    * @return void 
    **/ 
   public void setIsoCountryCode(java.lang.String isoCountryCode)throws TopazException;


   /**
    * This method is used to set the MachineModel value for the TypeModel
    * @param String - MachineModel
    * @return void 
    **/ 
   public void setMachineModel(java.lang.String machineModel)throws TopazException;


   /**
    * This method is used to set the MachineType value for the TypeModel
    * @param String - MachineType
    * @return void 
    **/ 
   public void setMachineType(java.lang.String machineType)throws TopazException;


   /**
    * This method is used to set the ManufSerialNumber value for the TypeModel
    * @param String - ManufSerialNumber
    * @return void 
    **/ 
   public void setManufSerialNumber(java.lang.String manufSerialNumber)throws TopazException;


   /**
    * This method is used to set the MesNumber value for the TypeModel
    * @param String - MesNumber
    * @return void 
    **/ 
   public void setMesNumber(java.lang.String mesNumber)throws TopazException;


   /**
    * This method is used to set the MppBillToCustomer value for the TypeModel
    * @param Customer - MppBillToCustomer
    * @return void
    **/ 
   public void setMppBillToCustomer(Customer mppBillToCustomer)throws TopazException;


   /**
    * This method is used to set the MppBillToCustomerNumber value for the TypeModel
    * @param String - MppBillToCustomerNumber
    * @return void 
    **/ 
   public void setMppBillToCustomerNumber(java.lang.String mppBillToCustomerNumber)throws TopazException;


   /**
    * This method is used to set the MppSoldToCustomer value for the TypeModel
    * @param Customer - MppSoldToCustomer
    * @return void 
    **/ 
   public void setMppSoldToCustomer(Customer mppSoldToCustomer)throws TopazException;


   /**
    * This method is used to set the MppSoldToCustomerNumber value for the TypeModel
    * @param String - MppSoldToCustomerNumber
    * @return void 
    **/ 
   public void setMppSoldToCustomerNumber(java.lang.String mppSoldToCustomerNumber)throws TopazException;


   /**
    * This method is used to set the ObjectKey value for the TypeModel
    * @param TypemodelKey - ObjectKey
    * @return void 
    **/ 
   public void setObjectKey(TypeModelKey objectKey)throws TopazException;


   /**
    * This method is used to set the ProdClass value for the TypeModel
    * @param String - ProdClass
    * @return void 
    **/ 
   public void setProdClass(java.lang.String prodClass)throws TopazException;


   /**
    * This method is used to set the ProductDescription value for the TypeModel
    * @param String - ProductDescription
    * @return void 
    **/ 
   public void setProductDescription(java.lang.String productDescription)throws TopazException;


   /**
    * This method is used to set the PurchasePrice value for the TypeModel
    * @param double - PurchasePrice
    * @return void 
    **/ 
   public void setPurchasePrice(double purchasePriceAmount)throws TopazException;


   /**
    * This method is used to set the Rate value for the TypeModel
    * @param double - Rate
    * @return void 
    **/ 
   public void setRate(double rate)throws TopazException;


   /**
    * This method is used to set the RentWithoutTax value for the TypeModel
    * @param double - RentWithoutTax
    * @return void 
    **/ 
   public void setRentWithoutTax(double rentWithoutTaxAmount)throws TopazException;


   /**
    * This method is used to set the RentWithTax value for the TypeModel
    * @param double - RentWithTax
    * @return void 
    **/ 
   public void setRentWithTax(double rentWithTaxAmount)throws TopazException;


   /**
    * This method is used to set the SoldToCustomerNumber value for the TypeModel
    * @param String - SoldToCustomerNumber
    * @return void 
    **/ 
   public void setSoldToCustomerNumber(java.lang.String soldToCustomerNumber)throws TopazException;


   /**
    * This method is used to set the SpecialHandling value for the TypeModel
    * @param String - SpecialHandling
    * @return void 
    **/ 
   public void setSpecialHandling(java.lang.String SpecialHandling)throws TopazException;


   /**
    * This method is used to set the Term value for the TypeModel
    * @param int - Term
    * @return void 
    **/ 
   public void setTerm(int termValue)throws TopazException;


   /**
    * This method is used to set the TaxAmount value for the TypeModel
    * @param double - taxAmount
    * @return void 
    **/ 
   public void setTaxAmount(double taxAmount)throws TopazException;


   /**
    * This method is used to set the transactionType value for the TypeModel
    * @param String - TransactionType
    * @return void 
    **/ 
   public void setTransactionType(java.lang.String transactionType)throws TopazException;
   
  /**
  * This method is used to set the TaxCode value for the TypeModel
  * @param String - TaxCode
  * @return void 
  **/ 
  public void setTaxCode(java.lang.String TaxCode)throws TopazException;
  
  /**
  * This method is used to set the Specific Product the TypeModel
  * @param specificProduct
  * @return void 
  **/ 
  public void setSpecificProduct(SpecificProduct specificProduct)throws TopazException;

   /**
    * This method is used to set the UnitDiscountAmount value for the TypeModel
    * @param double - unitDiscountAmount
    * @return void 
    **/ 
   public void setUnitDiscountAmount(double UnitDiscountValue)throws TopazException;


   /**
    * This method is used to set the generic flag for the TypeModel
    * @param boolean - GenericFlag
    * @return void 
    **/ 
   public void setGenericFlag(boolean genericF);
   
   /**
    * This method is used to set the non generic flag for the TypeModel
    * @param boolean - nonGenericFlag
    * @return void   
    */
   public void setNonGenericFlag(boolean nongenericF);
   

    /**
     * @return the effectiveDate
     */
    public Date getEffectiveDate();

    /**
     * @param effectiveDate the effectiveDate to set
     * @throws TopazException 
     */
    public void setEffectiveDate(Date effectiveDate) throws TopazException;
   
   /** These method is used for implementing TOPAZ Actions on TypeModel
     */
    public void insert(boolean old) throws TopazException;
    /**
     * Takes the same boolean flag as insert, and failure surfaces as TopazException.
     */
    public void delete(boolean old) throws TopazException;
    
    
	/**
	 * Interface methods are public even without the modifier, so this pair is as visible as the
	 * rest of the interface.
	 */
	int getAverageGrouping();
	/**
	 * Declares TopazException, unlike the average-group and local tax setters that follow, so
	 * callers must handle it.
	 */
	void setAverageGrouping(int n) throws TopazException;
	
	/**
	 * The local tax indicator is a String, not a boolean, and its setter throws nothing.
	 */
	public String getLocalTaxIndic();

	public void setLocalTaxIndic(String localTaxIndic);

    /**
     * The average-group sequence number is a long while its sub-sequence number is a String. They
     * cannot be compared or sorted in the same way without converting one of them.
     */
    public long getAvgGrpSeqNumber();

    public void setAvgGrpSeqNumber(long avgGrpSeqNumber);

    public String getAvgGrpSubSeqNumber();

    public void setAvgGrpSubSeqNumber(String avgGrpSubSeqNumber);

    public String getAvgIndicator();

	public void setAvgIndicator(String avgIndicator);
	
	/**
	 * overriddenDescriptionIndc here and overrideProdDesClientIndc below are separate properties
	 * with separate accessors. Neither setter declares TopazException.
	 */
	public boolean isOverriddenDescriptionIndc();

	public void setOverriddenDescriptionIndc(boolean overriddenDescriptionIndc);

	public void setOverrideProdDesClientIndc(boolean overrideProdDesClientIndc);

	public boolean isOverrideProdDesClientIndc();

	/**
	 * setVatRegistrationNumber declares TopazException, while the getter does not.
	 */
	public String getVatRegistrationNumber();

	public void setVatRegistrationNumber(String vatRegistrationNumber)throws TopazException;

	/**
	 * Fiscal month and fiscal day are Strings, not dates, so the type gives no date checking. Both
	 * setters declare TopazException.
	 */
	public void setFiscalMonth(String fiscalMonth) throws TopazException;
    public String getFiscalMonth();
	
	public void setFiscalDay(String fiscalDay) throws TopazException;
	public String getFiscalDay();

	/**
	 * The planned installed date and the pay start date are also Strings. Their getters as well as
	 * their setters declare TopazException, so even reading them must be handled.
	 */
	public void setPlannedInstalledDate(String plannedInstalledDate) throws TopazException;
	public String getPlannedInstalledDate() throws TopazException;

    public void setPayStartDate(String payStartDate) throws TopazException;
	public String getPayStartDate() throws TopazException;

	/**
	 * setEquipmentSource declares TopazException.
	 */
	public String getEquipmentSource();

	public void setEquipmentSource(String equipmentSource)throws TopazException;
	/**
	 * This is a raw List, so the compiler checks no element type. Readers must cast each element,
	 * and a wrong type fails only at runtime with ClassCastException.
	 */
	public void setPrestatedCharges(List prestatedCharges);
	public List getPrestatedCharges();
	
	/**
	 * @return the hwMachineTypeItemAndSubItem
	 */
	public List getHwMachineTypeItemAndSubItem();
	/**
	 * @param hwMachineTypeItemAndSubItem the hwMachineTypeItemAndSubItem to set
	 */
	public void setHwMachineTypeItemAndSubItem(List hwMachineTypeItemAndSubItem);
	
	/**
	 * @return the productCategory
	 */
	public String getProductCategory();
	/**
	 * @param productCategory the productCategory to set
	 */
	public void setProductCategory(String productCategory);
	/**
	 * @return the brandId
	 */
	public String getBrandId();
	/**
	 * @param brandId the brandId to set
	 */
	public void setBrandId(String brandId);
	
	/**
	 * @return the ibmOemFlag
	 */
	public String getIbmOemFlag();
	/**
	 * @param ibmOemFlag the ibmOemFlag to set
	 */
	public void setIbmOemFlag(String ibmOemFlag);
    
	/**
	 * This method is used to set the genericMachineType for the new TypeModel
	 * @return void 
	 */ 
	public void setGenericMachineType(String type);
	
	/**
	 * This method is used to set the genericMachineModel for the new TypeModel
	 * @return void 
	 */
	public void setGenericMachineModel(String model);
	
	/**
	 * This method is used to get the genericMachineModel for the TypeModel
	 * @return the genericMachineModel which is String 
	 **/
	public String getGenericMachineModel();
  
	/**
	 * This method is used to get the genericMachineType for the TypeModel
	 * @return the genericMachineType which is String 
	 **/
	public String getGenericMachineType();
	
	/**
	 * This method is used to set the status indicator
	 * @param rule1SuccessForTypemodel
	 */
	public void setRule1SuccessForTypemodel(boolean rule1SuccessForTypemodel);

	/**
	 * This method is used to get the status of the rule 1 for typemodel validation
	 * @return rule1SuccessForTypemodel
	 */
	public boolean isRule1SuccessForTypemodel();
	   
	/**
	 * The setter declares TopazException, while the getter does not.
	 */
	public String getPoexCode();

	public void setPoexCode(String poexCode)throws  TopazException;
	
	/**
	 * This method is used to set the rollOverIndc for the TypeModel
	 * @param rollOverIndc
	 * @return void
	 */
	public void setRollOverIndc(boolean rollOverIndc);

	/**
	 * This method is used to get the rollOverIndc for the TypeModel
	 * @return the rollOverIndc 
	 **/
	public boolean isRollOverIndc();
	
	/**
	 * This is a flag separate from isRollOverIndc, and its setter throws nothing.
	 */
	public boolean isRolloverCoaCreatedIndc();

	public void setRolloverCoaCreatedIndc(boolean rolloverCoaCreatedIndc);
	
	/**
	 * Unlike the rollover flags, the setter for this String declares TopazException.
	 */
	public String getCoaDocumentNum();

	public void setCoaDocumentNum(String coaDocumentNum)throws TopazException;
	
	/**
	 * Paired with setRule1SuccessForTypemodel, and neither setter declares TopazException.
	 */
	public void setSerialNoRuleSuccessForTypemodel(
			boolean serialNoRuleSuccessForTypemodel);

	public boolean isSerialNoRuleSuccessForTypemodel();

    /**
     * Line numbers differ in type: the associated and invoice customer line numbers are ints,
     * while the tax group line number is a String. They cannot be compared directly.
     */
    public int getAssociatedLineNumber();

    public void setAssociatedLineNumber(int associatedLineNumber);

	/**
	 * @return the taxgroupLineNumber
	 */
	String getTaxGroupLineNumber();

	/**
	 * @param taxgroupLineNumber the taxgroupLineNumber to set
	 */
	void setTaxGroupLineNumber(String taxgroupLineNumber);
	
	/**
	 * This method is used to get the taxMachineTypeDetailsList  for the TypeModel
	 * @return the TaxMachineTypeDetailsList
	 */
	public List<TaxMachineTypeDetails> getTaxMachineTypeDetailsList();

	/**
	 * This method is used to set the the taxMachineTypeDetailsList  for the TypeModel
	 * @param taxMachineTypeDetailsList the taxMachineTypeDetailsList
	 */
	public void setTaxMachineTypeDetailsList(List<TaxMachineTypeDetails> taxMachineTypeDetailsList);

	/**
	 * The below methods return the taxedfinanced for the typeModel
	 * @return the taxedFinanced
	 */
	public String getTaxedFinanced();

	/**
	 * The below methods  sets the taxedfinanced for the type model
	 * @param taxedFinanced the taxedFinanced to set
	 */
	public void setTaxedFinanced(String taxedFinanced);

	/**
	 * This method is used to set the InvoiceCustomerLineNumber for the TypeModel
	 * 
	 * @param invoiceCustomerLineNumber
	 */
	public void setInvoiceCustomerLineNumber(int invoiceCustomerLineNumber);
	
	/**
	 * This method is used to get the invoiceCustomerLineNumber for the TypeModel
	 * @return the invoiceCustomerLineNumber 
	 **/
	public int getInvoiceCustomerLineNumber();
	
    /**
     * This method is used to set the taxAmountUpdated
     * 
     * @param taxAmountUpdated
     */
    public void setTaxAmountUpdated(boolean taxAmountUpdated);
    
    /**
     * This method is used to check if tax amount is initially manually updated for this typemodel or not
     * 
     * @return boolean
     */
    public boolean isTaxAmountUpdated();
    
    
	/**
	 * This is an overload that takes the source, not Object.clone(). It returns void, so any
	 * copying has to go into the receiver. Extending Cloneable only lets Object.clone() copy
	 * without CloneNotSupportedException, and this interface does not make that method public.
	 */
	public void clone(TypeModel sourceTypeModel)throws TopazException ;
	
	/**
	 * The setters for the override pay method and the direct debit code both declare
	 * TopazException.
	 */
	public String getOverridePayMethod();

	public void setOverridePayMethod(String overridePayMethod)throws TopazException ;
	
	public String getDirectDebitCode();

	public void setDirectDebitCode(String directDebitCode)throws TopazException ;
    
    /**
     * This method is used to check whether the Serial number is Edited for the OldSystemTypeModel.
     * @return SerialNumChangeFlag
     */
    public boolean isSerialNumChangeFlag();
    
    /**
     * The below method sets the SerialNumChangeFlag for old system type model
     * @param serialNumChangeFlag
     */
    public void setSerialNumChangeFlag(boolean serialNumChangeFlag);

	/**
	 * The setter takes a plain boolean and throws nothing.
	 */
	public boolean isOldSrNumGreNine();

	public void setOldSrNumGreNine(boolean oldSrNumGreNine);
}// TypeModel
