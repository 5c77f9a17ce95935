// Stand-in for the in-house framework class com.ibm.ead4j.jade.bean.ResultHandler (not served by any registry).
package com.ibm.ead4j.jade.bean;

public class ResultHandler {

	private String message;

	private final ResultBean undoResultBean;

	public ResultHandler(ResultBean undoResultBean) {
		this.undoResultBean = undoResultBean;
	}

	public ResultBean getUndoResultBean() {
		return undoResultBean;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
