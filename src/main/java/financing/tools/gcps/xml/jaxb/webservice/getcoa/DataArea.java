/*
 * Data area of a COA lookup request, holding the country code, COA number and CMObjectId, each as
 * a string.
 */
package financing.tools.gcps.xml.jaxb.webservice.getcoa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataArea")
@XmlAccessorType(XmlAccessType.FIELD)
public class DataArea {
	/**
	 * The explicit names keep the capitalised element spellings. With field access alone, the
	 * elements would be named countryCode, coaNumber and cmObjectId.
	 */
	@XmlElement(name = "CountryCode")
	protected String countryCode;
	@XmlElement(name = "COANumber")
	protected String coaNumber;
	@XmlElement(name = "CMObjectId")
	protected String cmObjectId;

	public String getCountryCode() { return countryCode; }
	public void setCountryCode(String value) { this.countryCode = value; }
	public String getCOANumber() { return coaNumber; }
	public void setCOANumber(String value) { this.coaNumber = value; }
	public String getCMObjectId() { return cmObjectId; }
	public void setCMObjectId(String value) { this.cmObjectId = value; }
}
