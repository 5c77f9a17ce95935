/*
 * Holds the reply's document ids as a lazily created list of JAXBElements.
 */
package financing.credit.external.externalcreditrequest.response.oa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class DocumentIdsType {
    /**
     * Only DocumentId elements in this package's namespace constant fill it; JAXB matches them
     * against a registry declaration with that name and namespace.
     */
    @XmlElementRef(name = "DocumentId", namespace = ObjectFactory.NS, type = JAXBElement.class)
    protected List<JAXBElement<? extends DocumentIdTypeType>> documentIdType;

    public List<JAXBElement<? extends DocumentIdTypeType>> getDocumentIdType() {
        if (documentIdType == null) {
            documentIdType = new ArrayList<JAXBElement<? extends DocumentIdTypeType>>();
        }
        return documentIdType;
    }
}
