/*
 * Declares getters and setters for one document status record whose values, including timestamps
 * and dates, are all passed as strings. Every setter except setStatusChangeId declares the checked
 * TopazException, so callers must catch or rethrow it, while no getter declares an exception.
 * SendDocumentsStatusesControl_impl backs each property with a field of the same name.
 */
package financing.tools.gcps.r2fstatus.domain;

import com.ibm.ead4j.topaz.exception.TopazException;

public interface SendDocumentsStatusesControl {

	public String getCountryCode()				;
	public String getDocumentType()				;
	public String getDocumentSeqNumber()		;
	public String getDocumentNumber()			;
	public String getStatus()	;
	public String getStatusTimeStamp()			;
	public String getCreateId()					;
	public String getCreateTimeStamp()			;
	public String getSentTimeStamp()					;
	public String getCodeTimeStamp()			;				
	public String getLastUpdateId()				;
	public String getLastUpdateTimeStamp()		;
	public String getSentMqMsgId()				;
	public String getInvoiceDate()				;

	/**
	 * The throws clause lets an implementation reject a value or fail while recording it; the
	 * interface itself places no limits on the strings.
	 */
	public void setCountryCode( String countryCode )
				throws TopazException;

	public void setDocumentType( String documentType )
				throws TopazException;

	public void setDocumentSeqNumber( String documentSeqNumber )
				throws TopazException;

	public void setDocumentNumber( String documentNumber )
				throws TopazException;

	public void setStatus( String status )		
    			throws TopazException;

	public void setStatusTimeStamp ( String statusTimeStamp )
    			throws TopazException;

	public void setCreateId(String createId)
     			throws TopazException;

	public void setCreateTimeStamp ( String createTimeStamp )
     			throws TopazException;

	public void setSentTimeStamp (String sentTimeStamp )
     			throws TopazException;

	public void setCodeTimeStamp (String codeTimeStamp )
     			throws TopazException;

	public void setLastUpdateId( String lastUpdateId )
     			throws TopazException;

	public void setLastUpdateTimeStamp ( String lastUpdateTimeStamp )
     			throws TopazException;

	public void setSentMqMsgId( String sentMqMsgId )
     			throws TopazException;

	public void setInvoiceDate(String invoiceDate )
     			throws TopazException;

	/**
	 * Unlike the other setters, this one declares no checked exception, so callers need no try
	 * block around it.
	 */
	public void setStatusChangeId(String statusChangeInd);
	
	
	public String getStatusChangeId();
	
	/**
	 * The previous and current external offer-letter numbers are separate properties; nothing in
	 * the contract ties one to the other.
	 */
	public String getPrevExtOLNum();
	public String getCurrExtOLNum();
	public void setPrevExtOLNum( String prevExtOLNum )
    throws TopazException;
	public void setCurrExtOLNum( String currExtOLNum )
    throws TopazException;
	public void setCoaWithInvoiceIndc( String coaWithInvoiceIndc )
    throws TopazException;
	public void setDebitCreditIndc( String debitCreditIndc )
    throws TopazException;
	public String getDebitCreditIndc();
	public String getCoaWithInvoiceIndc();

	/**
	 * The source indicator has a getter and a throwing setter like the other properties.
	 */
	public String getSourceIndc();
	public void setSourceIndc( String sourceIndc )
    throws TopazException;
}
