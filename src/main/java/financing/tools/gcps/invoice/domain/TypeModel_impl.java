/*
 * Holds the data of one machine type and model line of an invoice as protected fields that
 * subclasses build on: customer numbers, product and serial details, pricing, term, tax, grouping
 * values and a set of boolean indicators. Most methods simply return or assign a field. The parts
 * list and the step payment list are created empty on first read, while the other lists are
 * returned as stored and can be null. Two copy paths exist: clone() makes a shallow copy through
 * Object.clone, and clone(TypeModel) pulls values from another instance through its getters into
 * this object's setters, resetting the MES number and mapping transaction type EXTN to NLSE.
 * Equality and hashing look only at machine type and model, ignoring case, so any change to one
 * must be matched in the other.
 */
package financing.tools.gcps.invoice.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.domain.Customer;
import financing.tools.gcps.common.domain.TaxMachineTypeDetails;
import financing.tools.gcps.common.keys.objectkeys.TypeModelKey;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * This class implements all methods defined in the associated interface
 */
public abstract class TypeModel_impl implements TypeModel {

	/**
	 * Identifies the serialized form for Java serialization; changing it makes previously
	 * serialized instances fail to load.
	 */
	private static final long serialVersionUID = -6456267330776399393L;

	/**
	 * The financial amounts are plain doubles, so sums and products of them carry binary rounding;
	 * clone(TypeModel) copies none of amountFinanced, purchasePrice, rate, rentWithoutTax,
	 * rentWithTax or taxAmount.
	 */
	protected double amountFinanced;

	protected String assetSeqNumber;

	protected AssociatedQuoteDetail associatedQuoteDetail;

	protected String attentionTo;

	protected String billingSummaryIndicator;
	
	protected String billingSummaryDescription;

	protected String billingSummaryTypeDescription;

	protected String invoiceOptionTypeDescription;

	protected String specialHandleTypeDescription;

	protected String billToCustomerNumber;

	/**
	 * Stays null until the first call to getConfiguredPartsList creates it, unless it is assigned
	 * earlier.
	 */
	protected List<Part> configuredPartsList;

	protected String customerName;

	protected String customerReference1;

	protected String customerReference2;
	
    /**
     * Public, unlike the other fields, so code outside the class hierarchy can read and assign it
     * directly without going through any setter.
     */
    public Date effectiveDate;

	protected String externalRefNumber;

	protected String financingOption;

	protected String generatedSerialNumber;

	protected String groupType;

	protected String groupValue;

	protected String icadSeqNumber;

	protected String invoiceOption;

	protected String isoCountryCode;

	protected String lastUpdateId;

	protected Timestamp lastUpdateTimestamp;

	protected String machineModel;

	protected String machineType;

	protected String manufSerialNumber;

	protected String mesNumber;

	protected Customer mppBillToCustomer;

	protected String mppBillToCustomerNumber;

	protected Customer mppSoldToCustomer;

	protected String mppSoldToCustomerNumber;

	protected TypeModelKey objectKey;

	protected String prodClass;

	protected String productDescription;

	protected double purchasePrice;
	
	protected double rate;

	protected double rentWithoutTax;

	protected double rentWithTax;

	protected String soldToCustomerNumber;

	protected String specialHandling;

	protected SpecificProduct specificProduct;

	/**
	 * Created on first read by getStepPayments; hasSteps is a separate flag, and nothing in this
	 * class derives it from the contents of this list.
	 */
	protected List<TypeModelStep> stepPayments;

	protected double taxAmount;

	protected int term;

	protected double unitDiscountAmount;

	protected String taxCode;

	protected int averageGrouping;

	protected String transactionType;
	
	protected long avgGrpSeqNumber;
	
	protected String avgGrpSubSeqNumber;
	
	protected String avgIndicator;
	
	protected String localTaxIndic;
	
	/**
	 * These indicators start false; boolean fields without an initializer also default to false,
	 * so the explicit values only make the starting state visible.
	 */
	protected boolean isGenericFlag = false;
	
	protected boolean isNonGenericFlag = false;
	
	protected boolean hasSteps = false;
	
	protected boolean overriddenDescriptionIndc = false;

	protected boolean overrideProdDesClientIndc = false;
	
	protected boolean skipFlag = false;
	
	protected String vatRegistrationNumber;
	
	protected String fiscalMonth;
	
	protected String fiscalDay;
	
	protected String payStartDate;
	
	protected String plannedInstalledDate;
	
	protected String equipmentSource;
	
	/**
	 * Raw list with no element type and no creation on demand: the getter returns whatever was
	 * set, possibly null, so callers must check it before iterating.
	 */
	protected List prestatedCharges;
	
	protected String productCategory;
	
	protected String brandId;
	
	protected List hwMachineTypeItemAndSubItem;
	
	protected String ibmOemFlag;
	
	protected String genericMachineType;

	protected String genericMachineModel;
	
	protected boolean rule1SuccessForTypemodel;
	
	protected String poexCode;
	
	protected boolean rollOverIndc = false;
	
	protected boolean rolloverCoaCreatedIndc;
	
	protected String coaDocumentNum;

	protected boolean serialNoRuleSuccessForTypemodel;
	
	protected String genericMaterialCode;
	
	protected int associatedLineNumber;
	
	protected String taxGroupLineNumber;
	
	protected List<TypeModel> taxLineTypeModelList;
	
    /**
     * Exposed through getTaxMachineTypeDetailsList and setTaxMachineTypeDetailsList, whose names
     * differ from this field's name.
     */
    protected List<TaxMachineTypeDetails> taxMachineTypeDetails;
    
    protected String taxedFinanced;
    
    protected int invoiceCustomerLineNumber;
    
    protected boolean taxAmountUpdated;

    protected String overridePayMethod;
    
    protected String directDebitCode;
    
    protected boolean serialNumChangeFlag = false;
    
    /**
     * Private, unlike the rest of the state, so subclasses reach it only through isOldSrNumGreNine
     * and setOldSrNumGreNine.
     */
    private boolean isOldSrNumGreNine = false;

	/**
	 * Read by clone(TypeModel) to carry the skip indicator over to the populated object.
	 */
	public boolean isSkipFlag() {
		return skipFlag;
	}

	/**
	 * @see TypeModel#getAmountFinanced()
	 */
	public double getAmountFinanced() {
		return amountFinanced;
	}
	
	/**
	 * @see TypeModel#getAssetSeqNumber()
	 */
	public String getAssetSeqNumber(){
		return assetSeqNumber;
	}	
	
	/**
	 * @see TypeModel#getAssociatedQuoteDetail()
	 */
	public AssociatedQuoteDetail getAssociatedQuoteDetail(){
		return associatedQuoteDetail;
	}	
	
	/**
	 * @see TypeModel#getAttentionTo()
	 */
	public String getAttentionTo(){
		return attentionTo;
	}	
	
	/**
	 * @see TypeModel#getBillingSummaryIndicator()
	 */
	public String getBillingSummaryIndicator(){
		return billingSummaryIndicator;
	}	
	
	/**
	 * @see TypeModel#getBillingSummaryDescription()
	 */
	public String getBillingSummaryDescription(){
		return billingSummaryDescription;
	}

	/**
	 * @see TypeModel#getBillingSummaryTypeDescription()
	 */
	public String getBillingSummaryTypeDescription(){
		return billingSummaryTypeDescription;
	}	
	
	/**
	 * @see TypeModel#getInvoiceOptionTypeDescription()
	 */
	public String getInvoiceOptionTypeDescription(){
		return invoiceOptionTypeDescription;
	}	

	/**
	 * @see TypeModel#getSpecialHandleTypeDescription()
	 */
	public String getSpecialHandleTypeDescription(){
		return specialHandleTypeDescription;
	}	
	
	/**
	 * @see TypeModel#getBillToCustomerNumber()
	 */
	public String getBillToCustomerNumber(){
		return billToCustomerNumber;
	}	
	/**
	 * @see TypeModel#getConfiguredPartsList()
	 */
	public List<Part> getConfiguredPartsList() {
		// Creates and stores an empty list on first read, so this getter never returns null.
		// Callers that add parts to the returned list change this object's own list.
		if ( configuredPartsList == null ) {
			configuredPartsList = new ArrayList<Part>();
		}
		return configuredPartsList;
	}

	/**
	 * @see TypeModel#getIsoCountryCode()
	 */
	public String getIsoCountryCode(){
		return isoCountryCode;
	}	
	
	/**
	 * @see TypeModel#getCustomerName()
	 */
	public String getCustomerName(){
		return customerName;
	}	
	
	/**
	 * @see TypeModel#getCustomerReference1()
	 */
	public String getCustomerReference1(){
		return customerReference1;
	}	
	
	/**
	 * @see TypeModel#getCustomerReference2()
	 */
	public String getCustomerReference2(){
		return customerReference2;
	}	
	
	/**
	 * @see TypeModel#getExternalRefNumber()
	 */
	public String getExternalRefNumber(){
		return externalRefNumber;
	}	
	
	/**
	 * @see TypeModel#getFinancingOption()
	 */
	public String getFinancingOption(){
		return financingOption;
	}	
	
	/**
	 * @see TypeModel#getGeneratedSerialNumber()
	 */
	public String getGeneratedSerialNumber(){
		return generatedSerialNumber;
	}	
	
	/**
	 * @see TypeModel#getGroupType()
	 */
	public String getGroupType(){
		return groupType;
	}	
	
	/**
	 * @see TypeModel#getGroupValue()
	 */
	public String getGroupValue(){
		return groupValue;
	}	
	
	/**
	 * @see TypeModel#getIcadSeqNumber()
	 */
	public String getIcadSeqNumber(){
		return icadSeqNumber;
	}	
	
	/**
	 * @see TypeModel#getInvoiceOption()
	 */
	public String getInvoiceOption(){
		return invoiceOption;
	}	
	
	/**
	 * @see TypeModel#getLastUpdateId()
	 */
	public String getLastUpdateId(){
		return lastUpdateId;
	}	
	
	/**
	 * @see TypeModel#getLastUpdateTimestamp()
	 */
	public Timestamp getLastUpdateTimestamp(){
		return lastUpdateTimestamp;
	}	
	
	/**
	 * @see TypeModel#getMachineModel()
	 */
	public String getMachineModel(){
		return machineModel;
	}	
	
	/**
	 * @see TypeModel#getMachineType()
	 */
	public String getMachineType(){
		return machineType;
	}	
	
	/**
	 * @see TypeModel#getManufSerialNumber()
	 */
	public String getManufSerialNumber(){
		return manufSerialNumber;
	}	
	
	/**
	 * @see TypeModel#getMesNumber()
	 */
	public String getMesNumber(){
		return mesNumber;
	}	
	
	/**
	 * @see TypeModel#getMppBillToCustomer()
	 */
	public Customer getMppBillToCustomer(){
		return mppBillToCustomer;
	}	
	
	/**
	 * @see TypeModel#getMppBillToCustomerNumber()
	 */
	public String getMppBillToCustomerNumber(){
		return mppBillToCustomerNumber;
	}	
	
	/**
	 * @see TypeModel#getMppSoldToCustomer()
	 */
	public Customer getMppSoldToCustomer(){
		return mppSoldToCustomer;
	}	
	
	/**
	 * @see TypeModel#getMppSoldToCustomerNumber()
	 */
	public String getMppSoldToCustomerNumber(){
		return mppSoldToCustomerNumber;
	}	
	
	/**
	 * @see TypeModel#getObjectKey()
	 */
	public TypeModelKey getObjectKey(){
		return objectKey;
	}	
	
	/**
	 * @see TypeModel#getProdClass()
	 */
	public String getProdClass(){
		return prodClass;
	}	
	
	/**
	 * @see TypeModel#getProductDescription()
	 */
	public String getProductDescription(){
		return productDescription;
	}	
	
	/**
	 * @see TypeModel#getPurchasePrice()
	 */
	public double getPurchasePrice(){
		return purchasePrice;
	}	

	/**
	 * @see TypeModel#getRate()
	 */
	public double getRate() {
		return rate;
	}

	/**
	 * @see TypeModel#getRentWithoutTax()
	 */
	public double getRentWithoutTax(){
		return rentWithoutTax;
	}	
	
	/**
	 * @see TypeModel#getRentWithTax()
	 */
	public double getRentWithTax(){
		return rentWithTax;
	}	
	
	/**
	 * @see TypeModel#getSoldToCustomerNumber()
	 */
	public String getSoldToCustomerNumber(){
		return soldToCustomerNumber;
	}	
	
	/**
	 * @see TypeModel#getSpecialHandling()
	 */
	public String getSpecialHandling(){
		return specialHandling;
	}	
	
	/**
	 * @see TypeModel#getSpecificProduct()
	 */
	public SpecificProduct getSpecificProduct(){
		return specificProduct;
	}	
	
	/**
	 * @see TypeModel#getStepPayments()
	 */
	public List<TypeModelStep> getStepPayments(){
	// Uses the same creation on demand as the parts list: the first call stores a new empty list,
	// and later calls return that same instance.
	if ( stepPayments == null ) {
			stepPayments = new ArrayList<TypeModelStep>();
		}
		return stepPayments;
	}	
	
	/**
	 * @see TypeModel#getTaxAmount()
	 */
	public double getTaxAmount(){
		return taxAmount;
	}	
	
	/**
	 * @see TypeModel#getTerm()
	 */
	public int getTerm(){
		return term;
	}	
	
	/**
	 * @see TypeModel#getUnitDiscountAmount()
	 */
	public double getUnitDiscountAmount(){
		return unitDiscountAmount;
	}	

		public String getTaxCode(){
				return taxCode;
		}
		
		/**
		 * Returns the public field itself, so a value assigned to effectiveDate directly from
		 * outside is what this getter reports.
		 */
		public Date getEffectiveDate() {
			 return effectiveDate;
		}
		
	/**
	 * @see TypeModel#getAverageGrouping()
	 */
	public int getAverageGrouping(){
		return averageGrouping;
	}

	public long getAvgGrpSeqNumber() {
		return avgGrpSeqNumber;
	}

	public String getAvgGrpSubSeqNumber() {
		return avgGrpSubSeqNumber;
	}

	public String getAvgIndicator() {
		return avgIndicator;
	}

	public String getLocalTaxIndic() {
		return localTaxIndic;
	}
	
	public void setLocalTaxIndic(String localTaxIndic) {
		this.localTaxIndic = localTaxIndic;
	}

	public String getTransactionType() {
		return transactionType;
	}
	
	/* (non-Javadoc)
	 * @see financing.tools.gcps.invoice.domain.TypeModel#isGenericFlag()
	 */
	public boolean isGenericFlag() {
		return isGenericFlag;
	}
	
	/* (non-Javadoc)
	 * @see financing.tools.gcps.invoice.domain.TypeModel#isNonGenericFlag()
	 */
	public boolean isNonGenericFlag() {
		return isNonGenericFlag;
	}
	
	/* (non-Javadoc)
	 * @see financing.tools.gcps.invoice.domain.TypeModel#isHasSteps()
	 */
	public boolean isHasSteps() {
		return hasSteps;
	}
	
	/* (non-Javadoc)
	 * @see financing.tools.gcps.invoice.domain.TypeModel#isOverriddenDescriptionIndc()
	 */
	public boolean isOverriddenDescriptionIndc() {
		return overriddenDescriptionIndc;
	}

	public boolean isOverrideProdDesClientIndc() {
		return overrideProdDesClientIndc;
	}
	
	/* (non-Javadoc)
	 * @see financing.tools.gcps.invoice.domain.TypeModel#getVatRegistrationNumber()
	 */
	public String getVatRegistrationNumber() {
		return vatRegistrationNumber;
	}

	/**
	 * @return the fiscalMonth
	 */
	public String getFiscalMonth() {
		return fiscalMonth;
	}

	/**
	 * @param fiscalMonth the fiscalMonth to set
	 */
	public void setFiscalMonth(String fiscalMonth) {
		this.fiscalMonth = fiscalMonth;
	}

	/**
	 * @return the fiscalDay
	 */
	public String getFiscalDay() {
		return fiscalDay;
	}

	/**
	 * @param fiscalDay the fiscalDay to set
	 */
	public void setFiscalDay(String fiscalDay) {
		this.fiscalDay = fiscalDay;
	}
	/**
	 * @return the plannedInstalledDate
	 */
	public String getPlannedInstalledDate() {
		return plannedInstalledDate;
	}

	/**
	 * @param plannedInstalledDate the plannedInstalledDate to set
	 */
	public void setPlannedInstalledDate(String plannedInstalledDate) {
		this.plannedInstalledDate = plannedInstalledDate;
	}
	
	public String getPayStartDate() {
		return payStartDate;
	}

	public void setPayStartDate(String payStartDate) {
		this.payStartDate = payStartDate;
	}

	public String getEquipmentSource() {
		return equipmentSource;
	}

	/**
	 * @return prestatedCharges
	 */
	public List getPrestatedCharges() {
		return prestatedCharges;
	}

	/**
	 * @param prestatedCharges the prestatedCharges to set
	 */
	public void setPrestatedCharges(List prestatedCharges) {
		this.prestatedCharges = prestatedCharges;
	}
	
	/**
	 * @see TypeModel#getHwMachineTypeItemAndSubItem()
	 * @return hwMachineTypeItemAndSubItem
	 */
	public List getHwMachineTypeItemAndSubItem() {
		// Like prestatedCharges, this raw list is returned exactly as stored and may be null if it
		// was never set.
		return hwMachineTypeItemAndSubItem;
	}

	/**
	 * @param hwMachineTypeItemAndSubItem the hwMachineTypeItemAndSubItem to set
	 */
	public void setHwMachineTypeItemAndSubItem(List hwMachineTypeItemAndSubItem) {
		this.hwMachineTypeItemAndSubItem = hwMachineTypeItemAndSubItem;
	}

	/**
	 * @see TypeModel#getProductCategory()
	 */
	public String getProductCategory() {
		return productCategory;
	}

	/**
	 * @param productCategory the productCategory to set
	 */
	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	public String getBrandId() {
		return brandId;
	}

	/**
	 * @param brandId the brandId to set
	 */
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
	

	/**
	 * @return the ibmOemFlag
	 */
	public String getIbmOemFlag() {
		return ibmOemFlag;
	}

	/**
	 * @param ibmOemFlag the ibmOemFlag to set
	 */
	public void setIbmOemFlag(String ibmOemFlag) {
		this.ibmOemFlag = ibmOemFlag;
	}
	
	public String getGenericMachineType() {
		return genericMachineType;
	}

	public String getGenericMachineModel() {
		return genericMachineModel;
	}

	public boolean isRule1SuccessForTypemodel() {
		return rule1SuccessForTypemodel;
	}

	public String getPoexCode() {
		return poexCode;
	}

	public boolean isRollOverIndc() {
		return rollOverIndc;
	}

	/**
	 * @param rollOverIndc the rollOverIndc
	*/
   	public void setRollOverIndc(boolean rollOverIndc) {
       this.rollOverIndc = rollOverIndc;
   	}
   	
	public boolean isRolloverCoaCreatedIndc() {
		return rolloverCoaCreatedIndc;
	}

	 /**
	  * @param rolloverCoaCreatedIndc the rolloverCoaCreatedIndc
	 */
	public void setRolloverCoaCreatedIndc(boolean rolloverCoaCreatedIndc) {
	this.rolloverCoaCreatedIndc = rolloverCoaCreatedIndc;
	}
	
	public String getCoaDocumentNum() {
		return coaDocumentNum;
	}

	public boolean isSerialNoRuleSuccessForTypemodel() {
		return serialNoRuleSuccessForTypemodel;
	}
	 /**
	  * @param serialNoRuleSuccessForTypemodel the serialNoRuleSuccessForTypemodel
	 */
	public void setSerialNoRuleSuccessForTypemodel(boolean serialNoRuleSuccessForTypemodel) {
		this.serialNoRuleSuccessForTypemodel = serialNoRuleSuccessForTypemodel;
	}

	public String getGenericMaterialCode() {
		return genericMaterialCode;
	}

	public int getAssociatedLineNumber() {
		return associatedLineNumber;
	}

	public void setAssociatedLineNumber(int associatedLineNumber) {
		this.associatedLineNumber = associatedLineNumber;
	}

	/**
	 * @return the taxMachineTypeDetails
	 */
	public List<TaxMachineTypeDetails> getTaxMachineTypeDetailsList() {
		// Returns the stored list without creating one, so it is null until the setter below is
		// called; clone(TypeModel) does not copy it.
		return taxMachineTypeDetails;
	}

	/**
	 * @param taxMachineTypeDetails the taxMachineTypeDetails to set
	 */
	public void setTaxMachineTypeDetailsList(List<TaxMachineTypeDetails> taxMachineTypeDetails) {
		this.taxMachineTypeDetails = taxMachineTypeDetails;
	}
	
	/**
	 * Makes a shallow copy through Object.clone. Primitive fields are duplicated, while lists,
	 * customers, keys and other object fields end up referenced by both instances, so mutating a
	 * list through the copy also changes the original.
	 */
	public Object clone()  {
		TypeModel_impl typeModelClone = null;
        try {
            // Object.clone throws CloneNotSupportedException unless the runtime class implements
            // Cloneable; the cast holds because the copy has the same runtime class as this
            // object.
            typeModelClone = (TypeModel_impl)super.clone();
        }
		catch(CloneNotSupportedException e) {
            // The exception is only printed, not rethrown, so on failure the method returns null
            // and callers must check the result.
            e.printStackTrace();
        }
		  
        return typeModelClone;
	}
	
	/**
	 * @see TypeModel#clone(TypeModel orig)
	 */
	public void clone(TypeModel orig) throws TopazException {
		// A null source is ignored and leaves every field of this object as it was.
		if(orig == null) {
			return;
		}
		
		// Copies through orig's getters, so orig may be any TypeModel implementation; when orig is
		// a TypeModel_impl, its lazy list getters create empty lists as a side effect. If a setter
		// throws TopazException, the fields already set keep their new values and the rest keep
		// their old ones. The amount, price, rate, rent, tax amount, taxGroupLineNumber,
		// taxedFinanced, taxMachineTypeDetails, taxAmountUpdated, serialNumChangeFlag and
		// isOldSrNumGreNine fields are not copied.
		setAssetSeqNumber(orig.getAssetSeqNumber());
		setAssociatedLineNumber(orig.getAssociatedLineNumber());
		setAssociatedQuoteDetail(orig.getAssociatedQuoteDetail());
		setAttentionTo(orig.getAttentionTo());
		setAverageGrouping(orig.getAverageGrouping());
		setAvgGrpSeqNumber(orig.getAvgGrpSeqNumber());
		setAvgGrpSubSeqNumber(orig.getAvgGrpSubSeqNumber());
		setAvgIndicator(orig.getAvgIndicator());
		setBillingSummaryDescription(orig.getBillingSummaryDescription());
		setBillingSummaryIndicator(orig.getBillingSummaryIndicator());
		setBillingSummaryTypeDescription(orig.getBillingSummaryTypeDescription());
	    setBillToCustomerNumber(orig.getBillToCustomerNumber());
		setBrandId(orig.getBrandId());
		setCoaDocumentNum(orig.getCoaDocumentNum());
		setConfiguredPartsList(orig.getConfiguredPartsList());
		setCustomerName(orig.getCustomerName());
		setCustomerReference1(orig.getCustomerReference1());
		setCustomerReference2(orig.getCustomerReference2());
		setEffectiveDate(orig.getEffectiveDate());
		setEquipmentSource(orig.getEquipmentSource());
		setDirectDebitCode(orig.getDirectDebitCode());
		setOverridePayMethod(orig.getOverridePayMethod());
		setExternalRefNumber(orig.getExternalRefNumber());
		setFinancingOption(orig.getFinancingOption());
		setFiscalDay(orig.getFiscalDay());
		setFiscalMonth(orig.getFiscalMonth());
		setGeneratedSerialNumber(orig.getGeneratedSerialNumber());
		setGenericFlag(orig.isGenericFlag());
		setGenericMachineModel(orig.getGenericMachineModel());
		setGenericMachineType(orig.getGenericMachineType());
		setGenericMaterialCode(orig.getGenericMaterialCode());
		setGroupType(orig.getGroupType());
		setGroupValue(orig.getGroupValue());
		setHasSteps(orig.isHasSteps());
		setHwMachineTypeItemAndSubItem(orig.getHwMachineTypeItemAndSubItem());
		setIbmOemFlag(orig.getIbmOemFlag());
		setIcadSeqNumber(orig.getIcadSeqNumber());
		setInvoiceOption(orig.getInvoiceOption());
		setInvoiceOptionTypeDescription(orig.getInvoiceOptionTypeDescription());
		setIsoCountryCode(orig.getIsoCountryCode());
		setLastUpdateId(orig.getLastUpdateId());
		setLastUpdateTimestamp(orig.getLastUpdateTimestamp());
		setLocalTaxIndic(orig.getLocalTaxIndic());
		setMachineModel(orig.getMachineModel());
		setMachineType(orig.getMachineType());
        setManufSerialNumber(orig.getManufSerialNumber());
		// The source's MES number is not carried over: this object gets a single space instead,
		// whatever orig holds.
		setMesNumber(" ");
		setMppBillToCustomer(orig.getMppBillToCustomer());
		setMppBillToCustomerNumber(orig.getMppBillToCustomerNumber());
		setMppSoldToCustomer(orig.getMppSoldToCustomer());
		setMppSoldToCustomerNumber(orig.getMppSoldToCustomerNumber());
		setNonGenericFlag(orig.isNonGenericFlag());
		setObjectKey(orig.getObjectKey());
		setOverriddenDescriptionIndc(orig.isOverriddenDescriptionIndc());
		setOverrideProdDesClientIndc(orig.isOverrideProdDesClientIndc());
		setPayStartDate(orig.getPayStartDate());
		setPlannedInstalledDate(orig.getPlannedInstalledDate());
		setPoexCode(orig.getPoexCode());
		setPrestatedCharges(orig.getPrestatedCharges());
		setProdClass(orig.getProdClass());
		setProductCategory(orig.getProductCategory());
		setProductDescription(orig.getProductDescription());
		setRolloverCoaCreatedIndc(orig.isRolloverCoaCreatedIndc());
		setRollOverIndc(orig.isRollOverIndc());
		setRule1SuccessForTypemodel(orig.isRule1SuccessForTypemodel());
		setSerialNoRuleSuccessForTypemodel(orig.isSerialNoRuleSuccessForTypemodel());
		setSkipFlag(orig.isSkipFlag());
		setSoldToCustomerNumber(orig.getSoldToCustomerNumber());
		setSpecialHandleTypeDescription(orig.getSpecialHandleTypeDescription());
		setSpecialHandling(orig.getSpecialHandling());
		setSpecificProduct(orig.getSpecificProduct());
		setStepPayments(orig.getStepPayments());
		setTaxCode(orig.getTaxCode());
		setTerm(orig.getTerm());
		// EXTN in any letter case becomes NLSE here. Every other value, including null, is copied
		// unchanged, because equalsIgnoreCase returns false for a null argument. For example, a
		// source of extn yields NLSE, and a source of NLSE stays NLSE.
		if("EXTN".equalsIgnoreCase(orig.getTransactionType())){
			setTransactionType("NLSE");
		}
		else{
			setTransactionType(orig.getTransactionType());
		}
		setUnitDiscountAmount(orig.getUnitDiscountAmount());
		setVatRegistrationNumber(orig.getVatRegistrationNumber());
		setInvoiceCustomerLineNumber(orig.getInvoiceCustomerLineNumber());
	}
	
	
	/**
	 * Equality rests only on machine type and model compared ignoring case, so two lines with
	 * different serial numbers, customers or amounts are equal if they share type and model. As
	 * preconditions, obj must be a TypeModel_impl, and this object's machineType and machineModel
	 * must be non-null, since the code casts obj and calls methods on both fields directly.
	 */
	public boolean equals(Object obj) {
		TypeModel_impl tv= (TypeModel_impl)obj;
		// Reads this side through its fields and the other side through getters, so a subclass
		// that overrides getMachineType changes only how the argument's side is read.
		if(this.machineType.equalsIgnoreCase(tv.getMachineType())&& this.machineModel.equalsIgnoreCase(tv.getMachineModel()))
			return true;
		return false;
	}

	/**
	 * Built from the machine type and model, ignoring case, to match equals.
	 */
	public int hashCode() {
		// With type ab and a null model, the result is 31 * 3105 + 0 = 96255; int arithmetic wraps
		// on overflow for long values, which only scatters the hash.
		return 31 * caseInsensitiveHash(machineType) + caseInsensitiveHash(machineModel);
	}

	/**
	 * Folds each character to upper and then lower case, matching how equalsIgnoreCase compares
	 * characters, so strings equal ignoring case get the same hash; null hashes to 0.
	 */
	private static int caseInsensitiveHash(String s) {
		if (s == null) {
			return 0;
		}
		int h = 0;
		for (int i = 0; i < s.length(); i++) {
			// For example, ab and AB both fold to 97 for the first character, and then 31 * 97 +
			// 98 gives 3105.
			h = 31 * h + Character.toLowerCase(Character.toUpperCase(s.charAt(i)));
		}
		return h;
	}

	/**
	 * @return the taxGroupLineNumber
	 */
	public String getTaxGroupLineNumber() {
		return taxGroupLineNumber;
	}

	/**
	 * @param taxGroupLineNumber the taxGroupLineNumber to set
	 */
	public void setTaxGroupLineNumber(String taxGroupLineNumber) {
		this.taxGroupLineNumber = taxGroupLineNumber;
	}

	/**
	 * @return the taxedFinanced
	 */
	public String getTaxedFinanced() {
		return taxedFinanced;
	}

	/**
	 * @param taxedFinanced the taxedFinanced to set
	 */
	public void setTaxedFinanced(String taxedFinanced) {
		this.taxedFinanced = taxedFinanced;
	}

	/**
	 * @return the invoiceCustomerLineNumber
	 */
	public int getInvoiceCustomerLineNumber() {
		return invoiceCustomerLineNumber;
	}

	/**
	 * @param invoiceCustomerLineNumber the invoiceCustomerLineNumber to set
	 */
	public void setInvoiceCustomerLineNumber(int invoiceCustomerLineNumber) {
		this.invoiceCustomerLineNumber = invoiceCustomerLineNumber;
	}

	/**
	 * clone(TypeModel) does not carry this flag over, so a populated object keeps its own value,
	 * false unless set.
	 */
	public boolean isTaxAmountUpdated() {
		return taxAmountUpdated;
	}

	/** (non-Javadoc)
     * @see financing.tools.gcps.invoice.domain.TypeModel#getOverridePayMethod()
     */
    public String getOverridePayMethod() {
        return overridePayMethod;
    }

    /** (non-Javadoc)
     * @see financing.tools.gcps.invoice.domain.TypeModel#setOverridePayMethod(java.lang.String)
     */
    public void setOverridePayMethod(String overridePayMethod) throws TopazException {
        // Declares TopazException although the assignment itself cannot throw, so
        // clone(TypeModel), which calls this setter, must declare or handle it.
        this.overridePayMethod = overridePayMethod;
    }
    
    /** (non-Javadoc)
	 * @see financing.tools.gcps.invoice.domain.TypeModel#setDirectDebitCode(java.lang.String)
	 */
    public void setDirectDebitCode(String directDebitCode) throws TopazException{
    	// Carries the same checked exception declaration as setOverridePayMethod and stores the
    	// value as given, with no validation.
    	this.directDebitCode = directDebitCode;
    }
    /** (non-Javadoc)
	 * @see financing.tools.gcps.invoice.domain.TypeModel#getDirectDebitCode()
	 */
    public String getDirectDebitCode() {
    	return directDebitCode;
    }

	/**
	 * Not copied by clone(TypeModel), so a populated object keeps its own value, false unless set.
	 */
	public boolean isSerialNumChangeFlag() {
		return serialNumChangeFlag;
	}

	public void setSerialNumChangeFlag(boolean serialNumChangeFlag) {
		this.serialNumChangeFlag = serialNumChangeFlag;
	}

	/**
	 * Accessor for the private isOldSrNumGreNine field; like serialNumChangeFlag, clone(TypeModel)
	 * leaves it out.
	 */
	public boolean isOldSrNumGreNine() {
		return isOldSrNumGreNine;
	}

	public void setOldSrNumGreNine(boolean isOldSrNumGreNine) {
		this.isOldSrNumGreNine = isOldSrNumGreNine;
	}

}
