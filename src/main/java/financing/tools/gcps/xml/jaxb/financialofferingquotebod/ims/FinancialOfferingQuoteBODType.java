/*
 * Top-level quote message shape: a revision attribute, an ApplicationArea and a DataArea.
 * ImsFinancialOfferingQuoteBODElement extends it to supply the root element name, and DataAreaType
 * holds the quotes as ImsFinancialOfferingQuoteElement entries.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

public class FinancialOfferingQuoteBODType {
  @XmlAttribute(name = "revision")
  protected String revision;
  public void setRevision(String value) { this.revision = value; }
  @XmlElement(name = "ApplicationArea")
  protected ApplicationArea applicationArea;
  public ApplicationArea getApplicationArea() { return applicationArea; }
  public void setApplicationArea(ApplicationArea value) { this.applicationArea = value; }
  @XmlElement(name = "DataArea")
  protected DataAreaType dataArea;
  public DataAreaType getDataArea() { return dataArea; }
  public void setDataArea(DataAreaType value) { this.dataArea = value; }
  /**
   * The empty type name makes this an anonymous type, bound only inside the DataArea element and
   * not a named schema type.
   */
  @XmlType(name = "")
  public static class DataAreaType {
    @XmlElement(name = "FinancialOfferingQuote", type = ImsFinancialOfferingQuoteElement.class)
    protected List financialOfferingQuote = new ArrayList();
    public List getFinancialOfferingQuote() { return financialOfferingQuote; }
  }
}
