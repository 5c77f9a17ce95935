/*
 * Binds a related item as zero or more SerialNumber text elements, one for each string added to
 * the list from getSerialNumber.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class RelatedItem {
  @XmlElement(name = "SerialNumber", type = String.class)
  protected List serialNumber = new ArrayList();
  public List getSerialNumber() { return serialNumber; }
}
