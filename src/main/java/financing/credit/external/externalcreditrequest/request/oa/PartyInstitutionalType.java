/*
 * An institutional party: party ids, any number of correspondence languages as strings, and
 * addresses. It extends the empty PartyBaseType so it fits the PartiesType list.
 */
package financing.credit.external.externalcreditrequest.request.oa;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists field names, not element names, and fixes the written order; renaming a field
 * means updating this list.
 */
@XmlType(propOrder = {"partyId", "correspondenceLanguage", "addresses"})
public class PartyInstitutionalType extends PartyBaseType {
    @XmlElement(name = "PartyId")
    protected PartyIdTypeType partyId;
    @XmlElement(name = "CorrespondenceLanguage")
    protected List<String> correspondenceLanguage;
    @XmlElement(name = "Addresses")
    protected AddressesType addresses;

    public void setPartyId(PartyIdTypeType partyId) { this.partyId = partyId; }
    public void setAddresses(AddressesType addresses) { this.addresses = addresses; }

    public List<String> getCorrespondenceLanguage() {
        if (correspondenceLanguage == null) {
            correspondenceLanguage = new ArrayList<String>();
        }
        return correspondenceLanguage;
    }
}
