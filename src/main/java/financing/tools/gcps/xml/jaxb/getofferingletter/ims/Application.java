/*
 * Maps one Application entry of the ApplicationArea: the applications taking part and the
 * transaction they run.
 */
package financing.tools.gcps.xml.jaxb.getofferingletter.ims;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class Application {
	/**
	 * Created empty and returned live by its getter, so callers add entries in place; each entry
	 * becomes one InteractingApplication element.
	 */
	@XmlElement(name = "InteractingApplication") protected List<ApplicationDetails> interactingApplication = new ArrayList<ApplicationDetails>();
	@XmlElement(name = "ApplicationTransaction") protected Transaction applicationTransaction;

	public List<ApplicationDetails> getInteractingApplication() { return interactingApplication; }
	public Transaction getApplicationTransaction() { return applicationTransaction; }
	public void setApplicationTransaction(Transaction value) { applicationTransaction = value; }
}
