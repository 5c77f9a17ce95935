/*
 * Carries the result of an update COA call as two text elements, SuccessIndicator and
 * UpdatedCount.
 */
package financing.tools.gcps.xml.jaxb.webservice.updatecoaack;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DataArea")
@XmlAccessorType(XmlAccessType.FIELD)
public class DataArea {
	@XmlElement(name = "SuccessIndicator")
	protected String successIndicator;
	/**
	 * updatedCount is a String, so JAXB does no number parsing. Callers must convert it themselves
	 * and handle null when the element is absent.
	 */
	@XmlElement(name = "UpdatedCount")
	protected String updatedCount;

	public String getSuccessIndicator() { return successIndicator; }
	public void setSuccessIndicator(String value) { this.successIndicator = value; }
	public String getUpdatedCount() { return updatedCount; }
	public void setUpdatedCount(String value) { this.updatedCount = value; }
}
