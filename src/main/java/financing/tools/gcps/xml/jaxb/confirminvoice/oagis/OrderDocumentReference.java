/*
 * Shared content of both document-reference subclasses: a DocumentIds block and a Status, each
 * left out when null.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.oagis;

import javax.xml.bind.annotation.XmlElement;

public class OrderDocumentReference {
    @XmlElement(name = "DocumentIds") protected DocumentIds documentIds;
    @XmlElement(name = "Status") protected Status status;
    public void setDocumentIds(DocumentIds value) { this.documentIds = value; }
    public void setStatus(Status value) { this.status = value; }
}
