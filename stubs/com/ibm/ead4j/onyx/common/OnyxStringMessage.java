// Stand-in for the in-house messaging class com.ibm.ead4j.onyx.common.OnyxStringMessage (not served by any registry).
package com.ibm.ead4j.onyx.common;

public class OnyxStringMessage {

	private final String message;

	OnyxStringMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
