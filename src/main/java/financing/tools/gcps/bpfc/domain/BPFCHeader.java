/*
 * Declares the serializable accessor contract for a header record. It shares country code,
 * document number, create timestamp, sequence number, status and three further timestamps with
 * BPFCDetail, and adds processedFlag and externalOlNum.
 */
package financing.tools.gcps.bpfc.domain;

import java.io.Serializable;
import java.sql.Timestamp;

public interface BPFCHeader extends Serializable {
	String getCountryCode();
	void setCountryCode(String countryCode);
	String getCoaDocumentNum();
	void setCoaDocumentNum(String coaDocumentNum);
	Timestamp getCreateTimestamp();
	void setCreateTimestamp(Timestamp createTimestamp);
	int getPayRequestSeqNum();
	void setPayRequestSeqNum(int payRequestSeqNum);
	/**
	 * The flag is a String, not a boolean, so its accepted values are left to implementations and
	 * callers.
	 */
	String getProcessedFlag();
	void setProcessedFlag(String processedFlag);
	String getExternalOlNum();
	void setExternalOlNum(String externalOlNum);
	String getStatus();
	void setStatus(String status);
	Timestamp getRequestComInvCreateTimestamp();
	void setRequestComInvCreateTimestamp(
			Timestamp requestComInvCreateTimestamp);
	Timestamp getCreateCoaTimestamp();
	void setCreateCoaTimestamp(Timestamp createCoaTimestamp);
	Timestamp getSendToGaptsTimestamp();
	void setSendToGaptsTimestamp(Timestamp sendToGaptsTimestamp);
}
