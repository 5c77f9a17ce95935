/*
 * Holds an address whose Country element wraps its text in a Country object, where the
 * financial-category Address stores a plain String.
 */
package financing.tools.gcps.xml.jaxb.getinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Address")
@XmlAccessorType(XmlAccessType.FIELD)
public class Address {
	@XmlElement(name = "Country")
	protected Country country;

	public Country getCountry() { return country; }
	public void setCountry(Country value) { this.country = value; }
}
