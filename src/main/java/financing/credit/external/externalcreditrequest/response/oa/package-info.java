/**
 * Makes every element of this package qualified in one namespace and binds fields instead of
 * getters.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package financing.credit.external.externalcreditrequest.response.oa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
