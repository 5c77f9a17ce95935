/*
 * The GetInvoice Get verb, bound as schema type Get and inheriting ReturnCriteria from
 * RequestVerb.
 */
package financing.tools.gcps.xml.jaxb.getinvoice.oagis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Get")
@XmlAccessorType(XmlAccessType.FIELD)
public class Get extends RequestVerb {
}
