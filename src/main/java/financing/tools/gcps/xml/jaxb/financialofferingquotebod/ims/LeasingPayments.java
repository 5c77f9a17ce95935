/*
 * One payment option: a LeaseOption string and a UnitLeaseTerms child of type TermsPerPeriod, each
 * left out when null. FinancialQuoteLine holds these in a list.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import javax.xml.bind.annotation.XmlElement;

public class LeasingPayments {
  @XmlElement(name = "LeaseOption")
  protected String leaseOption;
  public void setLeaseOption(String value) { this.leaseOption = value; }
  @XmlElement(name = "UnitLeaseTerms")
  protected TermsPerPeriod unitLeaseTerms;
  public void setUnitLeaseTerms(TermsPerPeriod value) { this.unitLeaseTerms = value; }
}
