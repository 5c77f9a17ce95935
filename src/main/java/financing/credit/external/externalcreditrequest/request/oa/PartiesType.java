/*
 * Holds the parties of a request in one list that mixes customer and installed-at parties.
 */
package financing.credit.external.externalcreditrequest.request.oa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;

public class PartiesType {
    /**
     * Both names go into one list, kept in insertion order. The element type is PartyBaseType, and
     * the oa factories fill it with PartyInstitutionalType values.
     */
    @XmlElementRefs({
        @XmlElementRef(name = "CustomerParty", namespace = ObjectFactory.NS, type = JAXBElement.class),
        @XmlElementRef(name = "InstalledAtParty", namespace = ObjectFactory.NS, type = JAXBElement.class)})
    protected List<JAXBElement<? extends PartyBaseType>> partyType;

    public List<JAXBElement<? extends PartyBaseType>> getPartyType() {
        if (partyType == null) {
            partyType = new ArrayList<JAXBElement<? extends PartyBaseType>>();
        }
        return partyType;
    }
}
