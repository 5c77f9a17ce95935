/*
 * One quote: a Header plus repeatable Line elements, one for each FinancialQuoteLine in the list.
 * ImsFinancialOfferingQuoteElement extends this class as the entry type that the data area list
 * expects.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class FinancialOfferingQuote {
  @XmlElement(name = "Header")
  protected FinancialQuoteHeader header;
  public FinancialQuoteHeader getHeader() { return header; }
  public void setHeader(FinancialQuoteHeader value) { this.header = value; }
  @XmlElement(name = "Line", type = FinancialQuoteLine.class)
  protected List line = new ArrayList();
  public List getLine() { return line; }
}
