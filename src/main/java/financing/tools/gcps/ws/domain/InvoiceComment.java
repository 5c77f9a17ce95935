/*
 * Declares one invoice comment: sequence number, type, text, creator id and creation time.
 */
package financing.tools.gcps.ws.domain;

import java.util.Date;

public interface InvoiceComment {

    /**
     * The sequence number is a String, so natural String ordering compares characters: "10" sorts
     * before "9".
     */
    public String getCommentSequenceNumber();
    public String getCommentType();
    public String getCommentDescription();
    public String getCreateId();
    public Date getCreateTimestamp();

    public void setCommentSequenceNumber(String sequenceNum);
    public void setCommentType(String commentType);
    public void setCommentDescription(String description);
    public void setCreateId(String createId);
    public void setCreateTimestamp(Date createTimestamp);
}
