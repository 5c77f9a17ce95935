/*
 * Declares the country, invoice number and Calendar invoice date of an invoice, the same three
 * properties that begin COAInvoice.
 */
package financing.tools.gcps.ws.domain;

import java.util.Calendar;

public interface InvoiceForCoa {

    public String getCountryCode() ;
    public String getInvoiceNum() ;
    public Calendar getInvoiceDate() ;

    public void setCountryCode(String countryCode) ;
    public void setInvoiceNum(String invoiceNum) ;
    public void setInvoiceDate(Calendar invoiceDate) ;
}
