package financing.tools.gcps.ws.service.getcoa.response;

import financing.tools.gcps.ws.response.GcpsServiceResponse;
import financing.tools.gcps.ws.service.getcoa.response.jaxb.ShowCoaFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

/**
 * A factory for creating ShowCoa objects.
 */
public abstract class ShowCoaFactory
	{
	/** The singleton. */
	private static ShowCoaFactory singleton = null;
	
	/**
	 * Singleton.
	 *
	 * @return the show coa factory
	 */
	public static synchronized ShowCoaFactory singleton()
		{
		// Created lazily on the first call; later calls return the same JAXB-backed instance. The
		// implementation keeps no per-call fields, so create and parse share it.
		if (singleton == null)
			{
			singleton = new ShowCoaFactory_jaxb();
			}
		return singleton;
		}
	
	/**
	 * Creates a new ShowCoa object.
	 *
	 * @param reqApplicationId the req application id
	 * @param serviceResponse the service response
	 * @return the show coa
	 * @throws JAXBException the JAXB exception
	 */
	public abstract ShowCoa create(String reqApplicationId,GcpsServiceResponse serviceResponse) throws JAXBException;
	
	/**
	 * Parses the.
	 *
	 * @param showCoaDom the show coa dom
	 * @return the show coa
	 * @throws JAXBException the JAXB exception
	 */
	public abstract ShowCoa parse(Document showCoaDom) throws JAXBException;
	}
