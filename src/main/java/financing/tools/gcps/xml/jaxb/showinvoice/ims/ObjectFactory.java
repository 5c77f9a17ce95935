package financing.tools.gcps.xml.jaxb.showinvoice.ims;

import javax.xml.bind.annotation.XmlRegistry;

// Written from the callers in ws/service/getinvoice/response: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {
	public ImsShowInvoiceElement createImsShowInvoiceElement() { return new ImsShowInvoiceElement(); }
	public ApplicationArea createApplicationArea() { return new ApplicationArea(); }
	public ImsShowInvoiceElement.DataArea createImsShowInvoiceElementDataArea() { return new ImsShowInvoiceElement.DataArea(); }
	public Status createStatus() { return new Status(); }
}
