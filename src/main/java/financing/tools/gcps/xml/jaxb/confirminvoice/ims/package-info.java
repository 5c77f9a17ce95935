/**
 * Binds every class here by field and qualifies their element names with this namespace, even
 * children whose types are oagis types.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/ims/1.3/ConfirmInvoice", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package financing.tools.gcps.xml.jaxb.confirminvoice.ims;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
