/*
 * Maps the ShowFinancialCategory body with its ApplicationArea header and DataArea payload; it
 * reaches callers as the value of the ObjectFactory JAXBElement.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.ims;

import javax.xml.bind.annotation.XmlElement;

public class ShowFinancialCategory {
  @XmlElement(name = "ApplicationArea")
  protected ApplicationArea applicationArea;
  public ApplicationArea getApplicationArea() { return applicationArea; }
  @XmlElement(name = "DataArea")
  protected ShowFinancialCategoryDataArea dataArea;
  public ShowFinancialCategoryDataArea getDataArea() { return dataArea; }
}
