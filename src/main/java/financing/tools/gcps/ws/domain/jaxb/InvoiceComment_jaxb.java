/*
 * Holds one invoice comment's identity, text and creation data as mutable properties behind the
 * InvoiceComment interface. Every field is null until its setter runs. The setters do no
 * validation and may be called in any order.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.InvoiceComment;

import java.util.Date;

/**
 * Implementation of the InvoiceComment interface for JAXB objects.
 * 
 */
public class InvoiceComment_jaxb implements InvoiceComment {

	/**
	 * Stored as a String, so the sequence number keeps whatever format the caller supplies,
	 * including leading zeros.
	 */
	private String commentSequenceNumber = null;
	private String commentType = null;
	private String commentDescription = null;
	private String createId = null;
	/**
	 * java.util.Date is mutable and is kept by reference, so later changes to the instance passed
	 * to setCreateTimestamp also appear through getCreateTimestamp.
	 */
	private Date createTimestamp = null;

	/**
	 * Constructor for InvoiceComment_jaxb object.
	 */
	public InvoiceComment_jaxb() {
		// Only Object's constructor runs, so the new comment has no type, text, creator or
		// timestamp.
		super();
	}

	/**
	 * @see InvoiceComment#getCommentSequenceNumber()
	 */
	public String getCommentSequenceNumber() {
		return this.commentSequenceNumber;
	}

	/**
	 * @see InvoiceComment#getCommentType()
	 */
	public String getCommentType() {
		return this.commentType;
	}

	/**
	 * @see InvoiceComment#getCommentDescription()
	 */
	public String getCommentDescription() {
		return this.commentDescription;
	}

	/**
	 * @see InvoiceComment#getCreateId()
	 */
	public String getCreateId() {
		return this.createId;
	}

	/**
	 * @see InvoiceComment#getCreateTimestamp()
	 */
	public Date getCreateTimestamp() {
		return this.createTimestamp;
	}

	/**
	 * @see InvoiceComment#setCommentSequenceNumber(String)
	 */
	public void setCommentSequenceNumber(String aCommentSequenceNumber) {
		this.commentSequenceNumber = aCommentSequenceNumber;
	}

	/**
	 * @see InvoiceComment#setCommentType(String)
	 */
	public void setCommentType(String aCommentType) {
		this.commentType = aCommentType;
	}

	/**
	 * @see InvoiceComment#setCommentDescription(String)
	 */
	public void setCommentDescription(String aCommentDescription) {
		this.commentDescription = aCommentDescription;
	}

	/**
	 * @see InvoiceComment#setCreateId(String)
	 */
	public void setCreateId(String aCreateId) {
		this.createId = aCreateId;
	}

	/**
	 * @see InvoiceComment#setCreateTimestamp(Date)
	 */
	public void setCreateTimestamp(Date aCreateTimestamp) {
		// Replaces any earlier timestamp, and null clears it.
		this.createTimestamp = aCreateTimestamp;
	}
}
