/*
 * Four-part unconfigured-part key. Unlike the offer-letter, quote and type-model keys, its setters
 * only assign fields and never touch the key string. The string set at construction alone drives
 * equals and hashCode, so changing a field afterwards does not change key equality.
 */
package financing.tools.gcps.common.keys.objectkeys;

import java.util.StringTokenizer;

public class UnconfiguredPartKey_impl extends ObjectKey_impl implements UnconfiguredPartKey {

	private static final long serialVersionUID = -4526766300257721849L;
	
	private String isoCountryCode =  null;
	private String invoiceSeqNumber =  null;
	private String invoiceDtlLineNumber =  null;
	private String invoiceDtlLineSeqNumber = null;
	
	/**
	 * @param aCountryCode
	 * @param aInvoiceSeqNumber
	 * @param aInvoiceDtlLineNumber
	 * @param aInvoiceDtlLineSeqNumber
	 */
	public UnconfiguredPartKey_impl( String aCountryCode, 
								String aInvoiceSeqNumber,
								String aInvoiceDtlLineNumber,
								String aInvoiceDtlLineSeqNumber ) {
		super();
		
		// The key string is set before the fields, so ("US", "10", "2", "1") gives
		// "US#~#10#~#2#~#1".
		super.setKeyString(aCountryCode + GCPS_OBJECT_KEY_DELIMITER
				+ aInvoiceSeqNumber
				+ GCPS_OBJECT_KEY_DELIMITER
				+ aInvoiceDtlLineNumber
				+ GCPS_OBJECT_KEY_DELIMITER
				+ aInvoiceDtlLineSeqNumber);

		this.setIsoCountryCode(aCountryCode);
		this.setInvoiceSeqNumber(aInvoiceSeqNumber);
		this.setInvoiceDtlLineNumber(aInvoiceDtlLineNumber);
		this.setInvoiceDtlLineSeqNumber(aInvoiceDtlLineSeqNumber);
	}
	
	public UnconfiguredPartKey_impl(String objectKeyString) {
		super(objectKeyString);
		
		// The stored key string stays exactly as passed, including any fifth part that parsing
		// skips.
		tokenizeKeyString(objectKeyString);
	}
	
	public void tokenizeKeyString(String keyString) {
		// Each pass reads four parts and drops a fifth if present, and fewer than four throws
		// NoSuchElementException. Tokens beyond the fifth start another pass that overwrites the
		// fields, so six, seven or eight parts also throw.
		StringTokenizer st = new StringTokenizer(keyString, GCPS_OBJECT_KEY_DELIMITER);
		
		while(st.hasMoreTokens()){
			this.setIsoCountryCode(st.nextToken());
			this.setInvoiceSeqNumber(st.nextToken());
			this.setInvoiceDtlLineNumber(st.nextToken());
			this.setInvoiceDtlLineSeqNumber(st.nextToken());
			// skip a trailing fifth token, if present
			if(st.hasMoreTokens()){
				st.nextToken();
			}
		}
	}
	

	/**
	 * @return the isoCountryCode
	 */
	public String getIsoCountryCode() {
		return this.isoCountryCode;
	}
	
	public String getInvoiceDtlLineNumber() {
		return invoiceDtlLineNumber;
	}
	
	public String getInvoiceDtlLineSeqNumber() {
		return invoiceDtlLineSeqNumber;
	}
	
	/**
	 * @return the invoiceSeqNumber
	 */
	public String getInvoiceSeqNumber() {
		return this.invoiceSeqNumber;
	}
	
	/**
	 * @param aIsoCountryCode the isoCountryCode to set
	 */
	public void setIsoCountryCode(String aIsoCountryCode) {
		this.isoCountryCode = aIsoCountryCode;
	}

	public void setInvoiceDtlLineNumber(String aInvoiceDtlLineNumber) {
		this.invoiceDtlLineNumber = aInvoiceDtlLineNumber;
	}

	public void setInvoiceDtlLineSeqNumber(String aInvoiceDtlLineSeqNumber) {
		this.invoiceDtlLineSeqNumber = aInvoiceDtlLineSeqNumber;
	}
	
	public void setInvoiceSeqNumber(String aInvoiceSeqNumber) {
		this.invoiceSeqNumber = aInvoiceSeqNumber;
	}
}
