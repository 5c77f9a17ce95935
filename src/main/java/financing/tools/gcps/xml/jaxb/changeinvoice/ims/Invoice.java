/*
 * Groups one invoice's header with its lines. The lines sit in an eagerly created list that
 * callers fill through getLine, and each entry is written as a Line element of type
 * ImsLineElement.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class Invoice {
    @XmlElement(name = "Header") protected InvoiceHeader header;
    @XmlElement(name = "Line", type = ImsLineElement.class) protected List line = new ArrayList();
    public InvoiceHeader getHeader() { return header; }
    public void setHeader(InvoiceHeader value) { this.header = value; }
    public List getLine() { return line; }
}
