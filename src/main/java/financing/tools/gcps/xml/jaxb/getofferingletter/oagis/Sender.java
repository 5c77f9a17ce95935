/*
 * Maps the oagis Sender with LogicalId and Component text elements; a null field leaves its
 * element out.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import javax.xml.bind.annotation.XmlElement;

public class Sender {
	@XmlElement(name = "LogicalId") protected String logicalId;
	@XmlElement(name = "Component") protected String component;

	public void setLogicalId(String value) { logicalId = value; }
	public String getComponent() { return component; }
	public void setComponent(String value) { component = value; }
}
