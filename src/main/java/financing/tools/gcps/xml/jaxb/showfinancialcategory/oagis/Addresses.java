/*
 * Collects each PrimaryAddress element as one Address, in document order, in a list that exists
 * from construction and has no setter.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class Addresses {
  @XmlElement(name = "PrimaryAddress")
  protected List<Address> address = new ArrayList<Address>();
  public List<Address> getAddress() { return address; }
}
