/*
 * Maps a Revision element whose only content is its text value.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import javax.xml.bind.annotation.XmlValue;

public class Revision {
	@XmlValue protected String value;

	public String getValue() { return value; }
	public void setValue(String v) { value = v; }
}
