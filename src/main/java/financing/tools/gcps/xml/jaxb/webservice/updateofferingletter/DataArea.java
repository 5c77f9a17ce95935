/*
 * Body of the offering-letter update request, bound field by field. Five fields are text. The
 * three dates are XMLGregorianCalendar values written as xsd:dateTime, so they keep whatever time
 * zone the caller put in the calendar.
 */
package financing.tools.gcps.xml.jaxb.webservice.updateofferingletter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataArea", propOrder = { "countryCode", "offeringLetterCMObjectId", "offeringLetterNumber",
        "signedOrCounterSigned", "receiptDate", "customerSignature", "customerSignDate", "igfSignDate" })
public class DataArea {

    protected String countryCode;
    protected String offeringLetterCMObjectId;
    protected String offeringLetterNumber;
    // Kept as free text with no check on its value, so any string the caller sets is sent as is.
    protected String signedOrCounterSigned;
    // @XmlSchemaType makes JAXB write the calendar in the dateTime lexical form. A calendar
    // missing its time fields still marshals, but only with the fields it holds.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receiptDate;
    protected String customerSignature;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar customerSignDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar igfSignDate;

    public String getCountryCode() { return countryCode; }
    public void setCountryCode(String value) { countryCode = value; }
    public String getOfferingLetterCMObjectId() { return offeringLetterCMObjectId; }
    public void setOfferingLetterCMObjectId(String value) { offeringLetterCMObjectId = value; }
    public String getOfferingLetterNumber() { return offeringLetterNumber; }
    public void setOfferingLetterNumber(String value) { offeringLetterNumber = value; }
    public String getSignedOrCounterSigned() { return signedOrCounterSigned; }
    public void setSignedOrCounterSigned(String value) { signedOrCounterSigned = value; }
    public XMLGregorianCalendar getReceiptDate() { return receiptDate; }
    public void setReceiptDate(XMLGregorianCalendar value) { receiptDate = value; }
    public String getCustomerSignature() { return customerSignature; }
    public void setCustomerSignature(String value) { customerSignature = value; }
    public XMLGregorianCalendar getCustomerSignDate() { return customerSignDate; }
    public void setCustomerSignDate(XMLGregorianCalendar value) { customerSignDate = value; }
    // Access is by field, so the XML element takes the field name igfSignDate, not the getter
    // name. Renaming the field changes the wire name and breaks propOrder.
    public XMLGregorianCalendar getIGFSignDate() { return igfSignDate; }
    public void setIGFSignDate(XMLGregorianCalendar value) { igfSignDate = value; }
}
