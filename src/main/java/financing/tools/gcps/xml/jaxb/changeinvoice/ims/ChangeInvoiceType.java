/*
 * Models the change-invoice request body: a revision attribute, an ApplicationArea, and a DataArea
 * that holds a Change element and the list of invoices. The root element itself is declared by a
 * subclass, so this class supplies only the content that the subclass inherits.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import financing.tools.gcps.xml.jaxb.changeinvoice.oagis.Change;

public class ChangeInvoiceType {
    /**
     * Written as an attribute of the root element, not as a child element.
     */
    @XmlAttribute(name = "revision") protected String revision;
    @XmlElement(name = "ApplicationArea") protected ApplicationArea applicationArea;
    @XmlElement(name = "DataArea") protected ChangeInvoiceType.DataAreaType dataArea;
    public void setRevision(String value) { this.revision = value; }
    public ApplicationArea getApplicationArea() { return applicationArea; }
    public void setApplicationArea(ApplicationArea value) { this.applicationArea = value; }
    public ChangeInvoiceType.DataAreaType getDataArea() { return dataArea; }
    public void setDataArea(ChangeInvoiceType.DataAreaType value) { this.dataArea = value; }
    public static class DataAreaType {
        @XmlElement(name = "Change") protected Change change;
        /**
         * The list is raw, so the type in the annotation tells JAXB that each entry is an Invoice.
         * Callers fill it through getInvoice.
         */
        @XmlElement(name = "Invoice", type = Invoice.class) protected List invoice = new ArrayList();
        public void setChange(Change value) { this.change = value; }
        public List getInvoice() { return invoice; }
    }
}
