/*
 * Supplies the fields and getters of InvoiceComment but none of its setters, so it stays abstract
 * and a subclass must provide them. Until set, the strings and the timestamp are null and both
 * sequence numbers are 0.
 */
package financing.tools.gcps.invoice.domain;

import java.sql.Timestamp;

public abstract class InvoiceComment_impl  implements InvoiceComment
 
{
	
	protected String isoCountryCode=null;
	protected int invoiceSequenceNumber;
	protected int commentSequenceNumber;
	protected String commentType=null;
	protected String createUserId=null;
	protected String comment=null;
	protected Timestamp createTimestamp = null;
	
	
	/**
	 * The no-argument constructor leaves every field at its declared default.
	 */
	public InvoiceComment_impl(){
		
		
	}
	
	
	public String getComment(){
		return comment;
	}
	
	/**
	 * this method must return the comment sequence number related to invoice
	 * object
	 */
	
	public int getCommentSequenceNumber(){
		return commentSequenceNumber;
	}
	
	public String getCommentType(){
		return commentType;
	}
	
	public String getCreateUserId(){
		return createUserId;
	}
	
	
	public int getInvoiceSequenceNumber(){
		return invoiceSequenceNumber;
	}
	
	public String getIsoCountryCode(){
		return isoCountryCode;
	}
	
	public Timestamp getCreateTimestamp()
	{
		return this.createTimestamp;
	}

}
