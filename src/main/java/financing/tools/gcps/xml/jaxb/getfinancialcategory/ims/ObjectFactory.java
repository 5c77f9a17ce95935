/*
 * Registers the financial-category IMS classes with JAXB and builds instances of them. The
 * no-argument create methods return new empty beans. The three @XmlElementDecl methods wrap a bean
 * in a JAXBElement carrying a global element name in NS. That wrapping is how
 * GetFinancialCategory, FinancialCategory and OrderItem get marshalled as top-level elements, and
 * how those names are unmarshalled back.
 */
package financing.tools.gcps.xml.jaxb.getfinancialcategory.ims;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** Written from the callers in ws/service/getfinancialcategory: the schema is not part of this code. */
@XmlRegistry
public class ObjectFactory {
  /**
   * Repeats the namespace literal in this package's package-info; the two must stay equal, or the
   * top-level elements and their children fall into different namespaces.
   */
  static final String NS = "http://www.ibm.com/xmlns/ims/1.3/GetFinancialCategory_2004-11-04";

  public GetFinancialCategory createGetFinancialCategory() { return new GetFinancialCategory(); }
  public ApplicationDetails createApplicationDetails() { return new ApplicationDetails(); }
  public ApplicationArea createApplicationArea() { return new ApplicationArea(); }
  public Application createApplication() { return new Application(); }
  public Transaction createTransaction() { return new Transaction(); }
  public GetFinancialCategoryDataArea createGetFinancialCategoryDataArea() { return new GetFinancialCategoryDataArea(); }
  public FinancialCategory createFinancialCategory() { return new FinancialCategory(); }
  public FinancialCategoryHeader createFinancialCategoryHeader() { return new FinancialCategoryHeader(); }
  public FinancialCategoryLine createFinancialCategoryLine() { return new FinancialCategoryLine(); }
  public OrderItem createOrderItem() { return new OrderItem(); }
  @XmlElementDecl(namespace = NS, name = "GetFinancialCategory")
  public JAXBElement<GetFinancialCategory> createGetFinancialCategory(GetFinancialCategory value) {
    return new JAXBElement<GetFinancialCategory>(new QName(NS, "GetFinancialCategory"), GetFinancialCategory.class, value);
  }
  @XmlElementDecl(namespace = NS, name = "FinancialCategory")
  public JAXBElement<FinancialCategory> createFinancialCategory(FinancialCategory value) {
    return new JAXBElement<FinancialCategory>(new QName(NS, "FinancialCategory"), FinancialCategory.class, value);
  }
  @XmlElementDecl(namespace = NS, name = "OrderItem")
  public JAXBElement<OrderItem> createOrderItem(OrderItem value) {
    return new JAXBElement<OrderItem>(new QName(NS, "OrderItem"), OrderItem.class, value);
  }
}
