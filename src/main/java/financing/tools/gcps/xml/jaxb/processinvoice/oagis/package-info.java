/**
 * Qualifies the oagis ProcessInvoice elements, such as the Sender's Component, with this
 * namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.openapplications.org/oagis/8.2/ProcessInvoice", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package financing.tools.gcps.xml.jaxb.processinvoice.oagis;
