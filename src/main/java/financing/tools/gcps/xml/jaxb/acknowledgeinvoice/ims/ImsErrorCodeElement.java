/*
 * Binds an error code element whose whole content is a single text value.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "ImsErrorCodeElement")
@XmlAccessorType(XmlAccessType.FIELD)
public class ImsErrorCodeElement {
	/**
	 * Mapped as the element's text content, not as a child element.
	 */
	@XmlValue
	protected String value;

	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
}
