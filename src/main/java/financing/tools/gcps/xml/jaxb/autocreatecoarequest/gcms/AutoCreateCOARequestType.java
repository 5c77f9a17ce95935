/*
 * JAXB binding for an AutoCreateCOARequest document. It has an application area with a status id
 * and a BOD id, plus any number of invoices, each with a country code, an invoice number and a
 * date. Both nested types are static classes with anonymous schema types. No package namespace
 * annotation is shown here, so the element names are taken as written.
 */
package financing.tools.gcps.xml.jaxb.autocreatecoarequest.gcms;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As a root element, an instance can be marshalled or unmarshalled as a whole document without a
 * JAXBElement wrapper.
 */
@XmlRootElement(name = "AutoCreateCOARequest")
@XmlType(name = "AutoCreateCOARequestType")
@XmlAccessorType(XmlAccessType.FIELD)
public class AutoCreateCOARequestType {
	@XmlElement(name = "ApplicationArea")
	protected ApplicationAreaType applicationArea;
	@XmlElement(name = "Invoice")
	protected List<InvoiceType> invoice;

	public ApplicationAreaType getApplicationArea() { return applicationArea; }
	public void setApplicationArea(ApplicationAreaType value) { this.applicationArea = value; }

	/**
	 * Lazily created and never null; invoices are appended through the returned list, since there
	 * is no setter.
	 */
	public List<InvoiceType> getInvoice() {
		if (invoice == null) {
			invoice = new ArrayList<InvoiceType>();
		}
		return invoice;
	}

	/**
	 * The empty type name makes this an anonymous type local to the ApplicationArea element; it is
	 * not reusable by name elsewhere.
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

	/**
	 * Also anonymous and local to each Invoice element; one instance per invoice in the list.
	 */
	@XmlType(name = "")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class InvoiceType {
		@XmlElement(name = "CountryCode")
		protected String countryCode;
		@XmlElement(name = "InvoiceNumber")
		protected String invoiceNumber;
		/**
		 * Under JAXB's default mapping, java.util.Calendar is bound to xs:dateTime, so the full
		 * date and time are written, not only the date.
		 */
		@XmlElement(name = "InvoiceDate")
		protected Calendar invoiceDate;

		public String getCountryCode() { return countryCode; }
		public void setCountryCode(String value) { this.countryCode = value; }
		public String getInvoiceNumber() { return invoiceNumber; }
		public void setInvoiceNumber(String value) { this.invoiceNumber = value; }
		public Calendar getInvoiceDate() { return invoiceDate; }
		public void setInvoiceDate(Calendar value) { this.invoiceDate = value; }
	}
}
