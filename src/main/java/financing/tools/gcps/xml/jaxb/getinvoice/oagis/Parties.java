/*
 * Lists the parties of an invoice header as SupplierParty elements.
 */
package financing.tools.gcps.xml.jaxb.getinvoice.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Parties")
@XmlAccessorType(XmlAccessType.FIELD)
public class Parties {
	/**
	 * The wildcard type accepts PartyInstitutional values; entries must come from
	 * ObjectFactory.createSupplierParty so each carries the SupplierParty name in the GetInvoice
	 * namespace.
	 */
	@XmlElementRefs({
		@XmlElementRef(name = "SupplierParty", namespace = "http://www.openapplications.org/oagis/8.2/GetInvoice", type = JAXBElement.class)})
	protected List<JAXBElement<? extends PartyInstitutional>> partyType;

	/**
	 * Creates the list lazily; an empty list writes no SupplierParty element.
	 */
	public List<JAXBElement<? extends PartyInstitutional>> getPartyType() {
		if (partyType == null) {
			partyType = new ArrayList<JAXBElement<? extends PartyInstitutional>>();
		}
		return partyType;
	}
}
