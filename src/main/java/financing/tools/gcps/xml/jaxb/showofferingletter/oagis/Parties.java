/*
 * A letter's parties, with InstalledAtParty and SupplierParty elements mixed in one list.
 */
package financing.tools.gcps.xml.jaxb.showofferingletter.oagis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;

public class Parties {
	/**
	 * Both references map the same Java type. JAXB picks the element from each JAXBElement's name
	 * when marshalling and records the name when unmarshalling, and list order follows document
	 * order.
	 */
	@XmlElementRefs({
		@XmlElementRef(name = "InstalledAtParty", namespace = ObjectFactory.NS, type = JAXBElement.class),
		@XmlElementRef(name = "SupplierParty", namespace = ObjectFactory.NS, type = JAXBElement.class) })
	protected List<JAXBElement<PartyInstitutional>> partyType = new ArrayList<JAXBElement<PartyInstitutional>>();

	public List<JAXBElement<PartyInstitutional>> getPartyType() { return partyType; }
}
