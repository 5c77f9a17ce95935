/**
 * Places all elements of this package in the namespace given here, child elements included. It
 * binds every class by field, so getters and setters do not affect the XML.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/8.2", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
