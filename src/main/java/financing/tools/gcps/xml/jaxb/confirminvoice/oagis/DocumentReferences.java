/*
 * Mixed reference list where each entry's class picks the tag:
 * OagisInvoiceDocumentReferenceElement writes InvoiceDocumentReference, and
 * OagisPurchaseOrderDocumentReferenceElement writes PurchaseOrderDocumentReference. Both carry the
 * same DocumentIds and Status content.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class DocumentReferences {
    @XmlElements({@XmlElement(name = "InvoiceDocumentReference", type = OagisInvoiceDocumentReferenceElement.class), @XmlElement(name = "PurchaseOrderDocumentReference", type = OagisPurchaseOrderDocumentReferenceElement.class)})
    protected List documentReference = new ArrayList();
    public List getDocumentReference() { return documentReference; }
}
