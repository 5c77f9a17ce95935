/*
 * Declares a serializable bean contract of paired getters and setters for one detail record: text
 * keys and codes, an int sequence number, a double amount and several Timestamp fields. The
 * interface itself imposes no validation and no order of calls.
 */
package financing.tools.gcps.bpfc.domain;

import java.io.Serializable;
import java.sql.Timestamp;

public interface BPFCDetail extends Serializable {
	String getCountryCode();
	void setCountryCode(String countryCode);
	String getCoaDocumentNum();
	void setCoaDocumentNum(String coaDocumentNum);
	Timestamp getCreateTimestamp();
	void setCreateTimestamp(Timestamp createTimestamp);
	String getSupplierNum();
	void setSupplierNum(String supplierNum);
	/**
	 * A primitive int cannot be null, so callers always get a number even when nothing has been
	 * set.
	 */
	int getPayRequestSeqNum();
	void setPayRequestSeqNum(int payRequestSeqNum);
	String getCurrency();
	void setCurrency(String currency);
	/**
	 * Typed as double, so the amount uses binary floating point and cannot be null, unlike the
	 * BigDecimal amounts in Bucketizer. Decimal fractions such as 0.1 are not held exactly.
	 */
	double getCommissionAmt();
	void setCommissionAmt(double commissionAmt);
	String getPaymentMethod();
	void setPaymentMethod(String paymentMethod);
	String getStatus();
	void setStatus(String status);
	Timestamp getRequestComInvCreateTimestamp();
	void setRequestComInvCreateTimestamp(Timestamp requestComInvCreateTimestamp);
	String getInvoiceNumCom();
	void setInvoiceNumCom(String invoiceNumCom);
	Timestamp getInvoiceDateCom();
	void setInvoiceDateCom(Timestamp invoiceDateCom);
	String getInvoiceSentMqMsgId();
	void setInvoiceSentMqMsgId(String invoiceSentMqMsgId);
	Timestamp getCreateCoaTimestamp();
	void setCreateCoaTimestamp(Timestamp createCoaTimestamp);
	String getCoaDocumentNumCom();
	void setCoaDocumentNumCom(String coaDocumentNumCom);
	Timestamp getSendToGaptsTimestamp();
	void setSendToGaptsTimestamp(Timestamp sendToGaptsTimestamp);
}
