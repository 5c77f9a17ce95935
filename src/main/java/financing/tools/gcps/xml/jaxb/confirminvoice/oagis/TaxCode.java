/*
 * One string written as the TaxCode element's text, with no attributes.
 */
package financing.tools.gcps.xml.jaxb.confirminvoice.oagis;

import javax.xml.bind.annotation.XmlValue;

public class TaxCode {
    @XmlValue protected String value;
    public void setValue(String value) { this.value = value; }
}
