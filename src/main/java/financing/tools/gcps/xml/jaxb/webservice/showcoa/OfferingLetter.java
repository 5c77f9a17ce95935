/*
 * Offering letter attached to a COA configuration, holding its number, the quote customer name and
 * the quote validity start.
 */
package financing.tools.gcps.xml.jaxb.webservice.showcoa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "OfferingLetter")
@XmlAccessorType(XmlAccessType.FIELD)
public class OfferingLetter {
	@XmlElement(name = "OfferLetterNumber")
	protected String offerLetterNumber;
	@XmlElement(name = "QuoteCustomerName")
	protected String quoteCustomerName;
	/**
	 * XmlSchemaType fixes the XML type as xs:dateTime rather than letting the calendar's set
	 * fields decide it, so the value is written as a full date and time. A null calendar drops the
	 * element.
	 */
	@XmlElement(name = "QuoteValidityStartDate")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar quoteValidityStartDate;

	public String getOfferLetterNumber() { return offerLetterNumber; }
	public void setOfferLetterNumber(String value) { this.offerLetterNumber = value; }
	public String getQuoteCustomerName() { return quoteCustomerName; }
	public void setQuoteCustomerName(String value) { this.quoteCustomerName = value; }
	public XMLGregorianCalendar getQuoteValidityStartDate() { return quoteValidityStartDate; }
	public void setQuoteValidityStartDate(XMLGregorianCalendar value) { this.quoteValidityStartDate = value; }
}
