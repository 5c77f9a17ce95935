/*
 * Maps one ApplicationStatus entry: a Severity with its flags, an ErrorCode and an
 * ErrorDescription.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.ims;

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
  /**
   * Fatal and Warning are Boolean, so an absent element leaves null and unboxing isFatal or
   * isWarning in a condition throws NullPointerException; Notice is primitive, so an absent
   * element reads as false.
   */
  @XmlType(name = "")
  public static class Severity {
    @XmlElement(name = "Fatal")
    protected Boolean fatal;
    public Boolean isFatal() { return fatal; }
    @XmlElement(name = "Warning")
    protected Boolean warning;
    public Boolean isWarning() { return warning; }
    @XmlElement(name = "Notice")
    protected boolean notice;
    public boolean isNotice() { return notice; }
  }
  /**
   * The ErrorCode element's text becomes the value.
   */
  @XmlType(name = "")
  public static class ErrorCode {
    @XmlValue
    protected String value;
    public String getValue() { return value; }
  }
}
