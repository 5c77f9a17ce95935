/*
 * Holds the root content of a financial-category request: a revision attribute, an ApplicationArea
 * element and a DataArea element. The class has no @XmlRootElement, so it must be wrapped by
 * ObjectFactory.createGetFinancialCategory(value) to be marshalled as the GetFinancialCategory
 * element.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.ims;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class GetFinancialCategory {
  /**
   * A null revision leaves the attribute out of the output.
   */
  @XmlAttribute(name = "revision")
  protected String revision;
  public void setRevision(String value) { this.revision = value; }
  @XmlElement(name = "ApplicationArea")
  protected ApplicationArea applicationArea;
  public ApplicationArea getApplicationArea() { return applicationArea; }
  public void setApplicationArea(ApplicationArea value) { this.applicationArea = value; }
  @XmlElement(name = "DataArea")
  protected GetFinancialCategoryDataArea dataArea;
  public GetFinancialCategoryDataArea getDataArea() { return dataArea; }
  public void setDataArea(GetFinancialCategoryDataArea value) { this.dataArea = value; }
}
