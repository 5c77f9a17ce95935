/*
 * Binds one interacting application as a single ApplicationName text element, with a getter and a
 * setter.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.ims;

import javax.xml.bind.annotation.XmlElement;

public class ApplicationDetails {
  @XmlElement(name = "ApplicationName")
  protected String applicationName;
  public String getApplicationName() { return applicationName; }
  public void setApplicationName(String value) { this.applicationName = value; }
}
