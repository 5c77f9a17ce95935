package financing.tools.gcps.xml.jaxb.autocreatecoaresponse.gcms;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRegistry;

// Written from the callers in ws/service/autocreatecoa: the schema is not part of this code.
// The root is read back bare (no element declaration here).
@XmlRegistry
public class ObjectFactory {

	public AutoCreateCOAResponseType createGcmsAutoCreateCOAResponseElement() throws JAXBException {
		return new AutoCreateCOAResponseType();
	}

	public AutoCreateCOAResponseType.ApplicationAreaType createAutoCreateCOAResponseTypeApplicationAreaType() throws JAXBException {
		return new AutoCreateCOAResponseType.ApplicationAreaType();
	}

	public AutoCreateCOAResponseType.COAInvoiceType createAutoCreateCOAResponseTypeCOAInvoiceType() throws JAXBException {
		return new AutoCreateCOAResponseType.COAInvoiceType();
	}
}
