/*
 * Empty base for party types; @XmlSeeAlso registers PartyInstitutionalType with it.
 */
package financing.credit.external.externalcreditrequest.request.oa;

import javax.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso(PartyInstitutionalType.class)
public class PartyBaseType {
}
