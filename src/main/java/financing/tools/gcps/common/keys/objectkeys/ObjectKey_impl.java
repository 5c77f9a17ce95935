/*
 * Base for the key classes. It holds one key string, and equality and hashing use only that
 * trimmed string. Each subclass's string constructor stores the raw string here and then calls its
 * own tokenizeKeyString to fill its fields.
 */
package financing.tools.gcps.common.keys.objectkeys;

import financing.tools.gcps.common.util.StringUtilities;

public abstract class ObjectKey_impl implements ObjectKey {

	private static final long serialVersionUID = -8598113217393078986L;
	
	private String keyString = null;
	
	public ObjectKey_impl() {
		super();
	}
	
	
	public ObjectKey_impl(String aKeyString) {
		super();
		
		setKeyString(aKeyString);
	}	

	
	
	public String getKeyString() {
		return StringUtilities.trimIfNotNull(keyString);
	}


	public void setKeyString(String aKeyString) {
		keyString = aKeyString;
	}


	public abstract void tokenizeKeyString(String uniqueKey);
	
	
	/**
	 * Keys of different classes with the same string are equal. Any exception, such as a
	 * ClassCastException for a non-ObjectKey or a NullPointerException for null, gives false.
	 */
	public boolean equals(Object obj){
		boolean returnValue = true;
		
		try{
			ObjectKey objectKey = (ObjectKey)obj;
			if(!this.getKeyString().equals(objectKey.getKeyString())){
				returnValue = false;
			}
		}catch (Exception e){
			returnValue = false;
		}
		
		return returnValue;
	}
	
	
	public int hashCode() {
		return this.getKeyString().hashCode();
	}
}
