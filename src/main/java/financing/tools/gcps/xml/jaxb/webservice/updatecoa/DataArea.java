/*
 * Holds the payload of an UpdateCOARequest: a country code, a COA number, a COACMObjectId, a scan
 * time and a COA signature. Each one is bound to its own explicit, capitalised element name.
 */
package financing.tools.gcps.xml.jaxb.webservice.updatecoa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "DataArea")
@XmlAccessorType(XmlAccessType.FIELD)
public class DataArea {
	@XmlElement(name = "CountryCode")
	protected String countryCode;
	@XmlElement(name = "COANumber")
	protected String coaNumber;
	@XmlElement(name = "COACMObjectId")
	protected String coaCmObjectId;
	/**
	 * scanTimestamp is an xsd:dateTime calendar held by reference. When it is null, the
	 * ScanTimestamp element is left out of the output.
	 */
	@XmlElement(name = "ScanTimestamp")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar scanTimestamp;
	@XmlElement(name = "COASignature")
	protected String coaSignature;

	public String getCountryCode() { return countryCode; }
	public void setCountryCode(String value) { this.countryCode = value; }
	public String getCOANumber() { return coaNumber; }
	public void setCOANumber(String value) { this.coaNumber = value; }
	public String getCOACMObjectId() { return coaCmObjectId; }
	public void setCOACMObjectId(String value) { this.coaCmObjectId = value; }
	public XMLGregorianCalendar getScanTimestamp() { return scanTimestamp; }
	public void setScanTimestamp(XMLGregorianCalendar value) { this.scanTimestamp = value; }
	public String getCOASignature() { return coaSignature; }
	public void setCOASignature(String value) { this.coaSignature = value; }
}
