/*
 * Registry that JAXB reads to find this package's classes when a context is built from the package
 * name. Each method returns a fresh instance from the public constructor, with every list empty
 * and every single child null, so no object is shared between calls.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlRegistry;

/** Written from the callers in ws/service/financialofferingquotebod (older binding shape: *Element classes,
 * raw lists, factory methods that throw JAXBException): the schema is not part of this code. */
@XmlRegistry
public class ObjectFactory {
  /**
   * Start of a message tree: the constructor leaves ApplicationArea and DataArea null, so both
   * must be created and set separately.
   */
  public ImsFinancialOfferingQuoteBODElement createImsFinancialOfferingQuoteBODElement() throws JAXBException { return new ImsFinancialOfferingQuoteBODElement(); }
  public ApplicationArea createApplicationArea() throws JAXBException { return new ApplicationArea(); }
  /**
   * Both subclasses get their own factories because ApplicationArea's and Application's lists
   * declare them as entry types.
   */
  public ImsApplicationElement createImsApplicationElement() throws JAXBException { return new ImsApplicationElement(); }
  public ImsInteractingApplicationElement createImsInteractingApplicationElement() throws JAXBException { return new ImsInteractingApplicationElement(); }
  /**
   * The nested DataAreaType gets a factory name that joins the outer and inner class names.
   */
  public FinancialOfferingQuoteBODType.DataAreaType createFinancialOfferingQuoteBODTypeDataAreaType() throws JAXBException { return new FinancialOfferingQuoteBODType.DataAreaType(); }
  public ImsFinancialOfferingQuoteElement createImsFinancialOfferingQuoteElement() throws JAXBException { return new ImsFinancialOfferingQuoteElement(); }
  public FinancialQuoteHeader createFinancialQuoteHeader() throws JAXBException { return new FinancialQuoteHeader(); }
  public FinancialQuoteLine createFinancialQuoteLine() throws JAXBException { return new FinancialQuoteLine(); }
  public SalesInformation createSalesInformation() throws JAXBException { return new SalesInformation(); }
  public QuotedDeal createQuotedDeal() throws JAXBException { return new QuotedDeal(); }
  /**
   * LeaseSubLineBase, LeasingPayments and FinancialTermsandConditions are the entry types of
   * FinancialQuoteLine's lists, so each created instance becomes one entry there.
   */
  public LeaseSubLineBase createLeaseSubLineBase() throws JAXBException { return new LeaseSubLineBase(); }
  public TransactionTypeType createTransactionTypeType() throws JAXBException { return new TransactionTypeType(); }
  public OrderItem createOrderItem() throws JAXBException { return new OrderItem(); }
  public RelatedItem createRelatedItem() throws JAXBException { return new RelatedItem(); }
  public LeaseExtensions createLeaseExtensions() throws JAXBException { return new LeaseExtensions(); }
  public LeasingPayments createLeasingPayments() throws JAXBException { return new LeasingPayments(); }
  public TermsPerPeriod createTermsPerPeriod() throws JAXBException { return new TermsPerPeriod(); }
  public LeaseTime createLeaseTime() throws JAXBException { return new LeaseTime(); }
  public FinancialTermsandConditions createFinancialTermsandConditions() throws JAXBException { return new FinancialTermsandConditions(); }
  /**
   * TCNameType fills the TCName child of FinancialTermsandConditions through its setter.
   */
  public TCNameType createTCNameType() throws JAXBException { return new TCNameType(); }
}
