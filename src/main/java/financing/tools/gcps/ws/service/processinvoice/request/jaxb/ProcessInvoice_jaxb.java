package financing.tools.gcps.ws.service.processinvoice.request.jaxb;

import financing.tools.gcps.ws.domain.InvSplitPay;
import financing.tools.gcps.ws.domain.Invoice;
import financing.tools.gcps.ws.domain.InvoiceAddress;
import financing.tools.gcps.ws.domain.InvoiceComment;
import financing.tools.gcps.ws.domain.InvoiceDetail;
import financing.tools.gcps.ws.domain.jaxb.BillToAddress_jaxb;
import financing.tools.gcps.ws.domain.jaxb.InstallToAddress_jaxb;
import financing.tools.gcps.ws.domain.jaxb.InvSplitPay_jaxb;
import financing.tools.gcps.ws.domain.jaxb.InvoiceComment_jaxb;
import financing.tools.gcps.ws.domain.jaxb.InvoiceDetail_jaxb;
import financing.tools.gcps.ws.domain.jaxb.Invoice_jaxb;
import financing.tools.gcps.ws.domain.jaxb.ShipToAddress_jaxb;
import financing.tools.gcps.ws.domain.jaxb.SoldToAddress_jaxb;
import financing.tools.gcps.ws.domain.jaxb.SoldToSecondaryAddress_jaxb;
import financing.tools.gcps.ws.service.processinvoice.request.ProcessInvoice;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.Address;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.ApplicationArea;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.Comment;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.ImsProcessInvoiceElement;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.Line;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.ObjectFactory;
import financing.tools.gcps.xml.jaxb.processinvoice.ims.SplitPay;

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
		applicationArea.setCreationDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
		jaxbRequest = imsFactory.createImsProcessInvoiceElement();
		jaxbRequest.setRevision("1.0");
		jaxbRequest.setApplicationArea(applicationArea);
		jaxbRequest.setDataArea(imsFactory.createImsProcessInvoiceElementDataArea());
	}

	public ProcessInvoice_jaxb(ImsProcessInvoiceElement jaxbObject) {
		jaxbRequest = jaxbObject;
		for (financing.tools.gcps.xml.jaxb.processinvoice.ims.Invoice invoice : jaxbObject.getDataArea().getInvoice()) {
			invoices.add(fromXml(invoice));
		}
	}

	public void setComponent(String name) {
		jaxbRequest.getApplicationArea().getSender().setComponent(name);
	}

	public String getComponent() {
		return jaxbRequest.getApplicationArea().getSender().getComponent();
	}

	public void setCreationDateTime(long dateTime) {
		GregorianCalendar calendar = new GregorianCalendar();
		calendar.setTimeInMillis(dateTime);
		try {
			jaxbRequest.getApplicationArea().setCreationDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar));
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
	}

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
		List<financing.tools.gcps.xml.jaxb.processinvoice.ims.Invoice> jaxbInvoices = jaxbRequest.getDataArea().getInvoice();
		jaxbInvoices.clear();
		for (Invoice invoice : invoices) {
			jaxbInvoices.add(toXml(invoice));
		}
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().newDocument();
		JAXBContext.newInstance(JAXB_PROCESS_INVOICE_PACKAGE).createMarshaller().marshal(jaxbRequest, doc);
		return doc;
	}

	private static financing.tools.gcps.xml.jaxb.processinvoice.ims.Invoice toXml(Invoice in) {
		financing.tools.gcps.xml.jaxb.processinvoice.ims.Invoice out = new financing.tools.gcps.xml.jaxb.processinvoice.ims.Invoice();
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
		out.setBillToAddress(toXml(in.getBillToAddress()));
		out.setInstallToAddress(toXml(in.getInstallToAddress()));
		out.setShipToAddress(toXml(in.getShipToAddress()));
		out.setSoldToAddress(toXml(in.getSoldToAddress()));
		out.setSoldToSecondaryAddress(toXml(in.getSoldToSecondaryAddress()));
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

	private static Invoice fromXml(financing.tools.gcps.xml.jaxb.processinvoice.ims.Invoice in) {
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
		out.setBillToAddress(fromXml(in.getBillToAddress(), new BillToAddress_jaxb()));
		out.setInstallToAddress(fromXml(in.getInstallToAddress(), new InstallToAddress_jaxb()));
		out.setShipToAddress(fromXml(in.getShipToAddress(), new ShipToAddress_jaxb()));
		out.setSoldToAddress(fromXml(in.getSoldToAddress(), new SoldToAddress_jaxb()));
		out.setSoldToSecondaryAddress(fromXml(in.getSoldToSecondaryAddress(), new SoldToSecondaryAddress_jaxb()));
		for (Line line : in.getLine()) {
			out.addInvoiceDetail(fromXml(line));
		}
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
