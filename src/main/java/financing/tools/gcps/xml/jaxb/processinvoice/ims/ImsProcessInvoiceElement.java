/*
 * Maps the ProcessInvoice document root: a revision attribute, the ApplicationArea header and a
 * DataArea of invoices. The root-element annotation lets JAXB marshal an instance directly without
 * a JAXBElement wrapper, and the invoice entries reuse the Invoice class of the showinvoice ims
 * package.
 */
package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "ProcessInvoice")
@XmlType(name = "ImsProcessInvoiceElement")
@XmlAccessorType(XmlAccessType.FIELD)
public class ImsProcessInvoiceElement {
	@XmlAttribute(name = "revision")
	protected String revision;
	@XmlElement(name = "ApplicationArea")
	protected ApplicationArea applicationArea;
	@XmlElement(name = "DataArea")
	protected ImsProcessInvoiceElement.DataArea dataArea;

	public void setRevision(String value) { this.revision = value; }
	public ApplicationArea getApplicationArea() { return applicationArea; }
	public void setApplicationArea(ApplicationArea value) { this.applicationArea = value; }
	public ImsProcessInvoiceElement.DataArea getDataArea() { return dataArea; }
	public void setDataArea(ImsProcessInvoiceElement.DataArea value) { this.dataArea = value; }

	/**
	 * An anonymous type, so DataArea gets no type name of its own in the schema JAXB derives.
	 */
	@XmlType(name = "")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class DataArea {
		/**
		 * The Invoice element name takes this package's namespace, while the content of each entry
		 * is mapped by the showinvoice Invoice class.
		 */
		@XmlElement(name = "Invoice")
		protected List<financing.tools.gcps.xml.jaxb.showinvoice.ims.Invoice> invoice;

		/**
		 * Creates the list on the first call and returns it live, so callers add invoices in
		 * place; if the getter is never called, the field stays null and JAXB writes no Invoice
		 * elements.
		 */
		public List<financing.tools.gcps.xml.jaxb.showinvoice.ims.Invoice> getInvoice() {
			if (invoice == null) {
				invoice = new ArrayList<financing.tools.gcps.xml.jaxb.showinvoice.ims.Invoice>();
			}
			return invoice;
		}
	}
}
