/*
 * Holds a configured-invoice key of country code, ICAD sequence number and invoice sequence
 * number, kept as the key string "country#~#icad#~#invoice". Every setter calls setKey, so the key
 * string follows any change to a field. The string constructor parses through those same setters.
 */
package financing.tools.gcps.common.keys.objectkeys;

import java.util.StringTokenizer;

public class ConfiguredInvoiceKey_impl extends ObjectKey_impl implements
		ConfiguredInvoiceKey {

	private static final long serialVersionUID = 6661123986299460975L;

	private String countryCode = null;
	private String icadSeqNumber = null;
	private String invoiceSeqNumber = null;

	public ConfiguredInvoiceKey_impl(String objectKeyString) {
		super(objectKeyString);
		this.tokenizeKeyString(objectKeyString);
	}

	public ConfiguredInvoiceKey_impl(String aisoCountryCode,
			String aIcadSeqNumber, String aInvoiceSeqNumber) {
		// The implicit super() runs first. The fields are then assigned directly, so setKey builds
		// the key string once.
		this.icadSeqNumber = aIcadSeqNumber;
		this.countryCode = aisoCountryCode;
		this.invoiceSeqNumber = aInvoiceSeqNumber;
		this.setKey();
	}

	@Override
	public String getCountryCode() {

		return countryCode;
	}

	@Override
	public void setCountryCode(String isoCountryCode) {
		this.countryCode = isoCountryCode;
		this.setKey();

	}

	@Override
	public String getIcadSeqNumber() {
		return this.icadSeqNumber;
	}

	@Override
	public void setIcadSeqNumber(String aIcadSeqNumber) {
		this.icadSeqNumber = aIcadSeqNumber;
		this.setKey();
	}

	@Override
	public String getInvoiceSeqNumber() {
		return this.invoiceSeqNumber;
	}

	@Override
	public void setInvoiceSeqNumber(String aInvoiceSeqNumber) {
		this.invoiceSeqNumber = aInvoiceSeqNumber;
		this.setKey();

	}

	@Override
	public void tokenizeKeyString(String keyString) {
		StringTokenizer st = new StringTokenizer(keyString, "#~#");
		// Each pass takes three tokens through the setters, and each setter rebuilds the key
		// string. A token count that is not a multiple of three throws NoSuchElementException.
		while (st.hasMoreTokens()) {
			setCountryCode(st.nextToken());
			setIcadSeqNumber(st.nextToken());
			setInvoiceSeqNumber(st.nextToken());
		}
	}

	/*
	 * Sets the key
	 */
	private void setKey() {

		// The order is country, ICAD, invoice, which matches the constructor's parameter order
		// rather than the getter order of the interface.
		super.setKeyString(this.getCountryCode() + "#~#"
				+ this.getIcadSeqNumber() + "#~#" + this.getInvoiceSeqNumber());

	}

}
