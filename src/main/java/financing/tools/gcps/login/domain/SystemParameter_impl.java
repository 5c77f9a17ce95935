package financing.tools.gcps.login.domain;

import financing.tools.gcps.invoice.domain.IcfsCustomizationFields;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;

/**
 * Abstract holder for one set of system parameter values. It has no logic of its own: every getter
 * returns the field as it is and every setter overwrites it with no checks. Subclasses or classes
 * in this package fill the fields that have no setter here.
 */
public abstract class SystemParameter_impl  implements SystemParameter{

    /**
     * The area, field, value, create timestamp and display order fields have no accessors in this
     * class. Only subclasses and classes in this package read or write them.
     */
    protected String systemArea;
    protected String systemField;
    protected String systemValue;
    protected String isoCountryCode;
    /**
     * The rounding and currency precision fields start at 0, and their setters accept any int,
     * including negative values.
     */
    protected int rounding = 0;
    /**
     * This stays null until set. Unlike the string adders, it has no "0" or "" default.
     */
    protected String defaultBspContact = null;
    protected Timestamp createTimestamp;
    protected int displayOrder;
    /**
     * The currency fields start as "" rather than null, so string calls on them do not fail before
     * they are loaded.
     */
    protected String countryCurrency = "";
    protected int currencyPrecision = 0;
    /**
     * This nested list has no initializer, so it is null until setBillingGroupType is called.
     */
    protected List<List<String>> billingGroupType;
    protected List<List<String>> bspContacts = null;
    /**
     * These date adders are strings that start at "0" rather than null. A parameter that is never
     * loaded still reads as a zero adder, but callers must parse the value themselves.
     */
    protected String qvdDateAdder = "0";
    protected String coaEffectiveDateAdder = "0";
    protected String deemedAcceptanceAdder = "0";
    protected String olDeemedAcceptanceAdder = "0";
    /**
     * List parameters start as null, not empty. Getters return null until the matching setter
     * runs, so callers must check for null before iterating.
     */
    protected List<String> masterAgreementTypes = null;
    protected List<String> transactionTypes = null;
    protected List<List<String>> billingSummaryIndicator = null;
    protected List<List<String>> specialHandleIndicator = null;
    protected List<String> clauseIdType = null;
    protected List <List<String>> invoiceOptionType = null;
    protected List<String> outputFormatType = null;
    /**
     * The getter returns this same map, not a copy. Putting or removing entries through it changes
     * the values this object holds.
     */
    protected HashMap<String, Double> vatCodes;
    protected List <String> poexCodes = null;
    /**
     * This system date has no accessor here. Whether it is empty is reported through the separate
     * emptySystemDateIndc flag, not by checking this field.
     */
    protected Date systemDate;
    protected String coaSentDateAdder = "0"; //Days to add to billing cycle end date, system parameter COA_SENT_DATE_ADDER
    /**
     * A ResultSet is tied to the statement and connection that produced it. Once either is closed,
     * reading from it throws SQLException, so it must be read while that connection is still open.
     * This class gives no accessor for it, so only subclasses and classes in this package can
     * reach it.
     */
    protected ResultSet systemConfigTableResultset ;
      //systemConfigTableResultset is the SYSTEM_CONFIG_TABLE System Parameter Table.

    protected HashMap<String, List<SystemParameter>> parameterEntireMap = null;
    protected String invoiceCurrency = "";
    protected String contractCurrency = "";
    /**
     * The price ceiling has no initializer and stays null until set, unlike the currency strings,
     * which start as "".
     */
    protected String priceCeiling;
    protected boolean emptySystemDateIndc = false;
    protected String primaryCmServer;
    protected String backupCmServer;
    /**
     * Both tax codes start as "" rather than null. An unloaded code reads as an empty string.
     */
    protected String defaultTaxCode = "";
    protected String defaultZeroTaxCode = "";
    /**
     * These three fields are private, not protected like the others. Subclasses can reach them
     * only through their getters and setters.
     */
    private String coaDefaultOutputFormat;
    private String olDefaultOutputFormat;
    /**
     * This stays null until setIcfsCustomizationFields is called.
     */
    private IcfsCustomizationFields icfsCustomizationFields;

    protected boolean externalReferenceDisplay = false;//EXTERNAL_REFERENCE_DISPLAY
    protected boolean assocOLDisplay = false;//ASSOC_OL_DISPLAY
    protected boolean poexCodeDisplay = false;//POEX_CODE_DISPLAY
    protected boolean supplierIdDisplay = false;//SUPPLIER_ID_DISPLAY
    protected boolean supplierIdRequired = false;
    /**
     * These adders are ints, while the COA sent, effective and deemed acceptance adders are
     * strings. Their getters return different types for similar values.
     */
    protected int coaReceiptDateAdder = 0;//COA_RECEIPT_DATE_ADDER
    protected int extensionDateAdder = 0;//EXTENSION_DATE_ADDER
    protected String commissionBspId = null; //COMMISSION_BSP_ID
    protected int fraudIcfsEndDateMonthAdder=0; //FRAUD_ICFS_END_DATE_MONTH_ADDER
    /**
     * This is the only int adder that starts at -1 instead of 0. Code that treats "not configured"
     * as 0 will see -1 here until a setter runs.
     */
    protected int fraudGaptsPymtMonthAdder= -1; //FRAUD_GAPTS_PYMT_MONTH_ADDER
    protected boolean billToCustEnterpriseRelation = false; //BILL_TO_CUST_ENTERPRISE_RELATION

    protected boolean overrideContactInfo = false;//OVERRIDE_CONTACT_INFO
    protected boolean nonPcCoaNoSignatureRequired = false;//NON_PC_SA_NO_SIGNATURE_REQUIRED

    protected List<String> deemedAcceptanceDays = null; //DEEMED_ACCEPTANCE_DAYS
    protected List<String> eolNotificationDays = null; //EOL_NOTIFICATION_DAYS
    protected List<String> latePaymentFee = null;//LATE_PAYMENT_FEE
    protected List<String> nonPaymentDays = null;//NON_PAYMENT_DAYS
    protected boolean financeUnsecuredChangesDisplay = false;//FINANCE_UNSECURED_CHANGES_DISPALY
    protected List<String> pcConfigGuidelines = null;//PC_CONFIGURATION_GUIDELINES
    protected List<String> pcConfigurationPreferences = null;//PC_CONFIGURATION_PREFERENCES
    protected List<String> pcCustomerReference1 = null;//PC_CUSTOMER_REFERENCE1
    protected List<String> pcCustomerReference2 = null;//PC_CUSTOMER_REFERENCE2
    protected boolean poNumDisplay = false;//PO_NUMBER_DISPLAY
    protected List<String> taxHandlingOptions = null;//TAX_HANDLING_OPTIONS
    protected List<String> coaReturnVehicle = null;//COA_RETURN_VEHICLE
    protected List<String> ineligibleProductCatagory = null;//INELIGIBLE_PRODUCT_CATEGORY
    protected List<String> markForPayment = null;//MARK_FOR_PAYMENT
    protected List<String> icfsExemptionCodes = null;//ICFS_EXEMPTION_CATEGORY
    protected boolean coaPrintInvoicesDetailDisplay = false;//COA_PRINT_INVOICE_DETAILS
    /**
     * This field shares its parameter name with coaPrintInvoicesDetailDisplay above, but it is a
     * separate boolean with its own getter and setter.
     */
    protected boolean coaPrintInvoicesDetailSelection = false;//COA_PRINT_INVOICE_DETAILS
    protected List<String> defaultDelimitedOutputFormat = null;//DEFAULT_OUTPUT_FORMAT
    /**
     * This is the only boolean flag that starts as true. An instance that never loads this
     * parameter still reports a signed document as required.
     */
    protected boolean requireSignedSADocument = true;//REQUIRE_SIGNED_SERVICE_AGREEMENT_DOCUMENT
    protected boolean reserveOlNumberDisplay = false; //RESERVE_ORDER_LETTER_NUMBER
    protected List<String> invoiceTypes = null;//INVOICE_TYPES;
    protected String applySaEdits = null;//APPLY_SA_EDITS
    protected String latePaymentCode;

    protected boolean accountExternalIdRequired = false;//ACCOUNT_EXTERNAL_ID
    protected boolean irrCheckRequired = false;//IRR_CHECK_REQUIRED
    /**
     * The non-COA adders are strings with "0" as the unset value, the same as the other string
     * adders above.
     */
    protected String  nonCoaRecptDateAdder = "0"; // NON_COA_RECEIPT_DATE_ADDER
    protected String nonCoaEffectiveDateAdder = "0"; // NON_COA_EFFECTIVE_DATE_ADDER
    protected String latePaymentFeeDefined = "";//NON_COA_LATE_PAYMENT_FEE_DEFINED
    protected boolean allowNloaNlse = false;//ALLOW_NLOA_NLSE_PC
    protected List<String> paymentMethods = null;//PAYMENT_METHODS

    protected boolean allowECOA = false;//ALLOW_ECOA
    /**
     * Unlike the string adders that start at "0", these start as null. Callers that parse them as
     * numbers must handle null first.
     */
    protected String govtOLQvdDateAdder =null;//GOVT_QVD_DATE_ADDER
    protected String govtCOARcptDateAdder =null;//GOVT_COA_RECEIPT_DATE_ADDER
    protected boolean allowCreditCOA = false;//ALLOW_CREDIT_COA
    /**
     * These have no initializer and stay null until set.
     */
    protected String rofOlBsp;//ROF_SEQ_ONLINE_BSP
    protected String rofCoaBsp;// ROF_SEQ_COA_BSP
    protected String ratecardCoaEffectiveDate;//RATECARD_COA_EFFECTIVE_DATE
    protected String rofOlCreateDate;
    protected boolean creditInvoiceWizardCheck;//CREDIT_INVOICE_WIZARD_CHECK
    /**
     * This has no initializer, so it stays null until set, even though the other COA effective
     * date adder starts at "0".
     */
    protected String rollupCoaEffectiveDateAdder;//ROLLUP_COA_EFFECTIVE_DATE_ADDER

    protected String countryEnabledForDgs = null; //COUNTRY_ENABLED_FOR_DGS
    protected String coaEnabledForDgs = null; //COA_ENABLED_FOR_DGS
    protected String lalEnabledForDgs = null; //LAL_ENABLED_FOR_DGS
    protected String lalwEnabledForDgs = null; //LAL_WITH_RES_ENABLED_FOR_DGS

    protected boolean allowProductOverrideFlag = false;//ALLOW_PRODUCT_OVERRIDE_FLAG
    protected List<String> rbdValues = null;//RBD_VALUES

    protected String wbOlBsp = null;//WB_SEQ_ONLINE_BSP
    protected String wbCoaBsp = null;//WB_SEQ_COA_BSP
    protected boolean dcdEnabled = false;//DEACTIVATE_CONTRACT_DATA_FIELDS_FOR_CPP_ONLY
    protected boolean bpfcEnabled = false; //BILLING_PLAN_FRANCHISE_CONSTRAINT_ONLY
    /**
     * This list starts as null, not empty, and is separate from the nested billingGroupType list.
     */
    protected List<String> billingGroupTypeListDefaultedByInvoiceOption = null; //BILLING_GROUP_TYPE_DEFAULT_BY_INVOICE_OPTION
    protected boolean spreadSheetEnabled = false; //ENABLE_SPREADSHEET_WEBSERV_FOR_INCENTIVE
    /**
     * This has no initializer, so it reads 0.0 until setVatPercentConversion is called.
     */
    protected double vatPercentConversion; //Conversion to be done for the vat codes read from digidocs to that in GCP
    /**
     * This is a raw List, so its element type is not checked at compile time. Anything can be
     * stored through the setter, and readers must cast each element.
     */
    protected List provinceCodesList; 




    /**
     * Getters return the stored list itself. Changes a caller makes to it are seen by every other
     * reader of this object.
     */
    public List<List<String>> getBillingGroupType() {
        return billingGroupType;   
    }

    public List<List<String>> getBillingSummaryIndicator() {
        return billingSummaryIndicator;   
    }

    public List<String> getClauseIdType() {
        return clauseIdType;   
    }

    public String getCoaEffectiveDateAdder() {
        return coaEffectiveDateAdder;   
    }

    public String getCoaSentDateAdder() {
        return coaSentDateAdder;   
    }

    public String getCountryCurrency() {
        return countryCurrency;   
    }

    public int getCurrencyPrecision() {
        return currencyPrecision;   
    }

    public String getDeemedAcceptanceAdder() {
        return deemedAcceptanceAdder;   
    }

    public List <List<String>> getInvoiceOptionType() {
        return invoiceOptionType;   
    }

    public List<String> getMasterAgreementTypes() {
        return masterAgreementTypes;   
    }

    public List<String> getOutputFormatType() {
        return outputFormatType;   
    }

    public String getQvdDateAdder() {
        return qvdDateAdder;   
    }

    public List<String> getTransactionTypes() {
        return transactionTypes;   
    }

    public HashMap<String, Double> getVatCodes() {
        return vatCodes;   
    }

    public List<String> getPoexCodes() {
        return poexCodes;
    }

    /**
     * The caller's list is stored as given. Later changes the caller makes to that list show
     * through the getter.
     */
    public void  setBillingGroupType(List<List<String>> value) {
        this.billingGroupType = value;   
    }

    public void setBillingSummaryIndicator(List<List<String>>  value) {
        this.billingSummaryIndicator = value;   
    }

    public void setClauseIdType(List<String> value) {
        this.clauseIdType = value;   
    }

    public void setCoaEffectiveDateAdder(String CoaEffectiveDateAdder) {
        this.coaEffectiveDateAdder = CoaEffectiveDateAdder;   
    }

    public void setCoaSentDateAdder(String value) {
        this.coaSentDateAdder = value;   
    }

    public void setCountryCurrency(String value) {
        this.countryCurrency = value;   
    }

    /**
     * There is no range check. Any int, including a negative one, is stored as is.
     */
    public void setCurrencyPrecision(int value) {
        this.currencyPrecision = value;   
    }

    public void setDeemedAcceptanceAdder(String value) {
        this.deemedAcceptanceAdder = value;   
    }

    public void setInvoiceOptionType(List<List<String>>  value) {
        this.invoiceOptionType = value;   
    }

    public void setMasterAgreementTypes(List<String> value) {
        this.masterAgreementTypes = value;   
    }

    public void setOutputFormatType(List<String> value) {
        this.outputFormatType = value;   
    }

    public void setQvdDateAdder(String value) {
        this.qvdDateAdder = value;   
    }

    public void setTransactionTypes(List<String> value) {
        this.transactionTypes = value;   
    }

    public void setVatCodes(HashMap<String, Double> value) {
        this.vatCodes = value;   
    }

    public void setPoexCodes(List<String> value) {
        this.poexCodes = value;
    }

    public String getContractCurrency(){
        return contractCurrency;   
    }
    public String getInvoiceCurrency(){
        return invoiceCurrency;   
    }

    public String getPriceCeiling(){
        return priceCeiling;   
    }
    public void setContractCurrency(String value){
        this.contractCurrency = value;   
    }
    public void setInvoiceCurrency(String value){
        this.invoiceCurrency = value;   
    }
    public void setPriceCeiling(String value){
        this.priceCeiling = value;   
    }

    
    /**
     * There is no setter for this map. It stays null until a subclass or a class in this package
     * assigns it, so callers must handle null.
     */
    public HashMap<String, List<SystemParameter>> getParameterEntireMap(){
        return parameterEntireMap;   
    }

    public int getRounding() {
        return this.rounding;   
    }

    /**
     * There is no range check. Any int, including a negative one, is stored as is.
     */
    public void setRounding(int a) {
        this.rounding = a;   
    }

    
    public String getDefaultBspContact() {
        return this.defaultBspContact;   
    }

    public void setDefaultBspContact(String str) {
        this.defaultBspContact = str;   
    }

    
    public String getIsoCountryCode() {
        return this.isoCountryCode;   
    }

    public void setIsoCountryCode(String str) {
        this.isoCountryCode = str;   
    }


    public List<List<String>> getBspContacts() {
        return this.bspContacts;   
    }

    public void setBspContacts(List<List<String>> l) {
        this.bspContacts = l;   
    }

    
    public String getOlDeemedAcceptanceAdder() {
        return olDeemedAcceptanceAdder;
    }

    public void setOlDeemedAcceptanceAdder(String value) {
        olDeemedAcceptanceAdder = value;
    }

    /**
     * This returns false until setEmpty(true) is called. Nothing in this class sets it from
     * systemDate.
     */
    public boolean isEmptySystemDate() {
        return emptySystemDateIndc;
    }

    /**
     * This is the setter for the flag that isEmptySystemDate() reports. The names differ, so
     * search for both when tracing it. The flag is separate from systemDate and is never derived
     * from it here. Setting one does not change the other.
     */
    public void setEmpty(boolean b) {
        emptySystemDateIndc=b;
    }

    public String getPrimaryCmServer() {
        return primaryCmServer;
    }

    public void setPrimaryCmServer(String primaryCmServer) {
        this.primaryCmServer = primaryCmServer;
    }

    public String getBackupCmServer() {
        return backupCmServer;
    }

    public void setBackupCmServer(String backupCmServer) {
        this.backupCmServer = backupCmServer;
    }

    /**
     * Getter for property assocOLDisplay.
     * @return Value of property assocOLDisplay.
     */
    public boolean getAssocOLDisplay() {
        return assocOLDisplay;
    }

    /**
     * Setter for property assocOLDisplay.
     * @param aAssocOLDisplay New value of property assocOLDisplay.
     */
    public void setAssocOLDisplay(boolean aAssocOLDisplay) {
        assocOLDisplay = aAssocOLDisplay;
    }

    /**
     * Getter for property billToCustEnterpriseRelation.
     * @return Value of property billToCustEnterpriseRelation.
     */
    public boolean getBillToCustEnterpriseRelation() {
        return billToCustEnterpriseRelation;
    }

    /**
     * Setter for property billToCustEnterpriseRelation.
     * @param aBillToCustEnterpriseRelation New value of property billToCustEnterpriseRelation.
     */
    public void setBillToCustEnterpriseRelation(boolean aBillToCustEnterpriseRelation) {
        billToCustEnterpriseRelation = aBillToCustEnterpriseRelation;
    }

    /**
     * Getter for property coaReceiptDateAdder.
     * @return Value of property coaReceiptDateAdder.
     */
    public int getCoaReceiptDateAdder() {
        return coaReceiptDateAdder;
    }

    /**
     * Setter for property coaReceiptDateAdder.
     * @param aCoaReceiptDateAdder New value of property coaReceiptDateAdder.
     */
    public void setCoaReceiptDateAdder(int aCoaReceiptDateAdder) {
        coaReceiptDateAdder = aCoaReceiptDateAdder;
    }

    /**
     * Getter for property coaReturnVehicle.
     * @return Value of property coaReturnVehicle.
     */
    public List<String> getCoaReturnVehicle() {
        return coaReturnVehicle;
    }

    /**
     * Setter for property coaReturnVehicle.
     * @param aCoaReturnVehicle New value of property coaReturnVehicle.
     */
    public void setCoaReturnVehicle(List<String> aCoaReturnVehicle) {
        coaReturnVehicle = aCoaReturnVehicle;
    }

    /**
     * Getter for property commissionBspId.
     * @return Value of property commissionBspId.
     */
    public String getCommissionBspId() {
        return commissionBspId;
    }

    /**
     * Setter for property commissionBspId.
     * @param aCommissionBspId New value of property commissionBspId.
     */
    public void setCommissionBspId(String aCommissionBspId) {
        commissionBspId = aCommissionBspId;
    }

    /**
     * Getter for property deemedAcceptanceDays.
     * @return Value of property deemedAcceptanceDays.
     */
    public List<String> getDeemedAcceptanceDays() {
        return deemedAcceptanceDays;
    }

    /**
     * Setter for property deemedAcceptanceDays.
     * @param aDeemedAcceptanceDays New value of property deemedAcceptanceDays.
     */
    public void setDeemedAcceptanceDays(List<String> aDeemedAcceptanceDays) {
        deemedAcceptanceDays = aDeemedAcceptanceDays;
    }

    /**
     * Getter for property eolNotificationDays.
     * @return Value of property eolNotificationDays.
     */
    public List<String> getEolNotificationDays() {
        return eolNotificationDays;
    }

    /**
     * Setter for property eolNotificationDays.
     * @param aEolNotificationDays New value of property eolNotificationDays.
     */
    public void setEolNotificationDays(List<String> aEolNotificationDays) {
        eolNotificationDays = aEolNotificationDays;
    }

    /**
     * Getter for property extensionDateAdder.
     * @return Value of property extensionDateAdder.
     */
    public int getExtensionDateAdder() {
        return extensionDateAdder;
    }

    /**
     * Setter for property extensionDateAdder.
     * @param aExtensionDateAdder New value of property extensionDateAdder.
     */
    public void setExtensionDateAdder(int aExtensionDateAdder) {
        extensionDateAdder = aExtensionDateAdder;
    }

    /**
     * Getter for property externalReferenceDisplay.
     * @return Value of property externalReferenceDisplay.
     */
    public boolean getExternalReferenceDisplay() {
        return externalReferenceDisplay;
    }

    /**
     * Setter for property externalReferenceDisplay.
     * @param aExternalReferenceDisplay New value of property externalReferenceDisplay.
     */
    public void setExternalReferenceDisplay(boolean aExternalReferenceDisplay) {
        externalReferenceDisplay = aExternalReferenceDisplay;
    }

    /**
     * Getter for property financeUnsecuredChangesDisplay.
     * @return Value of property financeUnsecuredChangesDisplay.
     */
    public boolean getFinanceUnsecuredChangesDisplay() {
        return financeUnsecuredChangesDisplay;
    }

    /**
     * Setter for property financeUnsecuredChangesDisplay.
     * @param aFinanceUnsecuredChangesDisplay New value of property financeUnsecuredChangesDisplay.
     */
    public void setFinanceUnsecuredChangesDisplay(boolean aFinanceUnsecuredChangesDisplay) {
        financeUnsecuredChangesDisplay = aFinanceUnsecuredChangesDisplay;
    }

    /**
     * Getter for property fraudGaptsPymtMonthAdder.
     * @return Value of property fraudGaptsPymtMonthAdder.
     */
    public int getFraudGaptsPymtMonthAdder() {
        return fraudGaptsPymtMonthAdder;
    }

    /**
     * Setter for property fraudGaptsPymtMonthAdder.
     * @param aFraudGaptsPymtMonthAdder New value of property fraudGaptsPymtMonthAdder.
     */
    public void setFraudGaptsPymtMonthAdder(int aFraudGaptsPymtMonthAdder) {
        fraudGaptsPymtMonthAdder = aFraudGaptsPymtMonthAdder;
    }

    /**
     * Getter for property fraudIcfsEndDateMonthAdder.
     * @return Value of property fraudIcfsEndDateMonthAdder.
     */
    public int getFraudIcfsEndDateMonthAdder() {
        return fraudIcfsEndDateMonthAdder;
    }

    /**
     * Setter for property fraudIcfsEndDateMonthAdder.
     * @param aFraudIcfsEndDateMonthAdder New value of property fraudIcfsEndDateMonthAdder.
     */
    public void setFraudIcfsEndDateMonthAdder(int aFraudIcfsEndDateMonthAdder) {
        fraudIcfsEndDateMonthAdder = aFraudIcfsEndDateMonthAdder;
    }

    /**
     * Getter for property ineligibleProductCatagory.
     * @return Value of property ineligibleProductCatagory.
     */
    public List<String> getIneligibleProductCatagory() {
        return ineligibleProductCatagory;
    }

    /**
     * Setter for property ineligibleProductCatagory.
     * @param aIneligibleProductCatagory New value of property ineligibleProductCatagory.
     */
    public void setIneligibleProductCatagory(List<String> aIneligibleProductCatagory) {
        ineligibleProductCatagory = aIneligibleProductCatagory;
    }

    /**
     * Getter for property latePaymentFee.
     * @return Value of property latePaymentFee.
     */
    public List<String> getLatePaymentFee() {
        return latePaymentFee;
    }

    /**
     * Setter for property latePaymentFee.
     * @param aLatePaymentFee New value of property latePaymentFee.
     */
    public void setLatePaymentFee(List<String> aLatePaymentFee) {
        latePaymentFee = aLatePaymentFee;
    }

    /**
     * Getter for property markForPayment.
     * @return Value of property markForPayment.
     */
    public List<String> getMarkForPayment() {
        return markForPayment;
    }

    /**
     * Setter for property markForPayment.
     * @param aMarkForPayment New value of property markForPayment.
     */
    public void setMarkForPayment(List<String> aMarkForPayment) {
        markForPayment = aMarkForPayment;
    }

    /**
     * Getter for property nonPaymentDays.
     * @return Value of property nonPaymentDays.
     */
    public List<String> getNonPaymentDays() {
        return nonPaymentDays;
    }

    /**
     * Setter for property nonPaymentDays.
     * @param aNonPaymentDays New value of property nonPaymentDays.
     */
    public void setNonPaymentDays(List<String> aNonPaymentDays) {
        nonPaymentDays = aNonPaymentDays;
    }

    /**
     * Getter for property nonPcCoaNoSignatureRequired.
     * @return Value of property nonPcCoaNoSignatureRequired.
     */
    public boolean getNonPcCoaNoSignatureRequired() {
        return nonPcCoaNoSignatureRequired;
    }

    /**
     * Setter for property nonPcCoaNoSignatureRequired.
     * @param aNonPcCoaNoSignatureRequired New value of property nonPcCoaNoSignatureRequired.
     */
    public void setNonPcCoaNoSignatureRequired(boolean aNonPcCoaNoSignatureRequired) {
        nonPcCoaNoSignatureRequired = aNonPcCoaNoSignatureRequired;
    }

    /**
     * Getter for property overrideContactInfo.
     * @return Value of property overrideContactInfo.
     */
    public boolean getOverrideContactInfo() {
        return overrideContactInfo;
    }

    /**
     * Setter for property overrideContactInfo.
     * @param aOverrideContactInfo New value of property overrideContactInfo.
     */
    public void setOverrideContactInfo(boolean aOverrideContactInfo) {
        overrideContactInfo = aOverrideContactInfo;
    }

    /**
     * Getter for property pcConfigGuidelines.
     * @return Value of property pcConfigGuidelines.
     */
    public List<String> getPcConfigGuidelines() {
        return pcConfigGuidelines;
    }

    /**
     * Setter for property pcConfigGuidelines.
     * @param aPcConfigGuidelines New value of property pcConfigGuidelines.
     */
    public void setPcConfigGuidelines(List<String> aPcConfigGuidelines) {
        pcConfigGuidelines = aPcConfigGuidelines;
    }

    /**
     * Getter for property pcConfigurationPreferences.
     * @return Value of property pcConfigurationPreferences.
     */
    public List<String> getPcConfigurationPreferences() {
        return pcConfigurationPreferences;
    }

    /**
     * Setter for property pcConfigurationPreferences.
     * @param aPcConfigurationPreferences New value of property pcConfigurationPreferences.
     */
    public void setPcConfigurationPreferences(List<String> aPcConfigurationPreferences) {
        pcConfigurationPreferences = aPcConfigurationPreferences;
    }

    /**
     * Getter for property pcCustomerReference1.
     * @return Value of property pcCustomerReference1.
     */
    public List<String> getPcCustomerReference1() {
        return pcCustomerReference1;
    }

    /**
     * Setter for property pcCustomerReference1.
     * @param aPcCustomerReference1 New value of property pcCustomerReference1.
     */
    public void setPcCustomerReference1(List<String> aPcCustomerReference1) {
        pcCustomerReference1 = aPcCustomerReference1;
    }

    /**
     * Getter for property pcCustomerReference2.
     * @return Value of property pcCustomerReference2.
     */
    public List<String> getPcCustomerReference2() {
        return pcCustomerReference2;
    }

    /**
     * Setter for property pcCustomerReference2.
     * @param aPcCustomerReference2 New value of property pcCustomerReference2.
     */
    public void setPcCustomerReference2(List<String> aPcCustomerReference2) {
        pcCustomerReference2 = aPcCustomerReference2;
    }

    /**
     * Getter for property poexCodeDisplay.
     * @return Value of property poexCodeDisplay.
     */
    public boolean getPoexCodeDisplay() {
        return poexCodeDisplay;
    }

    /**
     * Setter for property poexCodeDisplay.
     * @param aPoexCodeDisplay New value of property poexCodeDisplay.
     */
    public void setPoexCodeDisplay(boolean aPoexCodeDisplay) {
        poexCodeDisplay = aPoexCodeDisplay;
    }

    /**
     * Getter for property poNumDisplay.
     * @return Value of property poNumDisplay.
     */
    public boolean getPoNumDisplay() {
        return poNumDisplay;
    }

    /**
     * Setter for property poNumDisplay.
     * @param aPoNumDisplay New value of property poNumDisplay.
     */
    public void setPoNumDisplay(boolean aPoNumDisplay) {
        poNumDisplay = aPoNumDisplay;
    }

    /**
     * Getter for property supplierIdDisplay.
     * @return Value of property supplierIdDisplay.
     */
    public boolean getSupplierIdDisplay() {
        return supplierIdDisplay;
    }

    /**
     * Setter for property supplierIdDisplay.
     * @param aSupplierIdDisplay New value of property supplierIdDisplay.
     */
    public void setSupplierIdDisplay(boolean aSupplierIdDisplay) {
        supplierIdDisplay = aSupplierIdDisplay;
    }

    /**
     * Getter for property taxHandlingOptions.
     * @return Value of property taxHandlingOptions.
     */
    public List<String> getTaxHandlingOptions() {
        return taxHandlingOptions;
    }

    /**
     * Setter for property taxHandlingOptions.
     * @param aTaxHandlingOptions New value of property taxHandlingOptions.
     */
    public void setTaxHandlingOptions(List<String> aTaxHandlingOptions) {
        taxHandlingOptions = aTaxHandlingOptions;
    }

    /**
     * Getter for property icfsExemptionCodes.
     * @return Value of property icfsExemptionCodes.
     */
    public List<String> getIcfsExemptionCodes() {
        return icfsExemptionCodes;
    }

    /**
     * Setter for property icfsExemptionCodes.
     * @param aIcfsExemptionCodes New value of property icfsExemptionCodes.
     */
    public void setIcfsExemptionCodes(List<String> aIcfsExemptionCodes) {
        icfsExemptionCodes = aIcfsExemptionCodes;
    }

    /**
     * Getter for property coaPrintInvoicesDetailDisplay.
     * @return Value of property coaPrintInvoicesDetailDisplay.
     */
    public boolean getCoaPrintInvoicesDetailDisplay() {
        return coaPrintInvoicesDetailDisplay;
    }

    /**
     * Setter for property coaPrintInvoicesDetailDisplay.
     * @param aCoaPrintInvoicesDetailDisplay New value of property coaPrintInvoicesDetailDisplay.
     */
    public void setCoaPrintInvoicesDetailDisplay(boolean aCoaPrintInvoicesDetailDisplay) {
        coaPrintInvoicesDetailDisplay = aCoaPrintInvoicesDetailDisplay;
    }

    /**
     * Getter for property coaPrintInvoicesDetailSelection.
     * @return Value of property coaPrintInvoicesDetailSelection.
     */
    public boolean getCoaPrintInvoicesDetailSelection() {
        return coaPrintInvoicesDetailSelection;
    }

    /**
     * Setter for property coaPrintInvoicesDetailSelection.
     * @param aCoaPrintInvoicesDetailSelection New value of property coaPrintInvoicesDetailSelection.
     */
    public void setCoaPrintInvoicesDetailSelection(boolean aCoaPrintInvoicesDetailSelection) {
        coaPrintInvoicesDetailSelection = aCoaPrintInvoicesDetailSelection;
    }

    /**
     * Getter for property defaultDelimitedOutputFormat.
     * @return Value of property defaultDelimitedOutputFormat.
     */
    public List<String> getDefaultDelimitedOutputFormat() {
        return defaultDelimitedOutputFormat;
    }

    /**
     * Setter for property defaultDelimitedOutputFormat.
     * @param aDefaultDelimitedOutputFormat New value of property defaultDelimitedOutputFormat.
     */
    public void setDefaultDelimitedOutputFormat(List<String> aDefaultDelimitedOutputFormat) {
        defaultDelimitedOutputFormat = aDefaultDelimitedOutputFormat;
    }

    /**
     * Getter for property requireSignedSADocument.
     * @return Value of property requireSignedSADocument.
     */
    public boolean getRequireSignedSADocument() {
        return requireSignedSADocument;
    }

    /**
     * Setter for property requireSignedSADocument.
     * @param aRequireSignedSADocument New value of property requireSignedSADocument.
     */
    public void setRequireSignedSADocument(boolean aRequireSignedSADocument) {
        requireSignedSADocument = aRequireSignedSADocument;
    }

    /**
     * Getter for property reserveOlNumberDisplay.
     * @return Value of property reserveOlNumberDisplay.
     */
    public boolean getReserveOlNumberDisplay() {
        return reserveOlNumberDisplay;
    }

    /**
     * Setter for property reserveOlNumberDisplay.
     * @param aReserveOlNumberDisplay New value of property reserveOlNumberDisplay.
     */
    public void setReserveOlNumberDisplay(boolean aReserveOlNumberDisplay) {
        reserveOlNumberDisplay = aReserveOlNumberDisplay;
    }

    /**
     * Getter for property supplierIdRequired.
     * @return Value of property supplierIdRequired.
     */
    public boolean getSupplierIdRequired() {
        return supplierIdRequired;
    }

    /**
     * Setter for property supplierIdRequired.
     * @param aSupplierIdRequired New value of property supplierIdRequired.
     */
    public void setSupplierIdRequired(boolean aSupplierIdRequired) {
        supplierIdRequired = aSupplierIdRequired;
    }

    public String getDefaultTaxCode() {
        return defaultTaxCode;
    }

    public void setDefaultTaxCode(String aDefaultTaxCode) {
        defaultTaxCode = aDefaultTaxCode;
    }   

    public List<String> getInvoiceTypes() {
        return invoiceTypes;
    }

    public void setInvoiceTypes(List<String> invoiceTypes) {
        this.invoiceTypes = invoiceTypes;
    }

    /**
     * This starts as null, so callers comparing it must handle null.
     */
    public String getApplySaEdits() {
        return applySaEdits;
    }

    public void setApplySaEdits(String aApplySaEdits) {
        applySaEdits = aApplySaEdits;
    }

    /**
     * This has no initializer and stays null until set.
     */
    public String getLatePaymentCode() {
        return latePaymentCode;
    }

    public void setLatePaymentCode(String latePaymentCode) {
        this.latePaymentCode = latePaymentCode;
    }

    /**
     * This flag has no setter here and no initializer. It reads false until a subclass or a class
     * in this package assigns it.
     */
    public boolean hasCreditInvoiceWizardCheck() {
        return creditInvoiceWizardCheck;
    }

    /**
     * This starts as false, so credit COA is off unless setAllowCreditCOA(true) runs.
     */
    public boolean getAllowCreditCOA() {
        return allowCreditCOA;
    }

    public void setAllowCreditCOA(boolean aAllowCreditCOA) {
        allowCreditCOA = aAllowCreditCOA;
    }

    public boolean  getAllowNloaNlse(){
        return allowNloaNlse;
    }

    public void setAllowNloaNlse(boolean aAllowNloaNlse) {
        allowNloaNlse = aAllowNloaNlse;
    }


    public boolean getIrrCheckRequired() {
        return irrCheckRequired;
    }

    public void setIrrCheckRequired(boolean aIrrCheckRequired) {
        irrCheckRequired = aIrrCheckRequired;
    }

    /**
     * This starts as "" rather than null, so an unloaded value reads as an empty string.
     */
    public String getLatePaymentFeeDefined() {
        return latePaymentFeeDefined;
    }

    public void setLatePaymentFeeDefined(String aLatePaymentFeeDefined) {
        latePaymentFeeDefined = aLatePaymentFeeDefined;
    }

    public String getNonCoaEffectiveDateAdder() {
        return nonCoaEffectiveDateAdder;
    }

    public void setNonCoaEffectiveDateAdder(String aNonCoaEffectiveDateAdder) {
        nonCoaEffectiveDateAdder = aNonCoaEffectiveDateAdder;
    }

    public String getNonCoaRecptDateAdder() {
        return nonCoaRecptDateAdder;
    }

    public void setNonCoaRecptDateAdder(String aNonCoaRecptDateAdder) {
        nonCoaRecptDateAdder = aNonCoaRecptDateAdder;
    }

    public boolean getAccountExternalIdRequired() {
        return accountExternalIdRequired;
    }

    public void setAccountExternalIdRequired(boolean aAccountExternalIdRequired) {
        accountExternalIdRequired = aAccountExternalIdRequired;
    }

    public List<String> getPaymentMethods() {
        return paymentMethods;
    }

    public void setPaymentMethods(List<String> aPaymentMethods) {
        paymentMethods = aPaymentMethods;
    }


    /**
     * This starts as false, so ECOA is off unless setAllowECOA(true) runs.
     */
    public boolean isAllowECOA() {
        return allowECOA;
    }

    public void setAllowECOA(boolean allowECOA) {
        this.allowECOA = allowECOA;
    }

    public String getGovtCOARcptDateAdder() {
        return govtCOARcptDateAdder;
    }

    public void setGovtCOARcptDateAdder(String govtCOARcptDateAdder) {
        this.govtCOARcptDateAdder = govtCOARcptDateAdder;
    }

    public String getGovtOLQvdDateAdder() {
        return govtOLQvdDateAdder;
    }

    public void setGovtOLQvdDateAdder(String govtOLQvdDateAdder) {
        this.govtOLQvdDateAdder = govtOLQvdDateAdder;
    }

    /**
     * Subclasses must use this getter because the field is private.
     */
    public String getCoaDefaultOutputFormat() {
        return coaDefaultOutputFormat;
    }

    public void setCoaDefaultOutputFormat(String coaDefaultOutputFormat) {
        this.coaDefaultOutputFormat = coaDefaultOutputFormat;
    }

    public String getOlDefaultOutputFormat() {
        return olDefaultOutputFormat;
    }

    public void setOlDefaultOutputFormat(String olDefaultOutputFormat) {
        this.olDefaultOutputFormat = olDefaultOutputFormat;
    }

    public String getRofCoaBsp() {
        return rofCoaBsp;
    }

    public void setRofCoaBsp(String rofCoaBsp) {
        this.rofCoaBsp = rofCoaBsp;
    }

    public String getRofOlBsp() {
        return rofOlBsp;
    }

    public void setRofOlBsp(String rofOlBsp) {
        this.rofOlBsp = rofOlBsp;
    }

    public String getRollupCoaEffectiveDateAdder() {
        return rollupCoaEffectiveDateAdder;
    }

    public void setRollupCoaEffectiveDateAdder(String rollupCoaEffectiveDateAdder) {
        this.rollupCoaEffectiveDateAdder = rollupCoaEffectiveDateAdder;
    }

    public String getRatecardCoaEffectiveDate() {
        return ratecardCoaEffectiveDate;
    }

    public void setRatecardCoaEffectiveDate(String ratecardCoaEffectiveDate) {
        this.ratecardCoaEffectiveDate = ratecardCoaEffectiveDate;
    }

    public String getRofOlCreateDate() {
        return rofOlCreateDate;
    }

    public void setRofOlCreateDate(String rofOlCreateDate) {
        this.rofOlCreateDate = rofOlCreateDate;
    }


    /**
     * This starts as false until setAllowProductOverrideFlag is called.
     */
    public boolean isAllowProductOverrideFlag() {
        return allowProductOverrideFlag;
    }

    public void setAllowProductOverrideFlag(boolean allowProductOverrideFlag) {
        this.allowProductOverrideFlag = allowProductOverrideFlag;
    }

    public List<String> getRbdValues() {
        return rbdValues;
    }

    public void setRbdValues(List<String> rbdValues) {
        this.rbdValues = rbdValues;
    }

    /**
     * The four DGS flags have getters only. They start as null and stay null unless a subclass or
     * a class in this package assigns them.
     */
    public String getCountryEnabledForDgs() {
        return countryEnabledForDgs;
    }

    public String getCoaEnabledForDgs() {
        return coaEnabledForDgs;
    }

    public String getLalEnabledForDgs() {
        return lalEnabledForDgs;
    }

    public String getLalwEnabledForDgs() {
        return lalwEnabledForDgs;
    }


    /**
     * These have getters only and start as null. Only a subclass or a class in this package can
     * assign them.
     */
    public String getWbOlBsp() {
        return wbOlBsp;
    }

    public String getWbCoaBsp() {
        return wbCoaBsp;
    }

    public IcfsCustomizationFields getIcfsCustomizationFields() {
        return icfsCustomizationFields;
    }

    public void setIcfsCustomizationFields(IcfsCustomizationFields icfsCustomizationFields) {
        this.icfsCustomizationFields = icfsCustomizationFields;
    }

    /**
     * @return the specialHandleIndicator
     */
    public List<List<String>> getSpecialHandleIndicator() {
        return specialHandleIndicator;
    }

    /**
     * @param aSpecialHandleIndicator the specialHandleIndicator to set
     */
    public void setSpecialHandleIndicator(List<List<String>> aSpecialHandleIndicator) {
        specialHandleIndicator = aSpecialHandleIndicator;
    }

    /**
     * This starts as false until setDcdEnabled is called.
     */
    public boolean isDcdEnabled() {
        return dcdEnabled;
    }

    public void setDcdEnabled(boolean dcdEnabled) {
        this.dcdEnabled = dcdEnabled;
    }

    /**
     * This starts as false until setBpfcEnabled is called.
     */
    public boolean isBpfcEnabled() {
        return bpfcEnabled;
    }

    public void setBpfcEnabled(boolean bpfcEnabled) {
        this.bpfcEnabled = bpfcEnabled;
    }

    public List<String> getBillingGroupTypeListDefaultedByInvoiceOption() {
        return billingGroupTypeListDefaultedByInvoiceOption;
    }

    public void setBillingGroupTypeListDefaultedByInvoiceOption(List<String> billingGroupTypeListDefaultedByInvoiceOption) {
        this.billingGroupTypeListDefaultedByInvoiceOption = billingGroupTypeListDefaultedByInvoiceOption;
    }

    public void setSpreadSheetEnabled(boolean spreadSheetEnabled) {
        this.spreadSheetEnabled = spreadSheetEnabled;
    }

    /**
     * This starts as false until setSpreadSheetEnabled is called.
     */
    public boolean isSpreadSheetEnabled() {
        return spreadSheetEnabled;
    }

    public String getDefaultZeroTaxCode() {
        return defaultZeroTaxCode;
    }

    public void setDefaultZeroTaxCode(String aDefaultZeroTaxCode) {
        defaultZeroTaxCode = aDefaultZeroTaxCode;
    }

    /**
     * This returns the raw list, so callers get unchecked elements and must cast them.
     */
    public List getProvinceCodesList() {
        return provinceCodesList;
    }

    public void setProvinceCodesList(List provinceCodesList) {
        this.provinceCodesList = provinceCodesList;
    }


    public double getVatPercentConversion() {
        return vatPercentConversion;
    }

    /**
     * Any double is accepted, including zero and negative values. No range check is done here.
     */
    public void setVatPercentConversion(double vatPercentConversion) {
        this.vatPercentConversion = vatPercentConversion;
    }


}
