/*
 * Gathers every InstalledAtParty element into a list of PartyInstitutional in document order;
 * callers reach the parties only through the getter that returns this list.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class Parties {
  @XmlElement(name = "InstalledAtParty")
  protected List<PartyInstitutional> partyType = new ArrayList<PartyInstitutional>();
  public List<PartyInstitutional> getPartyType() { return partyType; }
}
