/**
 * Puts every element of this package in the ProcessCreditRequest namespace, qualified, and binds
 * fields rather than getters. Field binding is why setter-only classes still marshal.
 */
@XmlSchema(namespace = "http://www.ibm.com/xmlns/ims/1.3/ProcessCreditRequest", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package financing.credit.external.externalcreditrequest.request.ims;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
