package financing.tools.gcps.ws.service.getcoa.request;

import financing.tools.gcps.ws.service.getcoa.request.jaxb.GetCoaFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

/**
 * A factory for creating GetCoa objects.
 */
public abstract class GetCoaFactory
	{
	/** The singleton. */
	private static GetCoaFactory singleton = null;
	
	/**
	 * Singleton.
	 *
	 * @return the get coa factory
	 */
	public static synchronized GetCoaFactory singleton()
		{
		// The first call creates the JAXB-backed factory, and every later call returns that same
		// instance. This is the only place where the concrete request factory is chosen.
		if (singleton == null)
			{
			singleton = new GetCoaFactory_jaxb();
			}
		return singleton;
		}
	
	/**
	 * Creates a new GetCoa object.
	 *
	 * @return the gets the coa
	 * @throws JAXBException the JAXB exception
	 */
	public abstract GetCoa create() throws JAXBException;
	
	/**
	 * Parses the.
	 *
	 * @param getCoaDom the gets the coa dom
	 * @return the gets the coa
	 * @throws JAXBException the JAXB exception
	 */
	public abstract GetCoa parse(Document getCoaDom) throws JAXBException;
	}
