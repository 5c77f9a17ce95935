/*
 * Wraps the offering letters of a ShowOfferingLetter reply as repeated offeringLetter elements,
 * one OfferingLetter per element, kept in document order.
 */
package financing.tools.gcps.xml.jaxb.webservice.showofferingletter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataArea", propOrder = { "offeringLetter" })
public class DataArea {

    protected List<OfferingLetter> offeringLetter;

    // Creates the live list on first call. A reply with no offeringLetter elements therefore
    // yields an empty list, not null.
    public List<OfferingLetter> getOfferingLetter() {
        if (offeringLetter == null) {
            offeringLetter = new ArrayList<OfferingLetter>();
        }
        return offeringLetter;
    }
}
