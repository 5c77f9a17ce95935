/*
 * Provides the shared storage for a quote header: one protected field per QuoteHeader property,
 * plus getters that each return their field as is. None of the setters is implemented, which keeps
 * the class abstract. Concrete subclasses write the protected fields directly and decide when
 * TopazException is raised. The constructor sets the starting state that every getter reports
 * until a subclass assigns a value.
 */
package financing.tools.gcps.common.domain;

import financing.tools.gcps.common.keys.objectkeys.QuoteKey_impl;

public abstract class QuoteHeader_impl implements QuoteHeader {

	/**
	 * Fixed version stamp for Java serialization. Changing it makes previously serialized headers
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5660456341591981624L;
	/**
	 * Composite key object for the header. It is the only field the constructor fills with an
	 * object rather than null, zero or false.
	 */
	protected QuoteKey_impl uniqueKey;
    protected String countryCode;
    protected String createLanguage;
    protected String quoteNum;
    protected String quoteVersionNum;
    protected String enterpriseNum;
    protected String companyNum;
    protected String customerNum;
    protected String customerName;
    /**
     * Primitive, so a new header reports 0.0 rather than null for an amount that was never set.
     */
    protected double amtFinanced;
    protected String creditReqNum;
    protected String quoteValidityEndDate;
    protected String agreementType;
    protected String dealType;
    protected String quoteValidityStartDate;
    protected String tcmLclInd1;
    protected String extnOnlyIndc;
    /**
     * QuoteHeader has no setter for this value, so only subclass code assigns it.
     */
    protected String createTimestamp;
	protected String ibmCountryCode;
	protected String icfsSubsidiaryCode;
	protected String exemptionCode;
	protected String opportunityNumber;
	protected String legalEntityNum;
	protected String amtFinancedCurrency;
	protected String specInstructionIndc;
	protected boolean govtIndc;
	protected String customerType;
	protected String contrEntityInd;
	protected String billEntityInd;
	protected String agrTypeInd2;
	protected String assignmentInd;

	public QuoteHeader_impl() {
		super();
		// Creating the key here means getUniqueKey on a fresh header returns an empty
		// QuoteKey_impl rather than null, so callers can read or fill it without a null check.
		this.uniqueKey = new QuoteKey_impl();
		// The null, 0.0 and false assignments that follow restate the values Java already gives
		// these fields. They make the starting state explicit.
		this.countryCode = null;
		this.createLanguage = null;
		this.quoteNum = null;
		this.quoteVersionNum = null;
		this.enterpriseNum = null;
		this.companyNum = null;
		this.customerNum = null;
		this.customerName = null;
		this.amtFinanced = 0.0;
		this.creditReqNum = null;
		this.quoteValidityEndDate = null;
		this.agreementType = null;
		this.dealType = null;
		this.quoteValidityStartDate = null;
		this.tcmLclInd1 = null;
		this.extnOnlyIndc = null;
		this.createTimestamp = null;
		this.ibmCountryCode = null;
		this.icfsSubsidiaryCode = null;
		this.exemptionCode = null;
		this.opportunityNumber = null;
		this.legalEntityNum = null;
		this.amtFinancedCurrency = null;
		this.specInstructionIndc = null;
		this.govtIndc = false;
		this.customerType = null;
		this.contrEntityInd = null;
		this.billEntityInd = null;
		this.agrTypeInd2 = null;
		this.assignmentInd = null;
	}

	public String getAgreementType() {
		return agreementType;
	}

	public double getAmtFinanced() {
		return amtFinanced;
	}

	public String getCompanyNum() {
		return companyNum;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public String getCreateLanguage() {
		return createLanguage;
	}
	
	public String getCreateTimestamp() {
		return createTimestamp;
	}

	public String getCreditReqNum() {
		return creditReqNum;
	}

	public String getCustomerName() {
		return customerName;
	}

	public String getCustomerNum() {
		return customerNum;
	}

	public String getDealType() {
		return dealType;
	}

	public String getEnterpriseNum() {
		return enterpriseNum;
	}

	public String getExtnOnlyIndc() {
		return extnOnlyIndc;
	}

	public String getQuoteNum() {
		return quoteNum;
	}

	public String getQuoteValidityEndDate() {
		return quoteValidityEndDate;
	}

	public String getQuoteValidityStartDate() {
		return quoteValidityStartDate;
	}

	public String getQuoteVersionNum() {
		return quoteVersionNum;
	}

	public String getTcmLclInd1() {
		return tcmLclInd1;
	}

	public String getIbmCountryCode() {
		return ibmCountryCode;
	}

	public String getIcfsSubsidiaryCode() {
		return icfsSubsidiaryCode;
	}

	public String getExemptionCode() {
		return exemptionCode;
	}

	public String getOpportunityNumber() {
		return opportunityNumber;
	}

	/**
	 * Returns the stored key object itself, not a copy, so any change a caller makes to it is seen
	 * by this header.
	 */
	public QuoteKey_impl getUniqueKey() {
		return uniqueKey;
	}
	
	public String getLegalEntityNum() {
		return legalEntityNum;
	}
	
	public String getAmtFinancedCurrency(){
		return amtFinancedCurrency;
	}
	
	public String getSpecInstructionIndc(){
		return specInstructionIndc;
	}
	
	public boolean isGovtIndc(){
		return govtIndc;
	}

	public String getCustomerType(){
		return customerType;
	}
	public String getContrEntityInd() {
		return contrEntityInd;
	}

	public String getBillEntityInd() {
		return billEntityInd;
	}

	public String getAgrTypeInd2() {
		return agrTypeInd2;
	}

	public String getAssignmentInd() {
		return assignmentInd;
	}
}
