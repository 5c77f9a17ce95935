/*
 * Inherits all state and accessors from InvoiceAddress_jaxb unchanged and adds the ShipToAddress
 * type.
 */
package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.ShipToAddress;

public class ShipToAddress_jaxb 
extends InvoiceAddress_jaxb 
		implements ShipToAddress {

}
