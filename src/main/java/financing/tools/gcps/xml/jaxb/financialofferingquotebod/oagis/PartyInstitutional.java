/*
 * Binds a party: a PartyId wrapper of ids, a Business unit, an Addresses block and repeated
 * CorrespondenceLanguage strings. The three single children have getters and setters and are
 * omitted when null. Languages are added to the live list.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class PartyInstitutional {
  @XmlElement(name = "PartyId")
  protected PartyIdType partyId;
  public PartyIdType getPartyId() { return partyId; }
  public void setPartyId(PartyIdType value) { this.partyId = value; }
  @XmlElement(name = "Business")
  protected OrganizationalUnit business;
  public OrganizationalUnit getBusiness() { return business; }
  public void setBusiness(OrganizationalUnit value) { this.business = value; }
  @XmlElement(name = "Addresses")
  protected Addresses addresses;
  public Addresses getAddresses() { return addresses; }
  public void setAddresses(Addresses value) { this.addresses = value; }
  /**
   * Raw list of strings; type String makes each entry a CorrespondenceLanguage text element.
   */
  @XmlElement(name = "CorrespondenceLanguage", type = String.class)
  protected List correspondenceLanguage = new ArrayList();
  public List getCorrespondenceLanguage() { return correspondenceLanguage; }
}
