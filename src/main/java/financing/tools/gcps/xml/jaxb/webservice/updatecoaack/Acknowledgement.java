/*
 * Holds an update COA acknowledgement: an ApplicationArea with identifiers and messages, and a
 * DataArea with a success indicator and an updated count. The class has no @XmlRootElement, so it
 * can be marshalled as a document only when wrapped in a JAXBElement.
 */
package financing.tools.gcps.xml.jaxb.webservice.updatecoaack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Acknowledgement")
@XmlAccessorType(XmlAccessType.FIELD)
public class Acknowledgement {
	@XmlElement(name = "ApplicationArea")
	protected ApplicationArea applicationArea;
	@XmlElement(name = "DataArea")
	protected DataArea dataArea;

	public ApplicationArea getApplicationArea() { return applicationArea; }
	public void setApplicationArea(ApplicationArea value) { this.applicationArea = value; }
	public DataArea getDataArea() { return dataArea; }
	public void setDataArea(DataArea value) { this.dataArea = value; }
}
