/*
 * Registers the UpdateCOARequest types with JAXB and offers a factory method for each type. It
 * also provides an element declaration that wraps a request as a root element named
 * UpdateCOARequest.
 */
package financing.tools.gcps.xml.jaxb.webservice.updatecoa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Written from the callers in ws/service/updatecoa: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {

	public UpdateCOARequest createUpdateCOARequest() { return new UpdateCOARequest(); }

	public ApplicationArea createApplicationArea() { return new ApplicationArea(); }

	public DataArea createDataArea() { return new DataArea(); }

	@XmlElementDecl(name = "UpdateCOARequest")
	public JAXBElement<UpdateCOARequest> createUpdateCOARequest(UpdateCOARequest value) {
		// The three-argument JAXBElement constructor gives the element global scope. The QName has
		// only a local name, with an empty namespace.
		return new JAXBElement<UpdateCOARequest>(new QName("UpdateCOARequest"), UpdateCOARequest.class, value);
	}
}
