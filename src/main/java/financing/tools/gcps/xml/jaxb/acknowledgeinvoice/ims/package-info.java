/**
 * Binds this package to its schema namespace, with qualified local element names.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.ibm.com/xmlns/ims/1.3/AcknowledgeInvoice", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;
