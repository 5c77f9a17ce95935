/*
 * Holds contacts as JAXBElements named ContactAbs; the list's type rejects plain Contact objects,
 * so callers wrap them with ObjectFactory.createContactAbs first.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class Contacts {
	@XmlElementRef(name = "ContactAbs", namespace = ObjectFactory.NS, type = JAXBElement.class)
	protected List<JAXBElement<Contact>> contactAbs = new ArrayList<JAXBElement<Contact>>();

	public List<JAXBElement<Contact>> getContactAbs() { return contactAbs; }
}
