/*
 * Holds the DataArea content: one Get element and zero or more FinancialCategory elements.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.ims;

import financing.tools.gcps.xml.jaxb.getfinancialcategory.oagis.Get;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class GetFinancialCategoryDataArea {
  @XmlElement(name = "Get")
  protected Get get;
  public Get getGet() { return get; }
  public void setGet(Get value) { this.get = value; }
  /**
   * The list starts empty and has no setter, so callers add to the live list from
   * getFinancialCategory; an empty list writes no FinancialCategory element.
   */
  @XmlElement(name = "FinancialCategory")
  protected List<FinancialCategory> financialCategory = new ArrayList<FinancialCategory>();
  public List<FinancialCategory> getFinancialCategory() { return financialCategory; }
}
