/*
 * Holds the header of a ShowInvoice message: the sender, the creation time, the BOD identifier and
 * a list of Status entries that carry error codes and descriptions.
 */
package financing.tools.gcps.xml.jaxb.showinvoice.ims;

import financing.tools.gcps.xml.jaxb.showinvoice.oagis.Sender;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "ApplicationArea")
@XmlAccessorType(XmlAccessType.FIELD)
public class ApplicationArea {
	@XmlElement(name = "Sender")
	protected Sender sender;
	@XmlElement(name = "CreationDateTime")
	protected XMLGregorianCalendar creationDateTime;
	@XmlElement(name = "BODId")
	protected String bodId;
	@XmlElement(name = "ApplicationStatus")
	protected List<Status> applicationStatus;

	public Sender getSender() { return sender; }
	public void setSender(Sender value) { this.sender = value; }
	public XMLGregorianCalendar getCreationDateTime() { return creationDateTime; }
	public void setCreationDateTime(XMLGregorianCalendar value) { this.creationDateTime = value; }
	public String getBODId() { return bodId; }
	public void setBODId(String value) { this.bodId = value; }
	/**
	 * The list is created on the first call, so an absent ApplicationStatus reads as an empty
	 * list, not null. Statuses are added through the returned list because there is no setter.
	 */
	public List<Status> getApplicationStatus() {
		if (applicationStatus == null) {
			applicationStatus = new ArrayList<Status>();
		}
		return applicationStatus;
	}
}
