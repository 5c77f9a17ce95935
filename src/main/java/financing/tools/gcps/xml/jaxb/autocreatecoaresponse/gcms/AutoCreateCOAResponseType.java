/*
 * Binds the response document whose root element is AutoCreateCOAResponse to Java objects. The
 * document holds an ApplicationArea with a status id and a BOD id, followed by any number of
 * COAInvoice entries. Each entry reports one invoice's country, number, date, COA document number,
 * content object id and error text. Field access means JAXB reads and writes the protected fields
 * directly, so the getters and setters are only for callers.
 */
package financing.tools.gcps.xml.jaxb.autocreatecoaresponse.gcms;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element annotation lets an unmarshaller return this class directly rather than wrapped
 * in a JAXBElement.
 */
@XmlRootElement(name = "AutoCreateCOAResponse")
@XmlType(name = "AutoCreateCOAResponseType")
@XmlAccessorType(XmlAccessType.FIELD)
public class AutoCreateCOAResponseType {
	@XmlElement(name = "ApplicationArea")
	protected ApplicationAreaType applicationArea;
	@XmlElement(name = "COAInvoice")
	protected List<COAInvoiceType> coaInvoice;

	public ApplicationAreaType getApplicationArea() { return applicationArea; }
	public void setApplicationArea(ApplicationAreaType value) { this.applicationArea = value; }

	/**
	 * Creates the list on the first call and returns the live list, so callers add or read entries
	 * through it, since there is no setter. With no entries, no COAInvoice element is written.
	 * When unmarshalling, JAXB fills the field itself.
	 */
	public List<COAInvoiceType> getCOAInvoice() {
		if (coaInvoice == null) {
			coaInvoice = new ArrayList<COAInvoiceType>();
		}
		return coaInvoice;
	}

	/**
	 * An empty type name makes this an anonymous type nested inside the ApplicationArea element.
	 */
	@XmlType(name = "")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class ApplicationAreaType {
		@XmlElement(name = "StatusId")
		protected String statusId;
		@XmlElement(name = "BODId")
		protected String bodId;

		public String getStatusId() { return statusId; }
		public void setStatusId(String value) { this.statusId = value; }
		public String getBODId() { return bodId; }
		public void setBODId(String value) { this.bodId = value; }
	}

	@XmlType(name = "")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class COAInvoiceType {
		@XmlElement(name = "CountryCode")
		protected String countryCode;
		@XmlElement(name = "InvoiceNumber")
		protected String invoiceNumber;
		/**
		 * JAXB's default mapping reads and writes Calendar as an XML dateTime.
		 */
		@XmlElement(name = "InvoiceDate")
		protected Calendar invoiceDate;
		@XmlElement(name = "COADocumentNumber")
		protected String coaDocumentNumber;
		@XmlElement(name = "ContentObjectId")
		protected String contentObjectId;
		@XmlElement(name = "ErrorDescription")
		protected String errorDescription;

		public String getCountryCode() { return countryCode; }
		public void setCountryCode(String value) { this.countryCode = value; }
		public String getInvoiceNumber() { return invoiceNumber; }
		public void setInvoiceNumber(String value) { this.invoiceNumber = value; }
		public Calendar getInvoiceDate() { return invoiceDate; }
		public void setInvoiceDate(Calendar value) { this.invoiceDate = value; }
		public String getCOADocumentNumber() { return coaDocumentNumber; }
		public void setCOADocumentNumber(String value) { this.coaDocumentNumber = value; }
		public String getContentObjectId() { return contentObjectId; }
		public void setContentObjectId(String value) { this.contentObjectId = value; }
		public String getErrorDescription() { return errorDescription; }
		public void setErrorDescription(String value) { this.errorDescription = value; }
	}
}
