/*
 * Maps an Id element: the id as text content plus an idOrigin attribute, both readable and
 * writable from Java.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Id {
	@XmlValue protected String value;
	@XmlAttribute(name = "idOrigin") protected String idOrigin;

	public String getValue() { return value; }
	public void setValue(String v) { value = v; }
	public String getIdOrigin() { return idOrigin; }
	public void setIdOrigin(String v) { idOrigin = v; }
}
