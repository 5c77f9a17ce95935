package financing.tools.gcps.uccprocess.dto;

import java.util.Date;

/**
 * A plain holder of one lessee's details, with no checks; every field starts null. Each *Original
 * field is a separate value set on its own, and nothing here keeps it in step with its current
 * counterpart.
 */
public class LesseeDetailsDto {

	/** To hold TS Number
	 * 
	 */
	private String tsNumber;
	
	/** To hold LE Name
	 * 
	 */
	private String leName;
	
	/**
	 * Declared as java.util.Date, so the java.sql.Date and Timestamp values from UccVendorInfo can
	 * be assigned directly as subclasses. A Timestamp stored this way stays a Timestamp, and
	 * Timestamp.equals returns false against a plain Date of the same instant.
	 */
	private Date filingSentTimestamp;
	
	/**
	 * The property name is fillingReceivedTimestamp, unlike filingSentTimestamp above. Copying by
	 * name must use each name exactly as written.
	 */
	private Date fillingReceivedTimestamp;
	
	private Date terminationReceivedTimestamp;
	
	private Date terminationCompDate;
	
	private String securedPartyZip;
	

	/**
	 * The property is terminationReceivedTimestamp, while UccVendorInfo has
	 * terminationReceiveTimestamp. Copying properties by matching name therefore skips this one,
	 * and it must be set explicitly.
	 */
	public Date getTerminationReceivedTimestamp() {
		return terminationReceivedTimestamp;
	}

	public void setTerminationReceivedTimestamp(Date terminationReceivedTimestamp) {
		this.terminationReceivedTimestamp = terminationReceivedTimestamp;
	}

	public Date getTerminationCompDate() {
		return terminationCompDate;
	}

	public void setTerminationCompDate(Date terminationCompDate) {
		this.terminationCompDate = terminationCompDate;
	}

	/**
	 * @return the completeFilingDate
	 */
	public Date getCompleteFilingDate() {
		return completeFilingDate;
	}

	/**
	 * @param completeFilingDate the completeFilingDate to set
	 */
	public void setCompleteFilingDate(Date completeFilingDate) {
		this.completeFilingDate = completeFilingDate;
	}

	private Date completeFilingDate;

	/**
	 * @return the filingSentTimestamp
	 */
	public Date getFilingSentTimestamp() {
		// Returns the stored Date, not a copy, so changing it changes this object.
		return filingSentTimestamp;
	}

	/**
	 * @param filingSentTimestamp the filingSentTimestamp to set
	 */
	public void setFilingSentTimestamp(Date filingSentTimestamp) {
		this.filingSentTimestamp = filingSentTimestamp;
	}

	/**
	 * @return the fillingReceivedTimestamp
	 */
	public Date getFillingReceivedTimestamp() {
		return fillingReceivedTimestamp;
	}

	/**
	 * @param fillingReceivedTimestamp the fillingReceivedTimestamp to set
	 */
	public void setFillingReceivedTimestamp(Date fillingReceivedTimestamp) {
		this.fillingReceivedTimestamp = fillingReceivedTimestamp;
	}

	public String getSecuredPartyZip() {
		return securedPartyZip;
	}

	public void setSecuredPartyZip(String securedPartyZip) {
		this.securedPartyZip = securedPartyZip;
	}

	public String getHeadQuartersZip() {
		return headQuartersZip;
	}

	public void setHeadQuartersZip(String headQuartersZip) {
		this.headQuartersZip = headQuartersZip;
	}

	/**
	 * @return the terminationSendTimestamp
	 */
	public Date getTerminationSendTimestamp() {
		return terminationSendTimestamp;
	}

	/**
	 * @param terminationSendTimestamp the terminationSendTimestamp to set
	 */
	public void setTerminationSendTimestamp(Date terminationSendTimestamp) {
		this.terminationSendTimestamp = terminationSendTimestamp;
	}

	/**
	 * Declared after its accessors; the order of declaration has no effect on access or binding.
	 */
	private String headQuartersZip;
				
	/**
	 * To hold termination send timestamp
	 */
	private Date terminationSendTimestamp;

	/**
	 * @return the tsNumber
	 */
	public String getTsNumber() {
		return tsNumber;
	}

	/**
	 * @param tsNumber the tsNumber to set
	 */
	public void setTsNumber(String tsNumber) {
		this.tsNumber = tsNumber;
	}

	/**
	 * @return the leName
	 */
	public String getLeName() {
		return leName;
	}

	/**
	 * @param leName the leName to set
	 */
	public void setLeName(String leName) {
		this.leName = leName;
	}

	/**
	 * @return the headQuartersAddress
	 */
	public String getHeadQuartersAddress() {
		return headQuartersAddress;
	}

	/**
	 * @param headQuartersAddress the headQuartersAddress to set
	 */
	public void setHeadQuartersAddress(String headQuartersAddress) {
		this.headQuartersAddress = headQuartersAddress;
	}

	/**
	 * @return the headQuartersCity
	 */
	public String getHeadQuartersCity() {
		return headQuartersCity;
	}

	/**
	 * @param headQuartersCity the headQuartersCity to set
	 */
	public void setHeadQuartersCity(String headQuartersCity) {
		this.headQuartersCity = headQuartersCity;
	}

	/**
	 * @return the headQuartersState
	 */
	public String getHeadQuartersState() {
		return headQuartersState;
	}

	/**
	 * @param headQuartersState the headQuartersState to set
	 */
	public void setHeadQuartersState(String headQuartersState) {
		this.headQuartersState = headQuartersState;
	}

	/**
	 * @param headquartersZip the headQuartersZip to set
	 */
	public void setHeadquartersZip(String headquartersZip) {
		// Writes the same field as setHeadQuartersZip. Bean introspection sees two names,
		// headQuartersZip and headquartersZip. The second has no getter, so it is write-only, and
		// binding by either name ends in this one field.
		headQuartersZip = headquartersZip;
	}

	/**
	 * @return the taxId
	 */
	public String getTaxId() {
		return taxId;
	}

	/**
	 * @param taxId the taxId to set
	 */
	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	/**
	 * @return the orgId
	 */
	public String getOrgId() {
		return orgId;
	}

	/**
	 * @param orgId the orgId to set
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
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
	 * @return the stateOfIncorpotations
	 */
	public String getStateOfIncorpotations() {
		// The property is stateOfIncorpotations, spelled as here, while its copy is
		// stateOfIncorporationOriginal. Code that pairs current and original values by name must
		// list these two explicitly.
		return stateOfIncorpotations;
	}

	/**
	 * @param stateOfIncorpotations the stateOfIncorpotations to set
	 */
	public void setStateOfIncorpotations(String stateOfIncorpotations) {
		this.stateOfIncorpotations = stateOfIncorpotations;
	}

	/**
	 * To hold Head Quarters city
	 */
	private String headQuartersCity;
	
	/**
	 * To hold Head Quarters state
	 */
	private String headQuartersState;
	
	/**
	 * To hold Tax ID
	 */
	private String taxId;
	
	/**
	 * To hold Org ID
	 */
	private String orgId;
	
	/**
	 * To hold Entity Type
	 */
	private String entityType;
	
	/**
	 * To hold State of Incorpotations
	 */
	private String stateOfIncorpotations;
	
	private String leNameOriginal;
	
	private String headQuartersAddressOriginal;
	
	private String headQuartersCityOriginal;
	
	private String headQuartersStateOriginal;
	
	private String headQuartersZipOriginal;
	
	private String taxIdOriginal;
	
	private String orgIdOriginal;
	
	private String entityTypeOriginal;
	
	private String stateOfIncorporationOriginal;

	/**
	 * @return the leNameOriginal
	 */
	public String getLeNameOriginal() {
		return leNameOriginal;
	}

	/**
	 * @param leNameOriginal the leNameOriginal to set
	 */
	public void setLeNameOriginal(String leNameOriginal) {
		this.leNameOriginal = leNameOriginal;
	}

	/**
	 * @return the headQuartersCityOriginal
	 */
	public String getHeadQuartersCityOriginal() {
		return headQuartersCityOriginal;
	}

	/**
	 * @return the headQuartersAddressOriginal
	 */
	public String getHeadQuartersAddressOriginal() {
		return headQuartersAddressOriginal;
	}

	/**
	 * @param headQuartersAddressOriginal the headQuartersAddressOriginal to set
	 */
	public void setHeadQuartersAddressOriginal(String headQuartersAddressOriginal) {
		this.headQuartersAddressOriginal = headQuartersAddressOriginal;
	}

	/**
	 * @param headQuartersCityOriginal the headQuartersCityOriginal to set
	 */
	public void setHeadQuartersCityOriginal(String headQuartersCityOriginal) {
		this.headQuartersCityOriginal = headQuartersCityOriginal;
	}

	/**
	 * @return the headQuartersStateOriginal
	 */
	public String getHeadQuartersStateOriginal() {
		return headQuartersStateOriginal;
	}

	/**
	 * @param headQuartersStateOriginal the headQuartersStateOriginal to set
	 */
	public void setHeadQuartersStateOriginal(String headQuartersStateOriginal) {
		this.headQuartersStateOriginal = headQuartersStateOriginal;
	}

	/**
	 * @return the headQuartersZipOriginal
	 */
	public String getHeadQuartersZipOriginal() {
		return headQuartersZipOriginal;
	}

	/**
	 * @param headQuartersZipOriginal the headQuartersZipOriginal to set
	 */
	public void setHeadQuartersZipOriginal(String headQuartersZipOriginal) {
		this.headQuartersZipOriginal = headQuartersZipOriginal;
	}

	/**
	 * @return the taxIdOriginal
	 */
	public String getTaxIdOriginal() {
		return taxIdOriginal;
	}

	/**
	 * @param taxIdOriginal the taxIdOriginal to set
	 */
	public void setTaxIdOriginal(String taxIdOriginal) {
		this.taxIdOriginal = taxIdOriginal;
	}

	/**
	 * @return the orgIdOriginal
	 */
	public String getOrgIdOriginal() {
		return orgIdOriginal;
	}

	/**
	 * @param orgIdOriginal the orgIdOriginal to set
	 */
	public void setOrgIdOriginal(String orgIdOriginal) {
		this.orgIdOriginal = orgIdOriginal;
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

	private String	headQuartersAddress;
	

	private String securedPartyName;
	
	private String securedPartyStreet;
	
	private String securedPartyCity;
	
	private String securedPartyState;

	/**
	 * The sent-to dates are Strings, unlike the Date fields above. Whoever fills them chooses the
	 * format, and nothing here parses or checks it.
	 */
	private String sentToUCCDate;
	
	private String sentToStateDate;
	
	private String uccReferenceNumber;
	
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

	public String getSentToUCCDate() {
		return sentToUCCDate;
	}

	/**
	 * @param sentToUCCDate the sentToUCCDate to set
	 */
	public void setSentToUCCDate(String sentToUCCDate) {
		this.sentToUCCDate = sentToUCCDate;
	}

	public String getSentToStateDate() {
		return sentToStateDate;
	}

	/**
	 * @param sentToStateDate the sentToStateDate to set
	 */
	public void setSentToStateDate(String sentToStateDate) {
		this.sentToStateDate = sentToStateDate;
	}
	
	public String getUccReferenceNumber() {
		return uccReferenceNumber;
	}

	/**
	 * @param uccReferenceNumber the uccReferenceNumber to set
	 */
	public void setUccReferenceNumber(String uccReferenceNumber) {
		this.uccReferenceNumber = uccReferenceNumber;
	}

	
	/**
	 * To hold file number
	 */
	private String fileNumber;
	
	private String fileStatus;

	/**
	 * @return the fileNumber
	 */
	public String getFileNumber() {
		return fileNumber;
	}

	/**
	 * @param fileNumber the fileNumber to set
	 */
	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * @return the fileStatus
	 */
	public String getFileStatus() {
		return fileStatus;
	}

	/**
	 * @param fileStatus the fileStatus to set
	 */
	public void setFileStatus(String fileStatus) {
		this.fileStatus = fileStatus;
	}
	
	
	/**
	 * To hold state
	 */
	private String state;

	/**
	 * @return the state
	 */
	public String getState() {
		// state is a separate field from headQuartersState and securedPartyState; setting one
		// leaves the others unchanged.
		return state;
	}

	/**
	 * @param state the state to set
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * To hold le number
	 */
	private String leNumber;

	/**
	 * @return the leNumber
	 */
	public String getLeNumber() {
		return leNumber;
	}

	/**
	 * @param leNumber the leNumber to set
	 */
	public void setLeNumber(String leNumber) {
		this.leNumber = leNumber;
	}
	
}
