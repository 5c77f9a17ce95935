/*
 * Keeps a mixed list of document ids in which each entry's class picks its element. An
 * OagisSupplierDocumentIdElement writes SupplierDocumentId, and an OagisDocumentIdElement writes
 * DocumentId, in list order.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class DocumentIds {
    @XmlElements({@XmlElement(name = "SupplierDocumentId", type = OagisSupplierDocumentIdElement.class), @XmlElement(name = "DocumentId", type = OagisDocumentIdElement.class)})
    protected List documentIdType = new ArrayList();
    public List getDocumentIdType() { return documentIdType; }
}
