/*
 * Describes a supplier party by its Addresses alone; unlike the financial-category class, it has
 * no Business unit and no base class.
 */
package financing.tools.gcps.xml.jaxb.getinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartyInstitutional")
@XmlAccessorType(XmlAccessType.FIELD)
public class PartyInstitutional {
	@XmlElement(name = "Addresses")
	protected Addresses addresses;

	public Addresses getAddresses() { return addresses; }
	public void setAddresses(Addresses value) { this.addresses = value; }
}
