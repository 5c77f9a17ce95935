/*
 * Registry of the ims acknowledge-invoice classes; each create method returns a new, empty
 * instance, and their list fields are filled lazily by their getters.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

import javax.xml.bind.annotation.XmlRegistry;

// Written from the callers in ws/service/processinvoice/response: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {
	/**
	 * Starting point for building an acknowledgement; the application and data areas are attached
	 * afterwards.
	 */
	public ImsAcknowledgeInvoiceElement createImsAcknowledgeInvoiceElement() { return new ImsAcknowledgeInvoiceElement(); }
	public ApplicationArea createApplicationArea() { return new ApplicationArea(); }
	public Application createApplication() { return new Application(); }
	public ImsAcknowledgeInvoiceElement.DataArea createImsAcknowledgeInvoiceElementDataArea() { return new ImsAcknowledgeInvoiceElement.DataArea(); }
	public Invoice createInvoice() { return new Invoice(); }
	public InvoiceHeader createInvoiceHeader() { return new InvoiceHeader(); }
	public ImsErrorCodeElement createImsErrorCodeElement() { return new ImsErrorCodeElement(); }
	public Status createStatus() { return new Status(); }
}
