/*
 * Holds the content shared by invoice and purchase-order references: document ids, a document date
 * and a status. Its two subclasses are the entry types that DocumentReferences accepts, and they
 * give it an element name.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import java.util.Calendar;
import javax.xml.bind.annotation.XmlElement;

public class OrderDocumentReference {
    @XmlElement(name = "DocumentIds") protected DocumentIds documentIds;
    @XmlElement(name = "DocumentDate") protected Calendar documentDate;
    @XmlElement(name = "Status") protected Status status;
    public DocumentIds getDocumentIds() { return documentIds; }
    public void setDocumentIds(DocumentIds value) { this.documentIds = value; }
    public void setDocumentDate(Calendar value) { this.documentDate = value; }
    public void setStatus(Status value) { this.status = value; }
}
