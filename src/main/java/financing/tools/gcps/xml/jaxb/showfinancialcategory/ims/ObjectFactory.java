/*
 * Declares ShowFinancialCategory as a global element in the ims namespace held by NS.
 */
package financing.tools.gcps.xml.jaxb.showfinancialcategory.ims;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** Written from the callers in ws/service/showfinancialcategory: the schema is not part of this code. */
@XmlRegistry
public class ObjectFactory {
  static final String NS = "http://www.ibm.com/xmlns/ims/1.3/ShowFinancialCategory_2004-11-04";

  /**
   * ShowFinancialCategory has no root-element annotation, so reading a document with this root
   * yields a JAXBElement whose getValue returns the ShowFinancialCategory.
   */
  @XmlElementDecl(namespace = NS, name = "ShowFinancialCategory")
  public JAXBElement<ShowFinancialCategory> createShowFinancialCategory(ShowFinancialCategory value) {
    return new JAXBElement<ShowFinancialCategory>(new QName(NS, "ShowFinancialCategory"), ShowFinancialCategory.class, value);
  }
}
