/*
 * Declares the properties of an invoice tied to a COA number and a CM id, plus an error
 * description. The invoice date is held as a Calendar.
 */
package financing.tools.gcps.ws.domain;

import java.util.Calendar;

public interface COAInvoice {

    public String getCountryCode();
    public String getInvoiceNum() ;
    public Calendar getInvoiceDate() ;
    public String getCoaNum() ;
    public String getCmId() ;
    /**
     * The description is read through getErrorDesc but written through setErrorDescription, so
     * each accessor must be called by its own name.
     */
    public String getErrorDesc();

    public void setCountryCode(String coutryCode);
    public void setInvoiceNum(String invoiceNum);
    public void setInvoiceDate(Calendar invoiceDate);
    public void setCoaNum(String coaNum);
    public void setCmId(String cmId);
    public void setErrorDescription(String errorDesc);
}
