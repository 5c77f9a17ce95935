/*
 * Holds a country as the text of its element, with no attributes or children.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import javax.xml.bind.annotation.XmlValue;

public class Country {
    @XmlValue protected String value;
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
}
