/*
 * Holds the Id text of a Business element, which can only be read.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis;

import javax.xml.bind.annotation.XmlElement;

public class OrganizationalUnit {
  @XmlElement(name = "Id")
  protected String id;
  public String getId() { return id; }
}
