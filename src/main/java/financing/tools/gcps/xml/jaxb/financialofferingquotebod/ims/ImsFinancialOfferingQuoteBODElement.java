/*
 * Gives FinancialOfferingQuoteBODType the FinancialOfferingQuoteBOD root name, so instances
 * marshal directly as documents.
 */
package financing.tools.gcps.xml.jaxb.financialofferingquotebod.ims;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "FinancialOfferingQuoteBOD")
public class ImsFinancialOfferingQuoteBODElement extends FinancialOfferingQuoteBODType {
}
