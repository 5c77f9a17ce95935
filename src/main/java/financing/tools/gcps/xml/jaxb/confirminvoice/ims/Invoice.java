/*
 * One Invoice in the data area: a Header, plus one Line element for each ImsLineElement added
 * through getLine, written in insertion order.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class Invoice {
    @XmlElement(name = "Header") protected InvoiceHeader header;
    @XmlElement(name = "Line", type = ImsLineElement.class) protected List line = new ArrayList();
    public void setHeader(InvoiceHeader value) { this.header = value; }
    public List getLine() { return line; }
}
