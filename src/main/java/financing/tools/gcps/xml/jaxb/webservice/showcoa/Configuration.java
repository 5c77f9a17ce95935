/*
 * One configuration returned by a COA lookup, with its number, financed total, lock indicator,
 * currency, country, status and attached offering letter.
 */
package financing.tools.gcps.xml.jaxb.webservice.showcoa;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Configuration")
@XmlAccessorType(XmlAccessType.FIELD)
public class Configuration {
	@XmlElement(name = "COANumber")
	protected String coaNumber;
	/**
	 * BigDecimal keeps the amount's decimal digits exactly: text such as 1234.50 parses with scale
	 * 2 and prints back the same, with no binary rounding.
	 */
	@XmlElement(name = "TotalFinancedAmount")
	protected BigDecimal totalFinancedAmount;
	/**
	 * Kept as raw text with no mapping to boolean here, so callers compare the string themselves.
	 */
	@XmlElement(name = "IsLockedIndicator")
	protected String isLockedIndicator;
	@XmlElement(name = "CreateCurrency")
	protected String createCurrency;
	@XmlElement(name = "CountryCode")
	protected String countryCode;
	@XmlElement(name = "Status")
	protected String status;
	/**
	 * Nested element built from this package's OfferingLetter. It is null when the response
	 * carries none.
	 */
	@XmlElement(name = "OfferingLetter")
	protected OfferingLetter offeringLetter;

	public String getCOANumber() { return coaNumber; }
	public void setCOANumber(String value) { this.coaNumber = value; }
	public BigDecimal getTotalFinancedAmount() { return totalFinancedAmount; }
	public void setTotalFinancedAmount(BigDecimal value) { this.totalFinancedAmount = value; }
	public String getIsLockedIndicator() { return isLockedIndicator; }
	public void setIsLockedIndicator(String value) { this.isLockedIndicator = value; }
	public String getCreateCurrency() { return createCurrency; }
	public void setCreateCurrency(String value) { this.createCurrency = value; }
	public String getCountryCode() { return countryCode; }
	public void setCountryCode(String value) { this.countryCode = value; }
	public String getStatus() { return status; }
	public void setStatus(String value) { this.status = value; }
	public OfferingLetter getOfferingLetter() { return offeringLetter; }
	public void setOfferingLetter(OfferingLetter value) { this.offeringLetter = value; }
}
