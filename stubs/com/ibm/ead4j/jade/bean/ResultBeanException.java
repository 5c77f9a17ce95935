// Stand-in for the in-house framework class com.ibm.ead4j.jade.bean.ResultBeanException (not served by any registry).
package com.ibm.ead4j.jade.bean;

public class ResultBeanException extends Exception {

	private static final long serialVersionUID = 1L;

	public ResultBeanException(String message) {
		super(message);
	}
}
