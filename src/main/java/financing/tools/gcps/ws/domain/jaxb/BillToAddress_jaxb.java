package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.BillToAddress;

/**
 * <p/>
 * An implementation of the BillToAddress interface.
 * 
 */


public class BillToAddress_jaxb extends InvoiceAddress_jaxb implements BillToAddress{
	
}
