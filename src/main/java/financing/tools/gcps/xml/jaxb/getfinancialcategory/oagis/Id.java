/*
 * Writes one identifier string as the text of its element.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis;

import javax.xml.bind.annotation.XmlValue;

public class Id {
  @XmlValue
  protected String value;
  public void setValue(String value) { this.value = value; }
}
