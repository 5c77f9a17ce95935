/*
 * Binds an application block with repeated InteractingApplication entries, each an
 * ApplicationDetails holding a name, and one ApplicationTransaction. The typed list needs no type
 * attribute and grows through its getter. The transaction is null when absent.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class Application {
  @XmlElement(name = "InteractingApplication")
  protected List<ApplicationDetails> interactingApplication = new ArrayList<ApplicationDetails>();
  public List<ApplicationDetails> getInteractingApplication() { return interactingApplication; }
  @XmlElement(name = "ApplicationTransaction")
  protected Transaction applicationTransaction;
  public Transaction getApplicationTransaction() { return applicationTransaction; }
  public void setApplicationTransaction(Transaction value) { this.applicationTransaction = value; }
}
