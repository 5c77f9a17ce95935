package financing.tools.gcps.uccprocess.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names. It fixes the output order as XMLVersion,
 * PacketNum, RunDate, Record, whatever order the fields are declared in. A new mapped field must
 * be added to it, or JAXB rejects the class.
 */
@XmlRootElement(name = "Document")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "xmlVersion", "packetNum", "runDate", "record" })
public class Document {
	// required = true only marks the element in a generated schema; a null field is still
	// marshalled by leaving the element out.
	@XmlElement(name = "XMLVersion", required = true)
	private XmlVersion xmlVersion;

	@XmlElement(name = "Record", required = true)
	private Record record;

	@XmlElement(name = "RunDate", required = true)
	private String runDate;

	@XmlElement(name = "PacketNum", required = true)
	private String packetNum;

	/**
	 * @return the xmlVersion
	 */
	public XmlVersion getXmlVersion() {
		return xmlVersion;
	}

	/**
	 * @param xmlVersion
	 *            the xmlVersion to set
	 */
	public void setXmlVersion(XmlVersion xmlVersion) {
		this.xmlVersion = xmlVersion;
	}

	/**
	 * @return the record
	 */
	public Record getRecord() {
		return record;
	}

	/**
	 * @param record
	 *            the record to set
	 */
	public void setRecord(Record record) {
		this.record = record;
	}

	/**
	 * @return the runDate
	 */
	public String getRunDate() {
		return runDate;
	}

	/**
	 * @param runDate
	 *            the runDate to set
	 */
	public void setRunDate(String runDate) {
		this.runDate = runDate;
	}

	/**
	 * @return the packetNum
	 */
	public String getPacketNum() {
		return packetNum;
	}

	/**
	 * @param packetNum
	 *            the packetNum to set
	 */
	public void setPacketNum(String packetNum) {
		this.packetNum = packetNum;
	}

}
