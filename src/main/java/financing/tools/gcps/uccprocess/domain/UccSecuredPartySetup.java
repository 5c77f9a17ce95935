package financing.tools.gcps.uccprocess.domain;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Maps one row of GCPS.UCC_SECURED_PARTY_SETUP. It joins its debtor on a Contract_num column, the
 * same join column name UccContractInfo uses. Persist, merge and refresh cascade to that debtor;
 * remove does not.
 */
@Entity
@Table(name = "UCC_SECURED_PARTY_SETUP", schema = "GCPS")
public class UccSecuredPartySetup implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The key columns live in UccSecuredPartySetupPK.
	 */
	@EmbeddedId
	private UccSecuredPartySetupPK id;
	
	/**
	 * AGREEMENT_TYPE and APPLID are the only non-key columns here marked non-nullable, so both
	 * must be set before insert. APPLID holds at most five characters.
	 */
	@Column(name = "AGREEMENT_TYPE", insertable = true, updatable = true, nullable = false, length = 25)
	private String agreementType;
	
	@Column(name = "APPLID", insertable = true, updatable = true, nullable = false, length = 5)
	private String appId;
	
	@Column(name = "SECURED_PARTY_NAME", insertable = true, updatable = true, nullable = true, length = 200)
	private String securedPartyName;
	
	@Column(name = "SECURED_PARTY_STREET", insertable = true, updatable = true, nullable = true, length = 105)
	private String securedPartyStreet;
	
	@Column(name = "SECURED_PARTY_CITY", insertable = true, updatable = true, nullable = true, length = 105)
	private String securedPartyCity;
	
	@Column(name = "SECURED_PARTY_STATE", insertable = true, updatable = true, nullable = true, length = 2)
	private String securedPartyState;
	
	@Column(name = "SECURED_PARTY_ZIP", insertable = true, updatable = true, nullable = true, length = 15)
	private String securedPartyZip;
	
	/**
	 * Nothing in this class fills the timestamps; callers set them. The length attribute applies
	 * only to string columns, so it does not size these.
	 */
	@Column(name = "CREATE_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp createTimeStamp;
	
	@Column(name = "LAST_UPDATE_TIMESTAMP", insertable = true, updatable = true, nullable = true, length = 10)
	private Timestamp lastUpdateTimeStamp;

	/**
	 * @return the securedPartyName
	 */
	public String getSecuredPartyName() {
		return securedPartyName;
	}

	/**
	 * @param securedPartyName the securedPartyName to set
	 */
	public void setSecuredPartyName(String securedPartyName) {
		this.securedPartyName = securedPartyName;
	}

	/**
	 * @return the securedPartyStreet
	 */
	public String getSecuredPartyStreet() {
		return securedPartyStreet;
	}

	/**
	 * @param securedPartyStreet the securedPartyStreet to set
	 */
	public void setSecuredPartyStreet(String securedPartyStreet) {
		this.securedPartyStreet = securedPartyStreet;
	}

	/**
	 * @return the securedPartyCity
	 */
	public String getSecuredPartyCity() {
		return securedPartyCity;
	}

	/**
	 * @param securedPartyCity the securedPartyCity to set
	 */
	public void setSecuredPartyCity(String securedPartyCity) {
		this.securedPartyCity = securedPartyCity;
	}

	/**
	 * @return the securedPartyState
	 */
	public String getSecuredPartyState() {
		return securedPartyState;
	}

	/**
	 * @param securedPartyState the securedPartyState to set
	 */
	public void setSecuredPartyState(String securedPartyState) {
		this.securedPartyState = securedPartyState;
	}

	/**
	 * @return the securedPartyZip
	 */
	public String getSecuredPartyZip() {
		return securedPartyZip;
	}

	/**
	 * @param securedPartyZip the securedPartyZip to set
	 */
	public void setSecuredPartyZip(String securedPartyZip) {
		this.securedPartyZip = securedPartyZip;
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
	 * @return the id
	 */
	public UccSecuredPartySetupPK getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(UccSecuredPartySetupPK id) {
		this.id = id;
	}

	/**
	 * @return the agreementType
	 */
	public String getAgreementType() {
		return agreementType;
	}

	/**
	 * @param agreementType the agreementType to set
	 */
	public void setAgreementType(String agreementType) {
		this.agreementType = agreementType;
	}

	/**
	 * @return the appId
	 */
	public String getAppId() {
		return appId;
	}

	/**
	 * @param appId the appId to set
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**a bi-directional many-to-one association to the debtor.**/
	@ManyToOne(cascade={CascadeType.PERSIST,CascadeType.MERGE,CascadeType.REFRESH},targetEntity=UccDebtorInfo.class)
	@JoinColumn(name="Contract_num") 
	private UccDebtorInfo uccdebtorinfoobject;

	/**
	 * @return the uccdebtorinfoobject
	 */
	public UccDebtorInfo getUccdebtorinfoobject() {
		return uccdebtorinfoobject;
	}

	/**
	 * @param uccdebtorinfoobject the uccdebtorinfoobject to set
	 */
	public void setUccdebtorinfoobject(UccDebtorInfo uccdebtorinfoobject) {
		// This side owns the Contract_num foreign key, so the debtor set here is what gets stored.
		// Adding this row only to the debtor's uccSecuredPartySetup set writes no link.
		this.uccdebtorinfoobject = uccdebtorinfoobject;
	}
	
}
