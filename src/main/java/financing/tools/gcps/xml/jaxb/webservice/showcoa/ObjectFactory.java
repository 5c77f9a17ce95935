/*
 * Registry for the COA response classes, with constructors for each type and a wrapper that names
 * a ShowCOA as an element.
 */
package financing.tools.gcps.xml.jaxb.webservice.showcoa;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Written from the callers in ws/service/getcoa: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {

	public ShowCOA createShowCOA() { return new ShowCOA(); }

	public ApplicationArea createApplicationArea() { return new ApplicationArea(); }

	public DataArea createDataArea() { return new DataArea(); }

	public Messages createMessages() { return new Messages(); }

	public Configuration createConfiguration() { return new Configuration(); }

	public OfferingLetter createOfferingLetter() { return new OfferingLetter(); }

	/**
	 * Wraps a ShowCOA under a QName with no namespace URI and the local name ShowCOA, so it can be
	 * marshalled as a document root.
	 */
	@XmlElementDecl(name = "ShowCOA")
	public JAXBElement<ShowCOA> createShowCOA(ShowCOA value) {
		return new JAXBElement<ShowCOA>(new QName("ShowCOA"), ShowCOA.class, value);
	}
}
