/*
 * Binds sales information with one GlobalOrganization child, an oagis SalesOrganization whose text
 * and type attribute the caller fills. A null value leaves the element out.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.SalesOrganization;
import javax.xml.bind.annotation.XmlElement;

public class SalesInformation {
  @XmlElement(name = "GlobalOrganization")
  protected SalesOrganization globalOrganization;
  public void setGlobalOrganization(SalesOrganization value) { this.globalOrganization = value; }
}
