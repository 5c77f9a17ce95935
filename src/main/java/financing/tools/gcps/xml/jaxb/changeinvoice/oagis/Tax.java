/*
 * Pairs a tax amount with its tax code as TaxAmount and TaxCode children; either one is left out
 * while null.
 */
package financing.tools.gcps.xml.jaxb.changeinvoice.oagis;

import javax.xml.bind.annotation.XmlElement;

public class Tax {
    @XmlElement(name = "TaxAmount") protected Amount taxAmount;
    @XmlElement(name = "TaxCode") protected TaxCode taxCode;
    public void setTaxAmount(Amount value) { this.taxAmount = value; }
    public void setTaxCode(TaxCode value) { this.taxCode = value; }
}
