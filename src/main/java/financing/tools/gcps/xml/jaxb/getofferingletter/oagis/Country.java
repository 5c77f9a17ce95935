/*
 * Maps a Country element whose text is the value, with an idOrigin attribute beside it; a null
 * idOrigin is left out of the XML.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Country {
	@XmlValue protected String value;
	@XmlAttribute(name = "idOrigin") protected String idOrigin;

	public String getValue() { return value; }
	public void setValue(String v) { value = v; }
	public void setIdOrigin(String v) { idOrigin = v; }
}
