/*
 * Holds document ids as JAXBElements named SupplierDocumentId in the oagis namespace; entries come
 * from ObjectFactory.createSupplierDocumentId and are written in list order.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class DocumentIds {
	@XmlElementRef(name = "SupplierDocumentId", namespace = ObjectFactory.NS, type = JAXBElement.class)
	protected List<JAXBElement<PartyDocumentId>> documentIdType = new ArrayList<JAXBElement<PartyDocumentId>>();

	public List<JAXBElement<PartyDocumentId>> getDocumentIdType() { return documentIdType; }
}
