// Stand-in for the in-house framework class com.ibm.ead4j.common.util.WrappingException (not served by any registry).
package com.ibm.ead4j.common.util;

public class WrappingException extends Exception {

	private static final long serialVersionUID = 1L;

	private final Throwable wrappedException;

	public WrappingException(String message, Throwable wrapped) {
		super(message, wrapped);
		wrappedException = wrapped;
	}

	public Throwable getWrappedException() {
		return wrappedException;
	}
}
