/*
 * Carries the LogicalId, Component and ReferenceId texts of a Sender element as read-only strings.
 * Each is null when its element is missing, and values are filled only by JAXB field binding.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis;

import javax.xml.bind.annotation.XmlElement;

public class Sender {
  @XmlElement(name = "LogicalId")
  protected String logicalId;
  public String getLogicalId() { return logicalId; }
  @XmlElement(name = "Component")
  protected String component;
  public String getComponent() { return component; }
  @XmlElement(name = "ReferenceId")
  protected String referenceId;
  public String getReferenceId() { return referenceId; }
}
