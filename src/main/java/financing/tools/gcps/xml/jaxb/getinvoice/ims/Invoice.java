/*
 * Wraps one invoice's Header element, which carries the invoice data in this model.
 */
package financing.tools.gcps.xml.jaxb.getinvoice.ims;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Invoice")
@XmlAccessorType(XmlAccessType.FIELD)
public class Invoice {
	/**
	 * A null header omits the element.
	 */
	@XmlElement(name = "Header")
	protected InvoiceHeader header;

	public InvoiceHeader getHeader() { return header; }
	public void setHeader(InvoiceHeader value) { this.header = value; }
}
