package financing.tools.gcps.common.keys.objectkeys;

/**
 * Getters for the four parts of an unconfigured-part key: country code, invoice sequence number,
 * detail line number and detail line sequence number.
 */
public interface UnconfiguredPartKey extends ObjectKey {
public String getIsoCountryCode();
	
	public String getInvoiceSeqNumber();
	
	public String getInvoiceDtlLineNumber();
	
	public String getInvoiceDtlLineSeqNumber();

}
