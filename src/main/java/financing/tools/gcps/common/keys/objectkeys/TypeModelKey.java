package financing.tools.gcps.common.keys.objectkeys;

/**
 * Type-model key made of an ISO country code, an icad sequence number and an asset sequence
 * number, each with a getter and setter.
 */
public interface TypeModelKey extends ObjectKey {
	public String getIsoCountryCode();
	public String getIcadSeqNumber();
	public String getAssetSeqNumber();
	public void setIsoCountryCode(String isoCountryCode);
	public void setIcadSeqNumber(String icadSeqNumber);
	public void setAssetSeqNumber(String assetSeqNumber);
}
