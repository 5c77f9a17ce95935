package financing.tools.gcps.xml.jaxb.getinvoice.ims;

import javax.xml.bind.annotation.XmlRegistry;

// Written from the callers in ws/service/getinvoice: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {
	public ImsGetInvoiceElement createImsGetInvoiceElement() { return new ImsGetInvoiceElement(); }
	public ApplicationArea createApplicationArea() { return new ApplicationArea(); }
	public ImsGetInvoiceElement.DataArea createImsGetInvoiceElementDataArea() { return new ImsGetInvoiceElement.DataArea(); }
	public Invoice createInvoice() { return new Invoice(); }
	public InvoiceHeader createInvoiceHeader() { return new InvoiceHeader(); }
}
