/*
 * Binds an element whose text is value and whose type and version are attributes. Any attribute
 * left null is omitted when marshalled.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class TCNameType {
  @XmlValue
  protected String value;
  public void setValue(String value) { this.value = value; }
  @XmlAttribute(name = "type")
  protected String type;
  public void setType(String value) { this.type = value; }
  @XmlAttribute(name = "version")
  protected String version;
  public void setVersion(String value) { this.version = value; }
}
