/*
 * Gives read access to an invoice key's country code, ISO country code and invoice sequence
 * number.
 */
package financing.tools.gcps.common.keys.objectkeys;

public interface InvoiceKey extends ObjectKey {

    public String getCountryCode();

    public String getInvoiceSeqNumber();

    public String getISOCountryCode();
}
