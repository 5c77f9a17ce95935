/*
 * One party identifier: the id as text and an optional idOrigin attribute.
 */
package financing.credit.external.externalcreditrequest.request.oa;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Named PartyIdIdType so it does not take the name PartyIdType, which PartyIdTypeType already
 * uses.
 */
@XmlType(name = "PartyIdIdType")
public class PartyIdType {
    @XmlValue
    protected String value;
    @XmlAttribute(name = "idOrigin")
    protected String idOrigin;

    public void setValue(String value) { this.value = value; }
    public void setIdOrigin(String idOrigin) { this.idOrigin = idOrigin; }
}
