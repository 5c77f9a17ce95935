/*
 * Abstract factory reached through one lazily created, process-wide instance that is always the
 * JAXB implementation. Callers use create for an empty response, or parse to turn a DOM Document
 * into one.
 */
package financing.tools.gcps.ws.service.showofferingletter.response;

import financing.tools.gcps.common.exceptions.GcpsException;
import financing.tools.gcps.ws.service.showofferingletter.response.jaxb.ShowOfferingLetterFactory_jaxb;

import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConfigurationException;

import org.w3c.dom.Document;

public abstract class ShowOfferingLetterFactory
{
	private static ShowOfferingLetterFactory singleton = null;

	/**
	 * Being synchronized makes the null check and the assignment atomic, so concurrent first calls
	 * share a single instance.
	 */
	public static synchronized ShowOfferingLetterFactory singleton()
	{
		if (singleton == null)
		{
			singleton = new ShowOfferingLetterFactory_jaxb();
		}
		return singleton;

	}

	public abstract ShowOfferingLetter create() throws JAXBException, DatatypeConfigurationException;

	public abstract ShowOfferingLetter parse(Document showOfferingLetterDom) throws GcpsException;

}
