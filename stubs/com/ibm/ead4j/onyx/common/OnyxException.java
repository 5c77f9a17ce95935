// Stand-in for the in-house messaging class com.ibm.ead4j.onyx.common.OnyxException (not served by any registry).
package com.ibm.ead4j.onyx.common;

import com.ibm.ead4j.common.util.WrappingException;

public class OnyxException extends WrappingException {

	private static final long serialVersionUID = 1L;

	public OnyxException(String message, Throwable wrapped) {
		super(message, wrapped);
	}
}
