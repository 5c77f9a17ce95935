package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import javax.xml.bind.annotation.XmlElement;

/**
 * Holds a status as one Code child element; only a setter exists.
 */
public class Status {
    @XmlElement(name = "Code") protected String code;
    public void setCode(String value) { this.code = value; }
}
