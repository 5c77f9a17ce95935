package financing.tools.gcps.ws.service.acknowledgementcredit.response;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.service.acknowledgementcredit.response_jaxb.AcknowledgementCreditFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

/**
 * Factory for AcknowledgementCredit. This Factory is used to create the singleton AcknowledgementCredit that is used to access the response for
 * queries and to create some response items
 *
 *
 */
public abstract class AcknowledgementCreditFactory
{

	////////////////////////////////////////////////////////////////////////////
	// Static
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Stores the singleton instance.
	 */
	private static AcknowledgementCreditFactory singleton = null;

	/**
	 * Returns the singleton instance of this class. If the instance does not yet exist, it will be created.
	 *
	 * @return Singleton instance of this factory.
	 */
	public static synchronized AcknowledgementCreditFactory singleton()
	{
		// The JAXB implementation is created on the first call, and every later call returns that
		// same instance.
		if (singleton == null)
		{
			singleton = new AcknowledgementCreditFactory_jaxb();
		}
		return singleton;
	}

	////////////////////////////////////////////////////////////////////////////
	// Constructors
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Creates a new factory.
	 */
	public AcknowledgementCreditFactory()
	{
	}

	////////////////////////////////////////////////////////////////////////////
	// Instance Management
	////////////////////////////////////////////////////////////////////////////

	/**
	 * Creates an AcknowledgementCredit.
	 *
	 * @return AcknowledgementCredit
	 */
	public abstract AcknowledgementCredit create() throws JAXBException;
	
	/**
	 * Turns a show credit request DOM into an AcknowledgementCredit. Parse and binding failures
	 * surface as GcpsException, not JAXBException.
	 */
	public abstract AcknowledgementCredit parseAck( Document dom ) throws GcpsException;
}
