/*
 * Binds a party identifier whose text is value and whose idOrigin is an attribute. Both have
 * setters but no getters.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;

public class PartyId {
  @XmlValue
  protected String value;
  public void setValue(String value) { this.value = value; }
  @XmlAttribute(name = "idOrigin")
  protected String idOrigin;
  public void setIdOrigin(String value) { this.idOrigin = value; }
}
