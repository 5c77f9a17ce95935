/*
 * Binds ConfirmInvoiceType to the ConfirmInvoice root element so it can be marshalled directly.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.ims;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ConfirmInvoice")
public class ImsConfirmInvoiceElement extends ConfirmInvoiceType {
}
