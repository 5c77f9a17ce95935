/*
 * Declares the contract for one configuration record that carries an ISO country code, a system
 * area, a system field, a value, a date, a display order and a create timestamp, plus a large set
 * of typed settings exposed as getter and setter pairs. Most setters declare TopazException, a few
 * declare GcpsException and some declare nothing, so the throws clause of each setter fixes what
 * its caller must catch. getParameterEntireMap lets one instance carry a map from String keys to
 * lists of further SystemParameter instances, so a single object can hold a whole grouped set of
 * such records.
 */
package financing.tools.gcps.login.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.invoice.domain.IcfsCustomizationFields;

import java.sql.Date;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

public interface SystemParameter {

    /**
     * Each element is itself a list of strings, so callers index twice, as in get(0).get(1) for
     * the second string of the first entry; this type does not fix the size of the inner lists.
     */
    public List<List<String>> getBspContacts();

    public void setBspContacts(List<List<String>> in_bspContacts) throws TopazException;

    /**
     * Returns java.sql.Timestamp, which keeps fractional seconds down to nanoseconds.
     */
    public Timestamp getCreateTimestamp();

    /**
     * This setter declares no checked exception, unlike most setters here, so a caller needs no
     * try block around it.
     */
    public void setCreateTimestamp(Timestamp in_createTimestamp);

    public String getSystemArea();

    public String getSystemValue();

    public void setIsoCountryCode(String in_isoCountryCode) throws TopazException;

    public void setSystemField(String in_systemField) throws TopazException;

    public void setSystemValue(String in_systemValue) throws TopazException;

    public String getSystemField();
    
    public void setSystemArea(String in_systemArea) throws TopazException;

    /**
     * A primitive int, so an unset order cannot be signalled by null.
     */
    public int getDisplayOrder();

    public void setDisplayOrder(int in_displayOrder) throws TopazException;

    /**
     * Uses java.sql.Date, the JDBC type for a date-only column value, not java.util.Date.
     */
    public Date getSystemDate();

    public void setSystemDate(Date in_systemDate) throws TopazException;

    public String getIsoCountryCode();

    public List<List<String>> getBillingGroupType();

    public List<List<String>> getBillingSummaryIndicator();

    public String getDefaultBspContact();

    public List<String> getClauseIdType();

    /**
     * This adder and the other String-typed adders must be parsed before any date arithmetic, for
     * example Integer.parseInt("30") gives 30 to add. A blank or non-numeric string makes parseInt
     * throw NumberFormatException. By contrast, getCoaReceiptDateAdder and getExtensionDateAdder
     * already return int.
     */
    public String getCoaEffectiveDateAdder();

    public String getCoaSentDateAdder();

    public String getCountryCurrency();

    public String getDeemedAcceptanceAdder();

    public String getOlDeemedAcceptanceAdder();

    public List<List<String>> getInvoiceOptionType();

    public List<String> getMasterAgreementTypes();

    public List<String> getOutputFormatType();

    public String getQvdDateAdder();
    
    public List<String> getTransactionTypes();

    /**
     * Values are boxed Double. A get for an absent key returns null, and unboxing that null into a
     * double throws NullPointerException.
     */
    public HashMap<String, Double> getVatCodes();
    
    public List<String> getPoexCodes();
    
    public String getContractCurrency();

    public int getCurrencyPrecision();

    public boolean isEmptySystemDate();

    /**
     * Declares GcpsException rather than TopazException.
     */
    public void setEmpty(boolean in_na) throws GcpsException;

    /**
     * setContractCurrency declares GcpsException while setCountryCurrency declares TopazException,
     * so code that sets both must handle two exception types.
     */
    public void setContractCurrency(String in_contractCurrency) throws GcpsException;

    public void setBillingGroupType(List<List<String>> in_billingGroupType) throws TopazException;

    public void setBillingSummaryIndicator(List<List<String>> in_billingSummaryIndicator) throws TopazException;

    public void setDefaultBspContact(String in_defaultBspContact) throws TopazException;

    public void setClauseIdType(List<String> in_clauseIdType) throws TopazException; 

    public void setCoaEffectiveDateAdder(String in_coaEffectiveDateAdder) throws TopazException;

    public void setCoaSentDateAdder(String in_coaSentDateAdder) throws TopazException;

    public void setCountryCurrency(String in_countryCurrency) throws TopazException;

    public void setCurrencyPrecision(int in_currencyPrecision) throws TopazException;

    public void setDeemedAcceptanceAdder(String in_deemedAcceptanceAdder) throws TopazException;

    public void setOlDeemedAcceptanceAdder(String in_olDeemedAcceptanceAdder) throws TopazException;

    public void setInvoiceOptionType(List<List<String>> in_invoiceOptionType) throws TopazException;

    public void setMasterAgreementTypes(List<String> in_masterAgreementTypes) throws TopazException;

    public void setOutputFormatType(List<String> in_outputFormatType) throws TopazException;

    public void setQvdDateAdder(String in_qvdDateAdder) throws TopazException;

    public void setTransactionTypes(List<String> in_transactionTypes) throws TopazException;

    public void setVatCodes(HashMap<String,Double> in_vatCodes) throws TopazException; 
    
    public void setPoexCodes(List<String> in_poexCodes) throws TopazException; 
   
    /**
     * The getter declares no exception. Because the declared type is the concrete HashMap, an
     * implementation cannot return some other Map without changing this contract.
     */
    public HashMap<String, List<SystemParameter>> getParameterEntireMap() ;
    
    /**
     * Each key maps to a list of SystemParameter, so an entry can hold many records. Unlike most
     * setters here, this one declares GcpsException.
     */
    public void setParameterEntireMap(HashMap<String, List<SystemParameter>> in_parameterEntireMap)throws GcpsException;

    public int getRounding();

    /**
     * Declares GcpsException, in line with the other GcpsException setters around the contract
     * currency, the entire map, the SA edits, the late payment code and the credit COA flag.
     */
    public void setRounding(int in_rounding) throws GcpsException;

    /**
     * The primary and backup server setters declare no checked exception.
     */
    public String getPrimaryCmServer();
    
    public void setPrimaryCmServer(String in_primaryCmServer);
    
    public String getBackupCmServer();
    
    public void setBackupCmServer(String in_backupCmServer);
    
    public boolean getAssocOLDisplay();            

    public void setAssocOLDisplay(boolean in_assocOLDisplay) throws TopazException;

    public boolean getBillToCustEnterpriseRelation();    

    public void setBillToCustEnterpriseRelation(boolean in_billToCustEnterpriseRelation) throws TopazException;

    /**
     * Returns int, so no parse is needed, unlike the String adders above.
     */
    public int getCoaReceiptDateAdder();    

    public void setCoaReceiptDateAdder(int in_coaReceiptDateAdder) throws TopazException;

    public List<String> getCoaReturnVehicle();    

    public void setCoaReturnVehicle(List<String> in_coaReturnVehicle) throws TopazException;

    public String getCommissionBspId();    

    public void setCommissionBspId(String in_commissionBspId) throws TopazException;

    public List<String> getDeemedAcceptanceDays();    

    public void setDeemedAcceptanceDays(List<String> in_deemedAcceptanceDays) throws TopazException;

    public List<String> getEolNotificationDays();    

    public void setEolNotificationDays(List<String> in_eolNotificationDays) throws TopazException;

    public int getExtensionDateAdder();    

    public void setExtensionDateAdder(int in_extensionDateAdder) throws TopazException;

    public boolean getExternalReferenceDisplay();    

    public void setExternalReferenceDisplay(boolean in_externalReferenceDisplay) throws TopazException;

    public boolean getFinanceUnsecuredChangesDisplay();    

    public void setFinanceUnsecuredChangesDisplay(boolean in_financeUnsecuredChangesDisplay) throws TopazException;

    /**
     * Both month adders are int and their setters throw TopazException.
     */
    public int getFraudGaptsPymtMonthAdder();    

    public void setFraudGaptsPymtMonthAdder(int in_fraudGaptsPymtMonthAdder) throws TopazException;

    public int getFraudIcfsEndDateMonthAdder();    

    public void setFraudIcfsEndDateMonthAdder(int in_fraudIcfsEndDateMonthAdder) throws TopazException;

    public List<String> getIneligibleProductCatagory();    

    public void setIneligibleProductCatagory(List<String> in_ineligibleProductCatagory) throws TopazException;

    public List<String> getLatePaymentFee();    

    public void setLatePaymentFee(List<String> in_latePaymentFee) throws TopazException;

    public List<String> getMarkForPayment();    

    public void setMarkForPayment(List<String> in_markForPayment) throws TopazException;

    public List<String> getNonPaymentDays();    

    public void setNonPaymentDays(List<String> in_nonPaymentDays) throws TopazException;

    public boolean getNonPcCoaNoSignatureRequired();    

    public void setNonPcCoaNoSignatureRequired(boolean in_nonPcCoaNoSignatureRequired) throws TopazException;

    public boolean getOverrideContactInfo();    

    public void setOverrideContactInfo(boolean in_overrideContactInfo) throws TopazException;

    public List<String> getPcConfigGuidelines();    

    public void setPcConfigGuidelines(List<String> in_pcConfigGuidelines) throws TopazException;

    public List<String> getPcConfigurationPreferences();    

    public void setPcConfigurationPreferences(List<String> in_pcConfigurationPreferences) throws TopazException;

    public List<String> getPcCustomerReference1();    

    public void setPcCustomerReference1(List<String> in_pcCustomerReference1) throws TopazException;

    public List<String> getPcCustomerReference2();    

    public void setPcCustomerReference2(List<String> in_pcCustomerReference2) throws TopazException;

    public boolean getPoexCodeDisplay();

    public void setPoexCodeDisplay(boolean string) throws TopazException;

    public boolean getPoNumDisplay();    

    public void setPoNumDisplay(boolean in_poNumDisplay) throws TopazException;

    public boolean getSupplierIdDisplay();    

    public void setSupplierIdDisplay(boolean in_supplierIdDisplay) throws TopazException;

    /**
     * A flat list of strings, unlike the list-of-lists properties such as getBillingGroupType.
     */
    public List<String> getTaxHandlingOptions();    

    public void setTaxHandlingOptions(List<String> in_taxHandlingOptions) throws TopazException;

    public List<String> getIcfsExemptionCodes();    

    public void setIcfsExemptionCodes(List<String> in_icfsExemptionCodes) throws TopazException;
    
    public boolean getCoaPrintInvoicesDetailDisplay();    

    public void setCoaPrintInvoicesDetailDisplay(boolean in_coaPrintInvoicesDetailDisplay) throws TopazException;
    
    public boolean getCoaPrintInvoicesDetailSelection();    

    public void setCoaPrintInvoicesDetailSelection(boolean in_coaPrintInvoicesDetailSelection ) throws TopazException;
  
    public List<String>  getDefaultDelimitedOutputFormat();
   
    public void setDefaultDelimitedOutputFormat(List<String> in_defaultDelimitedOutputFormat) throws TopazException;

    public boolean getRequireSignedSADocument();

    public void setRequireSignedSADocument(boolean string) throws TopazException;
    
    public boolean getReserveOlNumberDisplay();
    
    public void setReserveOlNumberDisplay(boolean string) throws TopazException;
   
    public boolean getSupplierIdRequired(); 
    
    public void setSupplierIdRequired(boolean string) throws TopazException;
    
public String getDefaultTaxCode();
    
    public void setDefaultTaxCode(String string) throws TopazException;
    
    /**
     * setInvoiceTypes declares no exception, so a caller can assign the list without a try block.
     */
    public List<String> getInvoiceTypes();
   
    public void setInvoiceTypes(List<String> string);
    
    public String getApplySaEdits();

    /**
     * Declares GcpsException rather than TopazException.
     */
    public void setApplySaEdits(String in_applySaEdits) throws GcpsException;

    public String getLatePaymentCode();

    public void setLatePaymentCode(String in_latePaymentCode) throws GcpsException;

    public boolean getAllowCreditCOA();

    public void setAllowCreditCOA(boolean in_allowCreditCOA)throws GcpsException;

    /**
     * This is the one query here with a has prefix; its setter declares no exception.
     */
    public boolean hasCreditInvoiceWizardCheck();

    public void setCreditInvoiceWizardCheck(boolean in_creditInvoiceWizardCheck);

    public boolean getAllowNloaNlse();

    public void setAllowNloaNlse(boolean allowNloaNlse) throws TopazException;
    
    public boolean getIrrCheckRequired();
    
    public void setIrrCheckRequired(boolean in_irrCheckRequired) throws TopazException;

    /**
     * Typed String, separate from getLatePaymentFee, which returns a list.
     */
    public String getLatePaymentFeeDefined();
  
    public void setLatePaymentFeeDefined(String in_latePaymentFeeDefined)  throws TopazException;

    public String getNonCoaEffectiveDateAdder();
    
    public void setNonCoaEffectiveDateAdder(String in_nonCoaEffectiveDateAdder) throws TopazException;

    public String getNonCoaRecptDateAdder();

    public void setNonCoaRecptDateAdder(String in_nonCoaRecptDateAdder)  throws TopazException;
    
    public boolean getAccountExternalIdRequired(); 
    
    public void setAccountExternalIdRequired(boolean string) throws TopazException;
    
    
    /**
	 * @return Returns the payment methods.
	 */
	public List<String> getPaymentMethods() ;
	/**
	 * @param in_paymentMethodFlag The payment methods to set.
	 * @throws TopazException
	 */
	public void setPaymentMethods(List<String> in_paymentMethodFlag) throws TopazException;
	
	/**
	 * @return Returns the allowECOA.
	 */
	public boolean isAllowECOA();
	/**
	 * @param allowECOA The allowECOA to set.
	 */
	public void setAllowECOA(boolean allowECOA) throws TopazException;
	 /**
	 * @return Returns the General Government COA Receipt Date Adder.
	 * 
	 */
	public String getGovtCOARcptDateAdder();

	/**
     * @param govtCOARcptDateAdder The govtCOARcptDateAdder to set.
     * 
     */
	public void setGovtCOARcptDateAdder(String govtCOARcptDateAdder) throws TopazException;

	/**
	 * @return Returns the General Government Offer Letter Quotation Validity Date Adder.
	 * 
	 */
	public String getGovtOLQvdDateAdder();
	/**
	 * @param govtOLQvdDateAdder The govtOLQvdDateAdder to set. 
	 * @throws TopazException
	 */
	public void setGovtOLQvdDateAdder(String govtOLQvdDateAdder) throws TopazException;
	/**
	 * @return Returns the Default Output Format for the COA Letter
	 * 
	 */
	public String getCoaDefaultOutputFormat();
	/**
	 * @param coaDefaultOutputFormat The coaDefaultOutputFormat to set
	 */
	public void setCoaDefaultOutputFormat(String coaDefaultOutputFormat);
	/**
	 * @return Returns the olDefaultOutputFormat.
	 */
	public String getOlDefaultOutputFormat();
	/**
	 * @param olDefaultOutputFormat The olDefaultOutputFormat to set.
	 */
	public void setOlDefaultOutputFormat(String olDefaultOutputFormat);
	/**
	 * @return Returns the ROFACO Quote BSP.
	 * 
	 */
	public String getRofCoaBsp();
    /**
     * @param rofCoaBsp The rofCoaBsp to set.
     * 
     */
	public void setRofCoaBsp(String rofCoaBsp);
	/**
	 * @return Returns the ROFOL Quote BSP.
	 * 
	 */
	public String getRofOlBsp();
	/**
	 * @param rofOlBsp The rofOlBsp to set.
	 * 
	 */
	public void setRofOlBsp(String rofOlBsp);
	/**
	 * @return Returns the rollup COA effective date adder.
	 * 
	 */
	public String getRollupCoaEffectiveDateAdder();
	/**
	 * @param rollupCoaEffectiveDateAdder The rollupCoaEffectiveDateAdder to set.
	 * 
	 */
	public void setRollupCoaEffectiveDateAdder(String rollupCoaEffectiveDateAdder);
	/**
	 * @return Returns the rate card COA effective date.
	 * 
	 */
	public String getRatecardCoaEffectiveDate();
	/**
	 * @param ratecardCoaEffectiveDate The ratecardCoaEffectiveDate to set
	 */
	public void setRatecardCoaEffectiveDate(String ratecardCoaEffectiveDate);
	/**
	 * @return Returns the Create Date for ROFOL
	 */
	public String getRofOlCreateDate();
	/**
	 * @param rofOlCreateDate The rofOlCreateDate to set.
	 */
	public void setRofOlCreateDate(String rofOlCreateDate);


	/**
	 * The setter comes before its getter here and declares no checked exception.
	 */
	public void setAllowProductOverrideFlag(boolean in_allowProductOverrideFlag);

	public boolean isAllowProductOverrideFlag();

	/**
	 * @return Returns the rbdValues.
	 */
	public List<String> getRbdValues();
	
	/**
	 * @param rbdValues The rbdValues to set.
	 */
	public void setRbdValues(List<String> rbdValues);

	/**
	 * These DGS flags are typed String rather than boolean, so testing one is a string comparison
	 * whose accepted values this interface does not fix. Their setters declare no exception.
	 */
	public String getCountryEnabledForDgs();

	public void setCountryEnabledForDgs(String countryEnabledForDgs);

	public void setLalEnabledForDgs(String in_LalEnabledForDgs);

	public void setCoaEnabledForDgs(String in_coaEnabledForDgs);

	public void setLalwEnabledForDgs(String in_LalwEnabledForDgs);

	public String getCoaEnabledForDgs();

	public String getLalEnabledForDgs();

	public String getLalwEnabledForDgs();

	public void setWbOlBsp(String string);

	public void setWbCoaBsp(String string);

	public String getWbOlBsp();

	public String getWbCoaBsp();

	/**
	 * @param icfsCustomizationFields The icfsCustomizationFields to set.
	 */
	public void setIcfsCustomizationFields(IcfsCustomizationFields icfsCustomizationFields);
	/**
	 * @return Returns the icfsCustomizationFields.
	 */
	public IcfsCustomizationFields getIcfsCustomizationFields();
	
	/**
	 * A list of string lists, indexed twice like getBspContacts. Its setter throws TopazException.
	 */
	public List<List<String>> getSpecialHandleIndicator();
	public void setSpecialHandleIndicator(List<List<String>> in_specialHandleIndicator) throws TopazException;

	/**
	 * setDcdEnabled and setBpfcEnabled declare TopazException, while setSpreadSheetEnabled
	 * declares none.
	 */
	public void setDcdEnabled(boolean b)throws TopazException;

	public boolean isDcdEnabled();
	
	public void setBpfcEnabled(boolean b) throws TopazException;
	public boolean isBpfcEnabled();	

	/**
	 * A flat list, unlike the nested list from getBillingGroupType. Its setter declares no
	 * exception.
	 */
	public List<String> getBillingGroupTypeListDefaultedByInvoiceOption();
	public void setBillingGroupTypeListDefaultedByInvoiceOption(List<String> in_billingGroupTypeList);
	
	public void setSpreadSheetEnabled(boolean b);

	public boolean isSpreadSheetEnabled();
	
	public String getDefaultZeroTaxCode();  
    
	public void setDefaultZeroTaxCode(String string) throws TopazException; 
	
	/**
	 * A raw List with no element type, so elements come back as Object and must be cast. Assigning
	 * the result to a typed List compiles only with an unchecked warning.
	 */
	public List getProvinceCodesList(); 
	    
	public void setProvinceCodesList(List in_provinceCodesList); 
	      
	/**
	 * A double with getter and setter and no declared exception.
	 */
	public double getVatPercentConversion();
	
	public void setVatPercentConversion(double vatPercentConversion);
}
