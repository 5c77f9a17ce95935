/*
 * Binds the message header: Sender, CreationDateTime, BODId and repeated Application blocks. The
 * single children are omitted when null, and applications are added to the live list from
 * getApplication.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.ims;

import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.Sender;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

public class ApplicationArea {
  @XmlElement(name = "Sender")
  protected Sender sender;
  public Sender getSender() { return sender; }
  public void setSender(Sender value) { this.sender = value; }
  /**
   * XMLGregorianCalendar keeps the date, time and zone fields exactly as set and is written in XML
   * Schema lexical form; any field left undefined is left out of that text.
   */
  @XmlElement(name = "CreationDateTime")
  protected XMLGregorianCalendar creationDateTime;
  public XMLGregorianCalendar getCreationDateTime() { return creationDateTime; }
  public void setCreationDateTime(XMLGregorianCalendar value) { this.creationDateTime = value; }
  /**
   * The field keeps the uppercase name BODId, and the element name is given explicitly to match
   * it.
   */
  @XmlElement(name = "BODId")
  protected String BODId;
  public String getBODId() { return BODId; }
  public void setBODId(String value) { this.BODId = value; }
  @XmlElement(name = "Application")
  protected List<Application> application = new ArrayList<Application>();
  public List<Application> getApplication() { return application; }
}
