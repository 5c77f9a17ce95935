/*
 * Maps the Business element, whose Id child is plain text without attributes.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import javax.xml.bind.annotation.XmlElement;

public class OrganizationalUnit {
	@XmlElement(name = "Id") protected String id;

	public void setId(String value) { id = value; }
}
