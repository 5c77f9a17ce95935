/*
 * Carries a transaction's Category as a plain text child element; a null value leaves the element
 * out.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.ims;

import javax.xml.bind.annotation.XmlElement;

public class Transaction {
  @XmlElement(name = "Category")
  protected String category;
  public String getCategory() { return category; }
  public void setCategory(String value) { this.category = value; }
}
