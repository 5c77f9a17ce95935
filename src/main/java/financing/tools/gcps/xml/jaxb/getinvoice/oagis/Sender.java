/*
 * Identifies the sending component with a single Component text element, omitted when null; unlike
 * the financial-category Sender, this one has no LogicalId.
 */
package financing.tools.gcps.xml.jaxb.getinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Sender")
@XmlAccessorType(XmlAccessType.FIELD)
public class Sender {
	@XmlElement(name = "Component")
	protected String component;

	public String getComponent() { return component; }
	public void setComponent(String value) { this.component = value; }
}
