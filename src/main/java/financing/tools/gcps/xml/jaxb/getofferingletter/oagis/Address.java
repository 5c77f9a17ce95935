/*
 * Maps an address with one AddressLine group and a Country; it is written as a PrimaryAddress
 * element when wrapped by ObjectFactory.createPrimaryAddress and added to Addresses.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import javax.xml.bind.annotation.XmlElement;

public class Address {
	@XmlElement(name = "AddressLine") protected AddressLine addressLine;
	@XmlElement(name = "Country") protected Country country;

	public AddressLine getAddressLine() { return addressLine; }
	public void setAddressLine(AddressLine value) { addressLine = value; }
	public Country getCountry() { return country; }
	public void setCountry(Country value) { country = value; }
}
