/*
 * Holds a category id as element text with an optional idOrigin attribute, which is left out when
 * null.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class ItemCategoryId {
    @XmlAttribute(name = "idOrigin") protected String idOrigin;
    @XmlValue protected String value;
    public void setIdOrigin(String value) { this.idOrigin = value; }
    public void setValue(String value) { this.value = value; }
}
