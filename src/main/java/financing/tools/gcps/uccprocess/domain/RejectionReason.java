/*
 * Wraps the rejection text of a Record as a nested XML element, bound by field through JAXB.
 */
package financing.tools.gcps.uccprocess.domain;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "rejectionText" })
public class RejectionReason {
	// Not marked required, so an absent RejectionText element leaves the field null.
	@XmlElement(name = "RejectionText")
	private String rejectionText;

	public String getRejectionText() {
		return rejectionText;
	}

	public void setRejectionText(String rejectionText) {
		this.rejectionText = rejectionText;
	}

}
