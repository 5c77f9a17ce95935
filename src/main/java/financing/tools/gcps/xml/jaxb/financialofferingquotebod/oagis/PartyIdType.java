/*
 * Holds repeated Id elements; the raw list maps each entry as PartyId, the variant with text and
 * idOrigin.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class PartyIdType {
  @XmlElement(name = "Id", type = PartyId.class)
  protected List id = new ArrayList();
  public List getId() { return id; }
}
