/*
 * An identifier written as element text, with optional idOrigin and type attributes that are each
 * left out when null. Setting only the value writes a bare element holding that text.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.oagis;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Id {
    @XmlAttribute(name = "idOrigin") protected String idOrigin;
    @XmlAttribute(name = "type") protected String type;
    @XmlValue protected String value;
    public void setIdOrigin(String value) { this.idOrigin = value; }
    public void setType(String value) { this.type = value; }
    public void setValue(String value) { this.value = value; }
}
