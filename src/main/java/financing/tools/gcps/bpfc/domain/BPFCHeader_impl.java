/*
 * Backs each BPFCHeader property with a private field and implements every accessor as a direct
 * read or assignment. The methods carry no @Override annotations but still implement the interface
 * because their signatures match. No abstract methods are left, so any subclass can be
 * instantiated without extra code.
 */
package financing.tools.gcps.bpfc.domain;

import java.sql.Timestamp;

public abstract class BPFCHeader_impl implements BPFCHeader{

	/**
	 * Fixed Java serialization version id, separate from the one in BPFCDetail_impl. Altering it
	 * makes previously serialized headers unreadable.
	 */
	private static final long serialVersionUID = 9078595112220775253L;
	
	private String countryCode;
	private String coaDocumentNum;
	private Timestamp createTimestamp;
	/**
	 * Primitive int defaulting to 0, so a header whose setPayRequestSeqNum was never called
	 * reports sequence 0.
	 */
	private int payRequestSeqNum;
	private String processedFlag;
	private String externalOlNum;
	private String status;
	/**
	 * Timestamps are stored and returned by reference, so changes made to a returned object show
	 * up in this header.
	 */
	private Timestamp requestComInvCreateTimestamp;
	private Timestamp createCoaTimestamp;
	private Timestamp sendToGaptsTimestamp;
	
	public String getCountryCode() {
		return countryCode;
	}
	
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	
	public String getCoaDocumentNum() {
		return coaDocumentNum;
	}
	
	public void setCoaDocumentNum(String coaDocumentNum) {
		this.coaDocumentNum = coaDocumentNum;
	}
	
	public Timestamp getCreateTimestamp() {
		return createTimestamp;
	}
	
	public void setCreateTimestamp(Timestamp createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	
	public int getPayRequestSeqNum() {
		return payRequestSeqNum;
	}
	
	public void setPayRequestSeqNum(int payRequestSeqNum) {
		this.payRequestSeqNum = payRequestSeqNum;
	}
	
	public String getProcessedFlag() {
		return processedFlag;
	}
	
	public void setProcessedFlag(String processedFlag) {
		this.processedFlag = processedFlag;
	}
	
	public String getExternalOlNum() {
		return externalOlNum;
	}
	
	public void setExternalOlNum(String externalOlNum) {
		this.externalOlNum = externalOlNum;
	}
	
	public String getStatus() {
		return status;
	}
	
	public void setStatus(String status) {
		this.status = status;
	}
	
	public Timestamp getRequestComInvCreateTimestamp() {
		return requestComInvCreateTimestamp;
	}
	
	public void setRequestComInvCreateTimestamp(
			Timestamp requestComInvCreateTimestamp) {
		this.requestComInvCreateTimestamp = requestComInvCreateTimestamp;
	}
	
	public Timestamp getCreateCoaTimestamp() {
		return createCoaTimestamp;
	}
	
	public void setCreateCoaTimestamp(Timestamp createCoaTimestamp) {
		this.createCoaTimestamp = createCoaTimestamp;
	}

	public Timestamp getSendToGaptsTimestamp() {
		return sendToGaptsTimestamp;
	}

	public void setSendToGaptsTimestamp(Timestamp sendToGaptsTimestamp) {
		this.sendToGaptsTimestamp = sendToGaptsTimestamp;
	}

}
