/*
 * Message header area: an optional Sender, the CreationDateTime and BODId strings, and repeatable
 * Application elements built from ImsApplicationElement entries. Methods sit between the fields,
 * but with field access only the field declarations drive the mapping.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Sender;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ApplicationArea {
  @XmlElement(name = "Sender")
  protected Sender sender;
  public Sender getSender() { return sender; }
  public void setSender(Sender value) { this.sender = value; }
  @XmlElement(name = "CreationDateTime")
  protected String creationDateTime;
  public String getCreationDateTime() { return creationDateTime; }
  public void setCreationDateTime(String value) { this.creationDateTime = value; }
  @XmlElement(name = "BODId")
  protected String BODId;
  public String getBODId() { return BODId; }
  public void setBODId(String value) { this.BODId = value; }
  @XmlElement(name = "Application", type = ImsApplicationElement.class)
  protected List application = new ArrayList();
  public List getApplication() { return application; }
}
