/*
 * JAXB binding for the message sender, with a component name and a reference id.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Sender")
@XmlAccessorType(XmlAccessType.FIELD)
public class Sender {
	@XmlElement(name = "Component")
	protected String component;
	/**
	 * Written as a ReferenceId child element, independent of the component name.
	 */
	@XmlElement(name = "ReferenceId")
	protected String referenceId;

	public String getComponent() { return component; }
	public void setComponent(String value) { this.component = value; }
	public String getReferenceId() { return referenceId; }
	public void setReferenceId(String value) { this.referenceId = value; }
}
