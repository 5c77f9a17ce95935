/*
 * Stores one invoice address as plain mutable properties: customer identity, six free-form lines
 * and a total tax. BillToAddress_jaxb and InstallToAddress_jaxb extend it without adding members,
 * so they share all of this state and behaviour. Every field starts null, and each setter
 * overwrites one field without validation. Callers may therefore fill the fields in any order and
 * leave any of them unset.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.InvoiceAddress;

import java.math.BigDecimal;

/**
 * <p/>
 * An implementation of the invoice InvoiceAddress interface.  The InvoiceAddress represents an address
 * on an invoice.
 * 
 *  
 *
 */ 
public class InvoiceAddress_jaxb implements InvoiceAddress {

    /**
     * The country code and invoice sequence number are strings, so leading zeros and any other
     * format are kept exactly as given.
     */
    private String countryCode = null;

    private String invoiceSequenceNumber = null;

    private String customerNumber= null;

    private String customerName = null;

    /**
     * The six address lines are independent. An unused line simply stays null, and nothing moves
     * later lines up when an earlier one is empty.
     */
    private String addressLine1 = null;

    private String addressLine2 = null;

    private String addressLine3 = null;

    private String addressLine4 = null;

    private String addressLine5 = null;

    private String addressLine6 = null;
    
    /**
     * BigDecimal is immutable, so the stored tax cannot change after setTotalTax even though the
     * caller still holds the same instance.
     */
    private BigDecimal totalTax = null;

    /**
     * Default constructor for InvoiceAddress_jaxb
     */
    public InvoiceAddress_jaxb() {
        // Runs only Object's constructor, so every field keeps its null default until a setter is
        // called.
        super();
    }

    /**
     * @see InvoiceAddress#getCountryCode()
     */
    public String getCountryCode() {
        return this.countryCode;
    }

    /**
     * @see InvoiceAddress#getInvoiceSequenceNumber()
     */
    public String getInvoiceSequenceNumber() {
        return this.invoiceSequenceNumber;
    }

    /**
     * @see InvoiceAddress#getCustomerNumber()
     */
    public String getCustomerNumber() {
        return this.customerNumber;
    }

    /**
     * @see InvoiceAddress#getCustomerName()
     */
    public String getCustomerName() {
        return this.customerName;
    }

    /**
     * @see InvoiceAddress#getAddressLine1()
     */
    public String getAddressLine1() {
        return this.addressLine1;
    }

    /**
     * @see InvoiceAddress#getAddressLine2()
     */
    public String getAddressLine2() {
        return this.addressLine2;
    }

    /**
     * @see InvoiceAddress#getAddressLine3()
     */
    public String getAddressLine3() {
        return this.addressLine3;
    }

    /**
     * @see InvoiceAddress#getAddressLine4()
     */
    public String getAddressLine4() {
        return this.addressLine4;
    }

    /**
     * @see InvoiceAddress#getAddressLine5()
     */
    public String getAddressLine5() {
        return this.addressLine5;
    }

    /**
     * @see InvoiceAddress#getAddressLine6()
     */
    public String getAddressLine6() {
        return this.addressLine6;
    }

    /**
     * @see InvoiceAddress#setCountryCode(String)
     */
    public void setCountryCode(String aCountryCode) {
        this.countryCode = aCountryCode;
    }

    /**
     * @see InvoiceAddress#getTotalTax()
     */
    public BigDecimal getTotalTax() {
        // Returns null until setTotalTax has been called, so code that adds or compares taxes has
        // to handle that case first.
        return this.totalTax;
    }

    /**
     * @see InvoiceAddress#setInvoiceSequenceNumber(String)
     */
    public void setInvoiceSequenceNumber(String aInvoiceSequenceNumber) {
        this.invoiceSequenceNumber = aInvoiceSequenceNumber;
    }

    /**
     * @see InvoiceAddress#setCustomerNumber(String)
     */
    public void setCustomerNumber(String aCustomerNumber) {
        this.customerNumber = aCustomerNumber;
    }

    /**
     * @see InvoiceAddress#setCustomerName(String)
     */
    public void setCustomerName(String aCustomerName) {
        this.customerName = aCustomerName;
    }

    /**
     * @see InvoiceAddress#setAddressLine1(String)
     */
    public void setAddressLine1(String aAddressLine1) {
        this.addressLine1 = aAddressLine1;
    }

    /**
     * @see InvoiceAddress#setAddressLine2(String)
     */
    public void setAddressLine2(String aAddressLine2) {
        this.addressLine2 = aAddressLine2;
    }

    /**
     * @see InvoiceAddress#setAddressLine3(String)
     */
    public void setAddressLine3(String aAddressLine3) {
        this.addressLine3 = aAddressLine3;
    }

    /**
     * @see InvoiceAddress#setAddressLine4(String)
     */
    public void setAddressLine4(String aAddressLine4) {
        this.addressLine4 = aAddressLine4;
    }

    /**
     * @see InvoiceAddress#setAddressLine5(String)
     */
    public void setAddressLine5(String aAddressLine5) {
        this.addressLine5 = aAddressLine5;
    }

    /**
     * @see InvoiceAddress#setAddressLine6(String)
     */
    public void setAddressLine6(String aAddressLine6) {
        // Last of the address lines; an address built from this class holds at most six lines.
        this.addressLine6 = aAddressLine6;
    }

    /**
     * @see InvoiceAddress#setTotalTax(BigDecimal)
     */
    public void setTotalTax(BigDecimal atotalTax) {
        // Replaces any earlier tax amount, and passing null returns it to the unset state.
        this.totalTax = atotalTax;
    }
 }
