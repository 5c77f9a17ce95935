/*
 * Holds zero or more PrimaryAddress elements of a party.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class Addresses {
  /**
   * Entries must be JAXBElements built by ObjectFactory.createPrimaryAddress, because the element
   * reference takes each tag from the entry's QName.
   */
  @XmlElementRef(name = "PrimaryAddress", namespace = ObjectFactory.NS, type = JAXBElement.class)
  protected List<JAXBElement<Address>> address = new ArrayList<JAXBElement<Address>>();
  public List<JAXBElement<Address>> getAddress() { return address; }
}
