/*
 * Holds one invoice's identifying data, date, COA reference and error text as plain mutable
 * properties behind the COAInvoice interface. Each field starts null and changes only through its
 * own setter, so a reader sees null for anything not yet assigned. No setter validates its input,
 * and the setters may be called in any order.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.COAInvoice;

import java.util.Calendar;

/**
 * Class that implements the COAInvoice interface defines properties related to an Invoice.
 * 
 */
public class COAInvoice_jaxb implements COAInvoice {

    private String countryCode = null;

    private String invoiceNum= null;

    /**
     * Calendar is mutable and is kept by reference, so any change the caller makes to that
     * instance after setInvoiceDate also shows through getInvoiceDate.
     */
    private Calendar invoiceDate = null;

    private String coaNum= null;

    private String cmId= null;
    
    /**
     * Written by setErrorDescription and read by getErrorDesc; the two methods use different names
     * but work on this same field.
     */
    private String errorDesc = null;

    /**
     * Default constructor for COAInvoice_jaxb
     */
    public COAInvoice_jaxb() {
        super();
    }

    /**
     * @see COAInvoice#getCountryCode()
     */
    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * @see COAInvoice#getInvoiceNum()
     */
    public String getInvoiceNum() {
        return this.invoiceNum;
    }

    /**
     * @see COAInvoice#getInvoiceDate()
     */
    public Calendar getInvoiceDate() {
        return this.invoiceDate;
    }

    /**
     * @see COAInvoice#getCoaNum()
     */
    public String getCoaNum() {
        return this.coaNum;
    }

    /**
     * @see COAInvoice#getCmId()
     */
    public String getCmId() {
        return this.cmId;
    }
    
    /**
     * @see COAInvoice#getErrorDesc()
     */
    public String getErrorDesc() {
        return this.errorDesc;    
    }

	/**
     * @see COAInvoice#setCountryCode(String)
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    /**
     * @see COAInvoice#setInvoiceNum(String)
     */
    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    /**
     * @see COAInvoice#setInvoiceDate(Calendar)
     */
    public void setInvoiceDate(Calendar invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * @see COAInvoice#setCoaNum(String)
     */
    public void setCoaNum(String coaNum) {
        this.coaNum = coaNum;
    }

    /**
     * @see COAInvoice#setCmId(String)
     */
    public void setCmId(String cmId) {
        this.cmId = cmId;
    }
    
    /**
     * @see COAInvoice#setErrorDescription(String)
     */
    public void setErrorDescription(String errorDesc) {
        // Replaces any earlier description, and passing null clears it, so getErrorDesc returns
        // exactly the last value given here.
        this.errorDesc = errorDesc;    
    }
 }
