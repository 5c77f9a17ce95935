/*
 * Maps a status element with three parts: a Severity child with Fatal and Warning flags, an
 * ErrorCode child whose text is its value, and an ErrorDescription string. Only getters are
 * exposed, and JAXB field access fills the fields when XML is unmarshalled.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

public class Status {
  @XmlElement(name = "Severity")
  protected Severity severity;
  public Severity getSeverity() { return severity; }
  @XmlElement(name = "ErrorCode")
  protected ErrorCode errorCode;
  public ErrorCode getErrorCode() { return errorCode; }
  @XmlElement(name = "ErrorDescription")
  protected String errorDescription;
  public String getErrorDescription() { return errorDescription; }
  @XmlType(name = "")
  public static class Severity {
    /**
     * This is a primitive boolean, so an absent Fatal element leaves false and isFatal cannot tell
     * a missing flag from an explicit false.
     */
    @XmlElement(name = "Fatal")
    protected boolean fatal;
    public boolean isFatal() { return fatal; }
    @XmlElement(name = "Warning")
    protected boolean warning;
    public boolean isWarning() { return warning; }
  }
  @XmlType(name = "")
  public static class ErrorCode {
    /**
     * XmlValue binds the element's text content, so ErrorCode carries only this text and no child
     * elements.
     */
    @XmlValue
    protected String value;
    public String getValue() { return value; }
  }
}
