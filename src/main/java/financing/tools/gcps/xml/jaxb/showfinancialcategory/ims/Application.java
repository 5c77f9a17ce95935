/*
 * Maps an Application entry of a ShowFinancialCategory header: the interacting applications, the
 * transaction and the status entries. The classes in this package offer getters only, so their
 * fields are filled by JAXB, which binds the annotated fields directly.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class Application {
  @XmlElement(name = "InteractingApplication")
  protected List<ApplicationDetails> interactingApplication = new ArrayList<ApplicationDetails>();
  public List<ApplicationDetails> getInteractingApplication() { return interactingApplication; }
  @XmlElement(name = "ApplicationTransaction")
  protected ApplicationTransaction applicationTransaction;
  public ApplicationTransaction getApplicationTransaction() { return applicationTransaction; }
  /**
   * Each ApplicationStatus element read adds one Status entry; a document without any leaves the
   * list empty.
   */
  @XmlElement(name = "ApplicationStatus")
  protected List<Status> applicationStatus = new ArrayList<Status>();
  public List<Status> getApplicationStatus() { return applicationStatus; }
}
