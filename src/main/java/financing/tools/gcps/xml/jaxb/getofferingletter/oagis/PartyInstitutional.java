/*
 * Maps a party: its business unit, addresses, contacts, currency and correspondence languages.
 * Parties holds it wrapped as an InstalledAtParty or SupplierParty element.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class PartyInstitutional {
	@XmlElement(name = "Business") protected OrganizationalUnit business;
	@XmlElement(name = "Addresses") protected Addresses addresses;
	@XmlElement(name = "Contacts") protected Contacts contacts;
	@XmlElement(name = "Currency") protected String currency;
	/**
	 * Each string becomes its own CorrespondenceLanguage element in list order; an empty list
	 * writes none, and callers add through the list the getter returns.
	 */
	@XmlElement(name = "CorrespondenceLanguage") protected List<String> correspondenceLanguage = new ArrayList<String>();

	public OrganizationalUnit getBusiness() { return business; }
	public void setBusiness(OrganizationalUnit value) { business = value; }
	public Addresses getAddresses() { return addresses; }
	public void setAddresses(Addresses value) { addresses = value; }
	public Contacts getContacts() { return contacts; }
	public void setContacts(Contacts value) { contacts = value; }
	public String getCurrency() { return currency; }
	public void setCurrency(String value) { currency = value; }
	public List<String> getCorrespondenceLanguage() { return correspondenceLanguage; }
}
