/*
 * Models one Application entry of the offering-letter application area, holding the interacting
 * applications, one transaction and any status entries.
 */
package financing.tools.gcps.xml.jaxb.showofferingletter.ims;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class Application {
	/**
	 * Both lists start empty and have no setter, so callers fill them through the live list the
	 * getter returns.
	 */
	@XmlElement(name = "InteractingApplication") protected List<ApplicationDetails> interactingApplication = new ArrayList<ApplicationDetails>();
	@XmlElement(name = "ApplicationTransaction") protected Transaction applicationTransaction;
	@XmlElement(name = "ApplicationStatus") protected List<Status> applicationStatus = new ArrayList<Status>();

	public List<ApplicationDetails> getInteractingApplication() { return interactingApplication; }
	public Transaction getApplicationTransaction() { return applicationTransaction; }
	public void setApplicationTransaction(Transaction value) { applicationTransaction = value; }
	public List<Status> getApplicationStatus() { return applicationStatus; }
}
