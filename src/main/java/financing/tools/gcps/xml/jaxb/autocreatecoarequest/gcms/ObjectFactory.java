package financing.tools.gcps.xml.jaxb.autocreatecoarequest.gcms;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRegistry;

// Written from the callers in ws/service/autocreatecoa: the schema is not part of this code.
// The root is read back bare (no element declaration here).
@XmlRegistry
public class ObjectFactory {

	public AutoCreateCOARequestType createGcmsAutoCreateCOARequestElement() throws JAXBException {
		return new AutoCreateCOARequestType();
	}

	public AutoCreateCOARequestType.ApplicationAreaType createAutoCreateCOARequestTypeApplicationAreaType() throws JAXBException {
		return new AutoCreateCOARequestType.ApplicationAreaType();
	}

	public AutoCreateCOARequestType.InvoiceType createAutoCreateCOARequestTypeInvoiceType() throws JAXBException {
		return new AutoCreateCOARequestType.InvoiceType();
	}
}
