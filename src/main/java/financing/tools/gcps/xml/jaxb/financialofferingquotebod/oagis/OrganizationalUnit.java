/*
 * Binds a business unit with a single Id text element, set through setId.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import javax.xml.bind.annotation.XmlElement;

public class OrganizationalUnit {
  @XmlElement(name = "Id")
  protected String id;
  public void setId(String value) { this.id = value; }
}
