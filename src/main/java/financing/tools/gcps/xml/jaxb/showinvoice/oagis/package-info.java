/**
 * Binds this package's classes to the oagis ShowInvoice namespace, elements qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.openapplications.org/oagis/8.2/ShowInvoice", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package financing.tools.gcps.xml.jaxb.showinvoice.oagis;
