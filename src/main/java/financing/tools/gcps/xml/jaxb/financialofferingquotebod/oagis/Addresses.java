/*
 * Binds an address list as repeated PrimaryAddress elements. The type attribute maps each item of
 * the raw list as Address.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class Addresses {
  @XmlElement(name = "PrimaryAddress", type = Address.class)
  protected List primaryAddress = new ArrayList();
  public List getPrimaryAddress() { return primaryAddress; }
}
