/*
 * JAXB binding for a list of document ids under two possible element names.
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

@XmlType(name = "DocumentIds")
@XmlAccessorType(XmlAccessType.FIELD)
public class DocumentIds {
	/**
	 * SupplierDocumentId and DocumentId entries share one list in document order; each
	 * JAXBElement's name tells them apart. Build them with the matching ObjectFactory method.
	 */
	@XmlElementRefs({
		@XmlElementRef(name = "SupplierDocumentId", namespace = "http://www.openapplications.org/oagis/8.2/AcknowledgeInvoice", type = JAXBElement.class),
		@XmlElementRef(name = "DocumentId", namespace = "http://www.openapplications.org/oagis/8.2/AcknowledgeInvoice", type = JAXBElement.class)})
	protected List<JAXBElement<? extends DocumentIdType>> documentIdType;

	/**
	 * Lazily created and never null; callers add wrapped entries to the returned list.
	 */
	public List<JAXBElement<? extends DocumentIdType>> getDocumentIdType() {
		if (documentIdType == null) {
			documentIdType = new ArrayList<JAXBElement<? extends DocumentIdType>>();
		}
		return documentIdType;
	}
}
