/*
 * Wraps one Id element; DocumentIds writes each instance as SupplierDocumentId.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.oagis;

import javax.xml.bind.annotation.XmlElement;

public class OagisSupplierDocumentIdElement {
    @XmlElement(name = "Id") protected Id id;
    public void setId(Id value) { this.id = value; }
}
