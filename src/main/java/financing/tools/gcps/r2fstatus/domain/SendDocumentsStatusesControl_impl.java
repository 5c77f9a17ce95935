/*
 * Stores the fields behind SendDocumentsStatusesControl and answers every getter from them, but
 * implements only two of its setters: those for debitCreditIndc and coaWithInvoiceIndc. Because
 * the class is abstract, the remaining setters are left to a concrete subclass, which can write
 * the protected fields directly. Each field starts as null, so a getter returns null until its
 * value has been assigned.
 */
package financing.tools.gcps.r2fstatus.domain;

public abstract class SendDocumentsStatusesControl_impl 
         implements SendDocumentsStatusesControl {


   /**
    * Protected, so only subclasses and classes in this package can touch these fields directly;
    * other code goes through the interface methods.
    */
   protected String countryCode                                   = null;
   protected String documentType                                  = null;
   protected String documentSeqNumber                             = null;
   protected String documentNumber                                = null;
   protected String status                                        = null;
   protected String statusTimeStamp                               = null;
   protected String createId                                      = null;
   protected String createTimeStamp                               = null;
   protected String sentTimeStamp                                 = null;
   protected String codeTimeStamp                                 = null;
   protected String lastUpdateId                                  = null;
   protected String lastUpdateTimeStamp                           = null;
   protected String sentMqMsgId                                   = null;
   protected String invoiceDate                                   = null;
   
   /**
    * Holds the value passed to setStatusChangeId, the one setter whose interface method declares
    * no TopazException.
    */
   protected String statusChangeId                              = null;
   
   protected String prevExtOLNum                                	= null;
   protected String currExtOLNum                                	= null;
   protected String coaWithInvoiceIndc                                = null;
   protected String debitCreditIndc                                = null;
   
   protected String sourceIndc                                	= null;

   public String getCountryCode(){
	return countryCode;   
   }
   
   public String getDocumentType(){
	return documentType;   
   }
   public String getDocumentSeqNumber(){
	return documentSeqNumber;   
   }

   public String getDocumentNumber(){
	return documentNumber;   
   }

   public String getStatus(){
	return status;   
   }

   public String getStatusTimeStamp (){
	return statusTimeStamp;   
   }

   public String getCreateId(){
	return createId;   
   }

   public String getCreateTimeStamp (){
	return createTimeStamp;   
   }

   public String getSentTimeStamp (){
	return sentTimeStamp;   
   }

   public String getCodeTimeStamp (){
	return codeTimeStamp;   
   }

   public String getLastUpdateId(){
	return lastUpdateId;   
   }

   public String getLastUpdateTimeStamp (){
	return lastUpdateTimeStamp;   
   }

   public String getSentMqMsgId(){
	return sentMqMsgId;   
   }

   public String getInvoiceDate(){
	return invoiceDate;   
   }
   /**
    * Returns null until a subclass implements setStatusChangeId and stores a value.
    */
   public String getStatusChangeId(){
	return statusChangeId;   
   }
   
public String getPrevExtOLNum() {
	return prevExtOLNum;
}
public String getCurrExtOLNum() {
	return currExtOLNum;
}
public String getDebitCreditIndc() {
	return debitCreditIndc;
}
/**
 * Drops the TopazException that the interface method declares, which Java allows for an overriding
 * method. It stores the value with no validation, so null or any text is accepted.
 */
public void setDebitCreditIndc(String debitCreditIndc) {
	this.debitCreditIndc = debitCreditIndc;
}
public String getCoaWithInvoiceIndc() {
	return coaWithInvoiceIndc;
}
/**
 * Like setDebitCreditIndc, this declares no checked exception and stores the value as given.
 */
public void setCoaWithInvoiceIndc(String coaWithInvoiceIndc) {
	this.coaWithInvoiceIndc = coaWithInvoiceIndc;
}

/**
 * This class has no matching setter, so a subclass must supply setSourceIndc before sourceIndc can
 * change through the interface.
 */
public String getSourceIndc() {
	return sourceIndc;
}


}
