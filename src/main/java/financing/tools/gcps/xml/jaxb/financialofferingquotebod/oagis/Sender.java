/*
 * Binds a sender with LogicalId and Component text elements. Only Component can be read back;
 * LogicalId has a setter and no getter.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import javax.xml.bind.annotation.XmlElement;

public class Sender {
  @XmlElement(name = "LogicalId")
  protected String logicalId;
  public void setLogicalId(String value) { this.logicalId = value; }
  @XmlElement(name = "Component")
  protected String component;
  public String getComponent() { return component; }
  public void setComponent(String value) { this.component = value; }
}
