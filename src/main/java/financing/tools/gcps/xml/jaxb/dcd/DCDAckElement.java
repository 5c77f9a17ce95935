/*
 * Anonymous-typed root with no fields, so it marshals as an empty DCDAck element.
 */
package financing.tools.gcps.xml.jaxb.dcd;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "DCDAck")
@XmlType(name = "")
public class DCDAckElement {
}
