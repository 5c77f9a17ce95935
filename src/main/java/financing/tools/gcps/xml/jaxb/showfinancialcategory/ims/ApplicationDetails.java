/*
 * Maps an InteractingApplication element, exposing its ApplicationName text, which is null when
 * the element is absent.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.ims;

import javax.xml.bind.annotation.XmlElement;

public class ApplicationDetails {
  @XmlElement(name = "ApplicationName")
  protected String applicationName;
  public String getApplicationName() { return applicationName; }
}
