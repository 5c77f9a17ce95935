/*
 * Stores each BPFCDetail property in a private field and implements every accessor as a plain read
 * or write, with no checks or conversion. The class is declared abstract but leaves no method
 * unimplemented, so any subclass can be instantiated without adding code, while the abstract
 * modifier alone blocks direct construction. These fields are its only state, and the setters may
 * be called in any order.
 */
package financing.tools.gcps.bpfc.domain;

import java.sql.Timestamp;

public abstract class BPFCDetail_impl implements BPFCDetail {

	/**
	 * Fixed stream version id for Java serialization. Keeping it unchanged lets instances written
	 * earlier be read back after compatible field edits. Changing it makes old streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 7321880136091686523L;

	
	private String countryCode;
	private String coaDocumentNum;
	/**
	 * Each Timestamp field keeps the caller's object reference, and its getter hands back that
	 * same reference, so mutating a returned Timestamp changes the value stored here.
	 */
	private Timestamp createTimestamp;
	private String supplierNum;
	/**
	 * Defaults to 0 until setPayRequestSeqNum is called, and the primitive type means an unset
	 * value cannot be told apart from a real zero.
	 */
	private int payRequestSeqNum;
	private String currency;
	/**
	 * Defaults to 0.0, and a double cannot record absence. It also carries binary rounding: 0.1
	 * plus 0.2 summed before storing reads back as 0.30000000000000004.
	 */
	private double commissionAmt;
	private String paymentMethod;
	/**
	 * Status is plain text with no check on allowed values, so any string, including null or
	 * empty, is stored as given.
	 */
	private String status;
	private Timestamp requestComInvCreateTimestamp;
	private String invoiceNumCom;
	private Timestamp invoiceDateCom;
	private String invoiceSentMqMsgId;
	private Timestamp createCoaTimestamp;
	private String coaDocumentNumCom;
	private Timestamp sendToGaptsTimestamp;
	
	
	
	@Override
	public String getCountryCode() {
		return countryCode;
	}
	@Override
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	@Override
	public String getCoaDocumentNum() {
		return coaDocumentNum;
	}
	@Override
	public void setCoaDocumentNum(String coaDocumentNum) {
		this.coaDocumentNum = coaDocumentNum;
	}
	@Override
	public Timestamp getCreateTimestamp() {
		return createTimestamp;
	}
	@Override
	public void setCreateTimestamp(Timestamp createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	@Override
	public String getSupplierNum() {
		return supplierNum;
	}
	@Override
	public void setSupplierNum(String supplierNum) {
		this.supplierNum = supplierNum;
	}
	@Override
	public int getPayRequestSeqNum() {
		return payRequestSeqNum;
	}
	@Override
	public void setPayRequestSeqNum(int payRequestSeqNum) {
		this.payRequestSeqNum = payRequestSeqNum;
	}
	@Override
	public String getCurrency() {
		return currency;
	}
	@Override
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	@Override
	public double getCommissionAmt() {
		return commissionAmt;
	}
	@Override
	public void setCommissionAmt(double commissionAmt) {
		this.commissionAmt = commissionAmt;
	}
	@Override
	public String getPaymentMethod() {
		return paymentMethod;
	}
	@Override
	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	@Override
	public String getStatus() {
		return status;
	}
	@Override
	public void setStatus(String status) {
		this.status = status;
	}
	@Override
	public Timestamp getRequestComInvCreateTimestamp() {
		return requestComInvCreateTimestamp;
	}
	@Override
	public void setRequestComInvCreateTimestamp(
			Timestamp requestComInvCreateTimestamp) {
		this.requestComInvCreateTimestamp = requestComInvCreateTimestamp;
	}
	@Override
	public String getInvoiceNumCom() {
		return invoiceNumCom;
	}
	@Override
	public void setInvoiceNumCom(String invoiceNumCom) {
		this.invoiceNumCom = invoiceNumCom;
	}
	@Override
	public Timestamp getInvoiceDateCom() {
		return invoiceDateCom;
	}
	@Override
	public void setInvoiceDateCom(Timestamp invoiceDateCom) {
		this.invoiceDateCom = invoiceDateCom;
	}
	@Override
	public String getInvoiceSentMqMsgId() {
		return invoiceSentMqMsgId;
	}
	@Override
	public void setInvoiceSentMqMsgId(String invoiceSentMqMsgId) {
		this.invoiceSentMqMsgId = invoiceSentMqMsgId;
	}
	@Override
	public Timestamp getCreateCoaTimestamp() {
		return createCoaTimestamp;
	}
	@Override
	public void setCreateCoaTimestamp(Timestamp createCoaTimestamp) {
		this.createCoaTimestamp = createCoaTimestamp;
	}
	@Override
	public String getCoaDocumentNumCom() {
		return coaDocumentNumCom;
	}
	@Override
	public void setCoaDocumentNumCom(String coaDocumentNumCom) {
		this.coaDocumentNumCom = coaDocumentNumCom;
	}
	@Override
	public Timestamp getSendToGaptsTimestamp() {
		return sendToGaptsTimestamp;
	}
	@Override
	public void setSendToGaptsTimestamp(Timestamp sendToGaptsTimestamp) {
		this.sendToGaptsTimestamp = sendToGaptsTimestamp;
	}
}
