/*
 * Wraps a single Id child. The subclasses give it the element names that DocumentIds chooses
 * between.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import javax.xml.bind.annotation.XmlElement;

public class DocumentIdType {
    @XmlElement(name = "Id") protected Id id;
    public Id getId() { return id; }
    public void setId(Id value) { this.id = value; }
}
