/*
 * JAXB binding for one error-data item, with its value as text and its name as an attribute.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "NameValuePair")
@XmlAccessorType(XmlAccessType.FIELD)
public class NameValuePair {
	@XmlValue
	protected String value;
	/**
	 * Has a setter but no getter; with field access, unmarshalling still fills it.
	 */
	@XmlAttribute(name = "name")
	protected String name;

	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	public void setName(String value) { this.name = value; }
}
