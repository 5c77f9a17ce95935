/*
 * JAXB binding for an Application element: a holder for any number of ApplicationStatus children,
 * each mapped to Status.
 */
package financing.tools.gcps.xml.jaxb.acknowledgeinvoice.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Application")
@XmlAccessorType(XmlAccessType.FIELD)
public class Application {
	@XmlElement(name = "ApplicationStatus")
	protected List<Status> applicationStatus;

	public List<Status> getApplicationStatus() {
		// Lazily created, so the getter never returns null; callers add to the returned live list.
		if (applicationStatus == null) {
			applicationStatus = new ArrayList<Status>();
		}
		return applicationStatus;
	}
}
