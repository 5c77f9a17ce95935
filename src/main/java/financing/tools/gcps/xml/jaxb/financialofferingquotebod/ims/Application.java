/*
 * Application block holding repeatable InteractingApplication elements, each an
 * ImsInteractingApplicationElement, and repeatable ApplicationStatus elements typed as Status.
 * Both lists start empty and are filled through their getters.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class Application {
  @XmlElement(name = "InteractingApplication", type = ImsInteractingApplicationElement.class)
  protected List interactingApplication = new ArrayList();
  public List getInteractingApplication() { return interactingApplication; }
  @XmlElement(name = "ApplicationStatus", type = Status.class)
  protected List applicationStatus = new ArrayList();
  public List getApplicationStatus() { return applicationStatus; }
}
