/**
 * Binds this package's local elements to the IMS GetInvoice namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.ibm.com/xmlns/ims/1.3/GetInvoice", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package financing.tools.gcps.xml.jaxb.getinvoice.ims;
