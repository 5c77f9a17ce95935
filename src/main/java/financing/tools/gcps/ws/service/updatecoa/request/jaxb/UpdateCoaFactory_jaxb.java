/*
 * Builds UpdateCoa requests on top of the generated JAXB classes. create returns a request whose
 * areas are empty, while parse unmarshals a DOM Document into an UpdateCOARequest and wraps it, so
 * the interface accessors read and write the parsed object.
 */
package financing.tools.gcps.ws.service.updatecoa.request.jaxb;

import financing.tools.gcps.ws.service.updatecoa.request.UpdateCoa;
import financing.tools.gcps.ws.service.updatecoa.request.UpdateCoaFactory;
import financing.tools.gcps.xml.jaxb.webservice.updatecoa.UpdateCOARequest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.w3c.dom.Document;

public class UpdateCoaFactory_jaxb extends UpdateCoaFactory
{
	private static final String JAXB_UPDATE_COA_PACKAGE = "financing.tools.gcps.xml.jaxb.webservice.updatecoa";

	public UpdateCoaFactory_jaxb()
	{
		super();
	}

	public UpdateCoa create() throws JAXBException
	{
		return new UpdateCoa_jaxb();
	}

	public UpdateCoa parse(Document updateCoaDom) throws JAXBException
	{
		return wrap(unmarshall(updateCoaDom));
	}

	private UpdateCOARequest unmarshall(Document updateCoaDom)
			throws JAXBException
	{
		JAXBContext jaxbContext;
		Unmarshaller unmarshaller;

		// A new JAXBContext is built from the package name on every parse; that package must hold
		// the generated ObjectFactory or a jaxb.index for the context to load.
		jaxbContext = JAXBContext.newInstance(JAXB_UPDATE_COA_PACKAGE);
		unmarshaller = jaxbContext.createUnmarshaller();
		// The root must unmarshal to a JAXBElement, or the cast throws ClassCastException; only
		// the wrapped UpdateCOARequest value is kept, not the element name.
		return ((JAXBElement<UpdateCOARequest>) unmarshaller
				.unmarshal(updateCoaDom)).getValue();
	}

	private UpdateCoa wrap(UpdateCOARequest jaxbRequest)
	{
		return new UpdateCoa_jaxb(jaxbRequest);
	}
}
