package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.SoldToAddress;

/**
 * This class is a JAXB bound version of an Address.
 * This is accomplished by inheriting the JAXB bound InvoiceAddress_jaxb class
 * for all implementation while using this class strictly as a wrapper around
 * that implementation to uniquely distinguish this sold-to Address type.
 *
 */
public class SoldToAddress_jaxb extends InvoiceAddress_jaxb
	implements SoldToAddress
{

}
