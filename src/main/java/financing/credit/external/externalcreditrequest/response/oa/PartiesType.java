/*
 * Holds the party elements of a parties block. JAXB fills the list by resolving CustomerParty
 * through ObjectFactory. The getter creates the list on first use and returns it live, so callers
 * add to it directly.
 */
package financing.credit.external.externalcreditrequest.response.oa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class PartiesType {
    @XmlElementRef(name = "CustomerParty", namespace = ObjectFactory.NS, type = JAXBElement.class)
    protected List<JAXBElement<? extends PartyBaseType>> partyType;

    public List<JAXBElement<? extends PartyBaseType>> getPartyType() {
        if (partyType == null) {
            partyType = new ArrayList<JAXBElement<? extends PartyBaseType>>();
        }
        return partyType;
    }
}
