/*
 * Maps a text element with a name attribute; FinancialOfferingLetterHeader uses it for Instruction
 * entries, where the name labels the value.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class NameValuePair {
	@XmlValue protected String value;
	@XmlAttribute(name = "name") protected String name;

	public String getValue() { return value; }
	public void setValue(String v) { value = v; }
	public String getName() { return name; }
	public void setName(String v) { name = v; }
}
