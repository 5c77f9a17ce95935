/*
 * A name written as element text, with a language attribute.
 */
package financing.credit.external.externalcreditrequest.request.oa;

import javax.xml.XMLConstants;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class NameType {
    @XmlValue
    protected String value;
    /**
     * Bound in the XML namespace, so the attribute is written as xml:lang.
     */
    @XmlAttribute(name = "lang", namespace = XMLConstants.XML_NS_URI)
    protected String lang;

    public void setValue(String value) { this.value = value; }
    public void setLang(String lang) { this.lang = lang; }
}
