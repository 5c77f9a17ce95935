/*
 * Defines a key of country code, invoice sequence number and ICAD sequence number, each readable
 * and settable, on top of the common object-key contract.
 */
package financing.tools.gcps.common.keys.objectkeys;

public interface ConfiguredInvoiceKey extends ObjectKey {

	public String getCountryCode();

	public void setCountryCode(String aCountryCode);

	public String getInvoiceSeqNumber();

	public void setInvoiceSeqNumber(String aInvoiceSeqNumber);

	public String getIcadSeqNumber();

	public void setIcadSeqNumber(String aIcadSeqNumber);

}
