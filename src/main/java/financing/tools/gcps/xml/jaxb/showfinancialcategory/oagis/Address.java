/*
 * Holds the Country text of one PrimaryAddress element, which can only be read.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis;

import javax.xml.bind.annotation.XmlElement;

public class Address {
  @XmlElement(name = "Country")
  protected String country;
  public String getCountry() { return country; }
}
