/**
 * Qualifies this package's elements in the ShowCreditRequest namespace, separate from the request
 * namespace, and binds fields directly since these classes have getters only.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/ims/1.3/ShowCreditRequest", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package financing.credit.external.externalcreditrequest.response.ims;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
