/*
 * Holds an invoice key of country code and invoice sequence number, and bases equality and hashing
 * on the key string rather than on the fields. The two-part constructor passes "country#~#seq" to
 * the base constructor. The string constructor passes the raw string and then parses it. The
 * setters change only the fields, so equals and hashCode keep using the key string from
 * construction.
 */
package financing.tools.gcps.common.keys.objectkeys;

import java.util.StringTokenizer;

public class InvoiceKey_impl extends ObjectKey_impl implements InvoiceKey {

    private static final long serialVersionUID = 2614645263375417311L;
    private String countryCode = null;
    private String invoiceSeqNumber = null;

    public InvoiceKey_impl(String objectKeyString) {
        super(objectKeyString);
        tokenizeKeyString(objectKeyString);
    }

    public InvoiceKey_impl(String aCountryCode, String aInvoiceSeqNumber) {
        super(aCountryCode + "#~#" + aInvoiceSeqNumber);
        this.setCountryCode(aCountryCode);
        this.setInvoiceSeqNumber(aInvoiceSeqNumber);
    }

    /*
     * @see
     * financing.tools.gcps.common.keys.objectkeys.InvoiceKey#getCountryCode
     * ()
     */
    @Override
    public String getCountryCode() {
        return this.countryCode;
    }

    public void setCountryCode(String aCountryCode) {
        this.countryCode = aCountryCode;
    }

    /*
     * @see financing.tools.gcps.common.keys.objectkeys.InvoiceKey#
     * getISOCountryCode()
     */
    @Override
    public String getISOCountryCode() {
        return this.countryCode; // Use the country code for iso country code
    }

    /*
     * @see financing.tools.gcps.common.keys.objectkeys.InvoiceKey#
     * getInvoiceSeqNumber()
     */
    @Override
    public String getInvoiceSeqNumber() {
        return this.invoiceSeqNumber;
    }

    public void setInvoiceSeqNumber(String aInvoiceSeqNumber) {
        this.invoiceSeqNumber = aInvoiceSeqNumber;
    }

    /*
     * @see
     * financing.tools.gcps.common.keys.objectkeys.ObjectKey#tokenizeKeyString(java.
     * lang.String)
     */
    @Override
    public void tokenizeKeyString(String keyString) {
        final StringTokenizer st = new StringTokenizer(keyString, "#~#");
        // Each pass takes two tokens. An odd count throws NoSuchElementException, and with four
        // tokens the second pair wins.
        while (st.hasMoreTokens()) {
            this.setCountryCode(st.nextToken());
            this.setInvoiceSeqNumber(st.nextToken());
        }

    }

    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        // Any InvoiceKey implementation can compare equal, and null fails the instanceof test. The
        // comparison uses getKeyString, not the parsed fields, so two keys with matching fields
        // still differ when their key strings differ.
        if (!(obj instanceof InvoiceKey)) {
            return false;
        }
        final InvoiceKey key = (InvoiceKey) obj;
        return this.getKeyString().equals(key.getKeyString());
    }

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes the same key string that equals compares, so equal keys give equal hash codes.
        return this.getKeyString().hashCode();
    }
}
