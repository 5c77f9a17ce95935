/*
 * Root element GetContextRequest, carrying one IsoCountryCode text child. XmlElement gives the
 * field the capitalized element name. A null code is left out when marshalled.
 */
package financing.tools.gcps.xml.jaxb.getcontext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetContextRequest")
public class GetContextRequest {

    @XmlElement(name = "IsoCountryCode")
    protected String isoCountryCode;

    public String getIsoCountryCode() { return isoCountryCode; }
    public void setIsoCountryCode(String value) { isoCountryCode = value; }
}
