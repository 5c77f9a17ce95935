/*
 * Binds a sales organization whose text is value and whose type is an attribute. Both have setters
 * only and are omitted when null.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class SalesOrganization {
  @XmlValue
  protected String value;
  public void setValue(String value) { this.value = value; }
  @XmlAttribute(name = "type")
  protected String type;
  public void setType(String value) { this.type = value; }
}
