/*
 * One quoted line: its line number, lease sub-lines, transaction types, the ordered item and
 * quantity, a planned installation date, unit prices, a lease extension, payment options, and
 * terms and conditions. Single children stay null until set and are left out while null.
 * Repeatable children are lists that start empty and have only getters, so entries are appended to
 * the returned list.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.AmountPerQuantity;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Quantity;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class FinancialQuoteLine {
  @XmlElement(name = "LineNumber")
  protected String lineNumber;
  public void setLineNumber(String value) { this.lineNumber = value; }
  /**
   * Each LeaseSubLineBase entry writes its own LineNumber, separate from this line's LineNumber.
   */
  @XmlElement(name = "LeaseSubLine", type = LeaseSubLineBase.class)
  protected List leaseSubLine = new ArrayList();
  public List getLeaseSubLine() { return leaseSubLine; }
  @XmlElement(name = "TransactionType", type = TransactionTypeType.class)
  protected List transactionType = new ArrayList();
  public List getTransactionType() { return transactionType; }
  @XmlElement(name = "OrderItem")
  protected OrderItem orderItem;
  public void setOrderItem(OrderItem value) { this.orderItem = value; }
  @XmlElement(name = "OrderQuantity")
  protected Quantity orderQuantity;
  public void setOrderQuantity(Quantity value) { this.orderQuantity = value; }
  /**
   * As a String, the date goes out exactly as set, with no date formatting applied.
   */
  @XmlElement(name = "PlannedInstallationDate")
  protected String plannedInstallationDate;
  public void setPlannedInstallationDate(String value) { this.plannedInstallationDate = value; }
  @XmlElement(name = "UnitPrice", type = AmountPerQuantity.class)
  protected List unitPrice = new ArrayList();
  public List getUnitPrice() { return unitPrice; }
  @XmlElement(name = "LeaseExtension")
  protected LeaseExtensions leaseExtension;
  public LeaseExtensions getLeaseExtension() { return leaseExtension; }
  public void setLeaseExtension(LeaseExtensions value) { this.leaseExtension = value; }
  /**
   * Each LeasingPayments entry writes one LeasingPaymentOptions element holding a LeaseOption and
   * UnitLeaseTerms.
   */
  @XmlElement(name = "LeasingPaymentOptions", type = LeasingPayments.class)
  protected List leasingPaymentOptions = new ArrayList();
  public List getLeasingPaymentOptions() { return leasingPaymentOptions; }
  /**
   * Each entry writes one FinancialTermsandConditions element, and TCNewIndicator is always
   * included.
   */
  @XmlElement(name = "FinancialTermsandConditions", type = FinancialTermsandConditions.class)
  protected List financialTermsandConditions = new ArrayList();
  public List getFinancialTermsandConditions() { return financialTermsandConditions; }
}
