/*
 * Maps the ApplicationArea with the sender, the creation timestamp, the BOD id and the application
 * entries, all read-only from Java apart from the live list.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.ims;

import financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis.Sender;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

public class ApplicationArea {
  @XmlElement(name = "Sender")
  protected Sender sender;
  public Sender getSender() { return sender; }
  @XmlElement(name = "CreationDateTime")
  protected XMLGregorianCalendar creationDateTime;
  public XMLGregorianCalendar getCreationDateTime() { return creationDateTime; }
  @XmlElement(name = "BODId")
  protected String BODId;
  public String getBODId() { return BODId; }
  /**
   * Starts as an empty list, so a document without Application elements yields an empty list
   * rather than null.
   */
  @XmlElement(name = "Application")
  protected List<Application> application = new ArrayList<Application>();
  public List<Application> getApplication() { return application; }
}
