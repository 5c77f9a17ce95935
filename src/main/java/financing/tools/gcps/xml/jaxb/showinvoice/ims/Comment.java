/*
 * Represents one note attached to an invoice: its sequence number, type and text, and who created
 * it and when.
 */
package financing.tools.gcps.xml.jaxb.showinvoice.ims;

import java.util.Date;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Comment")
@XmlAccessorType(XmlAccessType.FIELD)
public class Comment {
	/**
	 * This is kept as text rather than a number, so leading zeros survive a round trip: 007 stays
	 * 007 instead of becoming 7.
	 */
	@XmlElement(name = "CommentSequenceNumber")
	protected String commentSequenceNumber;
	@XmlElement(name = "CommentType")
	protected String commentType;
	@XmlElement(name = "CommentDescription")
	protected String commentDescription;
	@XmlElement(name = "CreateId")
	protected String createId;
	/**
	 * JAXB writes a java.util.Date as an xs:dateTime, so the output always includes a time of day.
	 * A null value leaves the element out.
	 */
	@XmlElement(name = "CreateTimestamp")
	protected Date createTimestamp;

	public String getCommentSequenceNumber() { return commentSequenceNumber; }
	public void setCommentSequenceNumber(String value) { this.commentSequenceNumber = value; }
	public String getCommentType() { return commentType; }
	public void setCommentType(String value) { this.commentType = value; }
	public String getCommentDescription() { return commentDescription; }
	public void setCommentDescription(String value) { this.commentDescription = value; }
	public String getCreateId() { return createId; }
	public void setCreateId(String value) { this.createId = value; }
	public Date getCreateTimestamp() { return createTimestamp; }
	public void setCreateTimestamp(Date value) { this.createTimestamp = value; }
}
