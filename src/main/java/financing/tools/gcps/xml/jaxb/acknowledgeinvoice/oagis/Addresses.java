/*
 * JAXB binding for an Addresses element whose children are held as named JAXBElement entries.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Addresses")
@XmlAccessorType(XmlAccessType.FIELD)
public class Addresses {
	/**
	 * Element refs keep each entry's element name. Entries built with
	 * ObjectFactory.createPrimaryAddress are written as PrimaryAddress.
	 */
	@XmlElementRefs({
		@XmlElementRef(name = "PrimaryAddress", namespace = "http://www.openapplications.org/oagis/8.2/AcknowledgeInvoice", type = JAXBElement.class)})
	protected List<JAXBElement<? extends Address>> address;

	/**
	 * Lazily created and never null; entries are appended through the returned list.
	 */
	public List<JAXBElement<? extends Address>> getAddress() {
		if (address == null) {
			address = new ArrayList<JAXBElement<? extends Address>>();
		}
		return address;
	}
}
