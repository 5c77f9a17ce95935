package financing.tools.gcps.ws.domain.jaxb;

import financing.tools.gcps.ws.domain.InstallToAddress;

/**
 * <p/>
 * An implementation of the invoice InstallToAddress interface.  The InstallToAddress represents an installation address
 * on an invoice.
 * 
 *  
 *
 */ 


public class InstallToAddress_jaxb extends InvoiceAddress_jaxb implements InstallToAddress{

	/**
	 * Default constructor for InstallToAddress_jaxb
	 */
	public InstallToAddress_jaxb() {
		// All address fields come from InvoiceAddress_jaxb and start null.
		super();
	}
	
}
