/*
 * Holds a configured-part key of seven string components: country code, invoice sequence number,
 * invoice detail line number, detail line sequence number, then the ICAD, asset and part sequence
 * numbers. setKey joins the seven values in that order with "#~#" and runs after every setter.
 * Parsing a key string goes through those same setters. getUnconfiguredPartKey builds a new key
 * from the first four components.
 */
package financing.tools.gcps.common.keys.objectkeys;

import java.util.StringTokenizer;

public class ConfiguredPartKey_impl extends ObjectKey_impl implements ConfiguredPartKey {

	private static final long serialVersionUID = -5922234485989355984L;
	
	/**
	 * All seven fields start as null, and setKey writes a null field into the key string as the
	 * text "null".
	 */
	private String isoCountryCode = null;
	private String invoiceSeqNumber = null;
	private String invoiceDtlLineNumber = null; 
	private String invoiceDtlLineSeqNumber = null;
	private String icadSeqNumber = null;
	private String assetSeqNumber = null;
	private String partSeqNum = null;

	public ConfiguredPartKey_impl(String aCountryCode, String aInvoiceSeqNumber, String aInvoiceDtlLineNumber, String aInvoiceDtlLineSeqNumber,
			String aIcadSeqNumber, String aAssetSeqNumber, String aPartSeqNum) {
		// The implicit super() runs first. The fields are then assigned directly, so setKey builds
		// the key string once instead of seven times.
		this.isoCountryCode = aCountryCode;
		this.invoiceSeqNumber = aInvoiceSeqNumber; 
		this.invoiceDtlLineNumber = aInvoiceDtlLineNumber; 
		this.invoiceDtlLineSeqNumber = aInvoiceDtlLineSeqNumber; 
		this.icadSeqNumber = aIcadSeqNumber; 
		this.assetSeqNumber = aAssetSeqNumber; 
		this.partSeqNum = aPartSeqNum;
		this.setKey();
	}

	public ConfiguredPartKey_impl(String objectKeyString) {
        super(objectKeyString);
        // Parsing calls the setters, so the string given to super is replaced by one rebuilt from
        // the tokens. For "US#~#10#~#1#~#2#~#5#~#3#~#8" the rebuilt string is identical.
        tokenizeKeyString(objectKeyString);
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ObjectKey#tokenizeKeyString(java.lang.String)
	 */
	@Override
	public void tokenizeKeyString(String keyString) {
		// The tokenizer splits on '#' and '~' individually and drops empty tokens. A component
		// that is empty or contains either character therefore shifts every later component.
		StringTokenizer st = new StringTokenizer(keyString,"#~#");
		// Each pass takes exactly seven tokens. A count that is not a multiple of seven throws
		// NoSuchElementException part-way through, after some setters have already changed the
		// fields and the key string. With fourteen tokens the second group of seven wins.
		while(st.hasMoreTokens()){
			this.setIsoCountryCode(st.nextToken());
			this.setInvoiceSeqNumber(st.nextToken());
			this.setInvoiceDtlLineNumber(st.nextToken());
			this.setInvoiceDtlLineSeqNumber(st.nextToken());
			this.setIcadSeqNumber(st.nextToken());
			this.setAssetSeqNumber(st.nextToken());
			this.setPartSeqNum(st.nextToken());
		}
		while (st.hasMoreTokens()) {
			
			this.setIcadSeqNumber(st.nextToken());
			this.setAssetSeqNumber(st.nextToken());
			this.setPartSeqNum(st.nextToken());

		}
		
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey#getAssetSeqNumber()
	 */
	@Override
	public String getAssetSeqNumber() {
		return this.assetSeqNumber;
	}
	

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey#getIsoCountryCode()
	 */
	@Override
	public String getIsoCountryCode() {
		return this.isoCountryCode;
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey#getIcadSeqNumber()
	 */
	@Override
	public String getIcadSeqNumber() {
		return this.icadSeqNumber;
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey#getInvoiceDtlLineNumber()
	 */
	@Override
	public String getInvoiceDtlLineNumber() {
		return this.invoiceDtlLineNumber;
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey#getInvoiceDtlLineSeqNumber()
	 */
	@Override
	public String getInvoiceDtlLineSeqNumber() {
		return this.invoiceDtlLineSeqNumber;
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey#getInvoiceSeqNumber()
	 */
	@Override
	public String getInvoiceSeqNumber() {
		return this.invoiceSeqNumber;
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey#getPartSeqNum()
	 */
	@Override
	public String getPartSeqNum() {
		return this.partSeqNum;
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey#setAssetSeqNumber(java.lang.String)
	 */
	@Override
	public void setAssetSeqNumber(String aAssetSeqNumber) {
		this.assetSeqNumber = aAssetSeqNumber;
		this.setKey();
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey#setIsoCountryCode(java.lang.String)
	 */
	@Override
	public void setIsoCountryCode(String aIsoCountryCode) {
		this.isoCountryCode = aIsoCountryCode;
		this.setKey();
	}


	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey#setIcadSeqNumber(java.lang.String)
	 */
	@Override
	public void setIcadSeqNumber(String aIcadSeqNumber) {
		this.icadSeqNumber = aIcadSeqNumber;
		this.setKey();
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey#setInvoiceDtlLineNumber(java.lang.String)
	 */
	@Override
	public void setInvoiceDtlLineNumber(String aInvoiceDtlLineNumber) {
		this.invoiceDtlLineNumber = aInvoiceDtlLineNumber;
		this.setKey();
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey#setInvoiceDtlLineSeqNumber(java.lang.String)
	 */
	@Override
	public void setInvoiceDtlLineSeqNumber(String aInvoiceDtlLineSeqNumber) {
		this.invoiceDtlLineSeqNumber = aInvoiceDtlLineSeqNumber;
		this.setKey();
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey#setInvoiceSeqNumber(java.lang.String)
	 */
	@Override
	public void setInvoiceSeqNumber(String aInvoiceSeqNumber) {
		this.invoiceSeqNumber = aInvoiceSeqNumber;
		this.setKey();
	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey#setPartSeqNum(java.lang.String)
	 */
	@Override
	public void setPartSeqNum(String aPartSeqNum) {
		this.partSeqNum = aPartSeqNum;
		this.setKey();

	}

	/* (non-Javadoc)
	 * @see financing.tools.gcps.common.keys.objectkeys.ConfiguredPartKey#getUnconfiguredPartKey()
	 */
	@Override
	public UnconfiguredPartKey getUnconfiguredPartKey(){
		// Leaves out the ICAD, asset and part sequence numbers, so the example key above yields a
		// key built from US, 10, 1 and 2. Each call returns a new object.
		return new UnconfiguredPartKey_impl(this.getIsoCountryCode(), this.getInvoiceSeqNumber(), this.getInvoiceDtlLineNumber(), this.getInvoiceDtlLineSeqNumber());
	}

	
	/*
	 * Sets the key
	 */
	private void setKey(){
		
		// Reads the values through the getters, so a subclass that overrides a getter changes the
		// key string as well.
		super.setKeyString(this.getIsoCountryCode() + "#~#" 
				 +  this.getInvoiceSeqNumber() + "#~#"
				 +  this.getInvoiceDtlLineNumber() + "#~#"
				 +  this.getInvoiceDtlLineSeqNumber() + "#~#"
				 +  this.getIcadSeqNumber() + "#~#"
				 +  this.getAssetSeqNumber() + "#~#"
				 +  this.getPartSeqNum());
		
	}

}
