/*
 * Holds the country code, invoice number and invoice date as a plain bean implementing
 * InvoiceForCoa. Each getter returns the stored reference unchanged, so a caller that changes the
 * returned Calendar also changes this object's date.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.InvoiceForCoa;

import java.util.Calendar;

/**
 * @see InvoiceForCoa
 */
public class InvoiceForCoa_jaxb implements InvoiceForCoa {
    /**
     * All three fields are null until their setters are called, because the constructor sets
     * nothing.
     */
    private String countryCode;
    private String invoiceNum;
    private Calendar invoiceDate;

    //Creates a new instance of InvoiceForCoa_jaxb
    public InvoiceForCoa_jaxb() {
    }

    public String getCountryCode(){
        return this.countryCode;
    }
    public String getInvoiceNum(){
        return this.invoiceNum;
    }
    public Calendar getInvoiceDate(){
        return this.invoiceDate;
    }
    public void setCountryCode(String countryCode){
        this.countryCode = countryCode ;
    }
    public void setInvoiceNum( String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }
    public void setInvoiceDate( Calendar invoiceDate ) {
        this.invoiceDate = invoiceDate;
    }
}
