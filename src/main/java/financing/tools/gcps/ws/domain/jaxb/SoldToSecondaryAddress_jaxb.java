package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.SoldToSecondaryAddress;

/**
 * This class is a JAXB bound version of an Address.
 * This is accomplished by inheriting the JAXB bound InvoiceAddress_jaxb class
 * for all implementation while using this class strictly as a wrapper around
 * that implementation to uniquely distinguish the sold-to secondary Address type.
 *
 */
public class SoldToSecondaryAddress_jaxb extends InvoiceAddress_jaxb
	implements SoldToSecondaryAddress
{

}
