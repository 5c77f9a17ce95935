/*
 * Maps a category Header whose only child is Parties, typed by the showfinancialcategory oagis
 * package.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.ims;

import financing.tools.gcps.xml.jaxb.showfinancialcategory.oagis.Parties;
import javax.xml.bind.annotation.XmlElement;

public class FinancialCategoryHeader {
  @XmlElement(name = "Parties")
  protected Parties parties;
  public Parties getParties() { return parties; }
}
