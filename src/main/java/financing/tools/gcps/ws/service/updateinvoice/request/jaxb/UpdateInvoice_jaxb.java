/*
 * Wraps an unmarshalled change-invoice element and reads or writes single values at fixed
 * positions in its tree, then marshals the whole element back to a DOM document. The constructor
 * caches the first invoice's header, and most accessors go through it; the sender accessors use
 * the application area instead. Every accessor indexes fixed list positions, so the tree must
 * already hold those entries, or the call throws IndexOutOfBoundsException.
 */
package financing.tools.gcps.ws.service.updateinvoice.request.jaxb;

import financing.tools.gcps.ws.service.updateinvoice.request.UpdateInvoice;
import financing.tools.gcps.xml.jaxb.changeinvoice.ims.ImsChangeInvoiceElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.ims.Invoice;
import financing.tools.gcps.xml.jaxb.changeinvoice.ims.InvoiceHeader;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Address;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Amount;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.DocumentIdType;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Note;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.OagisInvoiceDocumentReferenceElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.OagisPrimaryAddressElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.OagisSupplierDocumentIdElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.OagisSupplierPartyElement;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

public class UpdateInvoice_jaxb implements UpdateInvoice {

	/**
	 * Colon-separated context path, so one JAXBContext knows the classes of both the ims and the
	 * oagis packages.
	 */
	private static final String JAXB_UPDATE_INVOICE_PACKAGE = "financing.tools.gcps.xml.jaxb.changeinvoice.ims:financing.tools.gcps.xml.jaxb.changeinvoice.oagis";

	private ImsChangeInvoiceElement jaxbresponse = null;
	private InvoiceHeader hdr = null;

	public UpdateInvoice_jaxb(ImsChangeInvoiceElement jaxb) {
		jaxbresponse = jaxb;
		// Needs at least one invoice in the data area; only the first invoice's header is ever
		// read or changed.
		hdr = ((Invoice) jaxbresponse.getDataArea().getInvoice().get(0)).getHeader();
	}

	public Document toDom() throws JAXBException, ParserConfigurationException {
		DocumentBuilderFactory  dbf            = null;

		Document                document       = null;

		JAXBContext             jaxbContext    = null;
		Marshaller              marshaller     = null;

		dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);



		// Empty document that the marshaller fills with the element tree.
		document    =  dbf.newDocumentBuilder().newDocument();

		jaxbContext = JAXBContext.newInstance(JAXB_UPDATE_INVOICE_PACKAGE);

		marshaller = jaxbContext.createMarshaller();

		// If the xml file isn't complete, the marshalling error is passed on.
		marshaller.marshal(jaxbresponse, document);

		return document;

	}


	/**
	 * The ISO country code from the supplier party's address
	 */
	public String getCountryCode() {
		// Reads the country from the second address (index 1) of the first supplier party.
		return ((Address) ((OagisSupplierPartyElement) hdr.getParties().getPartyType().get(0)).getAddresses().getAddress().get(1)).getCountry().getValue();
	}


	public void setCountryCode(String isoCountryCode) {
		((OagisPrimaryAddressElement) ((OagisSupplierPartyElement) hdr.getParties().getPartyType().get(0)).getAddresses().getAddress().get(1)).getCountry().setValue(isoCountryCode);
	}


	public String getInvoiceNumber() {
		// The invoice number is the id of the first document id in the header.
		return ((OagisSupplierDocumentIdElement) hdr.getDocumentIds().getDocumentIdType().get(0)).getId().getValue();
	}


	public void setInvoiceNumber(String invoiceNumber) {
		((OagisSupplierDocumentIdElement) hdr.getDocumentIds().getDocumentIdType().get(0)).getId().setValue(invoiceNumber);
	}


	public long getInvoiceDate() {
		// Converts the header Calendar to epoch milliseconds; a missing date throws
		// NullPointerException.
		return hdr.getDocumentDateTime().getTimeInMillis();
	}


	public void setInvoiceDate(long  invoiceDate) {
		// Uses the default time zone and locale; only the instant given in milliseconds is kept.
		Calendar cal = Calendar.getInstance();
		cal.setTimeInMillis(invoiceDate);
		hdr.setDocumentDateTime(cal);
	}


	/**
	 * Index 1 requires the first document reference to hold at least two ids.
	 */
	public String getCmObjectId() {
		// The object id is the second id (origin DB2) of the first document reference.
		return ((DocumentIdType) ((OagisInvoiceDocumentReferenceElement) hdr.getDocumentReferences().getDocumentReference().get(0)).getDocumentIds().getDocumentIdType().get(1)).getId().getValue();
	}


	public void setCmObjectId(String cmObjectId) {
		((DocumentIdType) ((OagisInvoiceDocumentReferenceElement) hdr.getDocumentReferences().getDocumentReference().get(0)).getDocumentIds().getDocumentIdType().get(1)).getId().setValue(cmObjectId);
	}


	public float getTotalInvoiceAmount() {
		// Narrowing to float keeps only about seven significant digits, so large amounts come back
		// rounded.
		float totalInvoiceAmount = ((Amount) hdr.getTotalAmount().get(0)).getValue().floatValue();
		return totalInvoiceAmount;
	}


	/**
	 * Going through Float.toString turns 0.1f into exactly 0.1, not the long binary expansion that
	 * new BigDecimal(double) would give; a null argument throws NullPointerException.
	 */
	public void setTotalInvoiceAmount(Float totalInvoiceAmount) {
		((Amount) hdr.getTotalAmount().get(0)).setValue(new BigDecimal(totalInvoiceAmount.toString()));
	}


	public String getCurrency() {
		// Currency, amount and debit/credit indicator all live on the first total amount entry.
		return ((Amount) hdr.getTotalAmount().get(0)).getCurrency();
	}


	public void setCurrency(String currency) {
		((Amount) hdr.getTotalAmount().get(0)).setCurrency(currency);
	}


	public String getDebitCreditIndicator() {
		// The debit/credit indicator is stored as the amount's type.
		return ((Amount) hdr.getTotalAmount().get(0)).getType();
	}


	public void setDebitCreditIndicator(String debitCreditIndicator) {
		((Amount) hdr.getTotalAmount().get(0)).setType(debitCreditIndicator);
	}


	public String getBusinessPartnerName() {
		// The business partner name is held as the first note of the header.
		return ((Note) hdr.getNote().get(0)).getValue();
	}


	public void setBusinessPartnerName(String vendorName) {
		((Note) hdr.getNote().get(0)).setValue(vendorName);
	}


	public float getTotalTaxAmount() {
		return hdr.getTotalTax().getValue().floatValue();
	}


	public void setTotalTaxAmount(Float totalTaxAmount) {
		// Same string conversion as the total amount setter.
		hdr.getTotalTax().setValue(new BigDecimal(totalTaxAmount.toString()));
	}


	public String getInvoiceType() {
		return hdr.getType();
	}


	public void setInvoiceType(String invoiceType) {
		hdr.setType(invoiceType);
	}


	public String getSender() {
		// The sender is the component of the application area's sender.
		return jaxbresponse.getApplicationArea().getSender().getComponent();
	}


	/**
	 * This is the old name for the sender.
	 * You should use the getSender or setSender method.
	 */
	public String getUserId() {
		return getSender();
	}

	public void setSender(String id) {
		jaxbresponse.getApplicationArea().getSender().setComponent(id);
	}

	/**
	 * This is the old name for the sender.
	 * You should use the getSender or setSender method.
	 */
	public void setUserId(String id) {
		setSender(id);
	}

	public void setInvoiceDate(Date invoiceDate) {
		// Delegates to the millisecond setter; a null Date throws NullPointerException.
		setInvoiceDate(invoiceDate.getTime());
	}
}
