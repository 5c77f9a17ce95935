/*
 * Maps the ApplicationArea header: the sender, the creation timestamp, the BOD id and a list of
 * Application entries. Field access is set at package level, so JAXB reads the fields directly and
 * the accessors serve only Java callers.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.ims;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.XMLGregorianCalendar;

import financing.tools.gcps.xml.jaxb.getofferingletter.oagis.Sender;

public class ApplicationArea {
	/**
	 * The Sender element name takes this package's namespace, while its children take the
	 * namespace of the oagis package that declares Sender.
	 */
	@XmlElement(name = "Sender") protected Sender sender;
	@XmlElement(name = "CreationDateTime") protected XMLGregorianCalendar creationDateTime;
	@XmlElement(name = "BODId") protected String bodId;
	/**
	 * Returned live by getApplication, so callers append to it rather than replace it.
	 */
	@XmlElement(name = "Application") protected List<Application> application = new ArrayList<Application>();

	public Sender getSender() { return sender; }
	public void setSender(Sender value) { sender = value; }
	public void setCreationDateTime(XMLGregorianCalendar value) { creationDateTime = value; }
	public String getBODId() { return bodId; }
	public void setBODId(String value) { bodId = value; }
	public List<Application> getApplication() { return application; }
}
