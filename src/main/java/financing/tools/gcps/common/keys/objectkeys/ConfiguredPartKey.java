/*
 * Defines a key of seven string components for a configured part: country code, invoice sequence
 * number, invoice detail line number, detail line sequence number, and the ICAD, asset and part
 * sequence numbers. Each component has a getter and a setter, and the key can also derive an
 * UnconfiguredPartKey from itself.
 */
package financing.tools.gcps.common.keys.objectkeys;

public interface ConfiguredPartKey extends ObjectKey {
	
	
	public String getIsoCountryCode();
	
	public String getInvoiceSeqNumber();
	
	public String getInvoiceDtlLineNumber()	;
	
	public String getInvoiceDtlLineSeqNumber() ;
	
	public String getIcadSeqNumber();
	
	public String getAssetSeqNumber();
	
	public String getPartSeqNum();
	
	public void setIsoCountryCode(String aIsoCountryCode);
	
	public void setInvoiceSeqNumber(String aInvoiceSeqNumber);
	
	public void setInvoiceDtlLineNumber(String aInvoiceDtlLineNumber);
	
	public void setInvoiceDtlLineSeqNumber(String aInvoiceDtlLineSeqNumber);
	
	
	public void setIcadSeqNumber(String aIcadSeqNumber);

	
	public void setAssetSeqNumber(String aAssetSeqNumber);
	
	public void setPartSeqNum(String aPartSeqNum);
	
	public UnconfiguredPartKey getUnconfiguredPartKey();
	

}
