/*
 * Root JAXB binding for the AcknowledgeInvoice document. It has a revision attribute, an
 * application area and a nested data area. Because the class is a root element, a marshaller can
 * write an instance as a document on its own without wrapping it in a JAXBElement.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

import financing.tools.gcps.xml.jaxb.acknowledgeinvoice.oagis.Acknowledge;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "AcknowledgeInvoice")
@XmlType(name = "ImsAcknowledgeInvoiceElement")
@XmlAccessorType(XmlAccessType.FIELD)
public class ImsAcknowledgeInvoiceElement {
	/**
	 * Has only a setter. With field access, JAXB still writes and reads this attribute from the
	 * field itself.
	 */
	@XmlAttribute(name = "revision")
	protected String revision;
	@XmlElement(name = "ApplicationArea")
	protected ApplicationArea applicationArea;
	@XmlElement(name = "DataArea")
	protected ImsAcknowledgeInvoiceElement.DataArea dataArea;

	public void setRevision(String value) { this.revision = value; }
	public ApplicationArea getApplicationArea() { return applicationArea; }
	public void setApplicationArea(ApplicationArea value) { this.applicationArea = value; }
	public ImsAcknowledgeInvoiceElement.DataArea getDataArea() { return dataArea; }
	public void setDataArea(ImsAcknowledgeInvoiceElement.DataArea value) { this.dataArea = value; }

	/**
	 * An empty type name makes this an anonymous type local to the DataArea element. It holds one
	 * Acknowledge and any number of Invoice entries.
	 */
	@XmlType(name = "")
	@XmlAccessorType(XmlAccessType.FIELD)
	public static class DataArea {
		@XmlElement(name = "Acknowledge")
		protected Acknowledge acknowledge;
		@XmlElement(name = "Invoice")
		protected List<Invoice> invoice;

		public Acknowledge getAcknowledge() { return acknowledge; }
		public void setAcknowledge(Acknowledge value) { this.acknowledge = value; }
		/**
		 * Lazily created, so the getter never returns null and invoices are appended through the
		 * returned list.
		 */
		public List<Invoice> getInvoice() {
			if (invoice == null) {
				invoice = new ArrayList<Invoice>();
			}
			return invoice;
		}
	}
}
