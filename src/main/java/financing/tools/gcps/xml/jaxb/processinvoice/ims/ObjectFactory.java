package financing.tools.gcps.xml.jaxb.processinvoice.ims;

import javax.xml.bind.annotation.XmlRegistry;

// Written from the callers in ws/service/processinvoice/request: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {
	public ImsProcessInvoiceElement createImsProcessInvoiceElement() { return new ImsProcessInvoiceElement(); }
	public ApplicationArea createApplicationArea() { return new ApplicationArea(); }
	public ImsProcessInvoiceElement.DataArea createImsProcessInvoiceElementDataArea() { return new ImsProcessInvoiceElement.DataArea(); }
}
