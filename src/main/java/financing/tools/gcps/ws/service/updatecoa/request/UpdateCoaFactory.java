/*
 * Entry point for getting UpdateCoa requests: callers take the shared factory from singleton(),
 * then either create an empty request or parse one from a DOM Document.
 */
package financing.tools.gcps.ws.service.updatecoa.request;

import financing.tools.gcps.ws.service.updatecoa.request.jaxb.UpdateCoaFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

public abstract class UpdateCoaFactory
{
	private static UpdateCoaFactory singleton = null;

	public UpdateCoaFactory()
	{
		super();
	}

	/**
	 * Synchronized so that concurrent first calls build only one instance; that instance is always
	 * the JAXB-backed factory and is reused on every later call.
	 */
	public static synchronized UpdateCoaFactory singleton()
	{
		if (singleton == null)
		{
			singleton = new UpdateCoaFactory_jaxb();
		}
		return singleton;
	}

	public abstract UpdateCoa create() throws JAXBException;

	public abstract UpdateCoa parse(Document updateCoaDom)
			throws JAXBException;

}
