/*
 * Binds the category header as a TotalAmount, a TotalLines count and the Parties block. Each is
 * settable and readable and is omitted when null.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.ims;

import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.Amount;
import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.Parties;
import java.math.BigInteger;
import javax.xml.bind.annotation.XmlElement;

public class FinancialCategoryHeader {
  @XmlElement(name = "TotalAmount")
  protected Amount totalAmount;
  public Amount getTotalAmount() { return totalAmount; }
  public void setTotalAmount(Amount value) { this.totalAmount = value; }
  /**
   * Stored as given. Nothing in these classes derives it from the size of FinancialCategory's Line
   * list, so adding a line does not change it.
   */
  @XmlElement(name = "TotalLines")
  protected BigInteger totalLines;
  public BigInteger getTotalLines() { return totalLines; }
  public void setTotalLines(BigInteger value) { this.totalLines = value; }
  @XmlElement(name = "Parties")
  protected Parties parties;
  public Parties getParties() { return parties; }
  public void setParties(Parties value) { this.parties = value; }
}
