/*
 * Abstract factory for UpdateInvoice: create yields a new request, parse builds one from a DOM
 * Document, and singleton() lazily makes one shared UpdateInvoiceFactory_jaxb on first call.
 */
package financing.tools.gcps.ws.service.updateinvoice.request;

import financing.tools.gcps.ws.service.updateinvoice.request.jaxb.UpdateInvoiceFactory_jaxb;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Document;

public abstract class UpdateInvoiceFactory
{
	private static UpdateInvoiceFactory singleton = null;

	/**
	 * Synchronized so two threads making the first call cannot both see null and create separate
	 * instances.
	 */
	public static synchronized UpdateInvoiceFactory singleton()
	{
		if (singleton == null)
		{
			singleton = new UpdateInvoiceFactory_jaxb();
		}
		return singleton;
	}

	public abstract UpdateInvoice create();

	public abstract UpdateInvoice parse(Document changeInvoiceDom) throws JAXBException;
}
