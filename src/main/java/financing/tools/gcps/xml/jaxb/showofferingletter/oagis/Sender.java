/*
 * Sender block of the offering-letter application area, holding logical id, component and
 * reference id strings. These child elements take the oagis namespace even though ApplicationArea
 * in the ims package references this class.
 */
package financing.tools.gcps.xml.jaxb.showofferingletter.oagis;

import javax.xml.bind.annotation.XmlElement;

public class Sender {
	@XmlElement(name = "LogicalId") protected String logicalId;
	@XmlElement(name = "Component") protected String component;
	@XmlElement(name = "ReferenceId") protected String referenceId;

	public String getLogicalId() { return logicalId; }
	public void setLogicalId(String value) { logicalId = value; }
	public String getComponent() { return component; }
	public void setComponent(String value) { component = value; }
	public String getReferenceId() { return referenceId; }
	public void setReferenceId(String value) { referenceId = value; }
}
