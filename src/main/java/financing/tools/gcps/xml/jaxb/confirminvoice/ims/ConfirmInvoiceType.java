/*
 * Holds a confirm-invoice message as a revision attribute, an ApplicationArea element and a
 * DataArea element. The nested DataAreaType holds one Confirm and any number of Invoice elements.
 * With field access, JAXB reads these fields directly, and the setters only serve callers who
 * build the tree.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import financing.tools.gcps.xml.jaxb.confirminvoice.oagis.Confirm;

public class ConfirmInvoiceType {
    @XmlAttribute(name = "revision") protected String revision;
    @XmlElement(name = "ApplicationArea") protected ApplicationArea applicationArea;
    @XmlElement(name = "DataArea") protected ConfirmInvoiceType.DataAreaType dataArea;
    public void setRevision(String value) { this.revision = value; }
    public ApplicationArea getApplicationArea() { return applicationArea; }
    public void setApplicationArea(ApplicationArea value) { this.applicationArea = value; }
    public void setDataArea(ConfirmInvoiceType.DataAreaType value) { this.dataArea = value; }
    public static class DataAreaType {
        @XmlElement(name = "Confirm") protected Confirm confirm;
        /**
         * This is a raw list, and the type attribute makes JAXB treat each entry as an Invoice.
         * The list starts empty, so with no entries no Invoice element is written.
         */
        @XmlElement(name = "Invoice", type = Invoice.class) protected List invoice = new ArrayList();
        public void setConfirm(Confirm value) { this.confirm = value; }
        public List getInvoice() { return invoice; }
    }
}
