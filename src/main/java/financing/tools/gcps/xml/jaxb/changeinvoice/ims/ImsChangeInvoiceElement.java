/*
 * Declares ChangeInvoice as the root element, with all of its content inherited from
 * ChangeInvoiceType.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.ims;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "ChangeInvoice")
public class ImsChangeInvoiceElement extends ChangeInvoiceType {
}
