/*
 * Holds one record of an XML document bound through JAXB, with each field mapped directly to a
 * child element. Field access means JAXB reads and writes the private fields and bypasses the
 * getters and setters, so logic added to an accessor does not run during binding. propOrder fixes
 * the element sequence on output and must name every bound field by its Java name. A field added
 * without being listed there makes JAXB reject the class when the context is created. Dates and
 * numbers stay plain strings, while status, filing type, debtor name and rejection reason bind to
 * their own nested types.
 */
package financing.tools.gcps.uccprocess.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "seqNumber", "lienRefNum", "dfsNumber", "filingState", "originalFileNumber", "originalFileDate",
		"ref1", "ref2", "ref3", "ref4", "packetNum", "recordStatus", "filingType", "fileStatus", "expirationDate",
		"filingOffice", "firstDebtorName", "rejectionReason", "fileNumber", "fileDate" })
public class Record {

	// required = true marks the element as mandatory in a schema generated from this class;
	// unmarshalling without a schema does not reject a missing element and leaves the field null.
	@XmlElement(name = "SeqNumber", required = true)
	private String seqNumber;
	@XmlElement(name = "LienRefNum", required = true)
	private String lienRefNum;
	@XmlElement(name = "DFSNumber", required = true)
	private String dfsNumber;
	@XmlElement(name = "FilingState", required = true)
	private String filingState;
	@XmlElement(name = "OriginalFileNumber", required = true)
	private String originalFileNumber;
	@XmlElement(name = "OriginalFileDate", required = true)
	private String originalFileDate;
	@XmlElement(name = "Ref1", required = true)
	private String ref1;
	@XmlElement(name = "Ref2", required = true)
	private String ref2;
	@XmlElement(name = "Ref3", required = true)
	private String ref3;
	@XmlElement(name = "Ref4", required = true)
	private String ref4;
	@XmlElement(name = "PacketNum", required = true)
	private String packetNum;
	@XmlElement(name = "RecordStatus", required = true)
	private RecordStatus recordStatus;
	@XmlElement(name = "FilingType", required = true)
	private FilingType filingType;
	@XmlElement(name = "FileStatus", required = true)
	private FileStatus fileStatus;
	// Expiration, original file and file dates are all kept as raw element text; no parsing or
	// format check happens on binding.
	@XmlElement(name = "ExpirationDate", required = true)
	private String expirationDate;
	@XmlElement(name = "FilingOffice", required = true)
	private String filingOffice;
	@XmlElement(name = "FirstDebtorName", required = true)
	private FirstDebtorName firstDebtorName;
	// Binds to a nested element that wraps a single RejectionText child.
	@XmlElement(name = "RejectionReason", required = true)
	private RejectionReason rejectionReason;
	@XmlElement(name = "FileNumber", required = true)
	private String fileNumber;
	@XmlElement(name = "FileDate", required = true)
	private String fileDate;

	public String getSeqNumber() {
		return seqNumber;
	}

	public void setSeqNumber(String seqNumber) {
		this.seqNumber = seqNumber;
	}

	public String getFilingState() {
		return filingState;
	}

	public void setFilingState(String filingState) {
		this.filingState = filingState;
	}

	public String getOriginalFileNumber() {
		return originalFileNumber;
	}

	public void setOriginalFileNumber(String originalFileNumber) {
		this.originalFileNumber = originalFileNumber;
	}

	public String getOriginalFileDate() {
		return originalFileDate;
	}

	public void setOriginalFileDate(String originalFileDate) {
		this.originalFileDate = originalFileDate;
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

	public String getLienRefNum() {
		return lienRefNum;
	}

	public void setLienRefNum(String lienRefNum) {
		this.lienRefNum = lienRefNum;
	}

	public String getDfsNumber() {
		return dfsNumber;
	}

	public void setDfsNumber(String dfsNumber) {
		this.dfsNumber = dfsNumber;
	}

	public String getPacketNum() {
		return packetNum;
	}

	public void setPacketNum(String packetNum) {
		this.packetNum = packetNum;
	}

	public RecordStatus getRecordStatus() {
		return recordStatus;
	}

	public void setRecordStatus(RecordStatus recordStatus) {
		this.recordStatus = recordStatus;
	}

	public FilingType getFilingType() {
		return filingType;
	}

	public void setFilingType(FilingType filingType) {
		this.filingType = filingType;
	}

	public FileStatus getFileStatus() {
		return fileStatus;
	}

	public void setFileStatus(FileStatus fileStatus) {
		this.fileStatus = fileStatus;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getFilingOffice() {
		return filingOffice;
	}

	public void setFilingOffice(String filingOffice) {
		this.filingOffice = filingOffice;
	}

	public FirstDebtorName getFirstDebtorName() {
		return firstDebtorName;
	}

	public void setFirstDebtorName(FirstDebtorName firstDebtorName) {
		this.firstDebtorName = firstDebtorName;
	}

	public RejectionReason getRejectionReason() {
		return rejectionReason;
	}

	public void setRejectionReason(RejectionReason rejectionReason) {
		this.rejectionReason = rejectionReason;
	}

	public String getFileNumber() {
		return fileNumber;
	}

	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	public String getFileDate() {
		return fileDate;
	}

	public void setFileDate(String fileDate) {
		this.fileDate = fileDate;
	}

}
