/*
 * Lists party elements; the only name referenced here is InstalledAtParty.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class Parties {
  /**
   * Add entries from ObjectFactory.createInstalledAtParty; the wildcard over PartyBase lets the
   * PartyInstitutional value fit, and each entry's QName supplies the tag.
   */
  @XmlElementRef(name = "InstalledAtParty", namespace = ObjectFactory.NS, type = JAXBElement.class)
  protected List<JAXBElement<? extends PartyBase>> partyType = new ArrayList<JAXBElement<? extends PartyBase>>();
  public List<JAXBElement<? extends PartyBase>> getPartyType() { return partyType; }
}
