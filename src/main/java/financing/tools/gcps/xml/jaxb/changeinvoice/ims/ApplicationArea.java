/*
 * Holds the ApplicationArea block of the change-invoice request: the sender, a creation timestamp
 * and a BOD id. Each is written as a child element when it is not null. Only the sender can be
 * read back from Java.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.ims;

import java.util.Calendar;
import javax.xml.bind.annotation.XmlElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Sender;

public class ApplicationArea {
    @XmlElement(name = "Sender") protected Sender sender;
    @XmlElement(name = "CreationDateTime") protected Calendar creationDateTime;
    @XmlElement(name = "BODId") protected String BODId;
    public Sender getSender() { return sender; }
    public void setSender(Sender value) { this.sender = value; }
    public void setCreationDateTime(Calendar value) { this.creationDateTime = value; }
    public void setBODId(String value) { this.BODId = value; }
}
