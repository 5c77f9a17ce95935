/*
 * Type-model key holding a country code, an icad sequence number and an asset sequence number.
 * Every path that sets a field ends in setKey, so the key string is rebuilt from the three fields,
 * even when parsing a string. The four-argument constructor instead sets only a four-part key
 * string for a removed asset.
 */
package financing.tools.gcps.common.keys.objectkeys;

import java.util.StringTokenizer;

public class TypeModelKey_impl extends ObjectKey_impl implements TypeModelKey  {

	private static final long serialVersionUID = 321536238931613246L;
	
	private String isoCountryCode = null;
	private String icadSeqNumber = null;
	private String assetSeqNumber = null;
	
	
	/**
	 * @param aCountryCode
	 * @param aIcadSeqNumber
	 * @param aAssetSeqNumber
	 */
	public TypeModelKey_impl(String aCountryCode, String aIcadSeqNumber, String aAssetSeqNumber) {
		super();
		
		this.isoCountryCode = aCountryCode;
		this.icadSeqNumber = aIcadSeqNumber;
		this.assetSeqNumber = aAssetSeqNumber;
		// Called once, after all three fields are set, so ("US", "5", "7") gives "US#~#5#~#7".
		setKey();
	}
	
	/**
	 * Builds the key of a removed asset; only the key string is set, not the fields.
	 * @param isoCountryCode
	 * @param icadSeqNumber
	 * @param assetSeqNumber
	 * @param uniqueRemovedAssetSeqNum
	 */
	public TypeModelKey_impl(String isoCountryCode,
			String icadSeqNumber,
			String assetSeqNumber,
			int uniqueRemovedAssetSeqNum) {
		super();
		
		StringBuilder removedAssetUniqueKey = new StringBuilder();
		
		removedAssetUniqueKey.append(isoCountryCode);
		removedAssetUniqueKey.append(ObjectKey.GCPS_OBJECT_KEY_DELIMITER);
		
		removedAssetUniqueKey.append(icadSeqNumber);
		removedAssetUniqueKey.append(ObjectKey.GCPS_OBJECT_KEY_DELIMITER);
		
		removedAssetUniqueKey.append(assetSeqNumber);
		removedAssetUniqueKey.append(ObjectKey.GCPS_OBJECT_KEY_DELIMITER);
		
		// The int is appended as decimal text, so ("US", "5", "7", 2) gives "US#~#5#~#7#~#2". A
		// later setter call replaces this with a three-part key built from the fields, which stay
		// null here until set.
		removedAssetUniqueKey.append(uniqueRemovedAssetSeqNum);
		
		this.setKeyString(removedAssetUniqueKey.toString());
	}
	
	public TypeModelKey_impl(String objectKeyString) {
		super(objectKeyString);
		
		// Because tokenizeKeyString calls the setters, the stored string is rebuilt from the
		// parsed parts, so "US#~#5#~#7#~#" is stored as "US#~#5#~#7".
		tokenizeKeyString(objectKeyString);
	}

	/**
	 * @return the assetSeqNumber
	 */
	public String getAssetSeqNumber() {
		return this.assetSeqNumber;
	}
	/**
	 * @return the isoCountryCode
	 */
	public String getIsoCountryCode() {
		return this.isoCountryCode;
	}
	/**
	 * @return the icadSeqNumber
	 */
	public String getIcadSeqNumber() {
		return this.icadSeqNumber;
	}
	
	/**
	 * @param aAssetSeqNumber the assetSeqNumber to set
	 */
	public void setAssetSeqNumber(String aAssetSeqNumber) {
		this.assetSeqNumber = aAssetSeqNumber;
		setKey();
	}

	/**
	 * @param aIsoCountryCode the isoCountryCode to set
	 */
	public void setIsoCountryCode(String aIsoCountryCode) {
		this.isoCountryCode = aIsoCountryCode;
		setKey();
	}

	/**
	 * @param aIcadSeqNumber the icadSeqNumber to set
	 */
	public void setIcadSeqNumber(String aIcadSeqNumber) {
		this.icadSeqNumber = aIcadSeqNumber;
		setKey();
	}
	
	
	public void tokenizeKeyString(String keyString) {
		// Parts come in groups of three, with later groups overwriting earlier ones. Any other
		// count throws NoSuchElementException, including a four-part removed-asset key, which
		// first overwrites the country code with its fourth part.
		StringTokenizer st = new StringTokenizer(keyString, GCPS_OBJECT_KEY_DELIMITER);
		
		while(st.hasMoreTokens()){
			this.setIsoCountryCode(st.nextToken());
			this.setIcadSeqNumber(st.nextToken());
			this.setAssetSeqNumber(st.nextToken());
		}
	}
	
	/**
	 * Reads through the getters. While parsing, each setter call stores an intermediate key until
	 * the last part is set.
	 */
	private void setKey() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getIsoCountryCode() );
		sb.append(GCPS_OBJECT_KEY_DELIMITER);
		sb.append(this.getIcadSeqNumber() );
		sb.append(GCPS_OBJECT_KEY_DELIMITER);
		sb.append(this.getAssetSeqNumber());
		this.setKeyString(sb.toString());
	}

}
