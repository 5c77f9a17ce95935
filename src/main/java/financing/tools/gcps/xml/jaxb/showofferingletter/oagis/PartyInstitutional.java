/*
 * One party, holding its Business unit, its Addresses and a Currency code string, each null when
 * its element is missing. It is written as InstalledAtParty or SupplierParty depending on the
 * ObjectFactory wrapper used.
 */
package financing.tools.gcps.xml.jaxb.showofferingletter.oagis;

import javax.xml.bind.annotation.XmlElement;

public class PartyInstitutional {
	@XmlElement(name = "Business") protected OrganizationalUnit business;
	@XmlElement(name = "Addresses") protected Addresses addresses;
	@XmlElement(name = "Currency") protected String currency;

	public OrganizationalUnit getBusiness() { return business; }
	public void setBusiness(OrganizationalUnit value) { business = value; }
	public Addresses getAddresses() { return addresses; }
	public void setAddresses(Addresses value) { addresses = value; }
	public String getCurrency() { return currency; }
	public void setCurrency(String value) { currency = value; }
}
