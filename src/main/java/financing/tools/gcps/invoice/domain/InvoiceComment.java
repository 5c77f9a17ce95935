/*
 * Declares a comment tied to an invoice: its text and type, its own sequence number, the int
 * invoice sequence number and country code it belongs to, and its creator and creation timestamp.
 * None of its methods declare checked exceptions.
 */
package financing.tools.gcps.invoice.domain;

import java.sql.Timestamp;

public interface InvoiceComment{

	public String getComment();
	
	/**
	 * this method must return the comment sequence number related to invoice
	 * object
	 */
	public int getCommentSequenceNumber();
	
	public String getCommentType();
	public String getCreateUserId();
	public int getInvoiceSequenceNumber();
	public String getIsoCountryCode();
	public void setComment(String comment);
	public void setCommentSequenceNumber(int comment_seq_number);
	public void setCommentType(String comment_Type);
	
	public void setCreateUserId(String createUserId);
	public void setInvoiceSequenceNumber(int InvoiceSeq_Number);
	public void setIsoCountryCode(String countryCode);
	public Timestamp getCreateTimestamp();
	public void setCreateTimestamp(Timestamp  createTimestamp);
}
