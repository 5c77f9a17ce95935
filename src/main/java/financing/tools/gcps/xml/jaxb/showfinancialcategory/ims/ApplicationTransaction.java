/*
 * Maps an ApplicationTransaction element, exposing its Category text, or null when it is absent.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.ims;

import javax.xml.bind.annotation.XmlElement;

public class ApplicationTransaction {
  @XmlElement(name = "Category")
  protected String category;
  public String getCategory() { return category; }
}
