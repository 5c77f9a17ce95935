package financing.tools.gcps.ws.service.getinvoice.response.jaxb;

import financing.tools.gcps.ws.domain.InvSplitPay;
import financing.tools.gcps.ws.domain.Invoice;
import financing.tools.gcps.ws.domain.InvoiceAddress;
import financing.tools.gcps.ws.domain.InvoiceComment;
import financing.tools.gcps.ws.domain.InvoiceDetail;
import financing.tools.gcps.ws.domain.InvoiceFactory;
import financing.tools.gcps.ws.domain.jaxb.BillToAddress_jaxb;
import financing.tools.gcps.ws.domain.jaxb.InstallToAddress_jaxb;
import financing.tools.gcps.ws.domain.jaxb.InvSplitPay_jaxb;
import financing.tools.gcps.ws.domain.jaxb.InvoiceComment_jaxb;
import financing.tools.gcps.ws.domain.jaxb.InvoiceDetail_jaxb;
import financing.tools.gcps.ws.domain.jaxb.Invoice_jaxb;
import financing.tools.gcps.ws.domain.jaxb.ShipToAddress_jaxb;
import financing.tools.gcps.ws.domain.jaxb.SoldToAddress_jaxb;
import financing.tools.gcps.ws.domain.jaxb.SoldToSecondaryAddress_jaxb;
import financing.tools.gcps.ws.service.getinvoice.response.ShowInvoice;
import financing.tools.gcps.xml.jaxb.showinvoice.ims.Address;
import financing.tools.gcps.xml.jaxb.showinvoice.ims.ApplicationArea;
import financing.tools.gcps.xml.jaxb.showinvoice.ims.Comment;
import financing.tools.gcps.xml.jaxb.showinvoice.ims.ImsShowInvoiceElement;
import financing.tools.gcps.xml.jaxb.showinvoice.ims.Line;
import financing.tools.gcps.xml.jaxb.showinvoice.ims.ObjectFactory;
import financing.tools.gcps.xml.jaxb.showinvoice.ims.SplitPay;
import financing.tools.gcps.xml.jaxb.showinvoice.ims.Status;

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
 * Wraps one ImsShowInvoiceElement. The invoices are kept as web-service invoices in a list that
 * getInvoices() returns itself; toDom() writes that list into the data area and the parsing
 * constructor fills it from the document.
 */
public class ShowInvoice_jaxb implements ShowInvoice {
	/**
	 * Colon-separated JAXB context path naming two packages. The sender element comes from the
	 * oagis package, so the context that marshals the response has to know both.
	 */
	private static final String JAXB_SHOW_INVOICE_PACKAGE = "financing.tools.gcps.xml.jaxb.showinvoice.ims" + ":"
			+ "financing.tools.gcps.xml.jaxb.showinvoice.oagis";

	/**
	 * The JAXB tree that every getter and setter here works on. Both constructors leave it set.
	 */
	private ImsShowInvoiceElement jaxbResponse = null;
	private final List<Invoice> invoices = new ArrayList<Invoice>();

	public ShowInvoice_jaxb() {
		ObjectFactory imsFactory = new ObjectFactory();
		// The application area gets an empty sender so that setComponent and getComponent have an
		// object to work on. No creation date is set here, so on a new response
		// getCreationDateTime needs setCreationDateTime to have been called first.
		ApplicationArea applicationArea = imsFactory.createApplicationArea();
		applicationArea.setSender(new financing.tools.gcps.xml.jaxb.showinvoice.oagis.ObjectFactory().createSender());
		jaxbResponse = imsFactory.createImsShowInvoiceElement();
		// Revision and both areas are attached up front; later methods dereference them without
		// null checks.
		jaxbResponse.setRevision("1.0");
		jaxbResponse.setApplicationArea(applicationArea);
		jaxbResponse.setDataArea(imsFactory.createImsShowInvoiceElementDataArea());
	}

	public ShowInvoice_jaxb(ImsShowInvoiceElement jaxbObject) {
		jaxbResponse = jaxbObject;
		// The parsed tree must have a data area. Each parsed invoice is copied once into a new
		// domain invoice, so later changes to the parsed tree's invoices are not seen by
		// getInvoices.
		for (financing.tools.gcps.xml.jaxb.showinvoice.ims.Invoice invoice : jaxbObject.getDataArea().getInvoice()) {
			invoices.add(fromXml(invoice));
		}
	}

	public String getComponent() {
		return jaxbResponse.getApplicationArea().getSender().getComponent();
	}

	public long getCreationDateTime() {
		// Converts the XML date, using its own time-zone offset, to epoch milliseconds. It fails
		// if no creation date is present.
		return jaxbResponse.getApplicationArea().getCreationDateTime().toGregorianCalendar().getTimeInMillis();
	}

	public String getBodId() {
		return jaxbResponse.getApplicationArea().getBODId();
	}

	/**
	 * One String[4] per status, in order: status, return code, message and location.
	 */
	public List<String[]> getApplicationStatus() {
		// A fresh list and fresh arrays are built on every call, so changing them leaves the
		// stored statuses untouched.
		List<String[]> appStatusList = new ArrayList<String[]>();
		for (Status status : jaxbResponse.getApplicationArea().getApplicationStatus()) {
			appStatusList.add(new String[] {status.getStatusId(), status.getErrorCode(), status.getErrorDescription(), status.getErrorData()});
		}
		return appStatusList;
	}

	public List<String> getStatusIds() {
		// Column 0 of each status array, in status order. The next three getters take columns 1 to
		// 3 in the same way.
		return column(0);
	}

	public List<String> getErrorCodes() {
		return column(1);
	}

	public List<String> getErrorDescriptions() {
		return column(2);
	}

	public List<String> getErrorData() {
		return column(3);
	}

	public List<Invoice> getInvoices() {
		return invoices;
	}

	public void setComponent(final String component) {
		jaxbResponse.getApplicationArea().getSender().setComponent(component);
	}

	public void setCreationDateTime(long creationDateTime) {
		// The milliseconds are set on a calendar in the JVM default time zone, and the XML value
		// keeps that zone's offset.
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTimeInMillis(creationDateTime);
		try {
			jaxbResponse.getApplicationArea().setCreationDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));
		} catch (DatatypeConfigurationException e) {
			// The checked DatatypeFactory failure is rethrown unchecked, so this setter declares
			// no exceptions.
			throw new IllegalStateException(e);
		}
	}

	public void setBodId(final String bodId) {
		jaxbResponse.getApplicationArea().setBODId(bodId);
	}

	public void setApplicationStatus(final String status, final String returnCode, final String returnMessage, final String returnLocation) {
		// Each call appends one status after any earlier ones. The four arguments fill status id,
		// error code, error description and error data, the same order in which
		// getApplicationStatus returns them.
		Status appStatus = new ObjectFactory().createStatus();
		appStatus.setStatusId(status);
		appStatus.setErrorCode(returnCode);
		appStatus.setErrorDescription(returnMessage);
		appStatus.setErrorData(returnLocation);
		jaxbResponse.getApplicationArea().getApplicationStatus().add(appStatus);
	}

	public void addInvoice(final financing.tools.gcps.invoice.domain.Invoice invoice) {
		invoices.add(InvoiceFactory.singleton().create(invoice));
	}

	public Document toDom() throws JAXBException, ParserConfigurationException {
		List<financing.tools.gcps.xml.jaxb.showinvoice.ims.Invoice> jaxbInvoices = jaxbResponse.getDataArea().getInvoice();
		jaxbInvoices.clear();
		for (Invoice invoice : invoices) {
			jaxbInvoices.add(toXml(invoice));
		}
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Namespace awareness lets the marshalled elements keep their namespaces in the new
		// document.
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().newDocument();
		// A new JAXBContext over both packages of the context path is created on each call, and
		// the whole current tree is written.
		JAXBContext.newInstance(JAXB_SHOW_INVOICE_PACKAGE).createMarshaller().marshal(jaxbResponse, doc);
		return doc;
	}

	private List<String> column(int index) {
		List<String> values = new ArrayList<String>();
		// Builds the full status arrays and keeps one entry per status. Index must be 0 to 3, or
		// the array access fails.
		for (String[] status : getApplicationStatus()) {
			values.add(status[index]);
		}
		return values;
	}

	/** Also used by ProcessInvoice_jaxb, whose message carries the same invoice elements. */
	public static financing.tools.gcps.xml.jaxb.showinvoice.ims.Invoice toXml(Invoice in) {
		financing.tools.gcps.xml.jaxb.showinvoice.ims.Invoice out = new financing.tools.gcps.xml.jaxb.showinvoice.ims.Invoice();
		out.setCountryCode(in.getCountryCode());
		out.setInvoiceNumber(in.getInvoiceNumber());
		out.setInvoiceDate(in.getInvoiceDate());
		out.setTpidCode(in.getTpidCode());
		out.setTpidCountry(in.getTpidCountry());
		out.setInvoiceSequenceNumber(in.getInvoiceSequenceNumber());
		out.setInvoiceType(in.getInvoiceType());
		out.setOfferLetterNumber(in.getOfferLetterNumber());
		out.setTotalInvoiceAmount(in.getTotalInvoiceAmount());
		out.setTotalTaxAmount(in.getTotalTaxAmount());
		out.setAvailableUnitAmount(in.getAvailableUnitAmount());
		out.setAvailableTaxAmount(in.getAvailableTaxAmount());
		out.setDebitCreditIndicator(in.getDebitCreditIndicator());
		out.setPoexCode(in.getPoexCode());
		out.setInvoiceStatus(in.getInvoiceStatus());
		out.setInvoiceReceiptDate(in.getInvoiceReceiptDate());
		out.setCmObjectId(in.getCmObjectId());
		out.setCompanyCode(in.getCompanyCode());
		out.setInvoiceSource(in.getInvoiceSource());
		out.setCurrency(in.getCurrency());
		out.setExchangeRate(in.getExchangeRate());
		out.setResponsibleId(in.getResponsibleId());
		out.setVendorNumber(in.getVendorNumber());
		out.setVendorName(in.getVendorName());
		out.setSaNumber(in.getSaNumber());
		out.setLegalId(in.getLegalId());
		out.setReferenceInvoiceNumber(in.getReferenceInvoiceNumber());
		out.setCoaInvoiceIndicator(in.getCoaInvoiceIndicator());
		out.setException(in.getException());
		out.setOcrKidReference(in.getOcrKidReference());
		out.setCreateId(in.getCreateId());
		out.setCreateTimestamp(in.getCreateTimestamp());
		out.setLastUpdateId(in.getLastUpdateId());
		out.setLastUpdateTimestamp(in.getLastUpdateTimestamp());
		out.setLockStatus(in.getLockStatus());
		out.setUrgentInvoiceIndc(in.getUrgentInvoiceIndc());
		out.setVarianceReason(in.getVarianceReason());
		out.setSourceIndc(in.getSourceIndc());
		out.setAutoCreateCoaIndc(in.getAutoCreateCoaIndc());
		out.setOLAttempts(in.getOLAttempts());
		out.setIssuesExistFlag(in.getIssuesExistFlag());
		out.setCpsNumber(in.getCpsNumber());
		out.setEquipementSource(in.getEquipementSource());
		out.setDistVendorNumber(in.getDistVendorNumber());
		out.setProvinceCode(in.getProvinceCode());
		// Each address goes through toXml(InvoiceAddress), which returns null for a missing
		// address, so that element stays unset.
		out.setBillToAddress(toXml(in.getBillToAddress()));
		out.setInstallToAddress(toXml(in.getInstallToAddress()));
		out.setShipToAddress(toXml(in.getShipToAddress()));
		out.setSoldToAddress(toXml(in.getSoldToAddress()));
		out.setSoldToSecondaryAddress(toXml(in.getSoldToSecondaryAddress()));
		// A null details, split-pay or comment collection adds nothing, and the matching JAXB list
		// stays empty.
		if (in.getDetails() != null) {
			for (InvoiceDetail detail : in.getDetails()) {
				out.getLine().add(toXml(detail));
			}
		}
		if (in.getSplitPay() != null) {
			for (InvSplitPay splitPay : in.getSplitPay()) {
				out.getSplitPay().add(toXml(splitPay));
			}
		}
		if (in.getComments() != null) {
			for (InvoiceComment comment : in.getComments()) {
				out.getComment().add(toXml(comment));
			}
		}
		return out;
	}

	public static Invoice fromXml(financing.tools.gcps.xml.jaxb.showinvoice.ims.Invoice in) {
		// Fills a new Invoice_jaxb with the same scalar fields that toXml writes. A field added to
		// one converter has to be added to the other, or it is dropped on the way through.
		Invoice out = new Invoice_jaxb();
		out.setCountryCode(in.getCountryCode());
		out.setInvoiceNumber(in.getInvoiceNumber());
		out.setInvoiceDate(in.getInvoiceDate());
		out.setTpidCode(in.getTpidCode());
		out.setTpidCountry(in.getTpidCountry());
		out.setInvoiceSequenceNumber(in.getInvoiceSequenceNumber());
		out.setInvoiceType(in.getInvoiceType());
		out.setOfferLetterNumber(in.getOfferLetterNumber());
		out.setTotalInvoiceAmount(in.getTotalInvoiceAmount());
		out.setTotalTaxAmount(in.getTotalTaxAmount());
		out.setAvailableUnitAmount(in.getAvailableUnitAmount());
		out.setAvailableTaxAmount(in.getAvailableTaxAmount());
		out.setDebitCreditIndicator(in.getDebitCreditIndicator());
		out.setPoexCode(in.getPoexCode());
		out.setInvoiceStatus(in.getInvoiceStatus());
		// The XML receipt date is stored through the domain setter named for the receive date,
		// while toXml reads it back through getInvoiceReceiptDate.
		out.setInvoiceReceiveDate(in.getInvoiceReceiptDate());
		out.setCmObjectId(in.getCmObjectId());
		out.setCompanyCode(in.getCompanyCode());
		out.setInvoiceSource(in.getInvoiceSource());
		out.setCurrency(in.getCurrency());
		out.setExchangeRate(in.getExchangeRate());
		out.setResponsibleId(in.getResponsibleId());
		out.setVendorNumber(in.getVendorNumber());
		out.setVendorName(in.getVendorName());
		out.setSaNumber(in.getSaNumber());
		out.setLegalId(in.getLegalId());
		out.setReferenceInvoiceNumber(in.getReferenceInvoiceNumber());
		out.setCoaInvoiceIndicator(in.getCoaInvoiceIndicator());
		out.setException(in.getException());
		out.setOcrKidReference(in.getOcrKidReference());
		out.setCreateId(in.getCreateId());
		out.setCreateTimestamp(in.getCreateTimestamp());
		out.setLastUpdateId(in.getLastUpdateId());
		out.setLastUpdateTimestamp(in.getLastUpdateTimestamp());
		out.setLockStatus(in.getLockStatus());
		out.setUrgentInvoiceIndc(in.getUrgentInvoiceIndc());
		out.setVarianceReason(in.getVarianceReason());
		out.setSourceIndc(in.getSourceIndc());
		out.setAutoCreateCoaIndc(in.getAutoCreateCoaIndc());
		out.setOLAttempts(in.getOLAttempts());
		out.setIssuesExistFlag(in.getIssuesExistFlag());
		out.setCpsNumber(in.getCpsNumber());
		out.setEquipementSource(in.getEquipementSource());
		out.setDistVendorNumber(in.getDistVendorNumber());
		out.setProvinceCode(in.getProvinceCode());
		// Each address gets a new target of its own role-specific type. A missing address comes
		// back as null, and that target is discarded.
		out.setBillToAddress(fromXml(in.getBillToAddress(), new BillToAddress_jaxb()));
		out.setInstallToAddress(fromXml(in.getInstallToAddress(), new InstallToAddress_jaxb()));
		out.setShipToAddress(fromXml(in.getShipToAddress(), new ShipToAddress_jaxb()));
		out.setSoldToAddress(fromXml(in.getSoldToAddress(), new SoldToAddress_jaxb()));
		out.setSoldToSecondaryAddress(fromXml(in.getSoldToSecondaryAddress(), new SoldToSecondaryAddress_jaxb()));
		// Lines are added one at a time, in document order; comments below are handled the same
		// way.
		for (Line line : in.getLine()) {
			out.addInvoiceDetail(fromXml(line));
		}
		// Split payments are collected first and passed in a single call, and only when there is
		// at least one. An invoice without split payments never has addInvoiceSplitPay called.
		ArrayList<InvSplitPay> splitPays = new ArrayList<InvSplitPay>();
		for (SplitPay splitPay : in.getSplitPay()) {
			splitPays.add(fromXml(splitPay));
		}
		if (!splitPays.isEmpty()) {
			out.addInvoiceSplitPay(splitPays);
		}
		for (Comment comment : in.getComment()) {
			out.addInvComment(fromXml(comment));
		}
		return out;
	}

	private static Address toXml(InvoiceAddress in) {
		// A missing address maps to null, so the invoice element is written without it.
		if (in == null) {
			return null;
		}
		Address out = new Address();
		out.setCountryCode(in.getCountryCode());
		out.setInvoiceSequenceNumber(in.getInvoiceSequenceNumber());
		out.setCustomerNumber(in.getCustomerNumber());
		out.setCustomerName(in.getCustomerName());
		out.setAddressLine1(in.getAddressLine1());
		out.setAddressLine2(in.getAddressLine2());
		out.setAddressLine3(in.getAddressLine3());
		out.setAddressLine4(in.getAddressLine4());
		out.setAddressLine5(in.getAddressLine5());
		out.setAddressLine6(in.getAddressLine6());
		out.setTotalTax(in.getTotalTax());
		return out;
	}

	/**
	 * Generic in the target type, so one copier fills any address subtype and returns it with that
	 * type. Callers pass a new object on every call.
	 */
	private static <T extends InvoiceAddress> T fromXml(Address in, T out) {
		if (in == null) {
			return null;
		}
		out.setCountryCode(in.getCountryCode());
		out.setInvoiceSequenceNumber(in.getInvoiceSequenceNumber());
		out.setCustomerNumber(in.getCustomerNumber());
		out.setCustomerName(in.getCustomerName());
		out.setAddressLine1(in.getAddressLine1());
		out.setAddressLine2(in.getAddressLine2());
		out.setAddressLine3(in.getAddressLine3());
		out.setAddressLine4(in.getAddressLine4());
		out.setAddressLine5(in.getAddressLine5());
		out.setAddressLine6(in.getAddressLine6());
		out.setTotalTax(in.getTotalTax());
		return out;
	}

	/**
	 * Copies the line fields one to one. fromXml(Line) copies the same fields back, so the two
	 * must change together.
	 */
	private static Line toXml(InvoiceDetail in) {
		Line out = new Line();
		out.setLineNumber(in.getLineNumber());
		out.setLineSequenceNumber(in.getLineSequenceNumber());
		out.setInvoiceLineItemType(in.getInvoiceLineItemType());
		out.setPurchaseOrderNumber(in.getPurchaseOrderNumber());
		out.setUnitPrice(in.getUnitPrice());
		out.setUnitDiscount(in.getUnitDiscount());
		out.setUnitTax(in.getUnitTax());
		out.setCostCenter(in.getCostCenter());
		out.setTaxCode(in.getTaxCode());
		out.setPartTag(in.getPartTag());
		out.setMachineType(in.getMachineType());
		out.setMachineModel(in.getMachineModel());
		out.setItemDescription(in.getItemDescription());
		out.setManufacturerPartNumber(in.getManufacturerPartNumber());
		out.setSerialNumber(in.getSerialNumber());
		out.setMesNumber(in.getMesNumber());
		out.setInConfiguration(in.getInConfiguration());
		out.setLastUpdateTimestamp(in.getLastUpdateTimestamp());
		out.setQuantity(in.getQuantity());
		out.setQuoteItemNum(in.getQuoteItemNum());
		out.setFinancingType(in.getFinancingType());
		out.setTerm(in.getTerm());
		out.setMesIndc(in.getMesIndc());
		out.setProdCat(in.getProdCat());
		out.setProdClass(in.getProdClass());
		out.setEquipmentSource(in.getEquipmentSource());
		out.setCustomerNum(in.getCustomerNum());
		return out;
	}

	private static InvoiceDetail fromXml(Line in) {
		// Reverse of toXml(InvoiceDetail), filling a new InvoiceDetail_jaxb.
		InvoiceDetail out = new InvoiceDetail_jaxb();
		out.setLineNumber(in.getLineNumber());
		out.setLineSequenceNumber(in.getLineSequenceNumber());
		out.setInvoiceLineItemType(in.getInvoiceLineItemType());
		out.setPurchaseOrderNumber(in.getPurchaseOrderNumber());
		out.setUnitPrice(in.getUnitPrice());
		out.setUnitDiscount(in.getUnitDiscount());
		out.setUnitTax(in.getUnitTax());
		out.setCostCenter(in.getCostCenter());
		out.setTaxCode(in.getTaxCode());
		out.setPartTag(in.getPartTag());
		out.setMachineType(in.getMachineType());
		out.setMachineModel(in.getMachineModel());
		out.setItemDescription(in.getItemDescription());
		out.setManufacturerPartNumber(in.getManufacturerPartNumber());
		out.setSerialNumber(in.getSerialNumber());
		out.setMesNumber(in.getMesNumber());
		out.setInConfiguration(in.getInConfiguration());
		out.setLastUpdateTimestamp(in.getLastUpdateTimestamp());
		out.setQuantity(in.getQuantity());
		out.setQuoteItemNum(in.getQuoteItemNum());
		out.setFinancingType(in.getFinancingType());
		out.setTerm(in.getTerm());
		out.setMesIndc(in.getMesIndc());
		out.setProdCat(in.getProdCat());
		out.setProdClass(in.getProdClass());
		out.setEquipmentSource(in.getEquipmentSource());
		out.setCustomerNum(in.getCustomerNum());
		return out;
	}

	private static SplitPay toXml(InvSplitPay in) {
		// Copies the seven split-payment fields; fromXml(SplitPay) reads the same seven back.
		SplitPay out = new SplitPay();
		out.setCountryCode(in.getCountryCode());
		out.setInvoiceSequenceNumber(in.getInvoiceSequenceNumber());
		out.setSupplierNum(in.getSupplierNum());
		out.setSupplierPaymentAmt(in.getSupplierPaymentAmt());
		out.setSupplierTaxAmt(in.getSupplierTaxAmt());
		out.setCommFinancingIndc(in.getCommFinancingIndc());
		out.setTaxCode(in.getTaxCode());
		return out;
	}

	private static InvSplitPay fromXml(SplitPay in) {
		// Fills a new InvSplitPay_jaxb from the XML split payment.
		InvSplitPay out = new InvSplitPay_jaxb();
		out.setCountryCode(in.getCountryCode());
		out.setInvoiceSequenceNumber(in.getInvoiceSequenceNumber());
		out.setSupplierNum(in.getSupplierNum());
		out.setSupplierPaymentAmt(in.getSupplierPaymentAmt());
		out.setSupplierTaxAmt(in.getSupplierTaxAmt());
		out.setCommFinancingIndc(in.getCommFinancingIndc());
		out.setTaxCode(in.getTaxCode());
		return out;
	}

	private static Comment toXml(InvoiceComment in) {
		// Copies the five comment fields; fromXml(Comment) reverses this into a new
		// InvoiceComment_jaxb.
		Comment out = new Comment();
		out.setCommentSequenceNumber(in.getCommentSequenceNumber());
		out.setCommentType(in.getCommentType());
		out.setCommentDescription(in.getCommentDescription());
		out.setCreateId(in.getCreateId());
		out.setCreateTimestamp(in.getCreateTimestamp());
		return out;
	}

	private static InvoiceComment fromXml(Comment in) {
		InvoiceComment out = new InvoiceComment_jaxb();
		out.setCommentSequenceNumber(in.getCommentSequenceNumber());
		out.setCommentType(in.getCommentType());
		out.setCommentDescription(in.getCommentDescription());
		out.setCreateId(in.getCreateId());
		out.setCreateTimestamp(in.getCreateTimestamp());
		return out;
	}
}
