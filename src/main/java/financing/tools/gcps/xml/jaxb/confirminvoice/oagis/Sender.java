/*
 * Holds one Component string element, which is left out of the output while null.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.oagis;

import javax.xml.bind.annotation.XmlElement;

public class Sender {
    @XmlElement(name = "Component") protected String component;
    public void setComponent(String value) { this.component = value; }
}
