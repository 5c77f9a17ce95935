/*
 * Holds the ApplicationArea block of the confirm-invoice message, with sender, creation timestamp
 * and BOD id annotated as child elements. Unlike the change-invoice version, it exposes a getter
 * for the BOD id and none for the sender.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.ims;

import java.util.Calendar;
import javax.xml.bind.annotation.XmlElement;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Sender;

public class ApplicationArea {
    @XmlElement(name = "Sender") protected Sender sender;
    @XmlElement(name = "CreationDateTime") protected Calendar creationDateTime;
    @XmlElement(name = "BODId") protected String BODId;
    public void setSender(Sender value) { this.sender = value; }
    public void setCreationDateTime(Calendar value) { this.creationDateTime = value; }
    public String getBODId() { return BODId; }
    public void setBODId(String value) { this.BODId = value; }
}
