/*
 * List of supplier document ids. Each OagisSupplierDocumentIdElement entry becomes one
 * SupplierDocumentId element, whatever the field is called.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class DocumentIds {
    @XmlElement(name = "SupplierDocumentId", type = OagisSupplierDocumentIdElement.class) protected List documentIdType = new ArrayList();
    public List getDocumentIdType() { return documentIdType; }
}
