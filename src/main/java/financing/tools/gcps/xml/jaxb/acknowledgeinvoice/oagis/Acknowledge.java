/*
 * JAXB binding for an Acknowledge element that carries a single Code value.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Acknowledge")
@XmlAccessorType(XmlAccessType.FIELD)
public class Acknowledge {
	/**
	 * Written as a Code child element, not as an attribute.
	 */
	@XmlElement(name = "Code")
	protected String code;

	public String getCode() { return code; }
	public void setCode(String value) { this.code = value; }
}
