/*
 * Maps the DataArea, holding one entry per FinancialCategory element; the list starts empty, so a
 * document without that element gives an empty list.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class ShowFinancialCategoryDataArea {
  @XmlElement(name = "FinancialCategory")
  protected List<FinancialCategory> financialCategory = new ArrayList<FinancialCategory>();
  public List<FinancialCategory> getFinancialCategory() { return financialCategory; }
}
