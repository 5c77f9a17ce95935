// Stand-in for the in-house framework class com.ibm.ead4j.jade.bean.Message (not served by any registry).
package com.ibm.ead4j.jade.bean;

public class Message {

	private final String text;

	public Message(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	public String toString() {
		return text;
	}
}
