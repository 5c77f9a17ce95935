// Stand-in for the in-house framework class com.ibm.ead4j.topaz.exception.TopazException (not served by any registry).
package com.ibm.ead4j.topaz.exception;

public class TopazException extends Exception {

	private static final long serialVersionUID = 1L;

	public TopazException(String message) {
		super(message);
	}

	public TopazException(String message, Throwable cause) {
		super(message, cause);
	}
}
