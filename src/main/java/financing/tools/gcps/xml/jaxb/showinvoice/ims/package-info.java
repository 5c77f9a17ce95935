/**
 * Binds this package's classes to the ims ShowInvoice namespace, elements qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.ibm.com/xmlns/ims/1.3/ShowInvoice", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package financing.tools.gcps.xml.jaxb.showinvoice.ims;
