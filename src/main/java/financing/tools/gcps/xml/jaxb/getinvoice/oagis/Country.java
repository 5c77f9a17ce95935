/*
 * Holds a country as the bare text content of the Country element. It has no attributes, so the
 * XML looks like a plain string child.
 */
package financing.tools.gcps.xml.jaxb.getinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "Country")
@XmlAccessorType(XmlAccessType.FIELD)
public class Country {
	@XmlValue
	protected String value;

	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
}
