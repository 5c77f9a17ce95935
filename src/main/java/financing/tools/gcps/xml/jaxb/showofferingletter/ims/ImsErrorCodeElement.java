/*
 * Carries an ErrorCode element's text content as a plain string.
 */
package financing.tools.gcps.xml.jaxb.showofferingletter.ims;

import javax.xml.bind.annotation.XmlValue;

public class ImsErrorCodeElement {
	@XmlValue protected String value;

	public String getValue() { return value; }
	public void setValue(String v) { value = v; }
}
