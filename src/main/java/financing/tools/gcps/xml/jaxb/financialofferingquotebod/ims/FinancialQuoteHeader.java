/*
 * Quote header grouping references, parties, sales information, quoted deals, customer currency,
 * mode, lease indicators and notes. References, parties and sales information are single children
 * with getters and setters. Quoted deals, lease indicators and notes are lists that start empty
 * and are filled through their getters. Currency and mode are strings that callers can only set.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.DocumentReferences;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Id;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Note;
import financing.tools.gcps.xml.jaxb.financialofferingquotebod.oagis.Parties;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;

public class FinancialQuoteHeader {
  @XmlElement(name = "DocumentReferences")
  protected DocumentReferences documentReferences;
  public DocumentReferences getDocumentReferences() { return documentReferences; }
  public void setDocumentReferences(DocumentReferences value) { this.documentReferences = value; }
  @XmlElement(name = "Parties")
  protected Parties parties;
  public Parties getParties() { return parties; }
  public void setParties(Parties value) { this.parties = value; }
  @XmlElement(name = "SalesInformation")
  protected SalesInformation salesInformation;
  public SalesInformation getSalesInformation() { return salesInformation; }
  public void setSalesInformation(SalesInformation value) { this.salesInformation = value; }
  @XmlElement(name = "QuotedDeal", type = QuotedDeal.class)
  protected List quotedDeal = new ArrayList();
  public List getQuotedDeal() { return quotedDeal; }
  @XmlElement(name = "CustomerCurrency")
  protected String customerCurrency;
  public void setCustomerCurrency(String value) { this.customerCurrency = value; }
  @XmlElement(name = "Mode")
  protected String mode;
  public void setMode(String value) { this.mode = value; }
  /**
   * Mixed list where each entry's class picks the tag: a String entry becomes LeaseInd holding
   * that text, and an Id entry becomes LeaseIndId with Id's own attributes and text.
   */
  @XmlElements({@XmlElement(name = "LeaseInd", type = String.class), @XmlElement(name = "LeaseIndId", type = Id.class)})
  protected List leaseInd = new ArrayList();
  public List getLeaseInd() { return leaseInd; }
  /**
   * Each Note entry becomes one Note element, in insertion order.
   */
  @XmlElement(name = "Note", type = Note.class)
  protected List note = new ArrayList();
  public List getNote() { return note; }
}
