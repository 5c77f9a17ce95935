/*
 * JAXB binding for an identifier whose text is the id value.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "Id")
@XmlAccessorType(XmlAccessType.FIELD)
public class Id {
	@XmlValue
	protected String value;
	/**
	 * Optional attribute on the same element; it is omitted when null.
	 */
	@XmlAttribute(name = "idOrigin")
	protected String idOrigin;

	public String getValue() { return value; }
	public void setValue(String value) { this.value = value; }
	public String getIdOrigin() { return idOrigin; }
	public void setIdOrigin(String value) { this.idOrigin = value; }
}
