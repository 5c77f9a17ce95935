/*
 * Holds a party's identifiers as a lazily created list of PartyIdType values, each written as an
 * Id element.
 */
package financing.credit.external.externalcreditrequest.request.oa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PartyIdType")
public class PartyIdTypeType {
    @XmlElement(name = "Id")
    protected List<PartyIdType> id;

    public List<PartyIdType> getId() {
        if (id == null) {
            id = new ArrayList<PartyIdType>();
        }
        return id;
    }
}
