/*
 * Holds references to other documents in one list under two element names,
 * ContractDocumentReference and QuoteDocumentReference, both carrying an OrderDocumentReference.
 * The factory method used to wrap each value picks its name, and unmarshalling keeps that name in
 * each JAXBElement so readers can tell the two apart.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.oagis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;

public class DocumentReferences {
	@XmlElementRefs({
		@XmlElementRef(name = "ContractDocumentReference", namespace = ObjectFactory.NS, type = JAXBElement.class),
		@XmlElementRef(name = "QuoteDocumentReference", namespace = ObjectFactory.NS, type = JAXBElement.class) })
	protected List<JAXBElement<OrderDocumentReference>> documentReference = new ArrayList<JAXBElement<OrderDocumentReference>>();

	public List<JAXBElement<OrderDocumentReference>> getDocumentReference() { return documentReference; }
}
