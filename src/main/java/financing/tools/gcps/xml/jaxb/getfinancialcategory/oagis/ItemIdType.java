/*
 * Holds the Id element inside an ItemId; a null id omits it.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis;

import javax.xml.bind.annotation.XmlElement;

public class ItemIdType {
  @XmlElement(name = "Id")
  protected Id id;
  public void setId(Id value) { this.id = value; }
}
