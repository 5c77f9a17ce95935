/*
 * JAXB binding for a list of references to other documents.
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

@XmlType(name = "DocumentReferences")
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentReferences {
	/**
	 * The only declared name is InvoiceDocumentReference, whose value type is
	 * OrderDocumentReference. Entries come from ObjectFactory.createInvoiceDocumentReference.
	 */
	@XmlElementRefs({
		@XmlElementRef(name = "InvoiceDocumentReference", namespace = "http://www.openapplications.org/oagis/8.2/AcknowledgeInvoice", type = JAXBElement.class)})
	protected List<JAXBElement<? extends OrderDocumentReference>> documentReference;

	/**
	 * Lazily created and never null; entries are appended through the returned list.
	 */
	public List<JAXBElement<? extends OrderDocumentReference>> getDocumentReference() {
		if (documentReference == null) {
			documentReference = new ArrayList<JAXBElement<? extends OrderDocumentReference>>();
		}
		return documentReference;
	}
}
