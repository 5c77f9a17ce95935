/*
 * Three optional string children, ApplicationLogicalId, ServiceOperation and UserId, which callers
 * can only set because no getters exist. Each null field is left out, and
 * ImsInteractingApplicationElement extends this class.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import javax.xml.bind.annotation.XmlElement;

public class ApplicationDetails {
  @XmlElement(name = "ApplicationLogicalId")
  protected String applicationLogicalId;
  public void setApplicationLogicalId(String value) { this.applicationLogicalId = value; }
  @XmlElement(name = "ServiceOperation")
  protected String serviceOperation;
  public void setServiceOperation(String value) { this.serviceOperation = value; }
  @XmlElement(name = "UserId")
  protected String userId;
  public void setUserId(String value) { this.userId = value; }
}
