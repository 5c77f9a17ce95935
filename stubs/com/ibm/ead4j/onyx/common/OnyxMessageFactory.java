// Stand-in for the in-house messaging class com.ibm.ead4j.onyx.common.OnyxMessageFactory (not served by any registry).
package com.ibm.ead4j.onyx.common;

public class OnyxMessageFactory {

	private static final OnyxMessageFactory INSTANCE = new OnyxMessageFactory();

	public static OnyxMessageFactory singleton() {
		return INSTANCE;
	}

	public OnyxStringMessage create(String text) {
		return new OnyxStringMessage(text);
	}
}
