/*
 * Binds an identifier whose text is value, with idOrigin and type attributes. type has a setter
 * but no getter, while value and idOrigin can be read back after unmarshalling.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class Id {
  @XmlValue
  protected String value;
  public String getValue() { return value; }
  public void setValue(String value) { this.value = value; }
  @XmlAttribute(name = "idOrigin")
  protected String idOrigin;
  public String getIdOrigin() { return idOrigin; }
  public void setIdOrigin(String value) { this.idOrigin = value; }
  @XmlAttribute(name = "type")
  protected String type;
  public void setType(String value) { this.type = value; }
}
