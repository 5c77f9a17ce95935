/*
 * Holds one customer's identity, address, tax, classification and status data as plain mutable
 * fields, each read and written through its own get/set pair with no validation, trimming or
 * conversion. Every instance field starts as null, false or zero until its setter runs, so callers
 * must expect unset values from any getter. Error and warning state are each carried by a boolean
 * flag plus a separate code list, and the two are set independently. No method reads another field
 * or depends on the order of other calls, so instances can be filled in any sequence.
 */
package financing.tools.gcps.common.domain;

import java.util.List;

/**
 * Base Implementation of a Customer.
 */
@SuppressWarnings("nls")
public class Customer_impl implements Customer 
{

    /**
     * Keep this value unchanged across compatible edits so that instances serialized earlier can
     * still be read back.
     */
    private static final long serialVersionUID = 7921395527811899528L;
    
    /**
     * The address and contact strings below are stored exactly as given, so null, empty or padded
     * values pass through unchanged to whoever reads them.
     */
    private String address1 = null;
    private String address2 = null;
    /**
     * Unset role flags read as false, so a customer that has never been marked reads the same as
     * one explicitly marked as not bill-to or not sold-to.
     */
    private boolean billTo = false;
    private String branchOffice = null;
    private String centralOrderBlockFlag = null;
    private String city = null;
    private String classification = null;
    private String countryCode = null;
    /**
     * Left without an initializer, but as an object field it still defaults to null like the
     * others.
     */
    private CustomerHierarchyInfo customerHierarchyInfo;      
    private String customerId = null;
    private String customerName = null;
    private String customerName2 = null;
    private String customerName3 = null;
    private String deniedPartyIndicator = null;
    private String dunsNumber = null;
    /**
     * The error flag and errorCodes are independent, so error can be true while errorCodes is null
     * or empty, and codes can be present while the flag is false.
     */
    private boolean error = false;
    /**
     * Null until setErrorCodes runs, so callers that iterate it must check for null first.
     */
    private List<String> errorCodes = null;
    private String existingCustomer = null;  
    private String fax = null;
    private String industryCategoryCode = null;
    private String industrySolutionCode = null;    
    private String legacyCountryCode = null;
    private String logicalDeleteFlag = null;
    private String mppCustomerNumber = null;    
    /**
     * A primitive int, so an unknown head count and an explicit zero both read back as 0.
     */
    private int numberOfEmployees = 0;
    private String poBox = null;
    private String poBoxCity = null;
    private String poBoxPostalCode = null;
    private String postalCode = null;
    private String region = null;
    private String sofCustomerNumber = null;    
    private boolean soldTo = false;
    private String standardIndustryClassificationCode = null;
    private String state = null;
    private String stateDescription = null;
    private String taxationClass = null;
    private String taxCode1 = null;
    private String taxCode2 = null;
    private String vatRegNumber = null;
    private String taxationExemptIndicator = null;
    private String telephone = null;
    private boolean warning = false;
    /**
     * Same null-until-set rule as errorCodes, and kept separately from the warning flag.
     */
    private List<String> warningCodes = null;
    private String enterpriseNum = null;

    public String getAddress1() 
    {
        return address1;
    }

    public String getAddress2() 
    {
        return address2;
    }

    public boolean getBillTo() 
    {
        return billTo;
    }

    public String getBranchOffice() 
    {
        return branchOffice;
    }

    public String getCentralOrderBlockFlag()
    {
        return centralOrderBlockFlag;
    }

    public String getCity() 
    {
        return city;
    }

    public String getClassification() 
    {
        return classification;
    }

    public String getCountryCode() 
    {
        return countryCode;
    }

    public CustomerHierarchyInfo getCustomerHierarchyInfo()
    {
        return customerHierarchyInfo;
    }

    public String getCustomerId()
    {
        return customerId;
    }

    public String getCustomerName() 
    {
        return customerName;
    }

    public String getCustomerName2() 
    {
        return customerName2;
    }

    public String getDeniedPartyIndicator() 
    {
        return deniedPartyIndicator;
    }

    public String getDunsNumber() 
    {
        return dunsNumber;
    }

    public boolean getError() 
    {
        return error;
    }

    public List<String> getErrorCodes() 
    {
        // Returns the same list object that was handed to setErrorCodes, so a caller that changes
        // it also changes this customer's state.
        return errorCodes;
    }

    public String getExistingCustomer() 
    {
        return existingCustomer;
    }

    public String getFax() 
    {
        return fax;
    }

    public String getIndustryCategoryCode() 
    {
        return industryCategoryCode;
    }

    public String getIndustrySolutionCode()
    {
        return industrySolutionCode;
    }

    public String getLegacyCountryCode()
    {
        return legacyCountryCode;
    }

    public String getLogicalDeleteFlag() 
    {
        return logicalDeleteFlag;
    }

    public String getMppCustomerNumber() 
    {
        return mppCustomerNumber;
    }

    public int getNumberOfEmployees() 
    {
        return numberOfEmployees;
    }

    public String getPoBox()
    {
        return poBox;
    }

    public String getPoBoxCity() 
    {
        return poBoxCity;
    }

    public String getPoBoxPostalCode()
    {
        return poBoxPostalCode;
    }

    public String getPostalCode() 
    {
        return postalCode;
    }

    public String getRegion() 
    {
        return region;
    }

    public String getSofCustomerNumber() 
    {
        return sofCustomerNumber;
    }

    public boolean getSoldTo() 
    {
        return soldTo;
    }

    public String getStandardIndustryClassificationCode() 
    {
        return standardIndustryClassificationCode;
    }

    public String getState() 
    {
        return state;
    }

    public String getStateDescription() 
    {
        return stateDescription;
    }

    public String getTaxationClass() 
    {
        return taxationClass;
    } 
    
    public String getTaxationExemptIndicator() 
    {
        return taxationExemptIndicator;
    }

    public String getTelephone() 
    {
        return telephone;
    }

    public boolean getWarning() 
    {
        return warning;
    }

    public List<String> getWarningCodes() 
    {
        return warningCodes;
    }
    
    // Always reports false, independent of the denied party indicator string.
    public boolean isDeniedPartyIndicator()
    {
        return false;
    }
    
    /**
     * Setters replace the stored value outright; passing null clears the field.
     */
    public void setAddress1(String aAddress1)
    {
        address1 = aAddress1;
    }

    public void setAddress2(String aAddress2) 
    {
        address2 = aAddress2;
    }

    public void setBillTo(boolean aBillTo) 
    {
        billTo = aBillTo;
    }

    public void setBranchOffice(String aBranchOffice) 
    {
        branchOffice = aBranchOffice;
    }

    public void setCentralOrderBlockFlag(String aCentralOrderBlockFlag) 
    {
        centralOrderBlockFlag = aCentralOrderBlockFlag;
    }

    public void setCity(String aCity) 
    {
        city = aCity;
    }

    public void setClassification(String aClassification) 
    {
        classification = aClassification;
    }

    public void setCountryCode(String aCountryCode) 
    {
        countryCode = aCountryCode;
    }

    public void setCustomerHierarchyInfo(CustomerHierarchyInfo aCustomerHierarchyInfo) 
    {
        customerHierarchyInfo = aCustomerHierarchyInfo;
    }

    public void setCustomerId(String aCustomerId) 
    {
        customerId = aCustomerId;
    }

    public void setCustomerName(String aCustomerName) 
    {
        customerName = aCustomerName;
    }

    public void setCustomerName2(String aCustomerName2) 
    {
        customerName2 = aCustomerName2;
    }

    public void setDeniedPartyIndicator(String aDeniedPartyIndicator) 
    {
        deniedPartyIndicator = aDeniedPartyIndicator;
    }

    public void setDunsNumber(String aDunsNumber) 
    {
        dunsNumber = aDunsNumber;
    }

    public void setError(boolean aError) 
    {
        error = aError;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes through either
     * reference are seen by both.
     */
    public void setErrorCodes(List<String> list) 
    {
        errorCodes = list;
    }

    public void setExistingCustomer(String aExistingCustomer) 
    {
        existingCustomer = aExistingCustomer;
    }

    public void setFax(String aFax) 
    {
        fax = aFax;
    }

    public void setIndustryCategoryCode(String aIndustryCategoryCode) 
    {
        industryCategoryCode = aIndustryCategoryCode;
    }

    public void setIndustrySolutionCode(String aIndustrySolutionCode) 
    {
        industrySolutionCode = aIndustrySolutionCode;
    }

    public void setLegacyCountryCode(String aLegacyCountryCode) 
    {
        legacyCountryCode = aLegacyCountryCode;
    }

    public void setLogicalDeleteFlag(String aLogicalDeleteFlag) 
    {
        logicalDeleteFlag = aLogicalDeleteFlag;
    }

    public void setMppCustomerNumber(String aMppCustomerNumber) 
    {
        mppCustomerNumber = aMppCustomerNumber;
    }

    /**
     * Negative values are accepted as given, because no range check is made here.
     */
    public void setNumberOfEmployees(int aNumberOfEmployees) 
    {
        numberOfEmployees = aNumberOfEmployees;
    }

    public void setPoBox(String aPoBox) 
    {
        poBox = aPoBox;
    }

    public void setPoBoxCity(String aPoBoxCity) 
    {
        poBoxCity = aPoBoxCity;
    }

    public void setPoBoxPostalCode(String aPoBoxPostalCode)
    {
        poBoxPostalCode = aPoBoxPostalCode;
    }

    public void setPostalCode(String aPostalCode) 
    {
        postalCode = aPostalCode;
    }

    public void setRegion(String aRegion) 
    {
        region = aRegion;
    }

    public void setSofCustomerNumber(String aSofCustomerNumber) 
    {
        sofCustomerNumber = aSofCustomerNumber;
    }

    public void setSoldTo(boolean aSoldTo)
    {
        soldTo = aSoldTo;
    }

    public void setStandardIndustryClassificationCode(String aStandardIndustryClassificationCode)
    {
        standardIndustryClassificationCode = aStandardIndustryClassificationCode;
    }

    public void setState(String aState) 
    {
        state = aState;
    }

    public void setStateDescription(String aStateDescription) 
    {
        stateDescription = aStateDescription;
    }

    public void setTaxationClass(String aTaxationClass) 
    {
        taxationClass = aTaxationClass;
    } 
    
    public void setTaxationExemptIndicator(String aTaxationExemptIndicator) 
    {
        taxationExemptIndicator = aTaxationExemptIndicator;
    } 

    public void setTelephone(String aTelephone) 
    {
        telephone = aTelephone;
    }

    /**
     * The parameter shadows the field, so the this qualifier is required; without it the
     * assignment would target the parameter and the field would stay false.
     */
    public void setWarning(boolean warning) 
    {
        this.warning = warning;
    }

    /**
     * Same shadowing as setWarning: dropping this would leave warningCodes null. The list
     * reference is stored without a copy.
     */
    public void setWarningCodes(List<String> warningCodes) 
    {
        this.warningCodes = warningCodes;
    }

    /**
     * @return the taxCode1
     */
    public String getTaxCode1()
    {
        return taxCode1;
    }

    /**
     * @param taxCode1 the taxCode1 to set
     */
    public void setTaxCode1(String taxCode1)
    {
        // Needs this for the same reason as setWarning, because the parameter and field share the
        // name taxCode1.
        this.taxCode1 = taxCode1;
    }

    /**
     * @return the taxCode2
     */
    public String getTaxCode2()
    {
        return taxCode2;
    }

    /**
     * @param taxCode2 the taxCode2 to set
     */
    public void setTaxCode2(String taxCode2)
    {
        // The this qualifier is needed here too, since the parameter taxCode2 hides the field.
        this.taxCode2 = taxCode2;
    }

    /**
     * @return the vatRegNumber
     */
    public String getVatRegNumber()
    {
        return vatRegNumber;
    }

    /**
     * @param vatRegNumber the vatRegNumber to set
     */
    public void setVatRegNumber(String vatRegNumber)
    {
        // Again qualified with this, because the parameter vatRegNumber shadows the field of the
        // same name.
        this.vatRegNumber = vatRegNumber;
    }

    public String getCustomerName3()
    {
        return customerName3;
    }

    /**
     * @param aCustomerName3 the customerName3 to set
     */
    public void setCustomerName3(String aCustomerName3)
    {
        // The a-prefixed parameter does not shadow the field, so the plain assignment reaches
        // customerName3 directly.
        customerName3 = aCustomerName3;
    }

    
    /**
     * Get Enterprise Number
     * @return the enterpriseNum
     */
    public String getEnterpriseNum()
    {
        return enterpriseNum;
    }

    /**
     * Set Enterprise Number
     * @param enterpriseNum the enterpriseNum to set
     */
    public void setEnterpriseNum(String enterpriseNum)
    {
        // The parameter hides the field, so the this qualifier is what makes the value reach
        // enterpriseNum.
        this.enterpriseNum = enterpriseNum;
    }



}
