/**
 * Qualifies this package's local elements with the OAGIS GetInvoice namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.openapplications.org/oagis/8.2/GetInvoice", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package financing.tools.gcps.xml.jaxb.getinvoice.oagis;
