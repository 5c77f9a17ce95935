/*
 * Registers how the update-COA acknowledgement is bound by JAXB. The no-argument methods hand the
 * binder empty beans. createUpdateCOAAcknowledgment wraps a filled Acknowledgement as the root
 * element UpdateCOAAcknowledgment so it can be marshalled.
 */
package financing.tools.gcps.xml.jaxb.webservice.updatecoaack;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Written from the callers in ws/service/updatecoa: the schema is not part of this code.
@XmlRegistry
public class ObjectFactory {

	public Acknowledgement createAcknowledgement() { return new Acknowledgement(); }

	public ApplicationArea createApplicationArea() { return new ApplicationArea(); }

	public DataArea createDataArea() { return new DataArea(); }

	public Messages createMessages() { return new Messages(); }

	@XmlElementDecl(name = "UpdateCOAAcknowledgment")
	public JAXBElement<Acknowledgement> createUpdateCOAAcknowledgment(Acknowledgement value) {
		// The QName has only a local part, so the element is written without a namespace. A fresh
		// QName per call still equals any other with that local name.
		return new JAXBElement<Acknowledgement>(new QName("UpdateCOAAcknowledgment"), Acknowledgement.class, value);
	}
}
