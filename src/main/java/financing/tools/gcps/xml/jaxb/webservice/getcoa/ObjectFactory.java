/*
 * Registry for the COA request classes, with constructors for the three types plus a wrapper that
 * names a GetCOARequest as an element.
 */
package financing.tools.gcps.xml.jaxb.webservice.getcoa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Written from the callers in ws/service/getcoa: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {

	public GetCOARequest createGetCOARequest() { return new GetCOARequest(); }

	public ApplicationArea createApplicationArea() { return new ApplicationArea(); }

	public DataArea createDataArea() { return new DataArea(); }

	/**
	 * The QName built here has no namespace URI, only the local name GetCOARequest.
	 */
	@XmlElementDecl(name = "GetCOARequest")
	public JAXBElement<GetCOARequest> createGetCOARequest(GetCOARequest value) {
		return new JAXBElement<GetCOARequest>(new QName("GetCOARequest"), GetCOARequest.class, value);
	}
}
