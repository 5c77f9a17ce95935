/*
 * Mutable request bean in the uccprocess package that gathers the data for a create request:
 * application and country ids, seven reference slots, contract number, type model list, collateral
 * description, entity details and address, timestamps, agreement and government indicators,
 * secured-party name and address, XML text, completion and update flags and an approved total.
 * Every field has a plain getter and setter with no validation, defaults or copying, so a new
 * instance has every field null, the Double and the List included.
 */
package financing.tools.gcps.uccprocess.common;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

/**
 * Declares no constructor and does not implement Serializable; instances are filled only through
 * setters.
 */
public class UccCommonCreateRequest {

	private String appId;
	private String countryCode;
	/**
	 * ref1 to ref7 are untyped String slots that this class gives no meaning to; each is stored
	 * and returned as passed.
	 */
	private String ref1;
	private String ref2;
	private String ref3;
	private String ref4;
	private String ref5;
	private String ref6;
	private String ref7;
	private String contractNum;
	/**
	 * Raw List, so the element type is not enforced and readers must cast each element; the setter
	 * keeps the caller's list reference, so later changes made through that reference show here
	 * too.
	 */
	private List typeModelList;
	private String staticCollateralDesc;
	private String entityNum;
	private String entityName;
	private String street1;
	private String street2;
	private String city;
	private String state;
	private String zip;
	/**
	 * Property name is taxID, so the accessors are getTaxID and setTaxID, unlike getTaxId in
	 * GcsDetails; mapping code copying between the two must use both spellings.
	 */
	private String taxID;
	private String entityType;
	private String organizationJurisdiction;
	/**
	 * Property name is stateOfIncorporations, so its accessors are getStateOfIncorporations and
	 * setStateOfIncorporations, and reflective or bean mapping code must use that name.
	 */
	private String stateOfIncorporations;
	private String organizationId;
	/**
	 * A mutable java.util.Date, while createTimeStamp is a java.sql.Timestamp; both setters store
	 * the caller's object, so changing that object afterwards changes this request as well.
	 */
	private Date canDateOfBirth;
	private Timestamp createTimeStamp;
	private String agreementType;
	private String charterNum;
	private String customerNumber;
	private String securedPartyCity;
	private String securedPartyName;
	private String securedPartyStreet;
	private String securedPartyState;
	private String securedPartyZip;
	/**
	 * Kept as opaque text; nothing here parses it or checks that it is well-formed XML.
	 */
	private String variableXml;
	private String govtIndc;
	/**
	 * isComplete and isUpdate are String flags rather than booleans, so their accessors are
	 * getIsComplete and getIsUpdate, and no accepted values are checked here.
	 */
	private String isComplete;
	private String isUpdate;
	/**
	 * A Double that stays null until set; unlike UccRequestData.setApprAmountTotal, this setter
	 * stores null as given instead of turning it into 0.0.
	 */
	private Double apprAmountTotal;

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getRef1() {
		return ref1;
	}

	public void setRef1(String ref1) {
		this.ref1 = ref1;
	}

	public String getRef2() {
		return ref2;
	}

	public void setRef2(String ref2) {
		this.ref2 = ref2;
	}

	public String getRef3() {
		return ref3;
	}

	public void setRef3(String ref3) {
		this.ref3 = ref3;
	}

	public String getRef4() {
		return ref4;
	}

	public void setRef4(String ref4) {
		this.ref4 = ref4;
	}

	public String getRef5() {
		return ref5;
	}

	public void setRef5(String ref5) {
		this.ref5 = ref5;
	}

	public String getRef6() {
		return ref6;
	}

	public void setRef6(String ref6) {
		this.ref6 = ref6;
	}

	public String getRef7() {
		return ref7;
	}

	public void setRef7(String ref7) {
		this.ref7 = ref7;
	}

	public String getContractNum() {
		return contractNum;
	}

	public void setContractNum(String contractNum) {
		this.contractNum = contractNum;
	}

	public String getStaticCollateralDesc() {
		return staticCollateralDesc;
	}

	public void setStaticCollateralDesc(String staticCollateralDesc) {
		this.staticCollateralDesc = staticCollateralDesc;
	}

	public String getEntityNum() {
		return entityNum;
	}

	public void setEntityNum(String entityNum) {
		this.entityNum = entityNum;
	}

	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}

	public String getStreet1() {
		return street1;
	}

	public void setStreet1(String street1) {
		this.street1 = street1;
	}

	public String getStreet2() {
		return street2;
	}

	public void setStreet2(String street2) {
		this.street2 = street2;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getZip() {
		return zip;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getTaxID() {
		return taxID;
	}

	public void setTaxID(String taxID) {
		this.taxID = taxID;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getOrganizationJurisdiction() {
		return organizationJurisdiction;
	}

	public void setOrganizationJurisdiction(String organizationJurisdiction) {
		this.organizationJurisdiction = organizationJurisdiction;
	}

	public String getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}

	public Date getCanDateOfBirth() {
		return canDateOfBirth;
	}

	public void setCanDateOfBirth(Date canDateOfBirth) {
		this.canDateOfBirth = canDateOfBirth;
	}

	public Timestamp getCreateTimeStamp() {
		return createTimeStamp;
	}

	public void setCreateTimeStamp(Timestamp createTimeStamp) {
		this.createTimeStamp = createTimeStamp;
	}

	public String getAgreementType() {
		return agreementType;
	}

	public void setAgreementType(String agreementType) {
		this.agreementType = agreementType;
	}

	public String getCharterNum() {
		return charterNum;
	}

	public void setCharterNum(String charterNum) {
		this.charterNum = charterNum;
	}

	public String getCustomerNumber() {
		return customerNumber;
	}

	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	public String getSecuredPartyCity() {
		return securedPartyCity;
	}

	public void setSecuredPartyCity(String securedPartyCity) {
		this.securedPartyCity = securedPartyCity;
	}

	public String getSecuredPartyName() {
		return securedPartyName;
	}

	public void setSecuredPartyName(String securedPartyName) {
		this.securedPartyName = securedPartyName;
	}

	public String getSecuredPartyStreet() {
		return securedPartyStreet;
	}

	public void setSecuredPartyStreet(String securedPartyStreet) {
		this.securedPartyStreet = securedPartyStreet;
	}

	public String getSecuredPartyZip() {
		return securedPartyZip;
	}

	public void setSecuredPartyZip(String securedPartyZip) {
		this.securedPartyZip = securedPartyZip;
	}

	public String getVariableXml() {
		return variableXml;
	}

	public void setVariableXml(String variableXml) {
		this.variableXml = variableXml;
	}

	public String getGovtIndc() {
		return govtIndc;
	}

	public void setGovtIndc(String govtIndc) {
		this.govtIndc = govtIndc;
	}

	public String getIsComplete() {
		return isComplete;
	}

	public void setIsComplete(String isComplete) {
		this.isComplete = isComplete;
	}

	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getSecuredPartyState() {
		return securedPartyState;
	}

	public void setSecuredPartyState(String securedPartyState) {
		this.securedPartyState = securedPartyState;
	}

	public Double getApprAmountTotal() {
		return apprAmountTotal;
	}

	public void setApprAmountTotal(Double apprAmountTotal) {
		this.apprAmountTotal = apprAmountTotal;
	}

	/**
	 * Returns the stored raw list itself, so adding to it changes this request's data.
	 */
	public List getTypeModelList() {
		return typeModelList;
	}

	public void setTypeModelList(List typeModelList) {
		this.typeModelList = typeModelList;
	}

	public String getIsUpdate() {
		return isUpdate;
	}

	public void setIsUpdate(String isUpdate) {
		this.isUpdate = isUpdate;
	}

	public String getStateOfIncorporations() {
		return stateOfIncorporations;
	}

	public void setStateOfIncorporations(String stateOfIncorporations) {
		this.stateOfIncorporations = stateOfIncorporations;
	}
}
