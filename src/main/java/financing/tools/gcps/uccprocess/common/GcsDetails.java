/*
 * Mutable holder for one legal entity's details: number, type, name, headquarters street, city,
 * state and zip, state of incorporation, filing state, tax id, customer, charter and organisation
 * numbers and jurisdiction. Every field is a String with a plain getter and setter and starts as
 * null; no value is checked or converted. UccRequestData holds one of these in its gcsDetails
 * field.
 */
package financing.tools.gcps.uccprocess.common;

/**
 * Has no declared constructor, so the default no-argument one leaves every field null until its
 * setter is called.
 */
public class GcsDetails {
	private String legalEntityNumber;
	private String legalEntityType;
	private String legalEntityName;
	/**
	 * The four headquarters parts are kept separately with no combined accessor, so code that
	 * needs a full address must join them itself.
	 */
	private String headQuarterStreet;
	private String headQuarterCity;
	private String headQuarterState;
	private String headQuarterZip;
	private String stateOfInorporation;
	private String filingStateInfo;
	/**
	 * Held as a String, so whatever text the caller passes, leading zeros and separators included,
	 * is stored and returned as given.
	 */
	private String taxId;
	private String customerNumber;
	private String charterNumber;
	private String organisationId;
	private String organisationJurisdiction;

	/**
	 * Each getter returns the stored reference directly, which is null on any field whose setter
	 * was never called or was passed null.
	 */
	public String getLegalEntityNumber() {
		return legalEntityNumber;
	}

	/**
	 * Each setter overwrites the field with its argument, null included, with no trimming or
	 * validation.
	 */
	public void setLegalEntityNumber(String legalEntityNumber) {
		this.legalEntityNumber = legalEntityNumber;
	}

	public String getLegalEntityType() {
		return legalEntityType;
	}

	public void setLegalEntityType(String legalEntityType) {
		this.legalEntityType = legalEntityType;
	}

	public String getLegalEntityName() {
		return legalEntityName;
	}

	public void setLegalEntityName(String legalEntityName) {
		this.legalEntityName = legalEntityName;
	}

	public String getHeadQuarterStreet() {
		return headQuarterStreet;
	}

	public void setHeadQuarterStreet(String headQuarterStreet) {
		this.headQuarterStreet = headQuarterStreet;
	}

	public String getHeadQuarterCity() {
		return headQuarterCity;
	}

	public void setHeadQuarterCity(String headQuarterCity) {
		this.headQuarterCity = headQuarterCity;
	}

	public String getHeadQuarterState() {
		return headQuarterState;
	}

	public void setHeadQuarterState(String headQuarterState) {
		this.headQuarterState = headQuarterState;
	}

	public String getHeadQuarterZip() {
		return headQuarterZip;
	}

	public void setHeadQuarterZip(String headQuarterZip) {
		this.headQuarterZip = headQuarterZip;
	}

	public String getStateOfInorporation() {
		return stateOfInorporation;
	}

	public void setStateOfInorporation(String stateOfInorporation) {
		this.stateOfInorporation = stateOfInorporation;
	}

	public String getFilingStateInfo() {
		return filingStateInfo;
	}

	public void setFilingStateInfo(String filingStateInfo) {
		this.filingStateInfo = filingStateInfo;
	}

	public String getTaxId() {
		return taxId;
	}

	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getCharterNumber() {
		return charterNumber;
	}

	public void setCharterNumber(String charterNumber) {
		this.charterNumber = charterNumber;
	}

	public String getOrganisationId() {
		return organisationId;
	}

	public void setOrganisationId(String organisationId) {
		this.organisationId = organisationId;
	}

	public String getOrganisationJurisdiction() {
		return organisationJurisdiction;
	}

	public void setOrganisationJurisdiction(String organisationJurisdiction) {
		this.organisationJurisdiction = organisationJurisdiction;
	}

}
