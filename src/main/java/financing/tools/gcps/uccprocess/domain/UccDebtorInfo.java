package financing.tools.gcps.uccprocess.domain;

import java.sql.Timestamp;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * Maps one row of GCPS.UCC_DEBTOR_INFO, the parent of UccContractInfo and UccSecuredPartySetup
 * rows, which join to it on their Contract_num column. Both child sets cascade every operation, so
 * removing a debtor also removes its contracts and secured-party rows.
 */
@Entity
@Table(name = "UCC_DEBTOR_INFO", schema = "GCPS")
public class UccDebtorInfo {

	/**
	 * The key columns live in UccDebtorInfoPK. Child rows reference this key through Contract_num.
	 */
	@EmbeddedId
	private UccDebtorInfoPK id;
	
	/**
	 * Besides the key, this is the only column in this table marked non-nullable, so it must be
	 * set before insert. The same column in UCC_CONTRACT_INFO allows null.
	 */
	@Column(name = "LEGAL_ENTITY_NUM", insertable = true, updatable = true, nullable = false, length = 10)
	private String legalEntityNum;
	
	@Column(name = "LEGAL_ENTITY_NAME", insertable = true, updatable = true, nullable = true, length = 212)
	private String legalEntityName;
	
	@Column(name = "HEAD_QUARTER_STREET", insertable = true, updatable = true, nullable = true, length = 105)
	private String headQuarterStreet;
	
	@Column(name = "HEAD_QUARTER_CITY", insertable = true, updatable = true, nullable = true, length = 105)
	private String headQuartercity;
	
	@Column(name = "HEAD_QUARTER_STATE", insertable = true, updatable = true, nullable = true, length = 2)
	private String headQuarterstate;
	
	@Column(name = "HEAD_QUARTER_ZIP", insertable = true, updatable = true, nullable = true, length = 15)
	private String headQuarterzip;
	
	@Column(name = "STATE_OF_INCORPORATIONS", insertable = true, updatable = true, nullable = true, length = 20)
	private String stateOfIncorporations;
	
	@Column(name = "FILLING_STATE_INFO", insertable = true, updatable = true, nullable = true, length = 5)
	private String fillingStateInfo;
	
	@Column(name = "TAX_ID", insertable = true, updatable = true, nullable = true, length = 20)
	private String taxID;
	
	@Column(name = "CUSTOMER_NUMBER", insertable = true, updatable = true, nullable = true, length = 10)
	private String customerNumber;
	
	@Column(name = "CHARTER_NUM", insertable = true, updatable = true, nullable = true, length = 20)
	private String charterNum;
	
	@Column(name = "ORGANIZATION_ID", insertable = true, updatable = true, nullable = true, length = 18)
	private String organizationId;
	
	@Column(name = "ENTITY_TYPE", insertable = true, updatable = true, nullable = true, length = 22)
	private String entityType;
	
	@Column(name = "ORGANIZATION_JURISDICTION", insertable = true, updatable = true, nullable = true, length = 5)
	private String organizationJurisdiction;
	
	/**
	 * Nothing in this class fills the timestamps; callers set them. The length attribute applies
	 * only to string columns, so it does not size these.
	 */
	@Column(name = "CREATE_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp createTimeStamp;
	
	@Column(name = "LAST_UPDATE_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp lastUpdateTimeStamp;
	
	/**
	 * ISCOMPLETE and ISUPDATE are one-character strings rather than booleans, so callers compare
	 * text values and must allow for null.
	 */
	@Column(name = "ISCOMPLETE", insertable = true, updatable = true, nullable = true, length = 1)
	private String isComplete;
	
	@Column(name = "ISUPDATE", insertable = true, updatable = true, nullable = true, length = 1)
	private String isUpdate;
	
	/**
	 * Each _ORIGINAL column repeats the width of its current-value counterpart (212, 105, 105, 2,
	 * 15, 20, 20, 22, 18). A value that fits the current field therefore also fits its copy here.
	 * Widths of a pair must be changed together.
	 */
	@Column(name = "LEGAL_ENTITY_NAME_ORIGINAL", insertable = true, updatable = true, nullable = true, length = 212)
	private String legalEntityNameOriginal;
	
	@Column(name = "HEAD_QUARTER_STREET_ORIGINAL", insertable = true, updatable = true, nullable = true, length = 105)
	private String headQuarterStreetOriginal;
	
	@Column(name = "HEAD_QUARTER_CITY_ORIGINAL", insertable = true, updatable = true, nullable = true, length = 105)
	private String headQuartercityOriginal;
	
	@Column(name = "HEAD_QUARTER_STATE_ORIGINAL", insertable = true, updatable = true, nullable = true, length = 2)
	private String headQuarterstateOriginal;
	
	@Column(name = "HEAD_QUARTER_ZIP_ORIGINAL", insertable = true, updatable = true, nullable = true, length = 15)
	private String headQuarterzipOriginal;
	
	/**
	 * The column name has no underscore before ORIGINAL, and the field name drops the plural s of
	 * stateOfIncorporations. The mapping relies only on the name in the annotation, so renaming
	 * the field leaves the column unchanged.
	 */
	@Column(name = "STATE_OF_INCORPORATIONORIGINAL", insertable = true, updatable = true, nullable = true, length = 20)
	private String stateOfIncorporationOriginal;
	
	@Column(name = "TAX_ID_ORIGINAL", insertable = true, updatable = true, nullable = true, length = 20)
	private String taxIDOriginal;
	
	@Column(name = "ENTITY_TYPE_ORIGINAL", insertable = true, updatable = true, nullable = true, length = 22)
	private String entityTypeOriginal;
	
	@Column(name = "ORGANIZATION_ID_ORIGINAL", insertable = true, updatable = true, nullable = true, length = 18)
	private String organizationIdOriginal;
	
	/**Bi directional one to many relationship**/
	@OneToMany(mappedBy="uccdebtorinfoobject",cascade = CascadeType.ALL)
	Set<UccContractInfo> uccContractInfo;
	
	/**
	 * As with the contract set, UccSecuredPartySetup.uccdebtorinfoobject holds the foreign key,
	 * and this set is only the inverse view of it.
	 */
	@OneToMany(mappedBy="uccdebtorinfoobject",cascade = CascadeType.ALL)
	Set<UccSecuredPartySetup> uccSecuredPartySetup;

	/**
	 * @return the legalEntityName
	 */
	public String getLegalEntityName() {
		return legalEntityName;
	}

	/**
	 * @param legalEntityName the legalEntityName to set
	 */
	public void setLegalEntityName(String legalEntityName) {
		this.legalEntityName = legalEntityName;
	}

	/**
	 * @return the headQuarterStreet
	 */
	public String getHeadQuarterStreet() {
		return headQuarterStreet;
	}

	/**
	 * @param headQuarterStreet the headQuarterStreet to set
	 */
	public void setHeadQuarterStreet(String headQuarterStreet) {
		this.headQuarterStreet = headQuarterStreet;
	}

	/**
	 * @return the headQuartercity
	 */
	public String getHeadQuartercity() {
		return headQuartercity;
	}

	/**
	 * @param headQuartercity the headQuartercity to set
	 */
	public void setHeadQuartercity(String headQuartercity) {
		this.headQuartercity = headQuartercity;
	}

	/**
	 * @return the headQuarterstate
	 */
	public String getHeadQuarterstate() {
		return headQuarterstate;
	}

	/**
	 * @param headQuarterstate the headQuarterstate to set
	 */
	public void setHeadQuarterstate(String headQuarterstate) {
		this.headQuarterstate = headQuarterstate;
	}

	/**
	 * @return the headQuarterzip
	 */
	public String getHeadQuarterzip() {
		return headQuarterzip;
	}

	/**
	 * @param headQuarterzip the headQuarterzip to set
	 */
	public void setHeadQuarterzip(String headQuarterzip) {
		this.headQuarterzip = headQuarterzip;
	}

	/**
	 * @return the stateOfIncorporations
	 */
	public String getStateOfIncorporations() {
		return stateOfIncorporations;
	}

	/**
	 * @param stateOfIncorporations the stateOfIncorporations to set
	 */
	public void setStateOfIncorporations(String stateOfIncorporations) {
		this.stateOfIncorporations = stateOfIncorporations;
	}

	/**
	 * @return the fillingStateInfo
	 */
	public String getFillingStateInfo() {
		return fillingStateInfo;
	}

	/**
	 * @param fillingStateInfo the fillingStateInfo to set
	 */
	public void setFillingStateInfo(String fillingStateInfo) {
		this.fillingStateInfo = fillingStateInfo;
	}

	/**
	 * @return the taxID
	 */
	public String getTaxID() {
		return taxID;
	}

	/**
	 * @param taxID the taxID to set
	 */
	public void setTaxID(String taxID) {
		this.taxID = taxID;
	}

	/**
	 * @return the customerNumber
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * @param customerNumber the customerNumber to set
	 */
	public void setCustomerNumber(String customerNumber) {
		this.customerNumber = customerNumber;
	}

	/**
	 * @return the charterNum
	 */
	public String getCharterNum() {
		return charterNum;
	}

	/**
	 * @param charterNum the charterNum to set
	 */
	public void setCharterNum(String charterNum) {
		this.charterNum = charterNum;
	}

	/**
	 * @return the organizationId
	 */
	public String getOrganizationId() {
		return organizationId;
	}

	/**
	 * @param organizationId the organizationId to set
	 */
	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}

	/**
	 * @return the entityType
	 */
	public String getEntityType() {
		return entityType;
	}

	/**
	 * @param entityType the entityType to set
	 */
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	/**
	 * @return the organizationJurisdiction
	 */
	public String getOrganizationJurisdiction() {
		return organizationJurisdiction;
	}

	/**
	 * @param organizationJurisdiction the organizationJurisdiction to set
	 */
	public void setOrganizationJurisdiction(String organizationJurisdiction) {
		this.organizationJurisdiction = organizationJurisdiction;
	}

	/**
	 * @return the createTimeStamp
	 */
	public Timestamp getCreateTimeStamp() {
		return createTimeStamp;
	}

	/**
	 * @param createTimeStamp the createTimeStamp to set
	 */
	public void setCreateTimeStamp(Timestamp createTimeStamp) {
		this.createTimeStamp = createTimeStamp;
	}

	/**
	 * @return the lastUpdateTimeStamp
	 */
	public Timestamp getLastUpdateTimeStamp() {
		return lastUpdateTimeStamp;
	}

	/**
	 * @param lastUpdateTimeStamp the lastUpdateTimeStamp to set
	 */
	public void setLastUpdateTimeStamp(Timestamp lastUpdateTimeStamp) {
		this.lastUpdateTimeStamp = lastUpdateTimeStamp;
	}

	/**
	 * @return the isComplete
	 */
	public String getIsComplete() {
		return isComplete;
	}

	/**
	 * @param isComplete the isComplete to set
	 */
	public void setIsComplete(String isComplete) {
		this.isComplete = isComplete;
	}

	/**
	 * @return the isUpdate
	 */
	public String getIsUpdate() {
		return isUpdate;
	}

	/**
	 * @param isUpdate the isUpdate to set
	 */
	public void setIsUpdate(String isUpdate) {
		this.isUpdate = isUpdate;
	}

	/**
	 * @return the id
	 */
	public UccDebtorInfoPK getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(UccDebtorInfoPK id) {
		this.id = id;
	}

	/**
	 * @return the legalEntityNum
	 */
	public String getLegalEntityNum() {
		return legalEntityNum;
	}

	/**
	 * @param legalEntityNum the legalEntityNum to set
	 */
	public void setLegalEntityNum(String legalEntityNum) {
		this.legalEntityNum = legalEntityNum;
	}

	/**
	 * @return the legalEntityNameOriginal
	 */
	public String getLegalEntityNameOriginal() {
		return legalEntityNameOriginal;
	}

	/**
	 * @param legalEntityNameOriginal the legalEntityNameOriginal to set
	 */
	public void setLegalEntityNameOriginal(String legalEntityNameOriginal) {
		this.legalEntityNameOriginal = legalEntityNameOriginal;
	}

	/**
	 * @return the headQuarterStreetOriginal
	 */
	public String getHeadQuarterStreetOriginal() {
		return headQuarterStreetOriginal;
	}

	/**
	 * @param headQuarterStreetOriginal the headQuarterStreetOriginal to set
	 */
	public void setHeadQuarterStreetOriginal(String headQuarterStreetOriginal) {
		this.headQuarterStreetOriginal = headQuarterStreetOriginal;
	}

	/**
	 * @return the headQuartercityOriginal
	 */
	public String getHeadQuartercityOriginal() {
		return headQuartercityOriginal;
	}

	/**
	 * @param headQuartercityOriginal the headQuartercityOriginal to set
	 */
	public void setHeadQuartercityOriginal(String headQuartercityOriginal) {
		this.headQuartercityOriginal = headQuartercityOriginal;
	}

	/**
	 * @return the headQuarterstateOriginal
	 */
	public String getHeadQuarterstateOriginal() {
		return headQuarterstateOriginal;
	}

	/**
	 * @param headQuarterstateOriginal the headQuarterstateOriginal to set
	 */
	public void setHeadQuarterstateOriginal(String headQuarterstateOriginal) {
		this.headQuarterstateOriginal = headQuarterstateOriginal;
	}

	/**
	 * @return the headQuarterzipOriginal
	 */
	public String getHeadQuarterzipOriginal() {
		return headQuarterzipOriginal;
	}

	/**
	 * @param headQuarterzipOriginal the headQuarterzipOriginal to set
	 */
	public void setHeadQuarterzipOriginal(String headQuarterzipOriginal) {
		this.headQuarterzipOriginal = headQuarterzipOriginal;
	}

	/**
	 * @return the stateOfIncorporationOriginal
	 */
	public String getStateOfIncorporationOriginal() {
		return stateOfIncorporationOriginal;
	}

	/**
	 * @param stateOfIncorporationOriginal the stateOfIncorporationOriginal to set
	 */
	public void setStateOfIncorporationOriginal(String stateOfIncorporationOriginal) {
		this.stateOfIncorporationOriginal = stateOfIncorporationOriginal;
	}

	/**
	 * @return the taxIDOriginal
	 */
	public String getTaxIDOriginal() {
		return taxIDOriginal;
	}

	/**
	 * @param taxIDOriginal the taxIDOriginal to set
	 */
	public void setTaxIDOriginal(String taxIDOriginal) {
		this.taxIDOriginal = taxIDOriginal;
	}

	/**
	 * @return the entityTypeOriginal
	 */
	public String getEntityTypeOriginal() {
		return entityTypeOriginal;
	}

	/**
	 * @param entityTypeOriginal the entityTypeOriginal to set
	 */
	public void setEntityTypeOriginal(String entityTypeOriginal) {
		this.entityTypeOriginal = entityTypeOriginal;
	}

	/**
	 * @return the organizationIdOriginal
	 */
	public String getOrganizationIdOriginal() {
		return organizationIdOriginal;
	}

	/**
	 * @param organizationIdOriginal the organizationIdOriginal to set
	 */
	public void setOrganizationIdOriginal(String organizationIdOriginal) {
		this.organizationIdOriginal = organizationIdOriginal;
	}

	/**
	 * @return the uccContractInfo
	 */
	public Set<UccContractInfo> getUccContractInfo() {
		// A new instance has no set until one is assigned, so this returns null before
		// setUccContractInfo is called. Loaded entities get their collection from the persistence
		// provider.
		return uccContractInfo;
	}

	/**
	 * @param uccContractInfo the uccContractInfo to set
	 */
	public void setUccContractInfo(Set<UccContractInfo> uccContractInfo) {
		this.uccContractInfo = uccContractInfo;
	}

	/**
	 * @return the uccSecuredPartySetup
	 */
	public Set<UccSecuredPartySetup> getUccSecuredPartySetup() {
		// Null on a new instance until setUccSecuredPartySetup is called, as with the contract
		// set.
		return uccSecuredPartySetup;
	}

	/**
	 * @param uccSecuredPartySetup the uccSecuredPartySetup to set
	 */
	public void setUccSecuredPartySetup(Set<UccSecuredPartySetup> uccSecuredPartySetup) {
		this.uccSecuredPartySetup = uccSecuredPartySetup;
	}
	
}
