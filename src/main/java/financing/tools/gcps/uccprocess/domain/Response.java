/*
 * Pairs a Document with the time it was received; a plain holder with no persistence, no XML
 * binding and no logic linking its fields.
 */
package financing.tools.gcps.uccprocess.domain;

import java.util.Date;

public class Response {

	private Document document;
	private Date receivedTimestamp;

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	public Date getReceivedTimestamp() {
		return receivedTimestamp;
	}

	public void setReceivedTimestamp(Date receivedTimestamp) {
		this.receivedTimestamp = receivedTimestamp;
	}

}
