/*
 * Hands out UpdateCoaAck objects through one shared factory. create builds an acknowledgement from
 * a request's application id and a service response, and parse reads one back from a DOM Document.
 */
package financing.tools.gcps.ws.service.updatecoa.response;

import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.updatecoa.response.jaxb.UpdateCoaAckFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

public abstract class UpdateCoaAckFactory
{
	private static UpdateCoaAckFactory singleton = null;

	public UpdateCoaAckFactory()
	{
		super();
	}

	/**
	 * Lazily builds the JAXB-backed factory once under the class lock and returns that same
	 * instance afterwards.
	 */
	public static synchronized UpdateCoaAckFactory singleton()
	{
		if (singleton == null)
		{
			singleton = new UpdateCoaAckFactory_jaxb();
		}
		return singleton;
	}

	/**
	 * reqApplicationId becomes the prefix of the acknowledgement's document id.
	 */
	public abstract UpdateCoaAck create(String reqApplicationId,
			GcpsServiceResponse serviceResponse) throws JAXBException;

	public abstract UpdateCoaAck parse(Document updateCoaAckDom)
	throws JAXBException;

}
