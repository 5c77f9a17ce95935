/*
 * Maps one FinancialCategory: a Header with the parties and a list of Line entries, one per Line
 * element read, empty when there are none.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class FinancialCategory {
  @XmlElement(name = "Header")
  protected FinancialCategoryHeader header;
  public FinancialCategoryHeader getHeader() { return header; }
  @XmlElement(name = "Line")
  protected List<FinancialCategoryLine> line = new ArrayList<FinancialCategoryLine>();
  public List<FinancialCategoryLine> getLine() { return line; }
}
