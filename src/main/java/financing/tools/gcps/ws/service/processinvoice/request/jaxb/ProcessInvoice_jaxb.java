package financing.tools.gcps.ws.service.processinvoice.request.jaxb;

import financing.tools.gcps.ws.domain.Invoice;
import financing.tools.gcps.ws.service.getinvoice.response.jaxb.ShowInvoice_jaxb;
import financing.tools.gcps.ws.service.processinvoice.request.ProcessInvoice;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.ApplicationArea;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.ImsProcessInvoiceElement;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.ObjectFactory;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

/**
 * Wraps one ImsProcessInvoiceElement. The invoices are kept as web-service invoices in a list that
 * getInvoices() returns itself; toDom() writes that list into the data area and the parsing
 * constructor fills it from the document. As in the GetInvoice request, the application status
 * is not carried: its getters return new empty lists and setApplicationStatus does nothing.
 */
public class ProcessInvoice_jaxb implements ProcessInvoice {
	/**
	 * Colon-separated package list, the form JAXBContext.newInstance(String) takes, so the context
	 * knows the classes of both the ims and oagis packages that the request tree mixes.
	 */
	private static final String JAXB_PROCESS_INVOICE_PACKAGE = "financing.tools.gcps.xml.jaxb.processinvoice.ims" + ":"
			+ "financing.tools.gcps.xml.jaxb.processinvoice.oagis";

	private ImsProcessInvoiceElement jaxbRequest = null;
	private final List<Invoice> invoices = new ArrayList<Invoice>();

	/**
	 * Builds an empty request whose creation time is now.
	 */
	public ProcessInvoice_jaxb() throws DatatypeConfigurationException {
		ObjectFactory imsFactory = new ObjectFactory();
		ApplicationArea applicationArea = imsFactory.createApplicationArea();
		applicationArea.setSender(new financing.tools.gcps.xml.jaxb.processinvoice.oagis.ObjectFactory().createSender());
		// A new GregorianCalendar holds the current time, so a request that never gets
		// setCreationDateTime still carries a timestamp.
		applicationArea.setCreationDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		jaxbRequest = imsFactory.createImsProcessInvoiceElement();
		jaxbRequest.setRevision("1.0");
		jaxbRequest.setApplicationArea(applicationArea);
		jaxbRequest.setDataArea(imsFactory.createImsProcessInvoiceElementDataArea());
	}

	/**
	 * Expects an unmarshalled element that has a data area. Each XML invoice is converted once
	 * here, so later edits to the JAXB tree do not show up in getInvoices.
	 */
	public ProcessInvoice_jaxb(ImsProcessInvoiceElement jaxbObject) {
		jaxbRequest = jaxbObject;
		for (financing.tools.gcps.xml.jaxb.showinvoice.ims.Invoice invoice : jaxbObject.getDataArea().getInvoice()) {
			invoices.add(ShowInvoice_jaxb.fromXml(invoice));
		}
	}

	public void setComponent(String name) {
		jaxbRequest.getApplicationArea().getSender().setComponent(name);
	}

	public String getComponent() {
		return jaxbRequest.getApplicationArea().getSender().getComponent();
	}

	/**
	 * Takes milliseconds since the epoch. The checked DatatypeConfigurationException is rethrown
	 * as IllegalStateException so callers need not handle it.
	 */
	public void setCreationDateTime(long dateTime) {
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTimeInMillis(dateTime);
		try {
			jaxbRequest.getApplicationArea().setCreationDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Converts back to epoch milliseconds. Assumes a creation time is present, which the
	 * no-argument constructor ensures but a parsed request may not.
	 */
	public long getCreationDateTime() {
		return jaxbRequest.getApplicationArea().getCreationDateTime().toGregorianCalendar().getTimeInMillis();
	}

	public void setBodId(String bodId) {
		jaxbRequest.getApplicationArea().setBODId(bodId);
	}

	public String getBodId() {
		return jaxbRequest.getApplicationArea().getBODId();
	}

	public void setApplicationStatus(String applicationId, String documentId, String statusCode, String statusDescription) {
	}

	public List<String[]> getApplicationStatus() {
		return new ArrayList<String[]>();
	}

	public List<String> getStatusIds() {
		return new ArrayList<String>();
	}

	public List<String> getErrorCodes() {
		return new ArrayList<String>();
	}

	public List<String> getErrorDescriptions() {
		return new ArrayList<String>();
	}

	public List<String> getErrorData() {
		return new ArrayList<String>();
	}

	public List<Invoice> getInvoices() {
		return invoices;
	}

	public void addInvoice(Invoice invoice) {
		invoices.add(invoice);
	}

	public Document toDom() throws JAXBException, ParserConfigurationException {
		List<financing.tools.gcps.xml.jaxb.showinvoice.ims.Invoice> jaxbInvoices = jaxbRequest.getDataArea().getInvoice();
		jaxbInvoices.clear();
		for (Invoice invoice : invoices) {
			jaxbInvoices.add(ShowInvoice_jaxb.toXml(invoice));
		}
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness keeps the qualified element names of both schema namespaces intact
		// in the resulting DOM.
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().newDocument();
		JAXBContext.newInstance(JAXB_PROCESS_INVOICE_PACKAGE).createMarshaller().marshal(jaxbRequest, doc);
		return doc;
	}
}
