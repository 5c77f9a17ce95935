/*
 * Severity flags of a status entry. Each is a nullable Boolean, where null means the element was
 * absent, and unboxing a null result into boolean throws NullPointerException.
 */
package financing.tools.gcps.xml.jaxb.showofferingletter.ims;

import javax.xml.bind.annotation.XmlElement;

public class Severity {
	@XmlElement(name = "Fatal") protected Boolean fatal;
	@XmlElement(name = "Warning") protected Boolean warning;
	@XmlElement(name = "Notice") protected Boolean notice;

	public Boolean isFatal() { return fatal; }
	public void setFatal(Boolean value) { fatal = value; }
	public Boolean isWarning() { return warning; }
	public void setWarning(Boolean value) { warning = value; }
	public Boolean isNotice() { return notice; }
	public void setNotice(Boolean value) { notice = value; }
}
